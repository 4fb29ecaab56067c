// Stand-in: androidx.profileinstaller's DexProfileData: the profile of one dex file (its name and
// checksum) that AssetExtractor reads from the asset.
package unnamed;

public final class TaskEntry {
    public final String dexName;
    public final long checksum;

    public TaskEntry(String dexName, long checksum) {
        this.dexName = dexName;
        this.checksum = checksum;
    }
}
