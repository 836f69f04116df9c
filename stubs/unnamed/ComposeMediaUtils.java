// Stand-in for the R8 holder ComposeMediaUtils: the Live Preview and Privacy Policy icons; the app's channel-type tabs (ChannelTypeTabs) that MovieDetailLambda restarts.
package unnamed;

final class ComposeMediaUtils {
    private static ItemData livePreview;
    private static ItemData privacyPolicy;

    private ComposeMediaUtils() {
    }

    /** Icons.Filled.PlayCircle. */
    static ItemData livePreviewIcon() {
        if (livePreview == null) {
            livePreview = new ItemData("Filled.PlayCircle");
        }
        return livePreview;
    }

    /** Icons.Filled.Policy. */
    static ItemData privacyPolicyIcon() {
        if (privacyPolicy == null) {
            privacyPolicy = new ItemData("Filled.Policy");
        }
        return privacyPolicy;
    }

    /** Only MovieDetailLambda (its restart kind 4) calls ChannelTypeTabs; its screen is not in the app, so it composes nothing. */
    static void ChannelTypeTabs(f72 first, f72 second, f72 third, e72 fourth, e72 fifth, e72 sixth, ProgressState state, Composer composer,
            int changed) {
    }
}
