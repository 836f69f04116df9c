// Stand-in for the R8 holder ComposeMediaUtils: the Live Preview and Privacy Policy icons, and the channel-type tabs that MovieDetailLambda restarts.
package unnamed;

final class ComposeMediaUtils {
    private static er2 livePreview;
    private static er2 privacyPolicy;

    private ComposeMediaUtils() {
    }

    /** Icons.Filled.PlayCircle. */
    static er2 livePreviewIcon() {
        if (livePreview == null) {
            livePreview = new er2("Filled.PlayCircle");
        }
        return livePreview;
    }

    /** Icons.Filled.Policy. */
    static er2 privacyPolicyIcon() {
        if (privacyPolicy == null) {
            privacyPolicy = new er2("Filled.Policy");
        }
        return privacyPolicy;
    }

    /** Only MovieDetailLambda (its restart kind 4) calls ChannelTypeTabs; its screen is not in the first commit, so it composes nothing. */
    static void ChannelTypeTabs(f72 first, f72 second, f72 third, e72 fourth, e72 fifth, e72 sixth, ProgressState state, Composer composer,
            int changed) {
    }
}
