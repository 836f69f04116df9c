package unnamed;

/** What a remote image shows, which picks its placeholder: channel logos. */
public enum ImageKind {
    ChannelLogo
}
