/*
 * Runs one code scan at a time and reports its outcome. startScan stores a pair of a TaskSource
 * and a PendingScan in the static pendingResult and then triggers CodeScannerDevice. deliverResult
 * must come afterward: it takes the pair out and completes the task with the result, with null on
 * code 201, or with a CodeScanException. reportEvent posts an event built from the options id, the
 * elapsed time and a mapped error code through the scanner client. It also sends a telemetry
 * record, at most once per throttle window.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import android.util.Pair;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class BarcodeScannerImpl implements ScanModule {
    public final Context context;
    public final ScanOptions options;
    public final ScannerClient scannerClient;
    public final Throttle throttle;
    /**
     * Holds the pending pair while a scan is in flight and null otherwise. compareAndSet in
     * startScan and getAndSet in deliverResult make registration and delivery each happen once per
     * scan.
     */
    public static final AtomicReference pendingResult = new AtomicReference<>();
    public static boolean initialized;
    public static final Object resultLock = new Object();

    public BarcodeScannerImpl(Context context, ScanOptions options) {
        super();
        Throttle throttle = new Throttle(context);
        ScannerClient client;
        // The ScannerHolder is created lazily on first use and shared by all instances. The inner
        // block locks the same monitor again, which Java allows because monitors are reentrant.
        synchronized(ScannerFactory.class) {
            ClientConfig config = new ClientConfig();
            synchronized(ScannerFactory.class) {
                ScannerHolder scannerHolder = ScannerFactory.instance;
                if(scannerHolder == null) {
                    scannerHolder = new ScannerHolder(((byte)0));
                    ScannerFactory.instance = scannerHolder;
                }

                client = (ScannerClient)scannerHolder.resolve(config);
            }
        }

        this.scannerClient = client;
        this.context = context;
        this.options = options;
        this.throttle = throttle;
    }

    public static void deliverResult(CodeResult result, int code) {
        // getAndSet clears the slot atomically, so a second delivery for the same scan finds null
        // and only logs. A non-null result takes precedence over any code.
        Pair pending = (Pair)BarcodeScannerImpl.pendingResult.getAndSet(null);
        if(pending != null) {
            if(result != null) {
                ((TaskSource)pending.first).completion.setResult(result);
                return;
            }

            // Code 201 ends the scan with neither result nor exception; it completes the task
            // reached through the pair's second element with null.
            if(code == 201) {
                ((PendingScan)pending.second).source.task.complete(null);
                return;
            }

            TaskSource source = (TaskSource)pending.first;
            CodeScanException exception = new CodeScanException("Failed to scan code.", code);
            source.completion.setException(exception);
            return;
        }

        Log.e("GmsBarcodeScannerImpl", "Scanning task source doesn\'t exist when setting back result.");
    }

    @Override
    public final Feature[] getFeatures() {
        Feature[] features = new Feature[1];
        features[0] = Features.BARCODE;
        return features;
    }

    public final void reportEvent(long timeMs, int errorCode, long duration) {
        String label;
        long mask = 0x7FFFFFFFFFFFFFFFL;
        long now = SystemClock.elapsedRealtime();
        long wallTime = System.currentTimeMillis();
        ScannerClient scannerClient = this.scannerClient;
        EventBuilder eventBuilder = new EventBuilder();
        Details details = new Details(((byte)13));
        details.ownerId = this.options.id & 0x7FFFFFFF;
        this.options.getClass();
        details.flagged = Boolean.FALSE;
        // Masking with Long.MAX_VALUE clears the sign bit, so elapsedMs is never negative. For
        // example, a start of 1000 ms and now 3500 ms give 2500.
        details.elapsedMs = now - timeMs & mask;
        // 0 maps to NO_ERROR, and 200 to 205 and 207 map to named codes. Any other value, such as
        // 206, becomes UNKNOWN_ERROR.
        ScanErrorCode scanError = errorCode != 0 ? errorCode == 207 ? ScanErrorCode.CODE_SCANNER_GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD : (errorCode == 200 ? ScanErrorCode.CODE_SCANNER_UNAVAILABLE : (errorCode == 201 ? ScanErrorCode.CODE_SCANNER_CANCELLED : (errorCode == 202 ? ScanErrorCode.CODE_SCANNER_CAMERA_PERMISSION_NOT_GRANTED : (errorCode == 203 ? ScanErrorCode.CODE_SCANNER_APP_NAME_UNAVAILABLE : (errorCode == 204 ? ScanErrorCode.CODE_SCANNER_TASK_IN_PROGRESS : (errorCode == 205 ? ScanErrorCode.CODE_SCANNER_PIPELINE_INITIALIZATION_ERROR : ScanErrorCode.UNKNOWN_ERROR)))))) : ScanErrorCode.NO_ERROR;
        details.errorCode = scanError;
        eventBuilder.event = new EventWrapper(details);
        Throttle payload = new Throttle(eventBuilder);
        Task task = scannerClient.task;
        // The label is the client task's result once that task has succeeded, otherwise a default
        // formatted from the client's name.
        if(task.isSuccessful()) {
            label = (String)task.getResult();
        }
        else {
            label = Defaults.FORMATTER.format(scannerClient.name);
        }

        // The event is posted on every call; only the telemetry send below is throttled.
        ErrorRegistry.post(1, new LogDispatch(scannerClient, payload, label));
        Throttle throttle = this.throttle;
        synchronized(throttle) {
            // A lastSent of -1 means nothing has been sent yet, so the first report always passes
            // the check.
            long sentAt = SystemClock.elapsedRealtime();
            // Sends at most one report every 30 minutes.
            if(throttle.lastSent.get() != -1L && sentAt - throttle.lastSent.get() <= 1800000L) {
                return;
            }

            Task sendTask = throttle.transport.send(new TelemetryData(0, Arrays.asList(new PlaceRecord[]{new PlaceRecord(24323, errorCode, 0, duration, wallTime, null, null, 0, -1)})));
            ThrottleUpdate update = new ThrottleUpdate(sentAt, throttle);
            sendTask.getClass();
            CallbackExecutor executor = ExecutorHolder.DEFAULT;
            sendTask.listeners.add(new TaskListener(executor, update));
            sendTask.flush();
        }
    }

    // Starts a scan on the device's scanner (CodeScannerDevice); one scan at a time.
    @Override
    public final Task startScan() {
        TaskSource scan = new TaskSource();
        // If another scan's pair is still stored, the new task fails at once with code 204, and
        // the scan already running is left as it is.
        if (!pendingResult.compareAndSet(null, new Pair(scan, new PendingScan()))) {
            scan.completion.setException(new CodeScanException("Failed to scan code.", 204));
            return scan.completion;
        }
        // The pair is stored before the device is triggered, so deliverResult can find it whenever
        // the result arrives.
        CodeScannerDevice.scan();
        return scan.completion;
    }
}
