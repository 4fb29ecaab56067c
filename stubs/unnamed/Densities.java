// Stand-in: the UI toolkit's Density(density, fontScale) builder: a Density of two values.
package unnamed;

public final class Densities {
    private Densities() {
    }

    public static Density of(float density, float fontScale) {
        return new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }

            @Override
            public String toString() {
                return "Density(density=" + density + ", fontScale=" + fontScale + ")";
            }
        };
    }

    /** The density as a Density (itself when it is one). */
    public static Density of(ScreenDensity density) {
        return density instanceof Density ? (Density) density : of(density.getDensity(), density.getFontScale());
    }
}
