// Stand-ins for the ExoPlayer components the player plumbing names: the load-error path (tq3, MediaSourceList, x71,
// gq3, wg3, vp3), SequenceableLoader (LoadingSource, LoadRequest), the track selection types, the components that
// ServiceFactory builds (renderers are a device: plain holders), SubtitleConfiguration.Builder (iw5), Metadata (es3)
// and its input buffer (hs3).
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** MediaPeriodId. */
final class gq3 {
}

/** LoadEventInfo. */
final class wg3 {
}

/** MediaLoadData. */
final class vp3 {
}

/** The analytics collector's load-error event (onLoadError). */
interface x71 {
    void o(int windowIndex, gq3 mediaPeriodId, wg3 loadEventInfo, vp3 mediaLoadData, IOException error, boolean wasCanceled);
}

/** MediaSourceList: its analytics collector (h). */
final class MediaSourceList {
    public final x71 h;

    MediaSourceList(x71 analyticsCollector) {
        this.h = analyticsCollector;
    }
}

/** MediaSourceList.ForwardingEventListener: its media source list (b). */
final class tq3 {
    public final MediaSourceList b;

    tq3(MediaSourceList mediaSourceList) {
        this.b = mediaSourceList;
    }
}

/** SequenceableLoader. */
interface LoadingSource {
    long getBufferedPosition();

    boolean isLoading();

    boolean continueLoading(LoadRequest request);

    long getNextLoadPosition();

    void reevaluateBuffer(long position);
}

/** LoadingInfo: where playback is when loading is asked to go on. */
final class LoadRequest {
}

/** ExoTrackSelection (indexOf(int) is getRankedIndex; excludeTrack and isTrackExcluded take time first). */
interface TrackSelection {
    void enable();

    void disable();

    TrackGroup getTrackGroup();

    int length();

    Format getFormat(int index);

    int getIndexInTrackGroup(int index);

    int indexOf(Format format);

    int getRankedIndex(int indexInTrackGroup);

    Format getSelectedFormat();

    int getSelectedIndexInTrackGroup();

    int getSelectedIndex();

    int getSelectionReason();

    Object getSelectionData();

    void onPlaybackSpeed(float speed);

    void onPlayWhenReadyChanged(boolean playWhenReady);

    void onPlaybackStopped();

    void onRebuffer();

    void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List queue,
            MediaChunkIterator[] iterators);

    int evaluateQueueSize(long playbackPositionUs, List queue);

    boolean shouldCancelChunkLoad(long playbackPositionUs, Chunk loadingChunk, List queue);

    boolean excludeTrack(long nowMs, int index);

    boolean isTrackExcluded(long nowMs, int index);
}

/** A group of tracks that carry the same content in different formats. */
final class TrackGroup {
    public final Format[] formats;

    TrackGroup(Format... formats) {
        this.formats = formats;
    }

    public int indexOf(Format format) {
        for (int i = 0; i < formats.length; i++) {
            if (formats[i] == format) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackGroup && Arrays.equals(formats, ((TrackGroup) other).formats);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(formats);
    }
}

/** Iterates the chunks that could come next. */
interface MediaChunkIterator {
}

/** A loaded piece of media. */
abstract class Chunk {
}

/** DefaultRenderersFactory (create): renderers are a device, so this only keeps the context. */
final class RenderersFactories {
    public final Context context;

    private RenderersFactories(Context context) {
        this.context = context;
    }

    static RenderersFactories create(Context context) {
        return new RenderersFactories(context);
    }
}

/** DefaultTrackSelector. */
final class TrackSelectorImpl {
    public final Context context;

    TrackSelectorImpl(Context context) {
        this.context = context;
    }
}

/** DefaultExtractorsFactory. */
final class ExtractorsFactoryImpl {
}

/** DefaultDataSource.Factory. */
final class DataSourceFactoryImpl {
    public final Context context;

    DataSourceFactoryImpl(Context context) {
        this.context = context;
    }
}

/** DefaultMediaSourceFactory. */
final class MediaSourceFactoryImpl {
    public final DataSourceFactoryImpl dataSourceFactory;
    public final ExtractorsFactoryImpl extractorsFactory;

    MediaSourceFactoryImpl(DataSourceFactoryImpl dataSourceFactory, ExtractorsFactoryImpl extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }
}

/** The fourth ExoPlayer.Builder component that takes a context. */
final class PlaybackComponent {
    public final Context context;

    PlaybackComponent(Context context) {
        this.context = context;
    }
}

/** DefaultBandwidthMeter: one per process, starting from an initial bitrate estimate per network type. */
final class BandwidthMeter {
    public static final DefaultsTable DEFAULTS = new DefaultsTable();
    public static BandwidthMeter instance;
    public final Context context;
    public final Map initialBitrateEstimates;

    BandwidthMeter(Context context, Map initialBitrateEstimates) {
        this.context = context;
        this.initialBitrateEstimates = initialBitrateEstimates;
    }
}

/** The bandwidth meter's table of default estimates by country. */
final class DefaultsTable {
}

/** SubtitleConfiguration.Builder: uri (o), mime type (n), language (p), label (q). */
final class iw5 {
    public Uri o;
    public String n;
    public String p;
    public String q;

    iw5(Uri uri) {
        this.o = uri;
    }
}

/** Metadata: what a metadata decoder read. */
final class es3 {
}

/** MetadataInputBuffer: the data (q) to decode. */
final class hs3 {
    public ByteBuffer q;
}
