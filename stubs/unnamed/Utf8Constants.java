// Stand-in: Bouncy Castle's UTF8 decoder constants under another name (see Utf8Tables).
package unnamed;

public class Utf8Constants extends Utf8Tables {
    public static final int MARKER = REJECT;
}
