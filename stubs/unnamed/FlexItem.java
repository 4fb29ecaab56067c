// Stand-in: Compose foundation's Arrangement.HorizontalOrVertical spacing (getFlex = spacing in
// dp), as the first commit's ChainUtils implements it. ChainUtils of kind 11 is also the composer's
// Empty marker, which the files keep under the types wt, UiConstants, AlignmentCompanion,
// Alignments and Alignment; this interface makes it all of them.
package unnamed;

public interface FlexItem extends wt, UiConstants, AlignmentCompanion, Alignments, Alignment {
    float getFlex();
}
