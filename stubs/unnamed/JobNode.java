// Stand-in: a handle a job hands out for a child or a handler (kotlinx.coroutines.DisposableHandle)
// under the name the recovered code uses; ChildJob extends it.
package unnamed;

public interface JobNode extends kotlinx.coroutines.DisposableHandle {
}
