/*
 * Static helpers that each throw one exception, with the message built by plain concatenation of a
 * text and its arguments; none of them return normally. Two of them throw checked exceptions,
 * IOException and InvalidCipherTextException, with no throws clause, by passing the exception
 * through the generic rethrow helper. An instance serves as a DoubleTransform whose identity
 * method returns its input unchanged.
 */
package unnamed;

import java.io.IOException;
import java.util.NoSuchElementException;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.OutputLengthException;

public final class ExceptionHelper2 implements DoubleTransform {
   public static final int DEFAULT_FLAG = 0;
   public final byte value;

   public ExceptionHelper2(byte value) {
      this.value = value;
   }

   /** Kotlin's exhaustive when without a matching branch. */
   public static void noWhenBranch() {
      throw new kotlin.NoWhenBranchMatchedException();
   }

   public static void throwUnsupported() {
      throw new UnsupportedOperationError();
   }

   public static void throwIllegalStateFromObject(Object object) {
      throw new IllegalStateException(object.toString());
   }

   public static void throwIOException(Object object, String str) throws IOException {
      // The object is appended after the text, so (42, "bad size ") gives "bad size 42".
      throw new IOException(str + object);
   }

   public static void throwOutputLength(String message) {
      throw new OutputLengthException(message);
   }

   public static void throwIllegalStateWithInt(String str, int i) {
      throw new IllegalStateException(str + i);
   }

   public static void throwIllegalStateWithTwo(String message, Object first, Object second) {
      throw new IllegalStateException(message + first + second);
   }

   public static void throwIllegalStateWithThree(String message, Object first, Object second, Object third) {
      throw new IllegalStateException(message + first + second + third);
   }

   public static void throwIllegalStateWithFour(String message, Object first, Object second, Object third, Object fourth) {
      // The parts are joined with no separators: ("x=", 1, ",", 2, "") gives "x=1,2".
      throw new IllegalStateException(message + first + second + third + fourth);
   }

   public static void throwRuntimeWithCause(String str, Object object, Throwable cause) {
      throw new RuntimeException(str + object, cause);
   }

   public static void throwNoSuchElement() {
      throw new NoSuchElementException();
   }

   public static void throwIllegalStatePrefixed(Object obj, String prefix) {
      // The prefix is the second parameter but comes first in the message.
      throw new IllegalStateException(prefix + obj);
   }

   public static void throwUncheckedIO(String message) {
      try {
         // The exception is thrown and caught only to get a Throwable to hand to rethrow, which
         // throws it again as it is.
         throw new IOException(message);
      } catch (Throwable thrown) {
         // rethrow never returns. The throw keyword is there because Java requires the catch block
         // to end in a throw.
         throw rethrow(thrown);
      }
   }

   public static void throwUnsupportedWithTwo(String message, Object first, Object second) {
      throw new UnsupportedOperationError(message + first + second);
   }

   public static void throwIllegalArgumentWithThree(String message, Object first, Object second, Object third) {
      throw new IllegalArgumentException(message + first + second + third);
   }

   public static void throwIllegalArgumentWithFour(String message, Object first, Object second, Object third, Object fourth) {
      throw new IllegalArgumentException(message + first + second + third + fourth);
   }

   public static void throwIllegalState() {
      throw new IllegalStateException();
   }

   public static void throwIllegalStateWithMessage(Object object, String message) {
      // The message parameter comes second but is placed first in the text, the same as in
      // throwIllegalStatePrefixed.
      throw new IllegalStateException(message + object);
   }

   public static void throwInvalidCipherText(String message) {
      try {
         // Same pattern as throwUncheckedIO: the checked exception reaches the caller without a
         // throws clause.
         throw new InvalidCipherTextException(message);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static void throwIllegalArgumentWithTwo(String message, Object first, Object second) {
      throw new IllegalArgumentException(message + first + second);
   }

   public static void throwIllegalStateAfterThree(String message, Object first, Object second, Object third) {
      throw new IllegalStateException(message + first + second + third);
   }

   public static void throwIllegalArgument() {
      throw new IllegalArgumentException();
   }

   public static void throwIllegalStateWithMessageSuffix(Object object, String message) {
      throw new IllegalStateException(message + object);
   }

   @Override
   public final double identity(double input) {
      // Returns the input unchanged, including NaN and infinities.
      return input;
   }

   // throws a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original Throwable leaves with its real type.
      // Callers let T be inferred as a RuntimeException.
      throw (T) thrown;
   }
}
