package unnamed;

/**
 * Declares no members of its own; everything comes from DelayKt.
 */
public abstract class AbstractBase extends DelayKt {
}
