// Stand-in: okio's BufferedSource under the name ResourceSource gives it (see BufferedSource).
package unnamed;

public interface DataSource extends BufferedSource {
}
