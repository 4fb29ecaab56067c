// Stand-in: kotlin.jvm.internal.markers.KMutableIterator under the name the recovered code uses.
package unnamed;

public interface MutabilityMarker extends kotlin.jvm.internal.markers.KMutableIterator {
}
