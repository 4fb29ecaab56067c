/*
 * A marker value whose only behaviour is a fixed toString.
 */
package unnamed;

public final class ClipSizeTransform {
    @Override
    public final String toString() {
        return "SizeTransform(clip=true)";
    }
}
