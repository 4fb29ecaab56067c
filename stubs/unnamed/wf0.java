// Stand-in: OkHttp's Exchange.ResponseBodySource under R8's name: the response body's source,
// bounded by the length the response reported (-1 when unknown).
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class wf0 extends okio.ForwardingSource {
    public final Object exchange;
    public final long contentLength;
    public long bytesReceived;
    public boolean completed;

    public wf0(Object exchange, okio.Source source, long contentLength, boolean invokeStartEvent) {
        super(source);
        this.exchange = exchange;
        this.contentLength = contentLength;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        long read = super.read(sink, byteCount);
        if (read == -1L) {
            if (contentLength != -1L && bytesReceived != contentLength) {
                throw new ProtocolException("expected " + contentLength + " bytes but received " + bytesReceived);
            }
            completed = true;
            return -1L;
        }
        bytesReceived += read;
        if (contentLength != -1L && bytesReceived > contentLength) {
            throw new ProtocolException("expected " + contentLength + " bytes but received " + bytesReceived);
        }
        return read;
    }
}
