// Stand-in for the R8 holder i82: navArgument(name) { builder } (C) and kotlin setOf(vararg) (G).
package unnamed;

class i82 {
    public static h64 C(String name, kotlin.jvm.functions.Function1 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        return new h64(name, argument);
    }

    public static java.util.Set G(Object[] items) {
        return new java.util.LinkedHashSet(java.util.Arrays.asList(items));
    }
}
