// Stand-in: the text field state whose current query a list filter reads (query.text).
package unnamed;

public final class FilterRequest {
    public final AnnotatedText query;

    public FilterRequest(AnnotatedText query) {
        this.query = query;
    }
}
