/*
 * Abstract InputStream base that keeps a wrapped source and an int limit, both fixed at
 * construction. terminate lets a caller cut off a source that is a ClosingStream.
 */
package unnamed;

import java.io.InputStream;

public abstract class BoundedInputStream extends InputStream {

    public final InputStream source;
    public final int limit;

    public BoundedInputStream(InputStream source, int limit) {
        this.source = source;
        this.limit = limit;
    }

    // Marks a wrapped closing stream as aborted and releases it.
    public final void terminate() {
        InputStream source = this.source;
        // For any other kind of source, terminate does nothing.
        if (source instanceof ClosingStream) {
            ClosingStream ze = (ClosingStream) source;
            ze.aborted = true;
            ze.release();
        }
    }
}
