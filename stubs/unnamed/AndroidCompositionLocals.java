// Stand-in: the UI toolkit's platform composition locals the graphics code reads: LocalContext (no
// default: the host view provides it), LocalDensity (default: the system display's density),
// LocalLayoutDirection (default Ltr) and LocalFontFamilyResolver. A host composition provides the
// first three with CompositionLocalProvider. Their other holder names (AndroidCompositionLocals_androidKt,
// LocalDensityKt, Locals) hold these same objects.
package unnamed;

import android.content.res.Resources;

public final class AndroidCompositionLocals {
    public static final StaticCompositionKey LocalContext = new StaticCompositionKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final StaticCompositionKey LocalDensity = new StaticCompositionKey(() -> {
        android.util.DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return Densities.of(metrics.density, metrics.scaledDensity / metrics.density);
    });
    public static final StaticCompositionKey LocalLayoutDirection = new StaticCompositionKey(() -> LayoutDirection.Ltr);
    public static final StaticCompositionKey LocalFontFamilyResolver = new StaticCompositionKey(DefaultFontResolver::new);

    private AndroidCompositionLocals() {
    }
}
