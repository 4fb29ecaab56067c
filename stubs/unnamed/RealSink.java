// Stand-in: OkHttp's Http1ExchangeCodec as its request-body sinks see it: sinkHolder.value is the
// connection's buffered sink, state the codec's state (3 once a body is written).
package unnamed;

public final class RealSink {
    public final ValueRef sinkHolder = new ValueRef();
    public int state;

    public RealSink(RealBufferedSink sink) {
        sinkHolder.value = sink;
    }
}
