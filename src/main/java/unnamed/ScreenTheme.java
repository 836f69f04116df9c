// The app's screen wrapper ScreenTheme.wrap (its theme for a TV or touch screen): composes the content; the flag and colours change no node here.
package unnamed;

final class ScreenTheme {
    static void wrap(boolean flag, Object colors, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, changed >> 6 & 14);
    }
}
