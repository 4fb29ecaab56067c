// Stand-in: the bring-into-view request a ContentInViewNode computes its target for.
package unnamed;

public final class BringRequest {
}
