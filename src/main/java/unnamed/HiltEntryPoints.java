package unnamed;

import java.util.Collections;
import java.util.Map;

/** ActivityRetainedComponentManager's builder entry point, implemented by the app component. */
interface ActivityEntryPoint {
}

/** HiltViewModelFactory's ViewModelFactoriesEntryPoint, implemented by the view-model component. */
interface ViewModelEntryPoint {
}

/** The app component's type as DefaultMapBuilder names it. */
class Registry {
}

/** The retained component's type as DefaultMapBuilder names it. */
class Options {
}

/** The @AssistedInject view-model factories by class: the app has none. */
final class AssistedFactories {
    public static final Map byClass = Collections.emptyMap();
}
