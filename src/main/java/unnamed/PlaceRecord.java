/*
 * Parcelable record with nine fields: three ints, two longs, two strings and two more ints. They
 * are written in declaration order as fields 1 to 9 inside one header block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlaceRecord extends BaseParcelable {
   public static final Parcelable.Creator<PlaceRecord> CREATOR = new RecordCreator((byte)16);
   public final int code;
   public final int kind;
   public final int level;
   public final long start;
   public final long end;
   public final String label;
   public final String description;
   public final int minValue;
   public final int maxValue;

   public PlaceRecord(int code, int kind, int level, long start, long end, String label, String description, int minValue, int maxValue) {
      this.code = code;
      this.kind = kind;
      this.level = level;
      this.start = start;
      this.end = end;
      this.label = label;
      this.description = description;
      this.minValue = minValue;
      this.maxValue = maxValue;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginHeader(dest, 20293);
      // Each int field gets a header of size 4 right before its writeInt. The size must match the
      // bytes that follow.
      ParcelWriter.writeFieldHeader(dest, 1, 4);
      dest.writeInt(this.code);
      ParcelWriter.writeFieldHeader(dest, 2, 4);
      dest.writeInt(this.kind);
      ParcelWriter.writeFieldHeader(dest, 3, 4);
      dest.writeInt(this.level);
      // Longs are declared with size 8 to match writeLong.
      ParcelWriter.writeFieldHeader(dest, 4, 8);
      dest.writeLong(this.start);
      ParcelWriter.writeFieldHeader(dest, 5, 8);
      dest.writeLong(this.end);
      // Strings go through ParcelWriter.writeString, which takes the field number itself, so no
      // separate header call comes before it.
      ParcelWriter.writeString(dest, 6, this.label);
      ParcelWriter.writeString(dest, 7, this.description);
      ParcelWriter.writeFieldHeader(dest, 8, 4);
      dest.writeInt(this.minValue);
      ParcelWriter.writeFieldHeader(dest, 9, 4);
      dest.writeInt(this.maxValue);
      // Closes the block that beginHeader opened. A field written after this point would fall
      // outside it.
      ParcelWriter.finishHeader(dest, header);
   }
}
