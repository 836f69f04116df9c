// Stand-in for the R8 holder op0 of kotlin's buildList: A makes the builder, s ends it.
package unnamed;

public final class op0 {
    private op0() {
    }

    static ListBuilder A() {
        return new ListBuilder();
    }

    static java.util.List s(ListBuilder builder) {
        return java.util.Collections.unmodifiableList(builder);
    }
}
