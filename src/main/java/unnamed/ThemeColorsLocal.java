// The composition local of the app's dialog and screen colours under the holder ThemeColorsLocal (current = ThemeLocals.THEME).
package unnamed;

final class ThemeColorsLocal {
    static final i86 current = ThemeLocals.THEME;
}
