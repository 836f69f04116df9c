/*
 * Provider that builds a new object on every get(), choosing the recipe by kind. Kind 0 pairs the
 * context held by the first source with a dependency fetched from the second. Any other kind
 * composes a fresh clock, mapping and defaults with the config from the first source, and hands
 * over the second source itself.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory implements ValueProvider {
    public final int kind;
    public final SourceProvider first;
    public final SourceProvider second;

    public ProviderFactory(SourceProvider first, SourceProvider second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.ValueProvider
    public final Object get() {
        int kind = this.kind;
        SourceProvider first = this.first;
        switch (kind) {
            case 0: {
                // Kind 0 requires first to be an InstanceFactory and second an InstanceProvider;
                // anything else throws ClassCastException.
                Context context = (Context) ((InstanceFactory) first).instance;
                ServiceDependency dependency = (ServiceDependency) ((InstanceProvider) this.second).get();
                return new ContextBoundService(context, dependency);
            }
            default: {
                DefaultClock clock = new DefaultClock();
                MappingLambdas mapping = new MappingLambdas(28);
                ModuleConfig config = (ModuleConfig) first.get();
                ConfigDefaults defaults = ConfigDefaults.DEFAULT;
                SourceProvider second = this.second;
                // The second source is passed as a provider, not as a resolved value.
                return new ComposedService(clock, mapping, defaults, config, second);
            }
        }
    }
}
