// Stand-in: emoji2's MetadataItem: a FlatBuffers table view of one emoji's metadata.
package unnamed;

public final class TableAccessor extends TableView {
}
