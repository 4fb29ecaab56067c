/*
 * Failure value holding a message; equality and hash code depend only on the message, so two
 * instances with the same text compare equal.
 */
package unnamed;

public final class FailedResult implements jy0 {
    public final String message;

    public FailedResult(String message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // A null message throws NullPointerException here and in hashCode.
            return (other instanceof FailedResult) && this.message.equals(((FailedResult) other).message);
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
