// Stand-in: a view-tree owner lookup key as the navigation-event library names it: the view tag id
// under which a view tree keeps its owner.
package unnamed;

public interface TagProvider {
    int tagId();
}
