// Stand-in: the UI toolkit's ParagraphStyle under another of its names (see ParagraphSpec): width
// = textAlign, height = textDirection, mask = lineHeight, tag = textIndent, meta = platformStyle,
// extra = lineHeightStyle, limitLines = lineBreak, justify = hyphens, fill = textMotion.
package unnamed;

public class RecordState extends ParagraphSpec {
    public final int width;
    public final int height;
    public final long mask;
    public final Tag tag;
    public final Meta meta;
    public final Extra extra;
    public final int limitLines;
    public final int justify;
    public final Fill fill;

    public RecordState(int width, int height, long mask, Tag tag, Meta meta, Extra extra, int limitLines, int justify, Fill fill) {
        super(width, height, mask, tag, meta, extra, limitLines, justify, fill);
        this.width = width;
        this.height = height;
        this.mask = mask;
        this.tag = tag;
        this.meta = meta;
        this.extra = extra;
        this.limitLines = limitLines;
        this.justify = justify;
        this.fill = fill;
    }

    public static RecordState of(ParagraphSpec p) {
        if (p instanceof RecordState) {
            return (RecordState) p;
        }
        return new RecordState(p.textAlign, p.textDirection, p.lineHeight, Tag.of(p.textIndent), p.platformStyle,
                Extra.of(p.lineHeightStyle), p.lineBreak, p.hyphens, Fill.of(p.textMotion));
    }
}
