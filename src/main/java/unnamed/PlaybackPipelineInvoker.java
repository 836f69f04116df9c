/*
 * Acts as a two-argument j72 callback: invoke takes a composer and an Integer, derives two flag
 * words with sb2.S, and forwards them with the nine Callback fields, config, options, enabled and
 * retryCount in a fixed positional order. The fields are set once in the constructor, so every
 * call passes the same values apart from the composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the arguments for one NavigationBarKt.navigationBar call and supplies them each time invoke
 * runs. The composer comes from the call, not from the fields.
 */
public final class PlaybackPipelineInvoker implements j72 {
    public final Callback stateProvider;
    public final Callback eventProvider;
    public final Callback scopeProvider;
    public final Callback timerProvider;
    public final Callback clockProvider;
    public final Callback loaderProvider;
    public final Callback cacheProvider;
    public final Callback logProvider;
    public final Callback errorProvider;
    public final vx3 config;
    public final x32 options;
    public final boolean enabled;
    public final int primaryTimeout;
    public final int secondaryTimeout;
    public final int retryCount;

    public PlaybackPipelineInvoker(Callback stateProvider, Callback eventProvider, Callback scopeProvider, Callback timerProvider, Callback clockProvider, Callback loaderProvider, Callback cacheProvider, Callback logProvider, Callback errorProvider, vx3 config, x32 options, boolean enabled, int primaryTimeout, int secondaryTimeout, int retryCount) {
        this.stateProvider = stateProvider;
        this.eventProvider = eventProvider;
        this.scopeProvider = scopeProvider;
        this.timerProvider = timerProvider;
        this.clockProvider = clockProvider;
        this.loaderProvider = loaderProvider;
        this.cacheProvider = cacheProvider;
        this.logProvider = logProvider;
        this.errorProvider = errorProvider;
        this.config = config;
        this.options = options;
        this.enabled = enabled;
        this.primaryTimeout = primaryTimeout;
        this.secondaryTimeout = secondaryTimeout;
        this.retryCount = retryCount;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // first must be a yu0, and second must be a non-null Integer, since its cast and getClass
        // call throw otherwise; the Integer's value is otherwise unused.
        yu0 composer = (yu0)first;
        ((Integer)second).getClass();
        // Bit 0 is forced on before sb2.S: primaryTimeout 6 becomes 7, and 7 stays 7.
        // secondaryTimeout reaches sb2.S unchanged.
        int primaryFlags = sb2.S(this.primaryTimeout | 1);
        int secondaryFlags = sb2.S(this.secondaryTimeout);
        // Arguments follow field order with the composer inserted after enabled, then the two
        // sb2.S results, then retryCount unmodified.
        NavigationBarKt.navigationBar(this.stateProvider, this.eventProvider, this.scopeProvider, this.timerProvider, this.clockProvider, this.loaderProvider, this.cacheProvider, this.logProvider, this.errorProvider, this.config, this.options, this.enabled, composer, primaryFlags, secondaryFlags, this.retryCount);
        // The navigationBar result is ignored, and Unit.INSTANCE is always returned.
        return Unit.INSTANCE;
    }
}
