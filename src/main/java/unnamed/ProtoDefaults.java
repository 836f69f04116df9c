package unnamed;

public abstract class ProtoDefaults {
  /**
   * Created once when the class loads and shared by every user.
   */
  public static final LazyDefault defaultSchema = new LazyDefault(DefaultFactory.INSTANCE);
}
