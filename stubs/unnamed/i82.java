// Stand-in for the R8 holder i82: navArgument(name) { builder } (C), kotlin setOf(vararg) (G), mutableIntStateOf (B) and the app's playback time texts (r, D).
package unnamed;

class i82 {
    public static h64 C(String name, kotlin.jvm.functions.Function1 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        return new h64(name, argument);
    }

    /** mutableIntStateOf. */
    public static vt4 B(int value) {
        return new vt4(value);
    }

    /** The app's clock text of a playback position: m:ss, or h:mm:ss from an hour on. */
    static String r(long positionMs) {
        long seconds = Math.max(0L, positionMs) / 1000L;
        long hours = seconds / 3600L;
        return hours > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60)
                : String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }

    /** The app's resume button label: "Resume" from the position, or "Play" when nothing was watched yet. */
    static String D(long positionMs, long durationMs) {
        return positionMs > 0L ? "Resume from " + r(positionMs) : "Play";
    }

    public static java.util.Set G(Object[] items) {
        return new java.util.LinkedHashSet(java.util.Arrays.asList(items));
    }
}
