/*
 * A job node that accepts child-cancellation notices and exposes its parent.
 */
package unnamed;

public interface ChildJob extends JobNode {
    boolean childCancelled(Throwable cause);

    JobParent getParent();
}
