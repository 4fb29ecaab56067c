/*
 * Parcelable pair of an int code and a boolean flag, written as two numbered fields inside one
 * header block that ParcelWriter opens and closes. Reading back is done by the shared
 * RecordCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagRecord extends BaseParcelable {
   public static final Parcelable.Creator<FlagRecord> CREATOR = new RecordCreator((byte)12);
   public final int code;
   public final boolean enabled;

   public FlagRecord(int code, boolean enabled) {
      this.code = code;
      this.enabled = enabled;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int header = ParcelWriter.beginHeader(dest, 20293);
      ParcelWriter.writeFieldHeader(dest, 1, 4);
      dest.writeInt(this.code);
      ParcelWriter.writeFieldHeader(dest, 2, 4);
      // The boolean is stored as a 4-byte int, 1 for true and 0 for false, which matches the size
      // 4 in its field header.
      dest.writeInt(this.enabled ? 1 : 0);
      // Takes the value that beginHeader returned, so the two calls must pair up around all the
      // field writes.
      ParcelWriter.finishHeader(dest, header);
   }
}
