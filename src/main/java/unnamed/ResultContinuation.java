/*
 * Continuation for ResultSource.process. It stores the value it is resumed with and calls process
 * again, passing itself.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
   public PendingState state;
   public Object result;
   public int label;
   public final ResultSource owner;

   public ResultContinuation(ResultSource owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks the call as a resumption, so process can continue from
      // its saved label instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(0L, null, this);
   }
}
