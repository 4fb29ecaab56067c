// Stand-in: an unidentified drawing type under its obfuscated name: what StateAction's kind 0
// draws and TaskState keeps as header. The type that is drawn implements it.
package unnamed;

public interface bc {
}
