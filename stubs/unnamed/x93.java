// Stand-in for Compose's LazyItemScope under its build name x93: the receiver of a lazy list item's content.
package unnamed;

class x93 extends LazyItemScope {
}
