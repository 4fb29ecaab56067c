/*
 * createImageLoader builds a kj0 from a wb holding the application context and an xb made from an
 * API-dependent adjustment; withBackground appends an i82 to a modifier chain or returns the chain
 * unchanged.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public abstract class ScreenSupport {
    public static final Object initialLock = new Object();
    public static final Object pendingLock = new Object();
    public static final Object resultLock = new Object();
    public static final Object cancelLock = new Object();
    public static final Object flushLock = new Object();

    public static final kj0 createImageLoader(Context context) {
        wb imageLoaderBuilder = new wb();
        imageLoaderBuilder.a = context.getApplicationContext();
        // mk0.a.a(context) is consulted only on API level 31 and above; earlier releases pass 0.
        int adjustment = Build.VERSION.SDK_INT >= 31 ? mk0.a.a(context) : 0;
        xb memoryCacheConfig = new xb(adjustment);
        return new kj0(imageLoaderBuilder, memoryCacheConfig);
    }

    public static xd1 withBackground(xd1 modifierChain, float elevation, x02 brushStyle, long ambientColor, long spotColor, int mask) {
        boolean clip = r90.a(elevation, 0.0F) > 0;
        // Mask bit 8 or 0x10 replaces the given ambient or spot colour with ColorFormat.BLACK.
        long ambient = (mask & 8) != 0 ? ColorFormat.BLACK : ambientColor;
        long spot = (mask & 0x10) != 0 ? ColorFormat.BLACK : spotColor;
        // Since clip is r90.a(elevation, 0) > 0, this returns the chain unchanged exactly when
        // that comparison is not positive, so an i82 is only built with clip true.
        if (r90.a(elevation, 0.0F) <= 0 && !clip) {
            return modifierChain;
        }
        return modifierChain.c(new i82(elevation, brushStyle, clip, ambient, spot));
    }
}
