// Stand-ins for Hilt's runtime (dagger.hilt.android.internal.*, EntryPoints, Provider, ImmutableMap.Builder) under the names the code uses.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** SavedStateHandleHolder: the extras the retained component was created with. */
final class ExtrasHolder {
    final CreationArgs extras;

    ExtrasHolder(CreationArgs extras) {
        this.extras = extras;
    }
}

/** ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: keeps the retained component across configuration changes. */
final class RetainedComponentViewModel extends ViewModel {
    final RetainedComponent component;
    final ExtrasHolder extrasHolder;

    RetainedComponentViewModel(RetainedComponent component, ExtrasHolder extrasHolder) {
        this.component = component;
        this.extrasHolder = extrasHolder;
    }
}

/** RetainedLifecycleImpl: told when its view model is cleared. */
final class RetainedLifecycle {
    boolean cleared;

    public void dispatchOnCleared() {
        cleared = true;
    }
}

/** EntryPointAccessors.fromApplication: the component of whatever holds it, as the entry point type. */
final class PlatformUtils {
    public static Object getEntryPoint(Object holder, Class entryPoint) {
        Object component = holder instanceof GeneratedComponentManager
                ? ((GeneratedComponentManager) holder).generatedComponent() : holder;
        return entryPoint.cast(component);
    }

    /** Compose Matrix timesAssign: a = a x b over 4x4 floats. */
    public static void multiply(float[] a, float[] b) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int i = 0; i < 4; i++) {
                    sum += a[row * 4 + i] * b[i * 4 + col];
                }
                result[row * 4 + col] = sum;
            }
        }
        System.arraycopy(result, 0, a, 0, 16);
    }
}

/** HiltViewModelFactory.CREATION_CALLBACK_KEY. */
final class HiltExtras {
    public static final CreationExtrasKey CREATION_CALLBACK_KEY = new CreationExtrasKey("creationCallback");
}

/** javax.inject.Provider. */
interface InstanceProvider {
    Object get();
}

/** ImmutableMap.Builder: keys in insertion order; build(true) refuses a repeated key. */
class MapBuilder {
    private final Map<Object, Object> entries;
    private int puts;

    MapBuilder(int expectedSize) {
        entries = new LinkedHashMap<>(Math.max(expectedSize, 1) * 2);
    }

    public MapBuilder put(Object key, Object value) {
        puts++;
        entries.put(key, value);
        return this;
    }

    public Map build(boolean throwOnDuplicateKey) {
        if (throwOnDuplicateKey && puts != entries.size()) {
            throw new IllegalArgumentException("Multiple entries with same key");
        }
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}

final class ProviderMapBuilder extends MapBuilder {
    ProviderMapBuilder(int expectedSize) {
        super(expectedSize);
    }
}

/** dagger.hilt.android.lifecycle.HiltViewModelFactory: view models whose simple name is a Hilt key come from the Hilt factory, the rest from the delegate. */
final class DefaultViewModelFactories implements ue2 {
    final DefaultRegistry keys;
    final ue2 hiltFactory;
    final ue2 delegate;

    DefaultViewModelFactories(DefaultRegistry keys, ue2 hiltFactory, ue2 delegate) {
        this.keys = keys;
        this.hiltFactory = hiltFactory;
        this.delegate = delegate;
    }

    @Override
    public ViewModel createViewModel(Class modelClass, CreationArgs extras) {
        return (keys.contains(modelClass.getSimpleName()) ? hiltFactory : delegate).createViewModel(modelClass, extras);
    }
}

/** Hilt's generated activity component interfaces that DefaultMapBuilder implements. */
interface DefaultMapFactory {
    DefaultRegistry createDefaults();
}

interface Initializer {
}

interface Exporter {
}

interface Resolvable {
}

/** The view-model key set (LazyClassKeyMap of DefaultViewModelFactories). */
final class DefaultRegistry {
    final Map keys;

    DefaultRegistry(Map keys, int kind) {
        this.keys = keys;
    }

    boolean contains(String key) {
        return Boolean.TRUE.equals(keys.get(key));
    }
}
