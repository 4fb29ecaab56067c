// Stand-in: Play services' TaskCompletionSource (and CancellationTokenSource): the task it completes.
package unnamed;

public final class TaskSource {
    public final Task completion = new Task();
    public final Task task = completion;
}
