// Stand-in for a boxed Compose Color under the name ColorValue (sp0 extends it).
package unnamed;

class ColorValue {
}
