// Stand-in for the R8 holder RuntimeUtils: dagger.hilt.EntryPoints.get as getEntryPoint(entryPoint, component).
package unnamed;

class RuntimeUtils {
    public static Object getEntryPoint(Class entryPoint, Object component) {
        return PlatformUtils.getEntryPoint(component, entryPoint);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }
}
