// Stand-in for the list that CategoryItem picks its item from (its owner is not in the app).
package unnamed;

public class CategoryList {
    public final java.util.List items;

    public CategoryList(java.util.List items) {
        this.items = items;
    }
}
