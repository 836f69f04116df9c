// Stand-in for the configuration type that ComponentFactory takes (library unidentified).
package unnamed;

public interface Configuration {
}
