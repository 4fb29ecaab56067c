/*
 * Function2 that, when called with a composer, calls ContainerComposables.container again with its
 * captured state, action, shape and content, then returns Unit.
 */
package unnamed;

public final class ComposeWrapper implements Function2 {
   public final StateHolder state;
   public final Action action;
   public final Request shape;
   public final ComposableLambda content;
   public final int flags;
   public final byte mask;

   public ComposeWrapper(StateHolder state, Action action, Request shape, ComposableLambda content, int flags, int mask) {
      this.state = state;
      this.action = action;
      this.shape = shape;
      this.content = content;
      this.flags = flags;
      // Only the low eight bits of the mask are kept. For example, 0x1FF is stored as -1.
      this.mask = (byte)mask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The changed argument is cast only to make sure it is an Integer. The call uses the
      // captured flags with bit 1 set.
      ContainerComposables.container(this.state, this.action, this.shape, this.content, composer, ChangedFlags.updateChangedFlags(this.flags | 1), this.mask);
      return Unit.INSTANCE;
   }
}
