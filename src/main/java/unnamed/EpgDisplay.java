/*
 * Holds what an EPG line shows: the current and next titles, a progress value, and start and end
 * times in milliseconds. Every field is a nullable box, so any part can be absent. EMPTY is the
 * shared all-null instance. equals, hashCode and toString cover all six fields in declaration
 * order, so adding a field means updating all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EpgDisplay {
    public static final EpgDisplayCompanion Companion = new EpgDisplayCompanion();
    /**
     * Compares equal to any other instance whose six fields are all null, because equality looks
     * only at field values.
     */
    public static final EpgDisplay EMPTY = new EpgDisplay(null, null, null, null, null, null);
    public final Long nextStartMs;
    public final String nextTitle;
    public final Long nowEndMs;
    public final Long nowStartMs;
    public final String nowTitle;
    /**
     * Stored as given, with no range check in this class.
     */
    public final Float progress;

    /**
     * Accepts any mix of nulls. No check relates the start and end times to each other or to
     * progress.
     */
    public EpgDisplay(String nowTitle, String nextTitle, Float progress, Long nowStartMs, Long nowEndMs, Long nextStartMs) {
        this.nowTitle = nowTitle;
        this.nextTitle = nextTitle;
        this.progress = progress;
        this.nowStartMs = nowStartMs;
        this.nowEndMs = nowEndMs;
        this.nextStartMs = nextStartMs;
    }

    public final String getNowTitle() {
        return this.nowTitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgDisplay)) {
            return false;
        }
        EpgDisplay epgDisplay = (EpgDisplay) obj;
        // Every field is compared with null-safe equality, so null equals null. A Float or Long is
        // equal only when both wrappers hold the same value.
        return Intrinsics.areEqual(this.nowTitle, epgDisplay.nowTitle) && Intrinsics.areEqual(this.nextTitle, epgDisplay.nextTitle) && Intrinsics.areEqual(this.progress, epgDisplay.progress) && Intrinsics.areEqual(this.nowStartMs, epgDisplay.nowStartMs) && Intrinsics.areEqual(this.nowEndMs, epgDisplay.nowEndMs) && Intrinsics.areEqual(this.nextStartMs, epgDisplay.nextStartMs);
    }

    public final int hashCode() {
        String nowTitle = this.nowTitle;
        // Each null field adds 0 before the multiply by 31. For example, EMPTY gives 0 at every
        // step and hashes to 0.
        int hash = (nowTitle == null ? 0 : nowTitle.hashCode()) * 31;
        String nextTitle = this.nextTitle;
        int hash2 = (hash + (nextTitle == null ? 0 : nextTitle.hashCode())) * 31;
        Float progress = this.progress;
        int hash3 = (hash2 + (progress == null ? 0 : progress.hashCode())) * 31;
        Long nowStartMs = this.nowStartMs;
        int hash4 = (hash3 + (nowStartMs == null ? 0 : nowStartMs.hashCode())) * 31;
        Long nowEndMs = this.nowEndMs;
        int hash5 = (hash4 + (nowEndMs == null ? 0 : nowEndMs.hashCode())) * 31;
        Long nextStartMs = this.nextStartMs;
        // The last field is added without a further multiply, which ends the 31-chain.
        return hash5 + (nextStartMs != null ? nextStartMs.hashCode() : 0);
    }

    public final String toString() {
        String nowTitle = this.nowTitle;
        String nextTitle = this.nextTitle;
        Float progress = this.progress;
        Long nowStartMs = this.nowStartMs;
        Long nowEndMs = this.nowEndMs;
        Long nextStartMs = this.nextStartMs;
        // The first two labels and titles go through lg5.u. The remaining fields are appended in
        // the same label=value form.
        StringBuilder sb = lg5.u("EpgDisplay(nowTitle=", nowTitle, ", nextTitle=", nextTitle, ", progress=");
        sb.append(progress);
        sb.append(", nowStartMs=");
        sb.append(nowStartMs);
        sb.append(", nowEndMs=");
        sb.append(nowEndMs);
        sb.append(", nextStartMs=");
        sb.append(nextStartMs);
        sb.append(")");
        return sb.toString();
    }
}
