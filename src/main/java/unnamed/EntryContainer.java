package unnamed;

import java.util.function.BiConsumer;

/**
 * A container whose entries can be visited in pairs.
 */
public interface EntryContainer {

  /**
   * Passes each entry to {@code action}.
   */
  void forEach(BiConsumer action);

  /** Size. */
  int size();

  /** Emptiness check. */
  boolean isEmpty();
}
