package unnamed;

/** The app's feature switches; j20.a() gives the one set. g: Multi-Screen is offered (off unless turned on). */
public final class AppFeatures {
    static final AppFeatures CURRENT = new AppFeatures();
    public volatile boolean g;
}
