// Stand-in for the R8 holder RuntimeUtils: dagger.hilt.EntryPoints.get as getEntryPoint(entryPoint, component), kotlinx launch$default (launch) and DisposableEffect (disposableEffect).
package unnamed;

class RuntimeUtils {
    public static Object getEntryPoint(Class entryPoint, Object component) {
        return PlatformUtils.getEntryPoint(component, entryPoint);
    }

    /** launch$default: a null context or start takes the default. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }
}
