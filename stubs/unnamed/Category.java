// Stand-in for the item type of CategoryList (CategoryItem's owner, not in the app).
package unnamed;

public class Category {
}
