// Stand-in: androidx.compose.runtime.snapshots.StateObject under its obfuscated name (see StateObject).
package unnamed;

public interface cd2 {
}
