/*
 * Action that copies its stored start and end values onto the owner's state and marks that state
 * inactive. It then passes the state to the source's callback, if one is set.
 */
package unnamed;

public final class SetAmountAction implements Action {
   public final LayerOwner owner;
   public final long startValue;
   public final long endValue;
   public final ValueSource source;

   public SetAmountAction(LayerOwner owner, long startValue, long endValue, ValueSource source) {
      super();
      this.owner = owner;
      this.startValue = startValue;
      this.endValue = endValue;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      LayerOwner target = this.owner;
      // The state is updated before the callback runs, so the callback always sees the new values.
      // A null callback just skips notification.
      target.getState().active = false;
      target.getState().startValue = this.startValue;
      target.getState().endValue = this.endValue;
      Callback callback = this.source.holder.getCallback();
      if(callback != null) {
         callback.invoke(target.getState());
      }

      return Unit.INSTANCE;
   }

}
