// Stand-in: emoji2's EmojiProcessor.EmojiProcessCallback: i handles an emoji found in a span of
// the text (false stops the scan), c is the result.
package unnamed;

public interface zv {
    boolean i(CharSequence text, int start, int end, to2 rasterizer);

    Object c();
}
