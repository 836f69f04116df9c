// Stand-in for kotlin's ListBuilder (build name hf3): the list buildList fills.
package unnamed;

final class hf3 extends java.util.ArrayList {
}
