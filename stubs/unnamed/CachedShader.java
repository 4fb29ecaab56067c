// Stand-in: the slot in which a shader brush keeps the shader made for the last size (an R8-merged
// holder in the recovered build; kind and flag are that holder's and unused here).
package unnamed;

public final class CachedShader {
    public Object value;

    public CachedShader(byte kind, boolean flag) {
    }
}
