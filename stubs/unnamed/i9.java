// Stand-in: an unidentified type under its obfuscated name: what TaskState keeps as body.
package unnamed;

public interface i9 {
}
