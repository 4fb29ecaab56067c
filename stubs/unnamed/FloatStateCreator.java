// Stand-in: the Parcelable.Creator of androidx.compose.runtime's parcelable float state (the
// first commit's FloatState): reads back the one float that FloatState writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class FloatStateCreator implements Parcelable.Creator {
    public final byte kind;

    public FloatStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return new FloatState(source.readFloat());
    }

    @Override
    public Object[] newArray(int size) {
        return new FloatState[size];
    }
}
