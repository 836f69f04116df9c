package unnamed;

/** Images from the provider's addresses (ProgramListItem calls the holder RemoteImageKt). */
public final class RemoteImages {
    private RemoteImages() {
    }

    /**
     * An Image node described by contentDescription, naming the address it shows; with no address it shows the
     * placeholder of its kind. Nothing is fetched or drawn here.
     */
    public static void RemoteImage(String url, Object placeholder, ImageKind kind, vx3 modifier, String contentDescription,
            Object contentScale, long tint, int flags, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.startLeaf("Image", modifier);
        node.detail = url != null ? url : kind + " placeholder";
        node.contentDescription = contentDescription;
        composer.endNode();
    }
}
