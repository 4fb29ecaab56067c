package unnamed;

/** One row of a tier's Halo cover: what is covered and how (SectionRenderer kind 2). */
public final class CoverageItem {
    public final String title;
    public final String detail;

    public CoverageItem(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
