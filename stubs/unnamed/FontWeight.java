// Stand-in for androidx.compose.ui.text.font.FontWeight under that name (q52 extends it).
package unnamed;

class FontWeight {
}
