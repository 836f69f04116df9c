package unnamed;

public final class ModuleCoordinates {
   public final String group;
   public final String name;
   public final long[] sizes;
   public final nr1[] entries;
   public ModuleCoordinates(String group, String name, long[] sizes, nr1[] entries) {
      this.group = group;
      this.name = name;
      this.sizes = sizes;
      this.entries = entries;
   }
   /**
    * Joins the two fields with a slash, for example group "a" and name "b" give "a/b".
    */
   public final String toPath() {
      return this.group + "/" + this.name;
   }
}
