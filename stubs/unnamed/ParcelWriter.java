// Stand-in: Google Play services' SafeParcelWriter: writes a record as numbered fields, each with
// a header giving its id and byte size, inside an object header (id 20293) whose size is filled in
// when the record is finished. A header is one int (size << 16 | id), or for a size of 0xFFFF and
// more (and for variable-size data, sized afterwards) 0xFFFF0000 | id followed by the size.
package unnamed;

import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Starts the record; returns the position its size is counted from (for finishHeader). */
    public static int beginHeader(Parcel parcel, int id) {
        return beginVariableData(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishVariableData(parcel, start);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** A string field; a null string writes nothing. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeString(value);
        finishVariableData(parcel, start);
    }

    private static int beginVariableData(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishVariableData(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
