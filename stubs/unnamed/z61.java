// Stand-in: androidx.core's LocaleListPlatformWrapper under its obfuscated name: a holds the platform list.
package unnamed;

import android.os.LocaleList;

public final class z61 {
    public final LocaleList a;

    public z61(LocaleList a) {
        this.a = a;
    }
}
