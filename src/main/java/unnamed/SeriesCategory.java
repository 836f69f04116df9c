/*
 * A value type for a series category: equality and hashing cover id, name, isAdult and
 * seriesCount.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SeriesCategory {

    public final String id;
    public final String name;
    public final boolean isAdult;
    public final int seriesCount;

    public SeriesCategory(String id, String name, boolean isAdult, int seriesCount) {
        this.id = id;
        this.name = name;
        this.isAdult = isAdult;
        this.seriesCount = seriesCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesCategory)) {
            return false;
        }
        SeriesCategory seriesCategory = (SeriesCategory) obj;
        // Strings compare with Intrinsics.areEqual, so a null name equals only another null name.
        return Intrinsics.areEqual(this.id, seriesCategory.id) && Intrinsics.areEqual(this.name, seriesCategory.name) && this.isAdult == seriesCategory.isAdult && this.seriesCount == seriesCategory.seriesCount;
    }

    @Override
    public final int hashCode() {
        // hashCode calls id.hashCode() directly, so it needs a non-null id; isAdult adds 1231 for
        // true or 1237 for false, the same values as Boolean.hashCode.
        int hash = DataClassHelpers.hashString(this.name, this.id.hashCode() * 31, 31);
        return (hash + (this.isAdult ? 1231 : 1237)) * 31 + this.seriesCount;
    }

    @Override
    public final String toString() {
        // isAdult, seriesCount and the closing parenthesis are appended to the builder returned by
        // startToString.
        return DataClassHelpers.startToString("SeriesCategory(id=", this.id, ", name=", this.name, ", isAdult=").append(this.isAdult).append(", seriesCount=").append(this.seriesCount).append(")").toString();
    }
}
