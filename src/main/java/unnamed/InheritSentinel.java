/*
 * Marker type where every InheritSentinel equals every other. To match that, hashCode returns one
 * fixed value per run, mixed from InheritanceMode.Inherit's hash and constants.
 */
package unnamed;

public final class InheritSentinel {
    @Override
    public int hashCode() {
        int result = InheritanceMode.Inherit.hashCode() + 1221152;
        result = 31 * result + 1231;
        result = 31 * result + 1231;
        result = 31 * result + 2;
        return (result * 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof InheritSentinel)) {
            return false;
        }
        return true;
    }
}
