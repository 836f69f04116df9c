// Stand-in for the R8 holder qa2 of outlined string concatenations.
package unnamed;

final class qa2 {
    private qa2() {
    }

    static String y(String text, int value) {
        return text + value;
    }

    static String z(String start, int value, String end) {
        return start + value + end;
    }
}
