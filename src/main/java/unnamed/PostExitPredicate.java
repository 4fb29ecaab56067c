/*
 * Predicate over a change between two enter/exit states that returns a Boolean.
 */
package unnamed;

public final class PostExitPredicate extends FunctionBase implements Function2 {
   public final VisibilityScope owner;

   public PostExitPredicate(VisibilityScope owner) {
      super(2);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      EnterExitState from = (EnterExitState)first;
      EnterExitState to = (EnterExitState)second;
      EnterExitState postExit = EnterExitState.PostExit;
      // True only when both states are PostExit and the owner's state is not pending. A move into
      // or out of PostExit gives false.
      return from == postExit && to == postExit && !this.owner.state.pending;
   }
}
