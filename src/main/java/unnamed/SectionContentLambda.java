/*
 * Restart lambda that calls PaymentScreens.sendForm again with the captured modifier, flag, three
 * strings, content and action, passing the composer it receives. It returns Unit, as composition
 * callbacks expect.
 */
package unnamed;

public final class SectionContentLambda implements Function2 {
   public final ErrorInfo modifier;
   public final boolean enabled;
   public final String primaryText;
   public final String secondaryText;
   public final String tertiaryText;
   public final Function2 content;
   public final Callback action;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The flags come from a fixed constant, not from the second argument.
      int flags = ChangedFlags.changedFlags(1572873);
      PaymentScreens.sendForm(this.modifier, this.enabled, this.primaryText, this.secondaryText, this.tertiaryText, this.content, this.action, composer, flags);
      return Unit.INSTANCE;
   }

   /**
    * $changed is accepted but never stored, so the flags computed in invoke do not depend on it.
    */
   public SectionContentLambda(ErrorInfo modifier, boolean enabled, String primaryText, String secondaryText, String tertiaryText, Function2 content, Callback action, int $changed) {
      super();
      this.modifier = modifier;
      this.enabled = enabled;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.tertiaryText = tertiaryText;
      this.content = content;
      this.action = action;
   }

}
