// The composition local of the app's theme colours (LocalThemeColors) under its build name oz3.b; the dark theme
// where no provider binds it.
package unnamed;

final class oz3 {
    static final i86 b = CompositionLocal.of(nz3::dark);

    private oz3() {
    }
}
