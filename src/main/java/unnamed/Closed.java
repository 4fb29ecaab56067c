/*
 * Channel result that carries an optional failure cause and is compared and hashed by that cause
 * alone.
 */
package unnamed;

public final class Closed extends ChannelResult {
   public final Throwable cause;

   public Closed(Throwable cause) {
      this.cause = cause;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Closed) {
         Throwable otherCause = ((Closed)other).cause;
         // Two instances are equal when AddressEquality reports their causes equal.
         if (AddressEquality.areEqual(this.cause, otherCause)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      Throwable cause = this.cause;
      int result;
      if (cause != null) {
         result = cause.hashCode();
      } else {
         // A null cause hashes to 0.
         result = 0;
      }

      return result;
   }

   @Override
   public final String toString() {
      return "Closed(" + this.cause + ')';
   }
}
