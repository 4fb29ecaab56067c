// Stand-in: androidx.arch.core's TaskExecutor, the base of ThreadPoolHolder (DefaultTaskExecutor).
package unnamed;

public abstract class BaseHolder {
}
