// Stand-in: the UI toolkit's Density under an obfuscated name: b() = density, B(dp) = toPx,
// v0(px) = toDp. Density implements these.
package unnamed;

public interface x60 extends ScreenDensity {
    float b();

    float B(float dp);

    float v0(int px);
}
