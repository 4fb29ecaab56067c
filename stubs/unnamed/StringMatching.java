// Stand-in: kotlin.text's string helpers under another of their names (see StringSearch).
package unnamed;

public final class StringMatching extends StringSearch {
}
