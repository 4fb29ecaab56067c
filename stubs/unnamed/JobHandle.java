// Stand-in: a completable kotlinx job (what kotlinx's Job(parent) makes) under the recovered code's
// job name ay0; it is the real kotlinx job, a child of parent when one is given.
package unnamed;

public class JobHandle extends kotlinx.coroutines.JobImpl implements ay0 {
    public JobHandle(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
