// Stand-in for the outline that makes and stores a remembered FocusRequester, under the hand-renamed holder FocusHandles.
package unnamed;

final class FocusHandles {
    private FocusHandles() {
    }

    static x32 create(Composer composer) {
        return bo0.t(composer);
    }
}
