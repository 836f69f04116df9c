// Stand-in for the R8 holder i82: navArgument(name) { builder } (C).
package unnamed;

class i82 {
    public static h64 C(String name, kotlin.jvm.functions.Function1 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        return new h64(name, argument);
    }
}
