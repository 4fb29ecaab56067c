// Stand-in: the UI toolkit's RenderEffect under an obfuscated name: the platform effect (blur,
// colour filter ...) a graphics layer draws its content through, or none.
package unnamed;

public class i11 {
    public final android.graphics.RenderEffect effect;

    public i11(android.graphics.RenderEffect effect) {
        this.effect = effect;
    }
}
