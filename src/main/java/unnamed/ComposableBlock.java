/*
 * Composable lambda with two bodies selected by id. Body 0 remembers a NavControllerHandoff built
 * from function and state, then renders StartScreens.welcome with it and content. Body 1 remembers
 * a RouteAction built from state and passes it to BackActionScope.provide, together with a
 * MembershipOrJoinContent block wrapped by i93.c. Both bodies rebuild the remembered object only
 * when the composer reports a change or the slot still holds ComposerKey.EMPTY.
 */
package unnamed;

public final class ComposableBlock implements kl0 {
   /**
    * Chosen by constructor argument order: (state, content, function) gives 1, and (function,
    * state, content) gives 0.
    */
   public final byte id;
   public final bi1 state;
   public final tk0 content;
   public final el0 function;

   public ComposableBlock(bi1 state, tk0 content, el0 function) {
      this.id = 1;
      this.state = state;
      this.content = content;
      this.function = function;
   }

   public ComposableBlock(el0 function, bi1 state, tk0 content) {
      this.id = 0;
      this.function = function;
      this.state = state;
      this.content = content;
   }

   @Override
   public final Object n(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
      byte id = this.id;
      Unit unit = Unit.INSTANCE;
      wt empty = ComposerKey.EMPTY;
      el0 function = this.function;
      tk0 content = this.content;
      bi1 state = this.state;
      mf scope = (mf)scopeArg;
      ch1 value = (ch1)valueArg;
      gm0 composer = (gm0)composerArg;
      ((Integer)changedArg).getClass();
      // The getClass calls throw NullPointerException on a null argument and otherwise have no
      // effect.
      scope.getClass();
      value.getClass();
      switch(id) {
      case 0: {
         boolean changed = composer.f(function) | composer.h(state);
         // K reads the stored slot value and f0 stores a replacement, so the object is reused
         // across calls until a change check reports true.
         Object remembered = composer.K();
         if (changed || remembered == empty) {
            remembered = new NavControllerHandoff(function, state, (byte)0);
            composer.f0(remembered);
         }

         StartScreens.welcome((tk0)remembered, content, composer, 0);
         return unit;
      }
      default: {
         // Only state is checked for changes here; function is passed into MembershipOrJoinContent fresh on each call.
         boolean changed = composer.h(state);
         Object remembered = composer.K();
         if (changed || remembered == empty) {
            remembered = new RouteAction(state, (byte)19);
            composer.f0(remembered);
         }

         BackActionScope.provide((tk0)remembered, i93.c(-439424722, new MembershipOrJoinContent(function, state, content), composer), composer, 48);
         return unit;
      }
      }
   }
}
