// Stand-in: an unidentified type under its obfuscated name: the buffer each TaskState creates.
package unnamed;

public final class yp {
}
