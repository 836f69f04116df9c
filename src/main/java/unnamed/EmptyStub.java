/*
 * A concrete subclass of StubBase that declares no members of its own.
 */
package unnamed;

public final class EmptyStub extends StubBase {
}
