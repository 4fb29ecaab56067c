// Stand-in: a library's response input stream that can be aborted: release closes it, and after
// an abort no more is read.
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ClosingStream extends FilterInputStream {
    public boolean aborted;

    public ClosingStream(InputStream in) {
        super(in);
    }

    @Override
    public int read() throws IOException {
        return aborted ? -1 : super.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return aborted ? -1 : super.read(b, off, len);
    }

    public void release() {
        try {
            close();
        } catch (IOException e) {
            // Releasing an aborted stream ignores close failures.
        }
    }
}
