package unnamed;

/**
 * Wraps the owner's buffered sink: writes and flushes go to the RealBufferedSink in
 * owner.sinkHolder, and timeouts go through a ForwardingTimeout around that sink's own timeout.
 * The closed flag makes close run once and turns flush into a no-op afterwards. A write after
 * close logs "closed" instead of writing.
 */
public final class SinkWrapper implements Sink {
   public final ForwardingTimeout timeout;
   public boolean closed;
   public final RealSink owner;

   public SinkWrapper(RealSink owner) {
      this.owner = owner;
      // Requires owner.sinkHolder.value to already hold a RealBufferedSink when the wrapper is
      // built.
      this.timeout = new ForwardingTimeout(((RealBufferedSink) owner.sinkHolder.value).sink.timeout());
   }

   @Override
   public final Timeout timeout() {
      return this.timeout;
   }

   @Override
   public final void close() {
      if (this.closed) {
         return;
      }
      this.closed = true;
      RealSink owner = this.owner;
      ((RealBufferedSink) owner.sinkHolder.value).flush();
      ForwardingTimeout forwarding = this.timeout;
      Timeout delegate = forwarding.delegate;
      // Swapping in Timeout.NONE first stops this wrapper from reaching the old delegate; the old
      // one's deadline and timeout are then cleared.
      forwarding.delegate = Timeout.NONE;
      delegate.clearDeadline();
      delegate.clearTimeout();
      owner.state = 3;
   }

   @Override
   public final void flush() {
      if (this.closed) {
         return;
      }
      ((RealBufferedSink) owner.sinkHolder.value).flush();
   }

   @Override
   public final void write(long byteCount, Buffer source) {
      if (!this.closed) {
         // Rejects a byteCount larger than source.size before anything is passed on.
         Util.checkOffsetAndCount(source.size, 0L, byteCount);
         ((RealBufferedSink) owner.sinkHolder.value).write(byteCount, source);
         return;
      }
      Logger.w("closed");
   }
}
