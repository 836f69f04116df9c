// Stand-in for the two-action target that CallbackAdapter calls (library unidentified).
package unnamed;

public interface ActionTarget {
    void performPrimary();

    void performSecondary();
}
