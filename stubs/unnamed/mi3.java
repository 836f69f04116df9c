// Stand-in for androidx.compose.ui.graphics.Shape under its build name mi3 (NamedShape implements it).
package unnamed;

interface mi3 extends OutlineShape {
}
