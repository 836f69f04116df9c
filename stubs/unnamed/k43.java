// Stand-in for the R8 holder k43: the DownloadDone icon (z).
package unnamed;

final class k43 {
    private static er2 downloadDone;

    private k43() {
    }

    static er2 z() {
        if (downloadDone == null) {
            downloadDone = new er2("Filled.DownloadDone");
        }
        return downloadDone;
    }
}
