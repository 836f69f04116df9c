/*
 * A TagBase created from a name, which it passes unchanged to TagBase.
 */
package unnamed;

public final class NamedTag extends TagBase {
    public NamedTag(String name) {
        super(name);
    }
}
