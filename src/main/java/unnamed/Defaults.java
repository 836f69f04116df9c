/*
 * Holds one shared DefaultScheme built from NodeFactory.DEFAULT, for static access.
 */
package unnamed;

public abstract class Defaults {
    public static final DefaultScheme defaultScheme = new DefaultScheme(NodeFactory.DEFAULT);

}
