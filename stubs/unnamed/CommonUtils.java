// Stand-in for the R8 holder CommonUtils: Guava's CollectPreconditions.checkNonnegative (checkNonNegative).
package unnamed;

class CommonUtils {
    public static int checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
