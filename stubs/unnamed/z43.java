// Stand-in for Tink's KeyTemplate under its build name z43: holds Tink's own template.
package unnamed;

public final class z43 {
    public final com.google.crypto.tink.KeyTemplate template;

    z43(com.google.crypto.tink.KeyTemplate template) {
        this.template = template;
    }
}
