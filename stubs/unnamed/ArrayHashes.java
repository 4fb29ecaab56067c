// Stand-in: Bouncy Castle's Arrays helpers under another name (see ByteArrays).
package unnamed;

public class ArrayHashes extends ByteArrays {
}
