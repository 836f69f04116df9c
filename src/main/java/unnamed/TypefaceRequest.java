/*
 * Value key describing one typeface lookup by font family, weight, style, synthesis setting and
 * resource-loader cache key. Equality and hashing cover all five fields, and toString names the
 * style and synthesis codes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypefaceRequest {
    public final FontFamilySpec fontFamily;

    public final FontWeightSpec fontWeight;

    /**
     * toString shows 0 as Normal and 1 as Italic; any other value prints as Invalid.
     */
    public final int fontStyle;

    /**
     * toString shows 0 as None, 1 as All, 2 as Weight and 3 as Style; anything else prints as
     * Invalid.
     */
    public final int fontSynthesis;

    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(final FontFamilySpec fontFamily,
            final FontWeightSpec fontWeight,
            final int fontStyle,
            final int fontSynthesis,
            final Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(final Object obj) {
        if ((this == obj)) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontFamily, ((TypefaceRequest) obj).fontFamily)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontWeight, ((TypefaceRequest) obj).fontWeight)) {
            return false;
        }
        if ((this.fontStyle != ((TypefaceRequest) obj).fontStyle) || (this.fontSynthesis != ((TypefaceRequest) obj).fontSynthesis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resourceLoaderCacheKey, ((TypefaceRequest) obj).resourceLoaderCacheKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // fontFamily and resourceLoaderCacheKey may be null and then add 0; fontWeight is read
        // through its weight field, so it must be non-null here. With no family, weight 400, style
        // 0, synthesis 1 and no key, the result is 11916431.
        final int n = (this.fontFamily == null) ? 0 : this.fontFamily.hashCode();
        return (31 * (31 * (31 * (31 * n + this.fontWeight.weight) + this.fontStyle) + this.fontSynthesis) + ((this.resourceLoaderCacheKey != null) ? this.resourceLoaderCacheKey.hashCode() : 0));
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=").append(this.fontFamily).append(", fontWeight=").append(this.fontWeight).append(", fontStyle=");
        // Starts as the fallback text for both codes, and the synthesis checks overwrite it only
        // for 0 to 3, so fontSynthesis 7 prints Invalid.
        String str = "Invalid";
        String s;
        if ((this.fontStyle == 0)) {
            s = "Normal";
        } else if ((this.fontStyle == 1)) {
            s = "Italic";
        } else {
            s = str;
        }
        final StringBuilder append = sb.append(s).append(", fontSynthesis=");
        if ((this.fontSynthesis == 0)) {
            str = "None";
        } else if ((this.fontSynthesis == 1)) {
            str = "All";
        } else if ((this.fontSynthesis == 2)) {
            str = "Weight";
        } else if ((this.fontSynthesis == 3)) {
            str = "Style";
        }
        return append.append(str).append(", resourceLoaderCacheKey=").append(this.resourceLoaderCacheKey).append(')').toString();
    }
}
