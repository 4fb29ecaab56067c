// Stand-in: ML Kit's GmsBarcodeScanner (a Play services OptionalModuleApi): starts a scan whose
// task gives the code read.
package unnamed;

public interface ScanModule {
    Feature[] getFeatures();

    Task startScan();
}
