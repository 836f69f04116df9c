// Stand-in for LocalViewModelStoreOwner: its current owner (a), null where none is provided.
package unnamed;

class LocalViewModelStoreOwner {
    public static k57 a(Composer composer) {
        return (k57) composer.consume(j20.a.local);
    }
}
