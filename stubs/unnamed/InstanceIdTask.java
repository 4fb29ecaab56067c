// Stand-in: the task ML Kit runs at start-up (kind 1) to make sure the installation has its
// instance id.
package unnamed;

public final class InstanceIdTask implements Runnable {
    public final InstanceIdProvider provider;
    public final byte kind;

    public InstanceIdTask(InstanceIdProvider provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public void run() {
        provider.getInstanceId();
    }
}
