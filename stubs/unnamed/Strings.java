// Stand-in for Kotlin String plus under the holder name Strings (concat).
package unnamed;

final class Strings {
    static String concat(String first, Object second) {
        return first + second;
    }
}
