// Stand-in for the R8 holder j92, the build name of StateFactory (same members).
package unnamed;

final class j92 extends StateFactory {
}
