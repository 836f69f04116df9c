package unnamed;

/** EpgDisplay's companion object; no member of it is used. */
public final class EpgDisplayCompanion {
}
