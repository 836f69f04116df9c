// Stand-in for the logger type that ComponentFactory takes (library unidentified).
package unnamed;

public abstract class Logger {
}
