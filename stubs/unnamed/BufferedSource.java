// Stand-in: okio's BufferedSource, as the recovered HTTP/1 sources read it (as a Source).
package unnamed;

public interface BufferedSource extends Source {
}
