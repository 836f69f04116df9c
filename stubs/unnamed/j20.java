// Stand-in for the R8 holder j20: its field a is LocalViewModelStoreOwner; a() gives the app's feature switches.
package unnamed;

class j20 {
    public static final vx1 a = new vx1();

    /** The app's feature switches. */
    public static AppFeatures a() {
        return AppFeatures.CURRENT;
    }
}
