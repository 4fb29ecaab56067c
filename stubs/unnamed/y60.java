// Stand-in: androidx.window's DensityCompatHelper under its obfuscated name: a(context) is the
// density (scale factor) of the context's window.
package unnamed;

import android.content.Context;

public interface y60 {
    float a(Context context);
}
