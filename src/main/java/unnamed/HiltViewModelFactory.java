/*
 * Creates ViewModel instances in one of two ways chosen by kind. Kind 0 takes the entry point from
 * the activity in source and wraps a new retained component from its app component, together with
 * the creation extras, in a retained-component view model. Any other kind builds a view-model
 * component from a component builder and the saved state in the extras. It maps 75 providers by
 * key and creates the requested class either from a plain provider or through an assisted factory
 * plus the creation callback in the extras. Then it registers a closeable that dispatches the
 * lifecycle's cleared event. The one-argument create always throws.
 */
package unnamed;

import com.myiptvmax.player.MainActivity;

import java.io.Closeable;

public final class HiltViewModelFactory implements ModelFactory {
    /**
     * Chooses the branch in createViewModel; source must be the activity when this is 0 and a
     * ViewModelComponentBuilder otherwise, or the cast there throws ClassCastException.
     */
    public final int kind;
    public final Object source;

    public HiltViewModelFactory(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override // unnamed.ModelFactory
    public final ViewModel create(Class modelClass) {
        // Both branches throw the same exception, so only the two-argument creation path works.
        int i = this.kind;
        switch (i) {
            case 0:
                throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
            default:
                throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
    }

    @Override // unnamed.ModelFactory
    public final ViewModel createViewModel(Class modelClass, CreationArgs creationArgs) {
        int i = this.kind;
        switch (i) {
            case 0: {
                // The extras are wrapped before the entry point is looked up; the app component it
                // yields seeds a fresh retained component each call.
                ExtrasHolder extrasHolder = new ExtrasHolder(creationArgs);
                AppComponent appComponent = ((AppComponent) (ActivityEntryPoint) PlatformUtils.getEntryPoint((MainActivity) this.source, ActivityEntryPoint.class)).appComponent;
                RetainedComponent retainedComponent = new RetainedComponent(appComponent);
                return new RetainedComponentViewModel(retainedComponent, extrasHolder);
            }
            default: {
                // A new lifecycle per created view model; the closeable registered at the end
                // dispatches its cleared event when the view model's closeables are closed.
                RetainedLifecycle lifecycle = new RetainedLifecycle();
                Class<ViewModelEntryPoint> entryPointClass = ViewModelEntryPoint.class;
                ViewModelComponentBuilder componentBuilder = (ViewModelComponentBuilder) this.source;
                // Saved-state values are built from the creation args and passed into the new
                // component with the builder's app and retained components.
                SavedStateValues savedState = SavedStates.create(creationArgs);
                ViewModelComponent component = new ViewModelComponent(componentBuilder.appComponent, componentBuilder.retainedComponent, savedState);
                ViewModelComponent entryPoint = (ViewModelComponent) (ViewModelEntryPoint) RuntimeUtils.getEntryPoint(entryPointClass, component);
                entryPoint.getClass();
                // Capacity 75 matches the 75 entries put below. Keep the two in step when adding
                // providers.
                CommonUtils.checkNonNegative("expectedSize", 75);
                ProviderMapBuilder mapBuilder = new ProviderMapBuilder(75);
                // Keys mix short names and simple class names; because lookup below uses
                // getSimpleName, a class is found only when its simple name equals a key exactly,
                // so any class named SearchViewModel, whatever its package, matches the
                // SearchViewModel entry.
                mapBuilder.put("b4", entryPoint.providerB4);
                mapBuilder.put("f5", entryPoint.providerF5);
                mapBuilder.put("ej0", entryPoint.providerEj0);
                mapBuilder.put("qj0", entryPoint.providerQj0);
                mapBuilder.put("tj0", entryPoint.providerTj0);
                mapBuilder.put("vj0", entryPoint.providerVj0);
                mapBuilder.put("rl0", entryPoint.providerRl0);
                mapBuilder.put("ao0", entryPoint.providerAo0);
                mapBuilder.put("rw0", entryPoint.providerRw0);
                mapBuilder.put("kz0", entryPoint.providerKz0);
                mapBuilder.put("kf1", entryPoint.providerKf1);
                mapBuilder.put("ug1", entryPoint.providerUg1);
                mapBuilder.put("fj1", entryPoint.providerFj1);
                mapBuilder.put("qm1", entryPoint.providerQm1);
                mapBuilder.put("wx1", entryPoint.providerWx1);
                mapBuilder.put("cd2", entryPoint.providerCd2);
                mapBuilder.put("nd2", entryPoint.providerNd2);
                mapBuilder.put("ph2", entryPoint.providerPh2);
                mapBuilder.put("f63", entryPoint.providerF63);
                mapBuilder.put("p63", entryPoint.providerP63);
                mapBuilder.put("id3", entryPoint.providerId3);
                mapBuilder.put("ud3", entryPoint.providerUd3);
                mapBuilder.put("ig3", entryPoint.providerIg3);
                mapBuilder.put("sg3", entryPoint.providerSg3);
                mapBuilder.put("ok3", entryPoint.providerOk3);
                mapBuilder.put("kw3", entryPoint.providerKw3);
                mapBuilder.put("ah4", entryPoint.providerAh4);
                mapBuilder.put("ui4", entryPoint.providerUi4);
                mapBuilder.put("dj4", entryPoint.providerDj4);
                mapBuilder.put("in4", entryPoint.providerIn4);
                mapBuilder.put("av4", entryPoint.providerAv4);
                mapBuilder.put("yx4", entryPoint.providerYx4);
                mapBuilder.put("g05", entryPoint.providerG05);
                mapBuilder.put("e25", entryPoint.providerE25);
                mapBuilder.put("d95", entryPoint.providerD95);
                mapBuilder.put("ra5", entryPoint.providerRa5);
                mapBuilder.put("ev5", entryPoint.providerEv5);
                mapBuilder.put("kv5", entryPoint.providerKv5);
                mapBuilder.put("pv5", entryPoint.providerPv5);
                mapBuilder.put("tv5", entryPoint.providerTv5);
                mapBuilder.put("yx5", entryPoint.providerYx5);
                mapBuilder.put("ey5", entryPoint.providerEy5);
                mapBuilder.put("vz5", entryPoint.providerVz5);
                mapBuilder.put("n46", entryPoint.providerN46);
                mapBuilder.put("r56", entryPoint.providerR56);
                mapBuilder.put("g66", entryPoint.providerG66);
                mapBuilder.put("yr6", entryPoint.providerYr6);
                mapBuilder.put("gs6", entryPoint.providerGs6);
                mapBuilder.put("us6", entryPoint.providerUs6);
                mapBuilder.put("gt6", entryPoint.providerGt6);
                mapBuilder.put("ot6", entryPoint.providerOt6);
                mapBuilder.put("yt6", entryPoint.providerYt6);
                mapBuilder.put("hu6", entryPoint.providerHu6);
                mapBuilder.put("pu6", entryPoint.providerPu6);
                mapBuilder.put("vu6", entryPoint.providerVu6);
                mapBuilder.put("zu6", entryPoint.providerZu6);
                mapBuilder.put("hv6", entryPoint.providerHv6);
                mapBuilder.put("nv6", entryPoint.providerNv6);
                mapBuilder.put("z57", entryPoint.providerZ57);
                mapBuilder.put("e67", entryPoint.providerE67);
                mapBuilder.put("j67", entryPoint.providerJ67);
                mapBuilder.put("m67", entryPoint.providerM67);
                mapBuilder.put("LicenseViewModel", entryPoint.providerLicenseViewModel);
                mapBuilder.put("CatchUpViewModel", entryPoint.providerCatchUpViewModel);
                mapBuilder.put("ActivationViewModel", entryPoint.providerActivationViewModel);
                mapBuilder.put("ProviderSetupViewModel", entryPoint.providerProviderSetupViewModel);
                mapBuilder.put("ChannelsViewModel", entryPoint.providerChannelsViewModel);
                mapBuilder.put("PreferencesViewModel", entryPoint.providerPreferencesViewModel);
                mapBuilder.put("MovieViewModel", entryPoint.providerMovieViewModel);
                mapBuilder.put("SearchViewModel", entryPoint.providerSearchViewModel);
                mapBuilder.put("SettingsViewModel", entryPoint.providerSettingsViewModel);
                mapBuilder.put("PlayerSettingsViewModel", entryPoint.providerPlayerSettingsViewModel);
                mapBuilder.put("SectionModel", entryPoint.providerSectionModel);
                mapBuilder.put("NoticeViewModel", entryPoint.providerNoticeViewModel);
                mapBuilder.put("ConnectionChecker", entryPoint.providerConnectionChecker);
                // Looked up by the class's simple name, the keys' form. Null means no plain provider is bound.
                InstanceProvider provider = (InstanceProvider) mapBuilder.build(true).get(modelClass.getSimpleName());
                // The creation callback, if any, is read from the extras under
                // CREATION_CALLBACK_KEY and is null when absent.
                CreationExtrasKey emptyMarker = HiltExtras.CREATION_CALLBACK_KEY;
                ContentBlock contentBlock = (ContentBlock) creationArgs.entries.get(emptyMarker);
                ((ViewModelEntryPoint) RuntimeUtils.getEntryPoint(ViewModelEntryPoint.class, component)).getClass();
                // The assisted factory is looked up by class object, unlike the provider, which is
                // looked up by simple name.
                Object assistedFactory = AssistedFactories.byClass.get(modelClass);
                ViewModel viewModel;
                // Rules: with no assisted factory the callback must be absent and a provider
                // present; with one, the provider must be absent and a callback present, and the
                // callback receives the factory and returns the view model. Any other mix throws
                // before anything is created.
                if (assistedFactory == null) {
                    if (contentBlock != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (ViewModel) provider.get();
                } else {
                    if (provider != null) {
                        // The both-bound case is reported as AssertionError, while the other three
                        // failures are IllegalStateException.
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (contentBlock == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    viewModel = (ViewModel) contentBlock.invoke(assistedFactory);
                }
                // The closeable only forwards to dispatchOnCleared on the lifecycle built for this
                // call.
                Closeable closeable = lifecycle::dispatchOnCleared;
                viewModel.getClass();
                CloseableRegistry registry = viewModel.closeables;
                // With no registry the closeable is never registered; if the registry is already
                // cleared it is closed at once, so the cleared event still fires; otherwise it is
                // added under the registry lock.
                if (registry != null) {
                    if (registry.isCleared) {
                        CloseableRegistry.closeNow(closeable);
                    } else {
                        synchronized (registry.lock) {
                            registry.closeables.add(closeable);
                        }
                    }
                }
                return viewModel;
            }
        }
    }

    @Override // unnamed.ModelFactory
    public final ViewModel createViewModelFrom(ModelClassRef modelClassRef, CreationArgs creationArgs) {
        int i = this.kind;
        // Both kinds share this path, handing this factory, the class reference and the args to
        // ModelFactories.createFromRef.
        return ModelFactories.createFromRef(this, modelClassRef, creationArgs);
    }
}
