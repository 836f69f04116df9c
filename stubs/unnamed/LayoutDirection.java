// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package unnamed;

enum LayoutDirection {
    Ltr,
    Rtl
}
