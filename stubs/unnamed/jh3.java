// Stand-in for the R8 holder jh3: LocalViewModelStoreOwner.current (a), null where none is provided.
package unnamed;

class jh3 {
    public static k57 a(Composer composer) {
        return (k57) composer.consume(j20.a.local);
    }
}
