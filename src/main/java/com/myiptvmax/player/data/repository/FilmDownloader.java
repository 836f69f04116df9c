/*
 * Downloads films over HTTP into one folder, one file per film id, and publishes each film's state
 * in an unmodifiable map held by a state flow. The constructor rebuilds that map from the files
 * left on disk. download() runs the transfer on the calling thread and resumes a part file with a
 * Range request. pause() only records a request, which the running loop checks after each chunk.
 * Every update copies the current map and publishes a new one, so readers never see it change.
 */
package com.myiptvmax.player.data.repository;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.DownloadInfo;
import unnamed.DownloadStatus;
import unnamed.Movie;

/**
 * Downloads films from the provider into a folder of the app's storage: "{id}.part" while it runs,
 * "{id}.film" when done. A paused or failed download resumes where its part file ends.
 */
public final class FilmDownloader {
    /**
     * Used for both the connect timeout and the read timeout.
     */
    private static final int TIMEOUT_MS = 15_000;
    private final File dir;
    /**
     * A concurrent set, so pause() can be called from a thread other than the one blocked in
     * download().
     */
    private final Set<String> pauseRequests = ConcurrentHashMap.newKeySet();
    /** The state of each film's download, by film id. */
    public final MutableStateFlow<Map<String, DownloadInfo>> downloads;

    public FilmDownloader(File dir) {
        this.dir = dir;
        dir.mkdirs();
        Map<String, DownloadInfo> found = new HashMap<>();
        File[] files = dir.listFiles();
        // listFiles gives null when the folder can't be listed, which is treated as empty.
        for (File file : files == null ? new File[0] : files) {
            String name = file.getName();
            if (name.endsWith(".film")) {
                // Strips the 5-character suffix: "42.film" gives id "42". Total and progress are
                // both the file size.
                found.put(name.substring(0, name.length() - 5), new DownloadInfo(DownloadStatus.COMPLETED, file.length(), file.length()));
            } else if (name.endsWith(".part")) {
                // A part file left from an earlier run shows as PAUSED with its size as progress
                // and a total of 0, meaning unknown.
                found.put(name.substring(0, name.length() - 5), new DownloadInfo(DownloadStatus.PAUSED, 0, file.length()));
            }
        }
        downloads = StateFlowKt.MutableStateFlow(Collections.unmodifiableMap(found));
    }

    /** The downloaded film's file, or null until it is complete. */
    public File fileOf(String filmId) {
        File file = new File(dir, filmId + ".film");
        return file.isFile() ? file : null;
    }

    /** Marks a film as waiting to download (before download runs on a worker). */
    public void queue(String filmId) {
        set(filmId, new DownloadInfo(DownloadStatus.QUEUED, 0, 0));
    }

    /** Asks a running download to stop; it keeps its part file and becomes PAUSED. */
    public void pause(String filmId) {
        pauseRequests.add(filmId);
    }

    public void delete(String filmId) {
        new File(dir, filmId + ".film").delete();
        new File(dir, filmId + ".part").delete();
        Map<String, DownloadInfo> map = new HashMap<>(downloads.getValue());
        map.remove(filmId);
        downloads.setValue(Collections.unmodifiableMap(map));
    }

    /** Fetches the film's file, reporting progress in downloads; blocks until it is done, paused or failed. */
    public DownloadStatus download(Movie movie) {
        // Clears a pause request left from before, so only a pause asked during this run stops it.
        pauseRequests.remove(movie.id);
        File part = new File(dir, movie.id + ".part");
        // length() is 0 when no part file exists, so a fresh download sends no Range header.
        long have = part.length();
        long total = 0;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(movie.streamUrl).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (have > 0) {
                connection.setRequestProperty("Range", "bytes=" + have + "-");
            }
            try {
                int code = connection.getResponseCode();
                if (code != 200 && code != 206) {
                    throw new IOException("HTTP " + code);
                }
                if (code == 200) {
                    // 200 means the server sent the whole file and ignored the Range header, so
                    // progress restarts at zero and the stream below truncates the part file
                    // instead of appending to it.
                    have = 0;
                }
                long length = connection.getContentLengthLong();
                // For a 206 the content length is only the rest of the file, so the bytes on disk
                // are added. For example, 40 MB on disk plus 60 MB left gives a total of 100 MB.
                // An unknown length gives 0.
                total = length < 0 ? 0 : have + length;
                set(movie.id, new DownloadInfo(DownloadStatus.DOWNLOADING, total, have));
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part, have > 0)) {
                    byte[] buffer = new byte[64 * 1024];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        have += n;
                        set(movie.id, new DownloadInfo(DownloadStatus.DOWNLOADING, total, have));
                        // Checked after each chunk of up to 64 KiB is written, so a pause keeps
                        // everything already in the part file.
                        if (pauseRequests.remove(movie.id)) {
                            set(movie.id, new DownloadInfo(DownloadStatus.PAUSED, total, have));
                            return DownloadStatus.PAUSED;
                        }
                    }
                }
            } finally {
                connection.disconnect();
            }
            // The .film name is what fileOf and the constructor treat as complete.
            if (!part.renameTo(new File(dir, movie.id + ".film"))) {
                throw new IOException("cannot keep the file");
            }
            set(movie.id, new DownloadInfo(DownloadStatus.COMPLETED, have, have));
            return DownloadStatus.COMPLETED;
        } catch (IOException | IllegalArgumentException e) {
            set(movie.id, new DownloadInfo(DownloadStatus.FAILED, total, part.length()));
            return DownloadStatus.FAILED;
        }
    }

    /**
     * Synchronized so that concurrent copy-and-replace cycles do not lose each other's entries.
     */
    private synchronized void set(String filmId, DownloadInfo info) {
        Map<String, DownloadInfo> map = new HashMap<>(downloads.getValue());
        map.put(filmId, info);
        downloads.setValue(Collections.unmodifiableMap(map));
    }
}
