// Stand-in for kotlin's lazy value (SynchronizedLazyImpl) under the build name LazyDefault, with its initializer DefaultFactory.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

final class LazyDefault {
    private final Lazy lazy;

    LazyDefault(Callback initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    Object getValue() {
        return lazy.getValue();
    }
}

/** The initializer of ProtoDefaults' default schema: an empty schema. */
final class DefaultFactory extends FunctionBase implements Callback {
    static final DefaultFactory INSTANCE = new DefaultFactory();

    private DefaultFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new java.util.LinkedHashMap<>();
    }
}
