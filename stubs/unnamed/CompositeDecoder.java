// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under its own name (see jy).
package unnamed;

public interface CompositeDecoder extends jy {
}
