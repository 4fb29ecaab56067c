package unnamed;

import android.content.Context;

/**
 * R8-merged lambdas: kind 28 is the send screen's scanner: given the handler of a scanned text, it
 * starts the code scanner (first: Context, second: onNotice for a scan that fails; a cancelled scan says nothing).
 */
public final class k0 implements Callback {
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
        BarcodeScannerImpl.startScan((Context) first, (el0) handler, (el0) second);
        return Unit.INSTANCE;
    }
}
