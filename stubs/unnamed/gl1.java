// Stand-in: Play services' ObjectWrapper under its obfuscated name: a Binder that carries an
// object within a process; f(wrapper) gives the object back.
package unnamed;

import android.os.Parcel;

public final class gl1 extends kx2 {
    public final Object wrapped;

    public gl1(Object wrapped) {
        super("com.google.android.gms.dynamic.IObjectWrapper", (byte) 0);
        this.wrapped = wrapped;
    }

    public static Object f(Object wrapper) {
        if (wrapper instanceof gl1) {
            return ((gl1) wrapper).wrapped;
        }
        throw new IllegalArgumentException("Remote object wrappers are not supported here: " + wrapper);
    }

    @Override
    public boolean e(int code, Parcel data, Parcel reply) {
        return false;
    }
}
