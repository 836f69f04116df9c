// Stand-in for the holder interface that DelegatingHolder implements (library unidentified).
package unnamed;

public interface Holder {
}
