/*
 * A Runnable that invokes the stored Action when run. Every kind value, including values outside 0
 * to 2, takes the same path, so kind has no effect on behaviour.
 */
package unnamed;

public final class DispatchRunnable implements Runnable
{
    public final Action callback;
    public final byte kind;

    public DispatchRunnable(Action action, byte b)
    {
        kind = b;
        callback = action;
    }

    @Override
    public final void run()
    {
        byte b = kind;
        Action action = callback;
        switch (b) {
            default:
                action.invoke();
                break;

            case 0:
                action.invoke();
                break;

            case 1:
                action.invoke();
                break;

            case 2:
                action.invoke();
                break;
        }
    }
}
