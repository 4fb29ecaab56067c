// Stand-in: Compose foundation's RowColumnParentData under its obfuscated name: what a child's
// modifiers tell its row or column: a the weight, b whether it fills its share, c its own cross
// axis alignment (null for the layout's).
package unnamed;

public final class e12 {
    public float a;
    public boolean b = true;
    public m20 c;
}
