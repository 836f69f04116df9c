// Stand-in for the R8 holder RuntimeUtils: dagger.hilt.EntryPoints.get as getEntryPoint(entryPoint, component).
package unnamed;

class RuntimeUtils {
    public static Object getEntryPoint(Class entryPoint, Object component) {
        return PlatformUtils.getEntryPoint(component, entryPoint);
    }
}
