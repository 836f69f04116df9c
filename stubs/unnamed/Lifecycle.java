// Stand-ins for androidx.lifecycle: ViewModel, ViewModelStore(Owner), factories and CreationExtras under the names the code uses.
package unnamed;

import android.app.Application;
import android.os.Bundle;
import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** ViewModelImpl's closeables (CloseableRegistry). */
final class CloseableRegistry {
    public volatile boolean isCleared;
    public final Object lock = new Object();
    public final Set<Closeable> closeables = new LinkedHashSet<>();

    void clear() {
        isCleared = true;
        synchronized (lock) {
            for (Closeable closeable : closeables) {
                closeNow(closeable);
            }
            closeables.clear();
        }
    }

    public static void closeNow(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}

/** ViewModelStore: view models by key. */
final class ViewModelStore {
    private final Map<String, ViewModel> models = new LinkedHashMap<>();

    ViewModel get(String key) {
        return models.get(key);
    }

    void put(String key, ViewModel model) {
        ViewModel old = models.put(key, model);
        if (old != null) {
            old.clear();
        }
    }

    void clear() {
        for (ViewModel model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}

/** ViewModelStoreOwner (k57). */
interface k57 {
    ViewModelStore getViewModelStore();
}

/** HasDefaultViewModelProviderFactory (wd2): d() = default CreationExtras. */
interface wd2 {
    r21 d();

    ue2 getDefaultViewModelProviderFactory();
}

/** CreationExtras (CreationArgs, build name r21): the entries a factory may read. */
class CreationArgs {
    public final Map<Object, Object> entries;

    CreationArgs(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}

class r21 extends CreationArgs {
    r21(Map<Object, Object> entries) {
        super(entries);
    }
}

/** CreationExtras.Empty (q21.b). */
final class q21 extends r21 {
    public static final q21 b = new q21();

    private q21() {
        super(new HashMap<>());
    }
}

/** Keys of the extras the lifecycle and Hilt stand-ins read. */
final class CreationExtrasKey {
    static final CreationExtrasKey APPLICATION = new CreationExtrasKey("application");
    static final CreationExtrasKey DEFAULT_ARGS = new CreationExtrasKey("defaultArgs");
    final String name;

    CreationExtrasKey(String name) {
        this.name = name;
    }

    static r21 extras(Application application, Bundle args) {
        Map<Object, Object> entries = new HashMap<>();
        entries.put(APPLICATION, application);
        if (args != null) {
            entries.put(DEFAULT_ARGS, args);
        }
        return new r21(entries);
    }

    @Override
    public String toString() {
        return name;
    }
}

/** SavedStateHandle (SavedStateValues): the values a view model starts with (the route's arguments). */
class SavedStateValues {
    final Map<String, Object> values = new HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}

/** SavedStateHandleSupport.createSavedStateHandle (SavedStates.create): filled from the extras' default args. */
final class SavedStates {
    public static SavedStateValues create(CreationArgs extras) {
        SavedStateValues handle = new SavedStateValues();
        Object args = extras.get(CreationExtrasKey.DEFAULT_ARGS);
        if (args instanceof Bundle) {
            Bundle bundle = (Bundle) args;
            for (String key : bundle.keySet()) {
                handle.set(key, bundle.get(key));
            }
        }
        return handle;
    }
}

/** KClass of a view model (ModelClassRef). */
interface ModelClassRef {
    Class getJavaClass();
}

/** ViewModelProvider.Factory under its fuller name: create(Class), create(Class, extras), create(KClass, extras). */
interface ModelFactory extends ue2 {
    ViewModel create(Class modelClass);

    ViewModel createViewModelFrom(ModelClassRef modelClassRef, CreationArgs extras);
}

/** The Factory interface's default create(KClass, extras) (ModelFactories.createFromRef). */
final class ModelFactories {
    public static ViewModel createFromRef(ue2 factory, ModelClassRef modelClassRef, CreationArgs extras) {
        return factory.createViewModel(modelClassRef.getJavaClass(), extras);
    }
}

/** SavedStateViewModelFactory: view models with a (SavedStateValues) or a no-argument constructor. */
final class SavedStateViewModelFactory implements ue2 {
    final Application application;
    final Bundle defaultArgs;

    SavedStateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public ViewModel createViewModel(Class modelClass, CreationArgs extras) {
        try {
            for (java.lang.reflect.Constructor constructor : modelClass.getDeclaredConstructors()) {
                Class[] types = constructor.getParameterTypes();
                if (types.length == 1 && types[0] == SavedStateValues.class) {
                    constructor.setAccessible(true);
                    return (ViewModel) constructor.newInstance(SavedStates.create(extras));
                }
            }
            java.lang.reflect.Constructor constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (ViewModel) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}

/** LifecycleRegistry with LifecycleEventObserver: observers hear each event the activity moves through. */
final class LifecycleRegistry {
    private final java.util.List<LifecycleEventObserver> observers = new java.util.ArrayList<>();
    String state = "INITIALIZED";

    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
    }

    void handle(String event, Object source) {
        state = event;
        for (LifecycleEventObserver observer : new java.util.ArrayList<>(observers)) {
            observer.onStateChanged(source, event);
        }
    }
}

interface LifecycleEventObserver {
    void onStateChanged(Object source, String event);
}

/** LocalViewModelStoreOwner (the object j20.a, type vx1): the owner hiltViewModel() reads. */
final class vx1 {
    final CompositionLocal local = CompositionLocal.of(() -> null);
}

/** LifecycleEventObserver under its other name: hears the event as a LifecycleEvent. */
interface LifecycleEventHandler extends LifecycleEventObserver {
    void onLifecycleEvent(LifecycleSource source, LifecycleEvent event);

    @Override
    default void onStateChanged(Object source, String event) {
        onLifecycleEvent(source instanceof LifecycleSource ? (LifecycleSource) source : null, LifecycleEvent.valueOf(event));
    }
}

/** LifecycleOwner. */
interface LifecycleSource {
}

/** Lifecycle.Event. */
enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
