// Stand-in: okio's BufferedSource under the name ResourceSource keeps it (see DataSource).
package unnamed;

public interface SourceHandle extends DataSource {
}
