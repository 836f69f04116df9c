// Stand-in for the delegate type that DelegatingHolder keeps (library unidentified).
package unnamed;

public interface Delegate {
}
