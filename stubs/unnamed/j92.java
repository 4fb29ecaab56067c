// Stand-in: the UI toolkit's graphicsLayer modifier node with fixed properties
// (SimpleGraphicsLayerModifier) under an obfuscated name: t scaleX, u scaleY, v alpha,
// w translationX, x translationY, y shadowElevation, z rotationX, A rotationY, B rotationZ,
// C cameraDistance, D transformOrigin, E shape, F clip, G ambient and H spot shadow colour,
// I compositing strategy, J blend mode, K colour filter, L render effect.
package unnamed;

public class j92 {
    public float t = 1.0F;
    public float u = 1.0F;
    public float v = 1.0F;
    public float w;
    public float x;
    public float y;
    public float z;
    public float A;
    public float B;
    public float C = 8.0F;
    public long D = Offset.pack(0.5F, 0.5F);
    public Shape E = RectangleShape.INSTANCE;
    public boolean F;
    public long G = ColorFormat.BLACK;
    public long H = ColorFormat.BLACK;
    public int I;
    public int J = 3;
    public cm K;
    public i11 L;
}
