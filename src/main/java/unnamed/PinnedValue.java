package unnamed;

/** DetailsData under the name ToggleActionTask reads it by. */
public abstract class PinnedValue {
}
