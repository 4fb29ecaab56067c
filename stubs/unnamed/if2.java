// Stand-in: the scope a text selection gesture awaits its pointer events in (Compose's
// AwaitPointerEventScope) under its obfuscated name. No pointer events reach the stand-in.
package unnamed;

public interface if2 {
}
