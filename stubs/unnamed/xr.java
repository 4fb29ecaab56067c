// Stand-in: the subscription of a snapshot flow (androidx.compose.runtime's snapshotFlow) under its
// obfuscated name; l92 keeps the current one.
package unnamed;

public class xr {
}
