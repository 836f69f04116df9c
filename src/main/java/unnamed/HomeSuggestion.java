package unnamed;

import java.util.Objects;

/** A home suggestion: a its kind, b the id, c title, d subtitle, e image, f the eyebrow above the title. */
public final class HomeSuggestion {
    public final SuggestionTarget a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public HomeSuggestion(SuggestionTarget type, String id, String title, String subtitle, String imageUrl, String eyebrow) {
        this.a = type;
        this.b = id;
        this.c = title;
        this.d = subtitle;
        this.e = imageUrl;
        this.f = eyebrow;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HomeSuggestion)) {
            return false;
        }
        HomeSuggestion o = (HomeSuggestion) obj;
        return a == o.a && Objects.equals(b, o.b) && Objects.equals(c, o.c) && Objects.equals(d, o.d)
                && Objects.equals(e, o.e) && Objects.equals(f, o.f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }
}
