// Stand-in for the R8 holder u07: viewModel(modelClass, owner, factory, extras) (p): the owner's stored model or a new one.
package unnamed;

class u07 {
    public static ViewModel p(Class modelClass, k57 owner, ue2 factory, r21 extras, Composer composer) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel model = store.get(key);
        if (!modelClass.isInstance(model)) {
            ue2 chosen = factory != null ? factory
                    : owner instanceof wd2 ? ((wd2) owner).getDefaultViewModelProviderFactory() : new SavedStateViewModelFactory(null, owner, null);
            model = chosen.createViewModel(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }
}
