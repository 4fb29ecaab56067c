/*
 * Calls one of four composable functions with a captured modifier, content and flags whenever it
 * is invoked with a composer. The kind byte, fixed at construction, picks which function is
 * called.
 */
package unnamed;

public final class ComposeSwitchLambda implements Function2 {
   /**
    * Chooses the branch in invoke; 0, 1 and 2 have their own targets.
    */
   public final byte kind;
   public final ModifierChain modifier;
   public final ComposableLambda content;
   public final int flags;

   public ComposeSwitchLambda(ModifierChain modifier, ComposableLambda content, int flags, byte kind) {
      super();
      this.kind = kind;
      this.modifier = modifier;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int flags = this.flags;
      ComposableLambda content = this.content;
      ModifierChain modifier = this.modifier;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // The incoming changed argument is only cast to check its type. The flags passed on are the
      // captured ones with bit 1 ORed in, then run through ChangedFlags.updateChangedFlags.
      flags = ChangedFlags.updateChangedFlags(flags | 1);
      // Any kind other than 0, 1 or 2, including 3 or a negative byte, falls through to
      // IntrinsicsUtils.layout.
      switch (kind) {
         case 0: Containers.primary(modifier, content, composer, flags); return unit;
         case 1: Containers.secondary(modifier, content, composer, flags); return unit;
         case 2: Layouts.wrap(modifier, content, composer, flags); return unit;
         default: IntrinsicsUtils.layout(modifier, content, composer, flags); return unit;
      }
   }
}
