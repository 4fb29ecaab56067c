// Stand-in: kotlin.Result.Failure (a caught failure kept as a value) under the name the recovered
// code uses; pz1 is its obfuscated name. ResultUtils reads it and kotlin's own Failure alike.
package unnamed;

public class Failure implements java.io.Serializable {
    public final Throwable cause;

    public Failure(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && java.util.Objects.equals(cause, ((Failure) other).cause);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(cause);
    }

    @Override
    public String toString() {
        return "Failure(" + cause + ')';
    }
}
