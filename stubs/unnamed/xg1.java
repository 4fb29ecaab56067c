// Stand-in: kotlinx.coroutines.sync.MutexImpl under the name the recovered code uses; it is the
// real mutex. f(owner) is unlock, and h is the updater of its owner field (kotlinx's own, read
// through the accessor kotlinx generates for it).
package unnamed;

public class xg1 extends kotlinx.coroutines.sync.MutexImpl {
    @SuppressWarnings("rawtypes")
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater h = ownerUpdater();

    public xg1(boolean locked) {
        super(locked);
    }

    public final void f(Object owner) {
        unlock(owner);
    }

    @SuppressWarnings("rawtypes")
    private static java.util.concurrent.atomic.AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (java.util.concurrent.atomic.AtomicReferenceFieldUpdater)
                    kotlinx.coroutines.sync.MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
