// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under the name the recovered code uses.
package unnamed;

public interface IterableMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
