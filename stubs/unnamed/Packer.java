// Stand-in: the okio Buffer OkHttp packs ALPN protocol names into: writeLength writes one length
// byte, writeString the UTF-8 text, finish reads out everything written.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.nio.charset.StandardCharsets;

public final class Packer {
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    public Packer writeLength(int length) {
        buffer.write(length);
        return this;
    }

    public Packer writeString(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        buffer.write(bytes, 0, bytes.length);
        return this;
    }

    public byte[] finish(ByteArrayOutputStream source) throws EOFException {
        byte[] bytes = source.toByteArray();
        source.reset();
        return bytes;
    }
}
