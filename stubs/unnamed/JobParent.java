// Stand-in: kotlinx.coroutines.ParentJob (a job as its children see it) under the name the
// recovered code uses.
package unnamed;

public interface JobParent extends kotlinx.coroutines.ParentJob {
}
