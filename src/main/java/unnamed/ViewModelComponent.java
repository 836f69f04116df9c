/*
 * Holds one provider per view-model key and fills in the ones the app uses, each as a lambda or
 * constructor reference. Nothing is built in the constructor: each call of a lambda creates a new
 * instance, and it reads the fields of appComponent such as providerRepository and securePrefs
 * only at that moment. Each view model takes only the shared parts it needs, mostly the provider
 * repository and the secure preferences. The saved-state values from the route are passed only to
 * e25 and to the movie view model, which depend on the screen's arguments.
 */
package unnamed;

/**
 * The view-model component (Hilt's ViewModelCImpl), built by hand: one provider per @HiltViewModel key of
 * HiltViewModelFactory. A key whose view model the app does not have keeps a null provider.
 */
public final class ViewModelComponent implements ViewModelEntryPoint {
    /**
     * These three fields keep the parts this component was made from; the lambdas below capture
     * the constructor parameters themselves, which are the same objects.
     */
    public final AppComponent appComponent;
    public final RetainedComponent retainedComponent;
    public final SavedStateValues savedState;

    public InstanceProvider providerB4;
    public InstanceProvider providerF5;
    public InstanceProvider providerEj0;
    public InstanceProvider providerQj0;
    public InstanceProvider providerTj0;
    public InstanceProvider providerVj0;
    public InstanceProvider providerRl0;
    public InstanceProvider providerAo0;
    public InstanceProvider providerRw0;
    public InstanceProvider providerKz0;
    public InstanceProvider providerKf1;
    public InstanceProvider providerUg1;
    public InstanceProvider providerFj1;
    public InstanceProvider providerQm1;
    public InstanceProvider providerWx1;
    public InstanceProvider providerCd2;
    public InstanceProvider providerNd2;
    public InstanceProvider providerPh2;
    public InstanceProvider providerF63;
    public InstanceProvider providerP63;
    public InstanceProvider providerId3;
    public InstanceProvider providerUd3;
    public InstanceProvider providerIg3;
    public InstanceProvider providerSg3;
    public InstanceProvider providerOk3;
    public InstanceProvider providerKw3;
    public InstanceProvider providerAh4;
    public InstanceProvider providerUi4;
    public InstanceProvider providerDj4;
    public InstanceProvider providerIn4;
    public InstanceProvider providerAv4;
    public InstanceProvider providerYx4;
    public InstanceProvider providerG05;
    public InstanceProvider providerE25;
    public InstanceProvider providerD95;
    public InstanceProvider providerRa5;
    public InstanceProvider providerEv5;
    public InstanceProvider providerKv5;
    public InstanceProvider providerPv5;
    public InstanceProvider providerTv5;
    public InstanceProvider providerYx5;
    public InstanceProvider providerEy5;
    public InstanceProvider providerVz5;
    public InstanceProvider providerN46;
    public InstanceProvider providerR56;
    public InstanceProvider providerG66;
    public InstanceProvider providerYr6;
    public InstanceProvider providerGs6;
    public InstanceProvider providerUs6;
    public InstanceProvider providerGt6;
    public InstanceProvider providerOt6;
    public InstanceProvider providerYt6;
    public InstanceProvider providerHu6;
    public InstanceProvider providerPu6;
    public InstanceProvider providerVu6;
    public InstanceProvider providerZu6;
    public InstanceProvider providerHv6;
    public InstanceProvider providerNv6;
    public InstanceProvider providerZ57;
    public InstanceProvider providerE67;
    public InstanceProvider providerJ67;
    public InstanceProvider providerM67;
    public InstanceProvider providerLicenseViewModel;
    public InstanceProvider providerCatchUpViewModel;
    public InstanceProvider providerActivationViewModel;
    public InstanceProvider providerProviderSetupViewModel;
    public InstanceProvider providerChannelsViewModel;
    public InstanceProvider providerPreferencesViewModel;
    public InstanceProvider providerMovieViewModel;
    public InstanceProvider providerSearchViewModel;
    public InstanceProvider providerSettingsViewModel;
    public InstanceProvider providerPlayerSettingsViewModel;
    public InstanceProvider providerSectionModel;
    public InstanceProvider providerNoticeViewModel;
    public InstanceProvider providerConnectionChecker;

    public ViewModelComponent(AppComponent appComponent, RetainedComponent retainedComponent, SavedStateValues savedState) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.savedState = savedState;
        // The home screen's view model gets the repository and the preferences; its constructor
        // starts collecting the catalogue flows and may start a sync at once.
        this.providerGt6 = () -> new gt6(appComponent.providerRepository, appComponent.securePrefs);
        // e25 needs savedState to read the route's startMs and durationMinutes, which choose
        // between the archive and the live stream.
        this.providerE25 = () -> new e25(appComponent.providerRepository, savedState);
        // The constructor reference takes no arguments, so each call gives a calendar model that
        // starts again at day 0.
        this.providerKw3 = kw3::new;
        providerLicenseViewModel = () -> new LicenseViewModel(appComponent.securePrefs);
        providerCatchUpViewModel = () -> new CatchUpViewModel(appComponent.providerRepository, appComponent.securePrefs);
        providerActivationViewModel = () -> new ActivationViewModel(appComponent.securePrefs);
        providerProviderSetupViewModel = () -> new ProviderSetupViewModel(appComponent.providerRepository);
        providerChannelsViewModel = () -> new ChannelsViewModel(appComponent.providerRepository);
        providerPreferencesViewModel = () -> new PreferencesViewModel(appComponent.securePrefs);
        this.providerYx5 = () -> new yx5(appComponent.settingsStore, appComponent.securePrefs, appComponent.providerRepository);
        // The vodId argument is null only when savedState itself is null; otherwise it is whatever
        // String.valueOf makes of the stored value.
        providerMovieViewModel = () -> new MovieViewModel(appComponent.providerRepository, appComponent.filmDownloader,
                savedState == null ? null : String.valueOf(savedState.get("vodId")));
        providerSearchViewModel = () -> new SearchViewModel(appComponent.providerRepository);
        // The settings view model is the only one here that also gets the application, the
        // settings store and the server registry, besides the preferences and the repository.
        providerSettingsViewModel = () -> new SettingsViewModel(appComponent.application, appComponent.settingsStore, appComponent.securePrefs,
                appComponent.providerRepository, appComponent.serverRegistry);
        providerPlayerSettingsViewModel = () -> new PlayerSettingsViewModel(appComponent.securePrefs);
        providerSectionModel = () -> new SectionModel(appComponent.providerRepository);
        // Built with no arguments, so nothing shared from appComponent reaches it.
        providerNoticeViewModel = NoticeViewModel::new;
        providerConnectionChecker = () -> new ConnectionChecker(appComponent.providerRepository);
    }
}
