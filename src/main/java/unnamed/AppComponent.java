package unnamed;

import android.app.Application;
import android.content.Context;
import com.myiptvmax.player.data.local.SecurePrefs;
import com.myiptvmax.player.data.local.ServerRegistry;
import com.myiptvmax.player.data.repository.ProviderRepository;

/**
 * The app's singleton component (Hilt's SingletonC), built by hand once per process: the application and the
 * singletons the view models are made with.
 */
public class AppComponent extends Registry implements ActivityEntryPoint {
    private static AppComponent instance;

    public final AppComponent appComponent = this;
    public final Application application;
    public final SecurePrefs securePrefs;
    public final ServerRegistry serverRegistry;
    public final ProviderRepository providerRepository;
    public final SettingsStore settingsStore;
    public final com.myiptvmax.player.data.repository.FilmDownloader filmDownloader;
    public final AccountSwitchModel accountSwitch;

    AppComponent(Application application) {
        this.application = application;
        this.securePrefs = new SecurePrefs(application);
        this.serverRegistry = new ServerRegistry(securePrefs);
        this.providerRepository = new ProviderRepository(securePrefs, serverRegistry);
        this.settingsStore = new SettingsStore(securePrefs, providerRepository);
        this.filmDownloader = new com.myiptvmax.player.data.repository.FilmDownloader(new java.io.File(application.getFilesDir(), "downloads"));
        this.accountSwitch = new AccountSwitchModel(securePrefs, providerRepository);
    }

    public static synchronized AppComponent of(Context context) {
        // One component per application (a test run makes a new application for each test).
        if (instance == null || instance.application != context.getApplicationContext()) {
            instance = new AppComponent((Application) context.getApplicationContext());
        }
        return instance;
    }

    /**
     * The activity's default view-model factory as Hilt wires it: the retained component lives in a view model of the
     * activity; view models whose simple name is a key of DefaultMapBuilder come from HiltViewModelFactory kind 1,
     * the rest from the activity's own factory.
     */
    public static ue2 activityFactory(ComponentActivity activity, ue2 delegate) {
        RetainedComponentViewModel retained = (RetainedComponentViewModel) u07.p(RetainedComponentViewModel.class, activity,
                new HiltViewModelFactory(0, activity), activity.d(), null);
        AppComponent app = retained.component.appComponent;
        DefaultRegistry keys = new DefaultMapBuilder(app, retained.component).createDefaults();
        return new DefaultViewModelFactories(keys, new HiltViewModelFactory(1,
                new ViewModelComponentBuilder(app, retained.component)), delegate);
    }
}
