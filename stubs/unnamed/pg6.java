// Stand-in for the R8 holder pg6: Updater.set (f), arguments in the build's order.
package unnamed;

class pg6 {
    public static void f(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
