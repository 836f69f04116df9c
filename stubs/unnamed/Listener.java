// Stand-in for the listener base interface of KeyEventHandler (library unidentified).
package unnamed;

public interface Listener {
}
