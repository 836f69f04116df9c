// Stand-in for androidx.compose.ui.unit.LayoutDirection (build name s73).
package unnamed;

enum s73 {
    Ltr,
    Rtl
}
