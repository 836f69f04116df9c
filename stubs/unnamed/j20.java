// Stand-in for the R8 holder j20: its field a is LocalViewModelStoreOwner.
package unnamed;

class j20 {
    public static final vx1 a = new vx1();
}
