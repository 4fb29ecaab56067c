// Stand-in: Google Play services' SafeParcelable creators of FlagRecord (kind 12) and PlaceRecord
// (kind 16): reads the numbered fields that ParcelWriter writes, skipping unknown ones.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class RecordCreator implements Parcelable.Creator {
    public final byte kind;

    public RecordCreator(byte kind) {
        this.kind = kind;
    }

    /** Where the field of header ends; a size of 0xFFFF means the size follows as an int. */
    private static int fieldEnd(Parcel in, int header) {
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : header >>> 16;
        return in.dataPosition() + size;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int end = fieldEnd(in, in.readInt());
        int[] ints = new int[10];
        long[] longs = new long[10];
        String[] strings = new String[10];
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int id = header & 0xFFFF;
            int fieldEnd = fieldEnd(in, header);
            if (kind == 16 && (id == 4 || id == 5)) {
                longs[id] = in.readLong();
            } else if (kind == 16 && (id == 6 || id == 7)) {
                strings[id] = in.readString();
            } else if (id < 10) {
                ints[id] = in.readInt();
            }
            in.setDataPosition(fieldEnd);
        }
        in.setDataPosition(end);
        if (kind == 12) {
            return new FlagRecord(ints[1], ints[2] != 0);
        }
        return new PlaceRecord(ints[1], ints[2], ints[3], longs[4], longs[5], strings[6], strings[7], ints[8], ints[9]);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 12 ? new FlagRecord[size] : new PlaceRecord[size];
    }
}
