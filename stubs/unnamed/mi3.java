// Stand-in for Compose's Shape under its build name mi3 (RectangleShape's type).
package unnamed;

interface mi3 extends OutlineShape {
}
