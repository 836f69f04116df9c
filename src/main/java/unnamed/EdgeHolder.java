/*
 * Provides two shared instances, Start and End, that carry no fields of their own.
 */
package unnamed;

public final class EdgeHolder extends StateFactory {
    public static final EdgeHolder Start = new EdgeHolder();
    public static final EdgeHolder End = new EdgeHolder();
}
