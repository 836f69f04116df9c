// Stand-in for kotlin.collections.EmptyList under its build name so1 (m = the instance).
package unnamed;

final class so1 {
    public static final java.util.List m = java.util.Collections.emptyList();
}
