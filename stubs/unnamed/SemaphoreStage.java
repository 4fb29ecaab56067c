// Stand-in: the stage of a semaphore acquisition kept in its continuation (ContinuationState.stage).
package unnamed;

public interface SemaphoreStage {
}
