// Stand-in: AndroidComposeView's system-property change callback under its obfuscated name: redraws
// the views registered in ea.P0.
package unnamed;

public final class w9 implements Runnable {
    @Override
    public void run() {
        synchronized (ea.P0) {
            for (Object view : ea.P0) {
                ((ea) view).postInvalidate();
            }
        }
    }
}
