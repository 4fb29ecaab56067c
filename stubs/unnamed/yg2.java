// Stand-in: Play services' TaskCompletionSource: the result a remote callback completes.
package unnamed;

public class yg2 {
    public volatile Object result;
    public volatile Exception error;

    public void setResult(Object value) {
        result = value;
    }

    public void setException(Exception e) {
        error = e;
    }
}
