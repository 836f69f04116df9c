// Stand-in for kotlin.collections.builders.ListBuilder (hf3): the list buildList fills.
package unnamed;

final class hf3 extends java.util.ArrayList<Object> {
}
