/*
 * Carries one home suggestion as plain fields and gives it value equality. Two suggestions are
 * equal when the target and all five strings match, with null equal to null. hashCode combines the
 * same six fields, so equal suggestions hash alike. HeroSuggestion's equality and hash rest on
 * these.
 */
package unnamed;

import java.util.Objects;

/** A home suggestion: what it opens, its id, title, subtitle, image and the eyebrow above the title. */
public final class HomeSuggestion {
    public final SuggestionTarget target;
    public final String id;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String eyebrow;

    public HomeSuggestion(SuggestionTarget type, String id, String title, String subtitle, String imageUrl, String eyebrow) {
        this.target = type;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.eyebrow = eyebrow;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HomeSuggestion)) {
            return false;
        }
        HomeSuggestion o = (HomeSuggestion) obj;
        // target is compared with ==, while the strings go through Objects.equals, so any of them
        // may be null.
        return target == o.target && Objects.equals(id, o.id) && Objects.equals(title, o.title) && Objects.equals(subtitle, o.subtitle)
                && Objects.equals(imageUrl, o.imageUrl) && Objects.equals(eyebrow, o.eyebrow);
    }

    @Override
    public int hashCode() {
        return Objects.hash(target, id, title, subtitle, imageUrl, eyebrow);
    }
}
