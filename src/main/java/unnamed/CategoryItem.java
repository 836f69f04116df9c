/*
 * Pairs the Category found at index in a list with a separate offset and a label path; the index
 * field stores categoryOffset, not the lookup index.
 */
package unnamed;

public final class CategoryItem {
   public final Category item;
   public final int index;
   public final String label;

   public CategoryItem(CategoryList list, int index, int categoryOffset, String path) {
      this.item = (Category)list.items.get(index);
      this.index = categoryOffset;
      this.label = path;
   }
}
