// Stand-in: emoji2's TypefaceEmojiRasterizer as the emoji processor marks it: c holds its cache
// state (low two bits) and the exclusion flag (bit 4).
package unnamed;

public class to2 {
    public int c;
}
