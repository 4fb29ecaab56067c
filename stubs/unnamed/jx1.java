// Stand-in: androidx.compose.runtime.Recomposer.State under its obfuscated name.
package unnamed;

public enum jx1 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
