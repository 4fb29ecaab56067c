// Stand-in: okio's ByteString under R8's name (it is a real ByteString): b is size, e getByte,
// i substring, h string in a charset.
package unnamed;

import java.nio.charset.Charset;

public final class wo extends okio.ByteString {
    public wo(byte[] data) {
        super(data);
    }

    public int b() {
        return size();
    }

    public byte e(int index) {
        return getByte(index);
    }

    public wo i(int beginIndex, int endIndex) {
        return new wo(substring(beginIndex, endIndex).toByteArray());
    }

    public String h(Charset charset) {
        return string(charset);
    }
}
