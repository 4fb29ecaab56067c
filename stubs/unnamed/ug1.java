// Stand-in: Compose foundation's MutatorMutex under its obfuscated name, plain: start(priority,
// context) makes the coroutine of context the one mutator, cancelling the running one unless its
// priority is higher (then the new one fails); finish(context) lets it go.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class ug1 {
    private Job job;
    private pg1 priority;

    public synchronized void start(pg1 priority, kotlin.coroutines.CoroutineContext context) {
        if (job != null && job.isActive()) {
            if (((Priority) this.priority).compareTo((Priority) priority) > 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            job.cancel(null);
        }
        job = context.get(Job.Key);
        this.priority = priority;
    }

    public synchronized void finish(kotlin.coroutines.CoroutineContext context) {
        if (job == context.get(Job.Key)) {
            job = null;
        }
    }
}
