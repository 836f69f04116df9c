// Stand-ins for the OneSignal SDK (push and in-app messaging service, not rebuilt): the model, config and event types its pieces call.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.Dispatchers;

/** OneSignal's Model: named properties; a property read for the first time takes its default from the supplier. */
class PreferenceBase {
    public final Map<String, Object> data = new LinkedHashMap<>();

    PreferenceBase(PreferenceBase parent, String parentProperty, int defaultsMask, DefaultConstructorMarker marker) {
    }

    public final String getStringProperty(String name, Callback defaultValue) {
        return (String) getObjectProperty(name, defaultValue);
    }

    public final Object getObjectProperty(String name, Callback defaultValue) {
        synchronized (data) {
            if (!data.containsKey(name)) {
                data.put(name, defaultValue.invoke());
            }
            return data.get(name);
        }
    }
}

enum VerificationRequirement {
    UNKNOWN,
    NOT_REQUIRED,
    REQUIRED
}

/** The SDK's config model, of which IdentityVerificationHandler reads one property. */
final class IdentityConfig extends PreferenceBase {
    IdentityConfig() {
        super(null, null, 3, null);
    }

    public VerificationRequirement getUseIdentityVerification$com_onesignal_core() {
        return (VerificationRequirement) getObjectProperty("useIdentityVerification", () -> VerificationRequirement.UNKNOWN);
    }
}

interface FeatureFlags {
}

final class FeatureFlagManager implements FeatureFlags {
    public final Map<Feature, Boolean> flags = new ConcurrentHashMap<>();
}

interface StartableComponent {
    void start();
}

final class ModelChangeArgs {
}

interface ModelChangeHandler {
    void onFailure(ModelChangeArgs args, String tag);

    void onSessionChanged(PreferenceBase model, String tag);
}

/** The config model store: the current model and the handlers subscribed to its changes. */
final class SdkHolder {
    public final IdentityConfig model;
    public final ModelChangeNotifier changeNotifier = new ModelChangeNotifier();

    SdkHolder(IdentityConfig model) {
        this.model = model;
    }

    public PreferenceBase getModel() {
        return model;
    }
}

final class ModelChangeNotifier {
    public final List<ModelChangeHandler> handlers = new CopyOnWriteArrayList<>();

    public void subscribe(ModelChangeHandler handler) {
        handlers.add(handler);
    }
}

interface BooleanCallback {
    void invoke(boolean value);
}

enum DeviceType {
    Fire(2),
    Android(1),
    Huawei(13);

    private final int value;

    DeviceType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}

interface DeviceService {
    DeviceType getDeviceType();
}

/** The services an in-app-message impression is built from. */
final class ImpressionContext {
    public final Object deviceService;

    ImpressionContext(Object deviceService) {
        this.deviceService = deviceService;
    }
}

enum DeliveryChannel {
    EMAIL,
    SMS,
    PUSH
}

/** OneSignal's IEventNotifier (subscribe), also under the name ql2. */
interface ListenerRegistry {
    void addListener(Object listener);
}

interface ql2 extends ListenerRegistry {
}

/** The body that ObserverList.collectInBackground hands to the background scope: the action on every listener. */
final class CollectInBackgroundBlock implements Runnable {
    public final ObserverList owner;
    public final Function1 action;

    CollectInBackgroundBlock(ObserverList owner, Function1 action, Object continuation) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void run() {
        owner.forEachListener(action);
    }
}

final class BackgroundTask implements Runnable {
    public final Runnable block;

    BackgroundTask(Runnable block, Object continuation) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}

/** Runs tasks on kotlinx.coroutines' IO dispatcher. */
final class BackgroundScope {
    private BackgroundScope() {
    }

    static void launch(Runnable task) {
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, task);
    }
}
