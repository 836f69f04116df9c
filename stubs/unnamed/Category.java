// Stand-in for the item type of CategoryList (CategoryItem's owner, not in the first commit).
package unnamed;

public class Category {
}
