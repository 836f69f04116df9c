// Stand-in for the R8 holder sc2: createHiltViewModelFactory(owner) (t), the owner's default factory; the app's parental-lock test (J).
package unnamed;

class sc2 {
    public static ue2 t(k57 owner, Composer composer) {
        return owner instanceof wd2 ? ((wd2) owner).getDefaultViewModelProviderFactory() : null;
    }

    /** Whether the parental lock keeps a locked item shut: locked while the lock is set. */
    public static boolean J(boolean locked, boolean lockSet) {
        return locked && lockSet;
    }
}
