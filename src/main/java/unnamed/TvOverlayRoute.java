/*
 * Builds one fo0 at construction holding a KeyedEntry of the block and page at the given cursor; q
 * returns that same fo0 on every call.
 */
package unnamed;

public final class TvOverlayRoute extends f62 {
    public final fo0 content;

    public TvOverlayRoute(l72 page, ContentBlock contentBlock, int cursor) {
        fo0 group = new fo0();
        group.c(cursor, new KeyedEntry(contentBlock, page));
        this.content = group;
    }

    @Override
    public final fo0 q() {
        return this.content;
    }
}
