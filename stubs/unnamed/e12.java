// Stand-in: Compose foundation's RowColumnParentData under its obfuscated name: what a child's
// modifiers tell its row or column; c is its own cross axis alignment (null for the layout's).
package unnamed;

public final class e12 {
    public m20 c;
}
