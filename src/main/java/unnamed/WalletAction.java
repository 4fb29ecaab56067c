package unnamed;

/**
 * An action that runs the wrapped block when the account snapshot is present, and otherwise passes
 * a type-specific message to toast. It always returns Unit.
 */
public final class WalletAction implements Action {
   public final AccountState snap;
   public final Action block;
   public final Callback toast;
   public final byte type;

   public WalletAction(final AccountState snap, final Action block, final Callback toast, final byte type) {
      this.snap = snap;
      this.block = block;
      this.toast = toast;
      this.type = type;
   }

   @Override
   public final Object run() {
      Unit result = Unit.INSTANCE;
      String message;
      switch (this.type) {
         case 0:
            // Types 0, 2 and the default check only snap, so block must be non-null whenever snap
            // is.
            if (snap != null) {
               block.run();
               return result;
            }

            message = "Create your account to send from your own wallet.";
            break;
         case 1:
            // Type 1 also requires block; with snap present and block null the "request payments"
            // message is shown instead.
            if (snap != null && block != null) {
               block.run();
               return result;
            }

            message = "Create your account to request payments.";
            break;
         case 2:
            if (snap != null) {
               block.run();
               return result;
            }

            message = "Create your account to get deposit addresses.";
            break;
         default:
            if (snap != null) {
               block.run();
               return result;
            }

            message = "Your wallet is still being set up.";
            break;
      }

      // Reached only when the block did not run, so toast must be non-null on this path.
      toast.invoke(message);
      return result;
   }
}
