// Stand-in for the R8 outline of a data class's hash step under the name StringUtil: (hash + s.hashCode()) * multiplier.
package unnamed;

final class StringUtil {
    static int hashWith(String s, int hash, int multiplier) {
        return (hash + s.hashCode()) * multiplier;
    }
}
