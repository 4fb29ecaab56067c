// Stand-in: Compose foundation's SelectionAdjustment under its obfuscated name; k is CharacterWithWordAccelerate.
package unnamed;

public final class td1 {
    public static final td1 k = new td1("CharacterWithWordAccelerate");
    public final String name;

    private td1(String name) {
        this.name = name;
    }
}
