// Stand-in: a clickable node's click target under its obfuscated name: its onClick semantics
// action runs dispose() (TypedTask kind 11).
package unnamed;

public interface fa2 extends Disposable {
}
