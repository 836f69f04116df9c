// Stand-in for the R8 holder x75 (A: the FastForward icon's cache).
package unnamed;

final class x75 {
    static er2 A;
}
