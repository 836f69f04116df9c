/*
 * Holds defaultSchema, a Kotlin lazy value produced by DefaultFactory.INSTANCE on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ProtoDefaults {
  public static final Lazy defaultSchema = LazyKt.lazy(DefaultFactory.INSTANCE);
}
