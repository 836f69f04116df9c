// Stand-in for the R8 holder sc2: createHiltViewModelFactory(owner) (t), the owner's default factory.
package unnamed;

class sc2 {
    public static ue2 t(k57 owner, Composer composer) {
        return owner instanceof wd2 ? ((wd2) owner).getDefaultViewModelProviderFactory() : null;
    }
}
