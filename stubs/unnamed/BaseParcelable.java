// Stand-in: Google Play services' AbstractSafeParcelable: a Parcelable record written with
// ParcelWriter's field headers; it describes no special contents.
package unnamed;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
