/*
 * Callback that, when invoked with a Composer, uses the kind byte fixed at construction to pick
 * one of two draw routines and passes them the stored scope and state unchanged.
 */
package unnamed;

public final class ActionLambda implements Function2 {
   public final byte kind;
   public final ScopeSource scope;
   public final ComposableLambda state;

   public ActionLambda(ScopeSource scope, ComposableLambda state, int changed, byte kind) {
      this.kind = kind;
      this.scope = scope;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ComposableLambda state = this.state;
      ScopeSource scope = this.scope;
      Composer composer = (Composer)first;
      ((Integer)second).getClass();
      // Kind 0 draws through PainterSupport; every other kind value falls through to
      // BubbleDrawing.
      switch (kind) {
         case 0:
            PainterSupport.draw(scope, state, composer, ChangedFlags.updateChangedFlags(49));
            return unit;
         default:
            BubbleDrawing.draw(scope, state, composer, ChangedFlags.updateChangedFlags(49));
            return unit;
      }
   }
}
