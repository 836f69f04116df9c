package unnamed;

/**
 * Holds only the static constant ZERO, which is always 0.
 */
public abstract class ConstantsBase extends BaseModel {
    public static final int ZERO;

    static {
        ZERO = 0;
    }
}
