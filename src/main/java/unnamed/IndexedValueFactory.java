/*
 * Builds and returns one value per call to create, choosing what to build from the byte stored at
 * construction. Index 0 produces a frame clock combined with its scope, driven by the main
 * thread's Choreographer; when called off the main thread, it blocks on a coroutine until the main
 * thread supplies that Choreographer. The other indices return brushes, parsed paths, a merged
 * outline path, boolean states, 24-unit vector icons, wrapped singletons, fixed constants or null.
 * The only field is the final index, so create keeps no state between calls. Any Throwable raised
 * inside is caught and passed through sneakyThrow, which rethrows it unchanged without a throws
 * clause.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.LockSupport;

/**
 * Supplies one of several lazily created values, chosen by {@link #index}.
 */
public final class IndexedValueFactory implements Action {
    /**
     * Selects the branch taken by create. Being a byte, it ranges from -128 to 127; only 0 through
     * 28 have their own cases, and every other value, negative ones included, falls to the default
     * branch.
     */
    public final byte index;

    /**
     * Stores the selector as given, with no range check, so an out-of-range index only shows up
     * later when create reaches the default branch.
     */
    public IndexedValueFactory(byte index) {
        this.index = index;
    }

    /**
     * Runs the switch on each call and returns that branch's value; nothing is cached here, so two
     * calls with the same index run the branch twice. Several branches return null, so callers
     * cannot use null to mean failure. Errors leave through the single catch at the end rather
     * than through a declared checked exception.
     */
    @Override
    public final Object create() {
        try {
            // Reads the field once into a local so the switch and any later use see the same
            // value.
            byte index = this.index;
            // Kept ready because indices 19 and 20 both return it.
            Unit unit = Unit.INSTANCE;
            // Only the index 0 branch assigns this, and only when the coroutine's unwrapped result
            // is a Failure.
            Failure failure = null;
            switch (index) {
                case 0:
                {
                    Object sentinel = FrameClock.sentinel;
                    Choreographer instance;

                    // On the main thread the Choreographer is available directly, so none of the
                    // coroutine and parking machinery below runs.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        instance = Choreographer.getInstance();
                    } else {
                        // Block until the main thread hands over its Choreographer.
                        DefaultDispatcher emptyContext = KeyDefaults.DEFAULT;
                        // The coroutine started below runs on this dispatcher, which is how the
                        // Choreographer lookup is made to happen on the main thread while this
                        // thread waits.
                        Interceptor dispatcher = CoroutineDispatchers.MAIN;
                        // Handed to start together with the coroutine, so it defines the work the
                        // coroutine runs.
                        TraceElement traceElement = new TraceElement(2, null);
                        ContextKey interceptorKey = ContextKey.INTERCEPTOR;
                        // Looks up whether the dispatcher context already carries an interceptor;
                        // the answer decides where the event loop used for waiting comes from.
                        Interceptor interceptor = (Interceptor) dispatcher.get(interceptorKey);
                        EventLoop eventLoop;
                        CoroutineContext context;
                        StartOptions startMode = StartOptions.DEFAULT;

                        // With no interceptor, a new event loop is created and folded into the
                        // context, so this thread has its own loop to service while it waits.
                        if (interceptor == null) {
                            eventLoop = EventLoopHolder.newEventLoop();
                            // Merges the dispatcher with the new event loop under the default
                            // start options; the boolean passed is the same in both branches.
                            context = WaitlistScreens.mergeContexts(startMode, Contexts.combine(dispatcher, eventLoop), true);
                            DefaultDispatcher defaults = KeyDefaults.DEFAULT;

                            // If the merged context is not already the default one and still has
                            // no interceptor, the default is added so the coroutine always has
                            // somewhere to dispatch.
                            if (context != defaults && context.get(interceptorKey) == null) {
                                context = context.plus(defaults);
                            }
                        } else {
                            // When an interceptor is present, the event loop is taken from the
                            // current thread's thread-local slot instead, and may be null.
                            eventLoop = EventLoopHolder.threadLocal.get();
                            context = WaitlistScreens.mergeContexts(startMode, dispatcher, true);
                            DefaultDispatcher defaults = KeyDefaults.DEFAULT;

                            if (context != defaults && context.get(interceptorKey) == null) {
                                context = context.plus(defaults);
                            }
                        }

                        Thread thread = Thread.currentThread();
                        // The coroutine is tied to the calling thread and its event loop; the park
                        // loop below wakes on that thread.
                        Coroutine coroutine = new Coroutine(context, thread, eventLoop);
                        // Started with the coroutine as its own receiver; from here on, completion
                        // is observed only through getState.
                        coroutine.start(StartMode.DEFAULT, coroutine, traceElement);
                        EventLoop eventLoop2 = coroutine.eventLoop;
                        // Marks the event loop as in use before waiting; the matching decrement in
                        // the finally block runs even when the wait ends in an exception.
                        if (eventLoop2 != null) {
                            int refCount = EventLoop.refCount;
                            eventLoop2.incrementUse(false);
                        }

                        try {
                            while (true) {
                                // Asks the event loop how long it may sleep before its next task;
                                // with no event loop the wait is unbounded, so the thread relies
                                // on being unparked.
                                long nanoTime = eventLoop2 != null ? eventLoop2.nextTime() : Long.MAX_VALUE;

                                // The loop keeps waiting while the state is a ValueHolder and
                                // exits as soon as the state is anything else, which is taken to
                                // mean the coroutine has finished.
                                if (!(coroutine.getState() instanceof ValueHolder)) {
                                    break;
                                }
                                // Parks with the coroutine as blocker; parkNanos may return early
                                // or spuriously, which is why the state is checked again on every
                                // pass.
                                LockSupport.parkNanos(coroutine, nanoTime);
                                // Thread.interrupted also clears the flag. The interrupt is turned
                                // into an InterruptedException inside the coroutine, and waiting
                                // continues until the coroutine reaches its final state, which
                                // then carries that failure.
                                if (Thread.interrupted()) {
                                    coroutine.resumeWithException(new InterruptedException());
                                }
                            }
                        } finally {
                            // Always undoes the earlier incrementUse, so a loop shared through the
                            // thread-local slot is not left marked busy after an interrupt or
                            // error.
                            if (eventLoop2 != null) {
                                int refCount = EventLoop.refCount;
                                eventLoop2.decrementUse(false);
                            }
                        }


                        // The final state is unwrapped; a Failure carries the original cause, and
                        // anything else must be the Choreographer, otherwise the cast below throws
                        // ClassCastException.
                        Object result = Results.unwrap(coroutine.getState());
                        if (result instanceof Failure)
                            failure = ((Failure)result);

                        // Throws the coroutine's own cause, not a wrapper; the catch at the end of
                        // create passes it on unchanged.
                        if (failure != null) {
                            throw failure.cause;
                        } else {
                            instance = (Choreographer)result;
                        }
                    }

                    // An asynchronous handler on the main looper is created for whichever thread
                    // called create, so the frame clock always posts to the main thread.
                    Handler handler = Handler.createAsync(Looper.getMainLooper());
                    FrameClock clock = new FrameClock(instance, handler);
                    // The result combines the clock with the clock's own scope, so a caller gets
                    // both from a single value.
                    return Contexts.combine(clock, clock.scope);
                }
                case 1:
                {
                    // The int is handed to colorOf as is and the resulting long color becomes the
                    // brush colour.
                    long colorValue = ColorFactory.colorOf(1308617531);

                    return new SolidColorBrush(colorValue);
                }
                case 2:
                    // Null here is the actual value for this index, not an error signal; indices
                    // 22 to 24 and 28 do the same.
                    return null;
                case 3:
                {
                    Placeholder placeholder = Placeholder.INSTANCE;

                    // Wraps the shared singleton; indices 9, 10 and 11 follow the same pattern
                    // with other singletons.
                    return new Constant(placeholder);
                }
                case 4:
                {
                    // The same byte argument is used for every PathParser built in this class.
                    PathParser parser = new PathParser((byte)0x1b);
                    // The two literals are joined at compile time into one string, so parse is
                    // called once with all the path data.
                    parser.parse("M725.4 942.8C730.8 940.0 747.2 931.6 757.7 925.7C768.3 919.8 779.1 913.2 788.4 907.3C797.7 901.4 804.4 896.9 813.4 890.4C822.4 884.0 833.7 875.5 842.3 868.6C851.0 861.8 858.0 856.0 865.6 849.4C873.1 842.8 880.4 835.9 887.6 828.9C894.8 821.8 901.8 814.6 908.6 807.3C915.4 799.9 920.2 794.6 928.4 784.5C936.6 774.3 947.5 761.1 957.9 746.3C968.2 731.4 979.6 713.6 990.4 695.5C1001.3 677.4 1006.1 669.6 1023.1 637.7C1040.2 605.7 1078.1 531.2 1092.8 503.7C1107.4 476.1 1105.2 481.8 1110.9 472.4C1116.7 462.9 1120.5 457.0 1127.4 447.1C1134.3 437.2 1143.5 424.0 1152.3 413.0C1161.1 402.1 1171.8 390.0 1180.0 381.2C1188.3 372.4 1193.4 367.5 1201.7 360.3C1210.0 353.1 1221.9 343.8 1229.9 337.9C1238.0 331.9 1243.2 328.8 1250.1 324.6C1256.9 320.5 1264.0 316.6 1271.1 312.9C1278.2 309.3 1285.5 305.8 1292.9 302.7C1300.2 299.6 1307.8 296.8 1315.4 294.2C1323.0 291.7 1330.7 289.4 1338.5 287.6C1346.2 285.7 1354.1 284.1 1362.0 282.9C1369.9 281.7 1378.9 280.9 1385.9 280.4C1392.9 280.0 1396.9 279.9 1403.9 280.0C1410.9 280.2 1419.9 280.7 1427.9 281.5C1435.8 282.4 1444.8 283.8 1451.7 285.1C1458.5 286.4 1462.5 287.2 1469.2 289.0C1476.0 290.9 1484.7 293.4 1492.3 296.0C1499.9 298.6 1508.2 302.0 1514.7 304.7C1521.2 307.4 1523.6 308.5 1531.0 312.4C1538.4 316.3 1551.3 323.4 1559.0 328.0C1566.8 332.7 1574.4 338.2 1577.5 340.2M1323.2 770.4C1329.9 757.1 1355.0 706.7 1363.3 690.7C1371.6 674.8 1370.1 678.8 1373.0 674.6C1375.9 670.4 1377.9 668.2 1380.6 665.6C1383.2 663.0 1386.7 660.5 1388.7 659.1C1390.8 657.6 1390.9 657.6 1392.9 656.8C1394.9 656.1 1398.4 654.9 1401.0 654.4C1403.5 653.8 1405.5 653.4 1408.3 653.4C1411.0 653.5 1414.4 653.1 1417.6 654.7C1420.9 656.4 1426.1 662.1 1427.8 663.5M990.7 988.8C996.6 981.9 1015.9 959.8 1026.1 947.4C1036.3 934.9 1043.0 926.1 1052.0 913.9C1060.9 901.7 1070.8 887.7 1079.8 874.3C1088.7 860.9 1098.3 845.5 1105.7 833.4C1113.0 821.4 1117.5 813.5 1123.8 802.0C1130.2 790.5 1128.1 796.2 1143.8 764.6C1159.5 733.0 1202.9 643.1 1218.1 612.4C1233.3 581.7 1230.1 589.1 1234.9 580.3C1239.8 571.5 1242.9 566.3 1247.2 559.5C1251.5 552.7 1256.0 546.0 1260.8 539.6C1265.6 533.1 1270.5 526.8 1275.9 520.8C1281.2 514.8 1286.8 509.0 1292.7 503.7C1298.7 498.4 1304.9 493.4 1311.5 488.8C1318.0 484.3 1325.8 479.8 1332.0 476.6C1338.1 473.3 1342.8 471.4 1348.3 469.3C1353.9 467.1 1359.6 465.3 1365.4 463.8C1371.2 462.4 1377.1 461.2 1383.0 460.4C1388.8 459.6 1394.8 459.2 1400.7 459.1C1406.7 459.0 1412.7 459.2 1418.6 459.8C1424.5 460.4 1430.4 461.4 1436.2 462.7C1442.1 463.9 1447.0 465.1 1453.5 467.4C1460.1 469.7 1469.3 473.6 1475.6 476.6C1481.9 479.6 1486.2 482.2 1491.2 485.4C1496.3 488.6 1501.2 492.0 1505.9 495.7C1510.6 499.4 1515.2 503.3 1519.5 507.4C1523.8 511.6 1528.0 515.9 1531.9 520.4C1535.8 525.0 1538.8 528.6 1543.0 534.6C1547.1 540.6 1552.9 549.5 1556.8 556.5C1560.7 563.5 1564.8 573.1 1566.4 576.4M1577.5 238.1C1573.6 236.0 1562.0 229.7 1553.9 225.8C1545.7 221.8 1536.6 217.6 1528.6 214.3C1520.6 210.9 1513.7 208.3 1506.1 205.7C1498.4 203.1 1491.7 201.0 1482.9 198.8C1474.2 196.6 1462.3 194.1 1453.4 192.5C1444.5 191.0 1437.5 190.2 1429.5 189.5C1421.5 188.8 1413.5 188.4 1405.4 188.2C1397.4 188.1 1389.3 188.4 1381.3 188.9C1373.3 189.4 1365.3 190.2 1357.3 191.3C1349.4 192.4 1341.4 193.8 1333.6 195.5C1325.7 197.2 1317.9 199.2 1310.2 201.5C1302.5 203.7 1295.8 205.9 1287.4 209.2C1278.9 212.4 1267.8 217.1 1259.5 220.9C1251.3 224.7 1245.1 228.0 1238.0 231.8C1231.0 235.7 1224.8 239.1 1217.1 243.9C1209.5 248.8 1201.8 253.6 1192.1 260.8C1182.4 268.0 1169.7 277.9 1159.0 287.2C1148.4 296.4 1138.8 305.4 1128.2 316.2C1117.7 327.0 1106.0 339.6 1095.8 352.0C1085.5 364.4 1075.2 378.2 1066.4 390.5C1057.7 402.8 1050.6 413.8 1043.1 425.8C1035.7 437.8 1035.6 436.6 1021.5 462.2C1007.5 487.9 974.2 551.3 958.8 579.7C943.3 608.0 938.2 616.7 928.9 632.3C919.7 647.9 912.3 660.0 903.3 673.3C894.3 686.7 884.3 700.7 875.0 712.6C865.8 724.6 858.0 733.9 847.8 745.0C837.7 756.1 824.9 769.1 813.9 779.4C802.8 789.7 793.6 797.5 781.6 806.8C769.7 816.1 748.9 830.3 742.4 835.1M1577.5 391.8C1573.9 389.2 1563.4 381.3 1555.9 376.3C1548.4 371.2 1539.9 365.9 1532.5 361.5C1525.1 357.2 1517.6 353.3 1511.3 350.2C1505.0 347.1 1501.3 345.4 1494.8 342.9C1488.3 340.3 1478.8 337.0 1472.1 334.9C1465.5 332.8 1461.6 331.7 1454.7 330.2C1447.9 328.7 1438.0 326.9 1431.1 325.9C1424.2 324.9 1420.2 324.5 1413.2 324.1C1406.2 323.8 1396.2 323.7 1389.2 323.9C1382.2 324.1 1378.2 324.4 1371.3 325.4C1364.4 326.3 1354.5 328.2 1347.7 329.6C1340.9 331.1 1337.0 332.2 1330.3 334.3C1323.6 336.5 1315.1 339.5 1307.7 342.5C1300.3 345.6 1293.0 348.9 1285.9 352.6C1278.8 356.2 1270.9 360.8 1265.0 364.4C1259.0 368.0 1256.4 369.7 1250.0 374.4C1243.5 379.2 1234.6 385.7 1226.4 393.0C1218.1 400.3 1208.7 409.4 1200.6 418.3C1192.5 427.1 1184.8 436.5 1177.5 446.1C1170.2 455.7 1163.4 465.7 1156.8 475.7C1150.1 485.8 1143.3 497.0 1137.7 506.5C1132.0 516.0 1135.3 508.7 1122.9 532.8C1110.4 557.0 1078.7 621.1 1062.9 651.4C1047.1 681.8 1037.1 699.2 1028.1 715.0C1019.2 730.7 1015.8 735.7 1009.3 745.9C1002.8 756.1 996.1 766.1 989.2 776.0C982.2 785.9 974.5 796.5 967.8 805.3C961.1 814.0 955.4 821.1 948.8 828.7C942.3 836.3 935.5 843.8 928.4 850.8C921.3 857.9 913.7 864.4 906.1 870.9C898.4 877.4 896.1 879.3 882.4 889.6C868.8 899.9 838.2 922.8 824.3 932.8C810.5 942.8 806.9 944.7 799.3 949.6C791.6 954.5 786.8 957.5 778.6 962.0C770.3 966.5 758.1 972.6 749.9 976.5C741.8 980.3 733.0 983.6 729.6 985.0" +
                            "M756.0 772.3C760.6 768.2 774.1 757.1 783.6 748.2C793.1 739.3 803.1 729.7 813.2 718.7C823.3 707.6 834.9 693.5 844.2 681.7C853.5 669.9 861.6 658.3 869.1 647.6C876.6 636.8 882.6 627.5 889.0 617.3C895.4 607.0 893.4 611.7 907.5 586.1C921.5 560.6 958.4 491.2 973.3 463.8C988.2 436.4 988.3 436.4 997.1 421.8C1005.9 407.1 1017.2 389.2 1026.1 375.8C1034.9 362.3 1041.2 353.2 1050.3 341.2C1059.4 329.1 1070.8 315.0 1080.6 303.6C1090.5 292.3 1099.6 282.8 1109.7 273.0C1119.7 263.1 1130.1 253.5 1140.9 244.5C1151.6 235.4 1164.5 225.7 1174.2 218.6C1183.9 211.5 1191.6 206.7 1199.3 201.9C1206.9 197.1 1212.2 194.0 1220.1 189.7C1228.1 185.4 1238.8 179.9 1247.0 176.1C1255.1 172.3 1261.7 169.7 1269.2 166.8C1276.7 163.9 1283.3 161.4 1291.9 158.7C1300.5 156.1 1311.2 153.0 1320.9 150.7C1330.7 148.4 1341.6 146.4 1350.5 145.1C1359.4 143.7 1366.4 143.1 1374.4 142.5C1382.4 141.9 1390.5 141.5 1398.5 141.5C1406.5 141.4 1413.6 141.6 1422.6 142.2C1431.6 142.8 1443.6 144.0 1452.5 145.2C1461.5 146.5 1468.4 147.8 1476.2 149.5C1484.1 151.2 1491.9 153.2 1499.6 155.4C1507.3 157.7 1514.1 159.9 1522.4 163.0C1530.7 166.1 1540.0 169.8 1549.2 173.9C1558.4 178.0 1572.8 185.2 1577.5 187.4M798.5 990.6C800.7 989.7 806.9 987.2 811.5 984.8C816.1 982.4 820.4 979.8 826.0 976.4C831.6 973.0 836.3 970.3 845.2 964.2C854.1 958.0 867.3 947.1 879.5 939.5C891.7 931.8 908.1 924.2 918.4 918.3C928.7 912.3 935.3 907.8 941.2 903.6C947.2 899.4 948.0 899.3 954.2 893.0C960.3 886.7 970.9 874.2 977.9 865.6C985.0 857.1 990.0 850.7 996.5 841.8C1003.1 832.8 1010.5 822.0 1017.2 812.0C1023.9 801.9 1029.9 792.5 1036.8 781.3C1043.6 770.2 1049.0 761.6 1058.4 744.9C1067.8 728.2 1076.8 712.4 1093.1 681.1C1109.4 649.8 1143.3 582.1 1156.2 557.0C1169.2 531.9 1165.8 539.2 1170.9 530.5C1176.0 521.8 1180.6 514.0 1186.7 504.7C1192.8 495.5 1200.3 484.7 1207.7 475.2C1215.1 465.6 1223.6 455.6 1231.1 447.5C1238.5 439.4 1245.0 433.0 1252.6 426.4C1260.1 419.8 1268.9 413.1 1276.3 407.9C1283.7 402.7 1290.7 398.7 1296.8 395.3C1302.9 391.8 1307.4 389.7 1312.9 387.3C1318.4 384.9 1323.1 382.9 1329.7 380.6C1336.3 378.4 1345.9 375.4 1352.7 373.7C1359.5 371.9 1363.5 371.0 1370.4 370.0C1377.3 369.0 1387.3 368.0 1394.3 367.6C1401.2 367.2 1406.2 367.5 1412.2 367.8C1418.2 368.1 1424.2 368.6 1430.1 369.5C1436.1 370.3 1442.0 371.4 1447.8 372.8C1453.7 374.1 1458.6 375.3 1465.3 377.4C1471.9 379.6 1481.4 383.1 1487.8 385.8C1494.3 388.4 1498.8 390.6 1504.2 393.4C1509.5 396.1 1514.8 399.1 1519.9 402.2C1525.0 405.4 1528.8 407.7 1535.0 412.2C1541.2 416.6 1550.1 423.3 1557.2 428.9C1564.2 434.6 1574.1 443.2 1577.5 446.1M729.6 890.3C732.9 888.6 741.4 884.5 749.2 880.1C757.1 875.6 769.0 868.7 776.9 863.6C784.8 858.6 790.3 854.7 796.8 850.0C803.3 845.3 808.9 841.0 815.9 835.3C822.9 829.5 832.1 821.6 838.8 815.5C845.5 809.5 849.9 805.2 856.3 798.8C862.7 792.4 870.5 784.6 877.3 777.1C884.1 769.7 888.9 764.6 897.1 754.4C905.3 744.2 918.7 726.5 926.4 715.9C934.1 705.3 937.8 699.3 943.3 690.8C948.7 682.4 952.5 676.4 959.2 665.1C965.8 653.8 966.8 653.2 983.0 623.0C999.3 592.9 1040.8 513.3 1056.7 484.1C1072.6 454.9 1071.4 458.8 1078.3 447.7C1085.3 436.6 1090.8 428.2 1098.3 417.5C1105.9 406.8 1114.9 394.6 1123.8 383.7C1132.7 372.8 1142.0 362.2 1151.8 352.0C1161.6 341.9 1171.9 332.2 1182.5 323.1C1193.2 313.9 1206.9 303.5 1215.7 297.0C1224.6 290.4 1229.0 287.8 1235.8 283.6C1242.6 279.4 1249.7 275.4 1256.8 271.7C1263.9 267.9 1271.1 264.4 1278.5 261.1C1285.8 257.9 1293.3 254.8 1300.8 252.2C1308.4 249.5 1316.1 247.1 1323.8 245.0C1331.6 242.9 1339.4 241.0 1347.3 239.6C1355.2 238.1 1363.2 237.1 1371.1 236.3C1379.1 235.4 1387.2 234.9 1395.2 234.7C1403.2 234.5 1412.3 234.7 1419.3 235.0C1426.3 235.4 1430.3 235.8 1437.2 236.7C1444.2 237.6 1453.2 238.9 1461.0 240.5C1468.9 242.1 1476.7 244.1 1484.4 246.3C1492.1 248.5 1499.8 251.0 1507.3 253.9C1514.8 256.7 1521.7 259.6 1529.5 263.2C1537.3 266.8 1546.3 271.3 1554.3 275.6C1562.3 279.8 1573.6 286.5 1577.5 288.7M1103.0 987.8C1110.0 977.8 1132.9 946.7 1145.2 928.0C1157.5 909.4 1165.5 896.3 1177.0 875.9C1188.5 855.6 1193.7 846.8 1214.4 805.9C1235.2 765.1 1283.7 665.3 1301.5 631.0C1319.2 596.8 1314.9 608.4 1320.8 600.2C1326.7 592.1 1331.7 587.1 1336.6 582.3C1341.6 577.4 1346.4 573.9 1350.4 571.0C1354.4 568.1 1357.0 566.6 1360.5 564.8C1363.9 562.9 1367.5 561.2 1371.1 559.7C1374.8 558.3 1378.5 557.1 1382.3 556.1C1386.1 555.2 1389.9 554.5 1393.8 554.0C1397.6 553.5 1401.5 553.3 1405.4 553.4C1409.3 553.4 1413.2 553.7 1417.1 554.2C1420.9 554.8 1424.7 555.5 1428.5 556.6C1432.2 557.6 1436.0 558.9 1439.5 560.5C1443.1 562.0 1446.6 563.8 1450.0 565.8C1453.4 567.8 1456.7 570.0 1459.8 572.4C1462.9 574.7 1464.3 575.3 1468.7 580.1C1473.1 584.8 1482.2 595.8 1486.2 601.0C1490.2 606.2 1490.6 607.3 1492.7 611.1C1494.9 615.0 1498.2 622.0 1499.3 624.2M1577.5 135.9C1573.4 134.1 1561.5 128.7 1553.1 125.3C1544.7 122.0 1535.3 118.4 1527.1 115.5C1519.0 112.7 1511.9 110.4 1504.1 108.2C1496.4 106.0 1489.6 104.2 1480.8 102.4C1471.9 100.5 1460.0 98.4 1451.1 97.0C1442.1 95.7 1435.1 95.0 1427.1 94.4C1419.1 93.7 1411.1 93.4 1403.0 93.3C1395.0 93.2 1387.0 93.5 1379.0 94.0C1371.0 94.5 1363.9 95.1 1355.0 96.3C1346.0 97.6 1334.1 99.7 1325.3 101.5C1316.4 103.3 1310.5 104.8 1301.8 107.2C1293.1 109.7 1281.6 113.2 1273.0 116.0C1264.4 118.9 1258.7 121.0 1250.3 124.4C1241.9 127.8 1230.8 132.6 1222.7 136.4C1214.5 140.2 1208.2 143.5 1201.2 147.4C1194.1 151.2 1187.2 155.4 1180.4 159.6C1173.5 163.9 1167.6 167.6 1160.2 172.8C1152.7 178.0 1146.0 182.4 1135.8 190.6C1125.5 198.7 1107.9 213.8 1098.9 221.7C1089.9 229.7 1087.9 232.0 1081.5 238.5C1075.1 244.9 1067.5 253.0 1060.8 260.4C1054.0 267.9 1047.4 275.5 1041.0 283.3C1034.6 291.0 1031.1 294.8 1022.3 307.0C1013.4 319.2 998.2 340.5 987.7 356.5C977.3 372.5 979.4 366.8 959.5 403.0C939.6 439.2 883.5 545.1 868.3 573.6M1574.1 505.2C1571.7 502.4 1565.0 494.3 1559.5 488.5C1554.0 482.6 1547.2 475.7 1541.1 470.0C1534.9 464.4 1528.2 458.9 1522.7 454.5C1517.2 450.2 1513.1 447.4 1508.0 444.2C1503.0 441.0 1498.7 438.3 1492.5 435.2C1486.2 432.0 1477.1 427.9 1470.6 425.3C1464.1 422.7 1459.3 421.2 1453.6 419.6C1447.8 418.0 1442.0 416.6 1436.1 415.5C1430.2 414.4 1424.3 413.6 1418.3 413.1C1412.4 412.6 1406.4 412.4 1400.4 412.5C1394.5 412.6 1389.5 412.8 1382.6 413.7C1375.7 414.7 1365.9 416.5 1359.1 418.1C1352.3 419.7 1347.5 421.3 1341.9 423.3C1336.2 425.3 1331.5 427.0 1325.2 430.0C1319.0 433.0 1310.1 437.8 1304.1 441.3C1298.1 444.8 1294.7 447.0 1289.1 451.2C1283.5 455.4 1276.5 461.1 1270.5 466.4C1264.6 471.8 1258.8 477.4 1253.4 483.3C1247.9 489.1 1243.3 494.5 1237.9 501.6C1232.4 508.8 1226.0 517.8 1220.4 526.2C1214.9 534.6 1210.2 542.3 1204.7 551.9C1199.2 561.5 1204.3 550.6 1187.4 583.8C1170.5 617.0 1123.2 712.7 1103.2 751.1C1083.1 789.5 1077.0 797.7 1067.2 814.1C1057.3 830.5 1052.7 837.1 1044.1 849.5C1035.6 862.0 1024.3 877.4 1015.8 888.7C1007.3 899.9 1005.5 902.3 993.3 917.1C981.2 931.9 951.5 967.4 943.1 977.5M1463.5 642.9C1462.2 640.9 1458.3 634.0 1455.6 630.5C1453.0 627.0 1451.5 625.3 1447.4 621.8C1443.2 618.3 1435.2 612.2 1430.7 609.4C1426.2 606.6 1424.0 606.1 1420.4 604.9C1416.9 603.8 1414.1 602.9 1409.5 602.6C1405.0 602.4 1397.5 602.8 1392.9 603.5C1388.4 604.2 1386.4 604.8 1382.2 606.9C1377.9 608.9 1371.2 612.8 1367.3 615.6C1363.3 618.3 1361.2 620.6 1358.4 623.4C1355.6 626.3 1353.0 629.3 1350.5 632.5C1347.9 635.7 1346.1 638.1 1343.3 642.4C1340.5 646.7 1345.9 634.2 1333.7 658.2C1321.4 682.2 1280.3 765.0 1269.7 786.3M1047.7 988.8C1052.2 983.3 1066.5 966.3 1074.5 956.0C1082.6 945.6 1088.7 937.5 1096.2 926.8C1103.7 916.0 1112.1 903.4 1119.7 891.5C1127.3 879.6 1132.7 871.0 1141.7 855.3C1150.7 839.5 1154.0 835.5 1173.7 796.8C1193.4 758.1 1242.0 658.1 1259.7 623.0C1277.4 587.8 1275.0 594.6 1280.1 585.9C1285.1 577.2 1286.5 575.7 1290.0 570.8C1293.5 565.9 1297.2 561.1 1301.1 556.6C1305.0 552.0 1309.1 547.6 1313.5 543.6C1317.8 539.5 1322.4 535.7 1327.2 532.1C1332.0 528.6 1337.0 525.3 1342.2 522.4C1347.3 519.5 1352.7 516.9 1358.2 514.7C1363.8 512.6 1370.5 510.6 1375.2 509.3C1380.0 508.1 1383.0 507.6 1386.9 507.1C1390.8 506.5 1393.7 506.1 1398.6 506.0C1403.5 505.9 1410.4 505.9 1416.3 506.5C1422.2 507.1 1428.1 508.1 1433.8 509.5C1439.5 510.9 1445.2 512.8 1450.7 515.0C1456.2 517.2 1461.6 519.9 1466.8 522.8C1472.0 525.7 1477.7 529.6 1481.8 532.5C1485.8 535.4 1487.4 536.6 1491.0 540.0C1494.6 543.4 1499.6 548.2 1503.5 552.7C1507.4 557.2 1511.0 562.0 1514.2 567.0C1517.5 571.9 1520.1 576.2 1523.2 582.4C1526.4 588.6 1530.7 597.7 1533.3 604.2C1536.0 610.7 1538.2 618.5 1539.2 621.4");

                    // toPath converts the parser's accumulated commands into the returned value;
                    // case 6 reads that value's path field.
                    return PathParser.toPath(parser);
                }
                case 5:
                {
                    PathParser parser = new PathParser((byte)0x1b);
                    // The three literals form a single string; changing the split points has no
                    // effect on the parsed result.
                    parser.parse("M261.1 378.6L284.9 403.0L308.7 378.6M284.9 403.0L249.2 440.5M178.6 440.5L249.2 440.5L249.2 493.9L178.6 493.9" +
                            "M391.2 440.5L328.3 440.5Q320.6 440.5 320.6 448.9L320.6 493.9L391.2 493.9M249.2 493.9L284.9 526.7L320.6 493.9" +
                            "M261.1 554.8L284.9 526.7L308.7 554.8");

                    return PathParser.toPath(parser);
                }
                case 6:
                {
                    // Used only as a geometry tool through getFillPath below; nothing is drawn
                    // with it.
                    Paint paint = new Paint();
                    paint.setStyle(Paint.Style.STROKE);
                    // A width of 70 means each stroked outline extends 35 units to either side of
                    // the source line, in the labels' own coordinates before the final scale.
                    paint.setStrokeWidth(70f);
                    paint.setStrokeJoin(Paint.Join.MITER);
                    // A miter limit of 1.5 turns sharp corners into bevels, keeping spikes from
                    // poking far outside the stroke band.
                    paint.setStrokeMiter(1.5f);

                    Path path = new Path();

                    // Each label entry must hold a path string and two numbers; anything else
                    // fails the casts with ClassCastException, which the catch at the end passes
                    // on. An empty list leaves only the rectangles added below.
                    for (Tuple3 label : (List<Tuple3>) Shapes.labels) {
                        String shapePath = (String)label.first;
                        float posX = ((Number)label.second).floatValue();
                        float posY = ((Number)label.third).floatValue();

                        PathParser parser = new PathParser((byte)0x1b);
                        parser.parse(shapePath);
                        // Only the path field of the converted result is used here.
                        Path shPath = PathParser.toPath(parser).path;

                        Path flattened = new Path();
                        // Converts the stroked outline into a fillable region, the band the pen
                        // would cover, in a new path so the source path stays unchanged.
                        paint.getFillPath(shPath, flattened);

                        Path.Op op = Path.Op.UNION;
                        // Unions the band with the original shape, so closed regions in the label
                        // end up filled as well as outlined.
                        flattened.op(shPath, op);

                        Matrix matrix = new Matrix();
                        // Flips vertically, then moves to the label's position: a point (10, 20)
                        // with posX 100 and posY 50 becomes (10, -20) and then (110, 30).
                        matrix.setScale(1, -1);
                        matrix.postTranslate(posX, posY);

                        flattened.transform(matrix);
                        // Each label is merged into the running path by union, so overlapping
                        // labels become one outline rather than overlapping subpaths.
                        path.op(flattened, op);
                    }
                    // Rectangles are appended after all the unions, as separate clockwise subpaths
                    // in left, top, right, bottom order; they are not merged, so overlap with the
                    // labels is resolved by the path's fill type.
                    for (float[] rect : (List<float[]>) Shapes.rects) {
                        path.addRect(rect[0], rect[1], rect[2], rect[3], Path.Direction.CW);
                    }

                    Matrix matrix = new Matrix();
                    // Applies to the labels and rectangles alike: a point (1000, 1000) scales to
                    // (120.44, 120.44) and then moves to (277.22, 248.72).
                    matrix.setScale(0.12044f, 0.12044f);
                    matrix.postTranslate(156.78f, 128.28f);
                    path.transform(matrix);

                    return path;
                }
                case 7:
                    // A boolean state seeded with false; indices 8 and 14 make the same call, and
                    // each call produces its own stateOf result.
                    return StateFactory.stateOf(Boolean.FALSE);
                case 8:
                    return StateFactory.stateOf(Boolean.FALSE);
                case 9:
                {
                    Ripple ripple = Ripple.INSTANCE;

                    return new Constant(ripple);
                }
                case 10:
                {
                    Shadow shadow = Shadow.INSTANCE;

                    return new Constant(shadow);
                }
                case 11:
                {
                    Border border = Border.INSTANCE;

                    return new Constant(border);
                }
                case 12:
                {
                    // Palette.create takes twenty-four longs, all zero here, followed by two int
                    // values.
                    return Palette.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, -1, 65535);
                }
                case 13:
                    // A fixed value that needs no construction, returned the same way on every
                    // call.
                    return Boolean.TRUE;
                case 14:
                    return StateFactory.stateOf(Boolean.FALSE);
                case 15:
                {
                    // Each icon in cases 15 to 18 uses a 24 by 24 size and viewport with the same
                    // trailing arguments, so path coordinates below are in that 0 to 24 space.
                    VectorBuilder vector = new VectorBuilder("Card", 24f, 24f, 24f, 24f, 0L, 0, false, 0xe0);

                    long color = IconColors.DEFAULT_COLOR;
                    SolidColorBrush brush = new SolidColorBrush(color);
                    int pathFillType = FillTypes.DEFAULT;
                    // The card's outline uses the builder API, while its other two strokes are
                    // written as node lists directly; both forms reach addPath as a list of nodes.
                    IconPathBuilder pathBuilder = new IconPathBuilder();
                    pathBuilder.moveTo(4.5f, 5.5f);
                    pathBuilder.horizontalTo(19.5f);
                    // Each arc has radius 2 and ends 2 units across and 2 along, for example from
                    // (19.5, 5.5) to (21.5, 7.5), so the four arcs round the corners of the
                    // rectangle spanning (2.5, 5.5) to (21.5, 18.5).
                    pathBuilder.arcTo(2.0f, 2.0f, false, true, 21.5f, 7.5f);
                    pathBuilder.verticalTo(16.5f);
                    pathBuilder.arcTo(2.0f, 2.0f, false, true, 19.5f, 18.5f);
                    pathBuilder.horizontalTo(4.5f);
                    pathBuilder.arcTo(2.0f, 2.0f, false, true, 2.5f, 16.5f);
                    pathBuilder.verticalTo(7.5f);
                    pathBuilder.arcTo(2.0f, 2.0f, false, true, 4.5f, 5.5f);
                    pathBuilder.close();
                    // Every path in cases 15 to 18 passes the same tail of 1.7f, 0, 0 and 4.0f, so
                    // changing the look of one icon means editing each of its calls.
                    VectorBuilder.addPath(vector, pathBuilder.nodes, null, brush, 1.7f, 0, 0, 4.0f);

                    SolidColorBrush brush1 = new SolidColorBrush(color);
                    List<PathNode> nodes = new ArrayList<>(0x20);
                    // A line across the full card width, from x 2.5 to x 21.5 at y 9.8, matching
                    // the outline's left and right edges.
                    nodes.add(new MoveTo(2.5f, 9.8f));
                    nodes.add(new HorizontalTo(21.5f));
                    VectorBuilder.addPath(vector, nodes, null, brush1, 1.7f, 0, 0, 4.0f);

                    SolidColorBrush brush2 = new SolidColorBrush(color);
                    List<PathNode> nodes1 = new ArrayList<>(0x20);
                    // A short line from x 6 to x 10 near the lower part of the card; it is a
                    // separate path, so it is not joined to the outline.
                    nodes1.add(new MoveTo(6.0f, 14.8f));
                    nodes1.add(new HorizontalTo(10.0f));
                    VectorBuilder.addPath(vector, nodes1, null, brush2, 1.7f, 0, 0, 4.0f);

                    return vector.build();
                }
                case 16:
                {
                    // A single closed path; it gets one brush, unlike the multi-path icons that
                    // build one brush per path.
                    VectorBuilder vector = new VectorBuilder("Shield", 24f, 24f, 24f, 24f, 0L, 0, false, 0xe0);

                    long color = IconColors.DEFAULT_COLOR;
                    SolidColorBrush brush = new SolidColorBrush(color);
                    int pathFillType = FillTypes.DEFAULT;

                    List<PathNode> nodes = new ArrayList<>(0x20);
                    // The outline is mirror-symmetric about x 12: the right edge at 19.5 and the
                    // left at 4.5 are each 7.5 away, and the curve control points 16.3 and 7.7 are
                    // each 4.3 away, meeting at the lower tip (12, 21.2).
                    nodes.add(new MoveTo(12f, 2.8f));
                    nodes.add(new LineTo(19.5f, 5.6f));
                    nodes.add(new VerticalTo(11.2f));
                    nodes.add(new CurveTo(19.5f, 15.9f, 16.3f, 19.6f, 12f, 21.2f));
                    nodes.add(new CurveTo(7.7f, 19.6f, 4.5f, 15.9f, 4.5f, 11.2f));
                    nodes.add(new VerticalTo(5.6f));
                    nodes.add(Close.INSTANCE);
                    VectorBuilder.addPath(vector, nodes, null, brush, 1.7f, 0, 0, 4.0f);

                    return vector.build();
                }
                case 17:
                {
                    // Three paths stacked vertically: a closed diamond on top and two open
                    // chevrons below it.
                    VectorBuilder vector = new VectorBuilder("Tiers", 24f, 24f, 24f, 24f, 0L, 0, false, 0xe0);

                    long color = IconColors.DEFAULT_COLOR;
                    SolidColorBrush brush = new SolidColorBrush(color);
                    int pathFillType = FillTypes.DEFAULT;
                    List<PathNode> nodes = new ArrayList<>(0x20);
                    // The diamond runs from the top (12, 3.5) to the right (21, 8), the bottom
                    // (12, 12.5) and the left (3, 8); Close returns to the top.
                    nodes.add(new MoveTo(12f, 3.5f));
                    nodes.add(new LineTo(21f, 8f));
                    nodes.add(new LineTo(12f, 12.5f));
                    nodes.add(new LineTo(3f, 8f));
                    nodes.add(Close.INSTANCE);
                    VectorBuilder.addPath(vector, nodes, null, brush, 1.7f, 0, 0, 4.0f);

                    SolidColorBrush brush1 = new SolidColorBrush(color);
                    List<PathNode> nodes1 = new ArrayList<>(0x20);
                    // The open chevron sits 4.2 units below the diamond's side corners at y 8,
                    // with its middle at 16.7, also 4.2 below the diamond's bottom at 12.5.
                    nodes1.add(new MoveTo(3f, 12.2f));
                    nodes1.add(new LineTo(12f, 16.7f));
                    nodes1.add(new LineTo(21f, 12.2f));
                    VectorBuilder.addPath(vector, nodes1, null, brush1, 1.7f, 0, 0, 4.0f);

                    SolidColorBrush brush2 = new SolidColorBrush(color);
                    List<PathNode> nodes2 = new ArrayList<>(0x20);
                    // The same chevron shape as above, shifted down by 4.0 units; it is left open,
                    // so no bottom edge is drawn.
                    nodes2.add(new MoveTo(3f, 16.2f));
                    nodes2.add(new LineTo(12f, 20.7f));
                    nodes2.add(new LineTo(21f, 16.2f));
                    VectorBuilder.addPath(vector, nodes2, null, brush2, 1.7f, 0, 0, 4.0f);

                    return vector.build();
                }
                case 18:
                {
                    // The house outline and the door are separate paths, so the door's lines cross
                    // the bottom edge rather than cutting it.
                    VectorBuilder vector = new VectorBuilder("Home", 24f, 24f, 24f, 24f, 0L, 0, false, 0xe0);

                    long color = IconColors.DEFAULT_COLOR;
                    SolidColorBrush brush = new SolidColorBrush(color);
                    int pathFillType = FillTypes.DEFAULT;

                    List<PathNode> nodes = new ArrayList<>(0x20);
                    // The roof rises from (3.5, 10.5) to the peak (12, 3.8) and falls to (20.5,
                    // 10.5), symmetric about x 12.
                    nodes.add(new MoveTo(3.5f, 10.5f));
                    nodes.add(new LineTo(12f, 3.8f));
                    nodes.add(new LineTo(20.5f, 10.5f));
                    nodes.add(new VerticalTo(19.5f));
                    // Radius 1.5 arcs round the two lower corners: from (20.5, 19.5) to (19, 21)
                    // on the right and from (5, 21) to (3.5, 19.5) on the left.
                    nodes.add(new ArcTo(1.5f, 1.5f, 0f, false, true, 19f, 21f));
                    nodes.add(new HorizontalTo(5f));
                    nodes.add(new ArcTo(1.5f, 1.5f, 0f, false, true, 3.5f, 19.5f));
                    nodes.add(Close.INSTANCE);
                    VectorBuilder.addPath(vector, nodes, null, brush, 1.7f, 0, 0, 4.0f);

                    SolidColorBrush brush1 = new SolidColorBrush(color);
                    List<PathNode> nodes1 = new ArrayList<>(0x20);
                    // An open path for the door, 5 units wide from x 9.5 to 14.5 and centred on x
                    // 12, rising from the floor at y 21 to y 14.5.
                    nodes1.add(new MoveTo(9.5f, 21f));
                    nodes1.add(new VerticalTo(14.5f));
                    nodes1.add(new HorizontalTo(14.5f));
                    nodes1.add(new VerticalTo(21f));
                    VectorBuilder.addPath(vector, nodes1, null, brush1, 1.7f, 0, 0, 4.0f);

                    return vector.build();
                }
                case 19:
                case 20:
                    // Both indices return the same Unit instance held in the local above.
                    return unit;
                case 21:
                    // A new node built with the argument 2 on every call.
                    return new LayoutNodeImpl(2);
                case 22:
                case 23:
                case 24:
                    // Three consecutive indices share this null result.
                    return null;
                case 25:
                    // If missing returns normally, the following throw null raises a
                    // NullPointerException, so this branch never yields a value; either way the
                    // catch below passes the exception on.
                    LocalsSupport.missing("LocalViewConfiguration");
                    throw null;
                case 26:
                    LocalsSupport.missing("LocalWindowInfo");
                    throw null;
                case 27:
                    // A new Marker on every call, so two calls never return the same instance.
                    return new Marker();
                case 28:
                    return null;
                default:
                    // Reached for every index other than 0 to 28, including all negative bytes.
                    LocalsSupport.missing("LocalAutofillTree");
                    throw null;
            }
        } catch (Throwable throwable) {
            // The helper throws and never returns; the throw here exists only so the compiler
            // accepts that create ends on every path.
            throw IndexedValueFactory.sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so the original Throwable, checked or not,
     * leaves without being wrapped and without a throws clause on create.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T { // rethrows a checked exception without declaring it
        throw (T)throwable;
    }
}
