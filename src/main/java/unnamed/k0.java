package unnamed;

import android.content.Context;

/**
 * R8-merged lambdas: kind 28 is the send screen's scanner: given the handler of a scanned text, it
 * starts the code scanner (first: Context, second: onNotice for a scan that fails; a cancelled scan
 * never completes, so says nothing). Kind 29 is that scan's listener (first: the handler, second: onNotice).
 */
public final class k0 implements Callback, TaskCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public k0(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object handler) {
        Task scan = new BarcodeScannerImpl((Context) first, new ScanOptions(CodeResult.FORMAT_QR_CODE)).startScan();
        scan.listeners.add(new TaskListener(ExecutorHolder.DEFAULT, new k0(handler, second, (byte) 29)));
        scan.flush();
        return Unit.INSTANCE;
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            ((el0) first).h(((CodeResult) task.getResult()).rawValue);
        } else {
            ((el0) second).h(task.getException().getMessage());
        }
    }
}
