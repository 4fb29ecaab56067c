package unnamed;

/** One step of how the private balance works: a title over its description. */
public final class StepInfo {
    public final String title;
    public final String description;

    public StepInfo(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
