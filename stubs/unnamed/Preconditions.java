// Stand-in for the R8 holder Preconditions: checkExpectedSize (Guava checkNonnegative) and the keep field VALUE.
package unnamed;

class Preconditions {
    public static int VALUE;

    public static int checkExpectedSize(String name, int value) {
        return CommonUtils.checkNonNegative(name, value);
    }
}
