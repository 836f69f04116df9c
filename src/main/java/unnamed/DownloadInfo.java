/*
 * Holds a download's status and byte counts as a value: equality, hash and text all go by the
 * three fields, so two snapshots with the same numbers compare equal.
 */
package unnamed;

/** A film download's state; totalBytes is 0 while the size is unknown. */
public final class DownloadInfo {
    public final DownloadStatus status;
    public final long totalBytes;
    public final long downloadedBytes;

    public DownloadInfo(DownloadStatus status, long totalBytes, long downloadedBytes) {
        this.status = status;
        this.totalBytes = totalBytes;
        this.downloadedBytes = downloadedBytes;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DownloadInfo)) {
            return false;
        }
        DownloadInfo o = (DownloadInfo) obj;
        return status == o.status && totalBytes == o.totalBytes && downloadedBytes == o.downloadedBytes;
    }

    @Override
    public int hashCode() {
        // Combines the fields with factor 31 in declaration order, matching equals; a null status
        // makes this throw.
        return (status.hashCode() * 31 + Long.hashCode(totalBytes)) * 31 + Long.hashCode(downloadedBytes);
    }

    @Override
    public String toString() {
        return "DownloadInfo(status=" + status + ", totalBytes=" + totalBytes + ", downloadedBytes=" + downloadedBytes + ")";
    }
}
