package unnamed;

/** One benefit of the membership's Flex-credit builder; credits is points under the share text's name. */
public final class Benefit {
    public final int points;
    public final int credits;
    public final String id;
    public final String category;
    public final String title;
    public final String emoji;
    public final String subtitle;

    public Benefit(int points, String id, String category, String title, String emoji, String subtitle) {
        this.points = points;
        this.credits = points;
        this.id = id;
        this.category = category;
        this.title = title;
        this.emoji = emoji;
        this.subtitle = subtitle;
    }
}
