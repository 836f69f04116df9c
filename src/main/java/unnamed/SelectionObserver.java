package unnamed;

/**
 * Marker interface: a BaseObserver subtype that adds no members.
 */
public interface SelectionObserver extends BaseObserver { }
