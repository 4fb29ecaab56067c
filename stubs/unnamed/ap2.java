// Stand-in: the UI toolkit's Typography under another of its names (see Typography). Fields a..o
// are the fifteen styles in declaration order.
package unnamed;

public abstract class ap2 extends TypeScale {
    public final ol2 a;
    public final ol2 b;
    public final ol2 c;
    public final ol2 d;
    public final ol2 e;
    public final ol2 f;
    public final ol2 g;
    public final ol2 h;
    public final ol2 i;
    public final ol2 j;
    public final ol2 k;
    public final ol2 l;
    public final ol2 m;
    public final ol2 n;
    public final ol2 o;

    protected ap2(ol2 displayLarge,
            ol2 displayMedium,
            ol2 displaySmall,
            ol2 headlineLarge,
            ol2 headlineMedium,
            ol2 headlineSmall,
            ol2 titleLarge,
            ol2 titleMedium,
            ol2 titleSmall,
            ol2 bodyLarge,
            ol2 bodyMedium,
            ol2 bodySmall,
            ol2 labelLarge,
            ol2 labelMedium,
            ol2 labelSmall,
            ol2 displayLargeEmphasized,
            ol2 displayMediumEmphasized,
            ol2 displaySmallEmphasized,
            ol2 headlineLargeEmphasized,
            ol2 headlineMediumEmphasized,
            ol2 headlineSmallEmphasized,
            ol2 titleLargeEmphasized,
            ol2 titleMediumEmphasized,
            ol2 titleSmallEmphasized,
            ol2 bodyLargeEmphasized,
            ol2 bodyMediumEmphasized,
            ol2 bodySmallEmphasized,
            ol2 labelLargeEmphasized,
            ol2 labelMediumEmphasized,
            ol2 labelSmallEmphasized) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized);
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
