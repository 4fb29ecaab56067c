/*
 * Continuation wrapper that routes each resumption through a dispatcher or through the thread's
 * event loop. g turns the result into a state value, then hands this object to h83.k when h83.l
 * accepts the dispatcher for the context. When eventLoop.g reaches 1L << 32 it queues the object
 * on the event loop instead; otherwise it resumes the wrapped continuation inline. l hands the
 * pending state over once and resets it.
 */
package unnamed;

public final class ReusableContinuation extends q80 implements e20, v00 {
   /**
    * Offset of the volatile field below, read through ji.a.objectFieldOffset; STATE_OFFSET holds
    * the same number.
    */
   public static final long REUSABLE_CONTINUATION_OFFSET;
   // CancellableResumer reads the offset under this name.
   public static final long STATE_OFFSET;
   private volatile Object _reusableCancellableContinuation$volatile;
   public final v10 dispatcher;
   public final w00 continuation;
   /**
    * Pending state, set by g before each hand-off and cleared to h83.a by l.
    */
   public Object state;
   /**
    * Computed once from the continuation's context by zb3.d, and handed to zb3.e on each inline
    * resume.
    */
   public final Object countOrRef;

   static {
      try {
         REUSABLE_CONTINUATION_OFFSET = ji.a.objectFieldOffset(ReusableContinuation.class.getDeclaredField("_reusableCancellableContinuation$volatile"));
         STATE_OFFSET = REUSABLE_CONTINUATION_OFFSET;
      } catch (Throwable error) {
         // rethrow lets the static initializer throw the original throwable unwrapped.
         throw rethrow(error);
      }
   }

   public ReusableContinuation(v10 dispatcher, w00 continuation) {
      super(-1);
      this.dispatcher = dispatcher;
      this.continuation = continuation;
      this.state = h83.a;
      this.countOrRef = zb3.d(continuation.e());
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public final v00 c() {
      return this;
   }

   @Override
   public final e20 d() {
      return this.continuation;
   }

   @Override
   public final t10 e() {
      return this.continuation.e();
   }

   @Override
   public final void g(Object result) {
      Throwable failure = ResultUtils.exceptionOrNull(result);
      Object newState;
      if (failure == null) {
         newState = result;
      } else {
         // A failed result is stored as an iv holding the throwable, while a successful one is
         // stored as is.
         newState = new iv(failure, false);
      }

      w00 continuation = this.continuation;
      t10 context = continuation.e();
      v10 dispatcher = this.dispatcher;
      if (h83.l(dispatcher, context)) {
         this.state = newState;
         super.g = 0;
         t10 currentContext = this.continuation.e();
         h83.k(dispatcher, currentContext, this);
      } else {
         nf0 eventLoop = ul2.a();
         // 1L << 32 is 4294967296. At or above it, the resumption is queued through B instead of
         // run inline.
         if (eventLoop.g >= 4294967296L) {
            this.state = newState;
            super.g = 0;
            eventLoop.B(this);
         } else {
            // C(true) here is paired with A(true) on both exits: after the drain loop, and before
            // rethrowing from i.
            eventLoop.C(true);

            try {
               t10 currentContext = this.continuation.e();
               Object countOrRef = this.countOrRef;
               Object oldValue = zb3.e(currentContext, countOrRef);

               try {
                  // The inline path passes the raw result, not newState, and leaves state
                  // untouched.
                  continuation.g(result);
               } finally {
                  // The value returned by zb3.e is restored even when the continuation throws.
                  zb3.b(currentContext, oldValue);
               }

               // E is called repeatedly until it returns false.
               while(eventLoop.E()) {
                  ;
               }
            } catch (Throwable error) {
               try {
                  this.i(error);
               } catch (Throwable rethrown) {
                  eventLoop.A(true);
                  throw rethrown;
               }
            }

            eventLoop.A(true);
         }
      }
   }

   @Override
   public final Object l() {
      Object current = this.state;
      // A second call without an intervening g returns h83.a.
      this.state = h83.a;
      return current;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DispatchedContinuation[");
      builder.append(this.dispatcher);
      builder.append(", ");
      builder.append(j40.e(this.continuation));
      builder.append(']');
      return builder.toString();
   }
}
