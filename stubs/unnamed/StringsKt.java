// Stand-in: kotlin.text's string helpers (StringsKt) under their own name (see StringSearch).
package unnamed;

public final class StringsKt extends StringSearch {
}
