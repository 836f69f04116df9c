package unnamed;

/** The activity-retained component (Hilt's ActivityRetainedCImpl), built by hand. */
public final class RetainedComponent extends Options {
    public final AppComponent appComponent;

    public RetainedComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
