// Stand-in for Alignment.Vertical under the name VerticalAlignment (oz extends it).
package unnamed;

interface VerticalAlignment {
}
