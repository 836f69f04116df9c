// The kind of picture a remote image shows (ImageType in MovieDetailLambda): it picks the placeholder.
package unnamed;

public enum PlaceholderKind {
    Poster,
    ChannelLogo,
    Backdrop
}
