// Stand-in: Play services' parcel helpers: c writes a typed object (1 then the object, 0 for null).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class tx2 {
    public static final int a = 0;

    private tx2() {
    }

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}
