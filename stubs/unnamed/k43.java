// Stand-in for the R8 holder k43: the DownloadDone icon (z); the app's meta line of a history entry (K) and its in-progress list (w).
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class k43 {
    private static ImageVector downloadDone;

    private k43() {
    }

    static ImageVector z() {
        if (downloadDone == null) {
            downloadDone = new ImageVector("Filled.DownloadDone");
        }
        return downloadDone;
    }

    /** "Film" or "Episode", with the minutes left when the length is known. */
    static String K(HistoryEntry entry) {
        String kind = entry.kind == MediaKind.EPISODE ? "Episode" : "Film";
        if (entry.durationMs <= 0L) {
            return kind;
        }
        long left = Math.max(0L, entry.durationMs - entry.positionMs) / 60000L;
        return kind + " \u00b7 " + left + " min left";
    }

    /** The entries of both lists, in order, that were started and are not finished (less than 95% watched). */
    static List w(List first, List second) {
        List out = new ArrayList();
        for (List list : new List[]{first, second}) {
            for (Object item : list) {
                HistoryEntry entry = (HistoryEntry) item;
                Number progress = entry.progress();
                if (entry.positionMs > 0L && (progress == null || progress.floatValue() < 0.95f)) {
                    out.add(entry);
                }
            }
        }
        return out;
    }
}
