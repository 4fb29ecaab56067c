// Stand-in: a singleton marker object of the runtime (ChainUtils.MARKER; the default value of one
// composition local); it has no members and is compared by identity.
package unnamed;

public final class Marker {
}
