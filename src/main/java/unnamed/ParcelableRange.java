/*
 * Parcelable value holding a version code, width, height, start and end times, title, description,
 * priority and flags. writeToParcel stores them in SafeParcel layout as fields 1 to 9, in
 * constructor order. CREATOR is the Parcelable factory for the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRange extends AbstractSafeParcelable 
{
    public static final Parcelable.Creator<ParcelableRange> CREATOR = new SafeParcelCreator(23);

    public final long endTimeMs;
    public final String description;
    public final int flags;
    public final int height;
    public final int priority;
    public final long startTimeMs;
    public final String title;
    public final int width;
    public final int versionCode;

    public ParcelableRange(int versionCode, int width, int height, long startTimeMs, long endTimeMs, String title, String description, int priority, int flags) {
        this.versionCode = versionCode;
        this.width = width;
        this.height = height;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.title = title;
        this.description = description;
        this.priority = priority;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned header position is kept so that finishObjectHeader can go back and record
        // the object's total length.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Each primitive field is written as a header with its field id and byte size (4 for an
        // int, 8 for a long), followed by the value.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.width);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.height);
        SafeParcelWriter.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.startTimeMs);
        SafeParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.endTimeMs);
        // Strings go through writeString, which writes their header itself.
        SafeParcelWriter.writeString(parcel, 6, this.title);
        SafeParcelWriter.writeString(parcel, 7, this.description);
        SafeParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.priority);
        SafeParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.flags);
        // This must come after every field, or the recorded length will not cover them all.
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
