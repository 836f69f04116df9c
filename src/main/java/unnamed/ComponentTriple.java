/*
 * Holds one PrimaryPart, one SecondaryPart and one TertiaryPart together in final fields set once
 * by the constructor.
 */
package unnamed;

public final class ComponentTriple {
  public final PrimaryPart first;
  public final SecondaryPart second;
  public final TertiaryPart third;
  
  public ComponentTriple(PrimaryPart first, SecondaryPart second, TertiaryPart third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
