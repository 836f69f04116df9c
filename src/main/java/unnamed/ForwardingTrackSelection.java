/*
 * Wraps another TrackSelection and pairs it with a TrackGroup that it reports as its own. Nearly
 * every call passes straight to the wrapped selection. The exceptions are getTrackGroup, which
 * returns the stored group, and the format lookups. Those index this group's formats array with
 * track indices supplied by the wrapped selection. Equality requires both the wrapped selection
 * and the group to match.
 */
package unnamed;

import java.util.List;

public final class ForwardingTrackSelection implements TrackSelection {
    /**
     * Receives every forwarded call and is the only field isEquivalentTo compares.
     */
    public final TrackSelection trackSelection;
    /**
     * The group whose formats array answers getFormat, getSelectedFormat and indexOf.
     */
    public final TrackGroup trackGroup;

    public ForwardingTrackSelection(TrackSelection trackSelection, TrackGroup trackGroup) {
        this.trackSelection = trackSelection;
        this.trackGroup = trackGroup;
    }

    @Override // unnamed.TrackSelection
    public final void updateSelectedTrack(long playbackPosition, long bufferedDuration, long availableDuration, List list, MediaChunkIterator[] iterators) {
        this.trackSelection.updateSelectedTrack(playbackPosition, bufferedDuration, availableDuration, list, iterators);
    }

    @Override // unnamed.TrackSelection
    public final TrackGroup getTrackGroup() {
        return this.trackGroup;
    }

    @Override // unnamed.TrackSelection
    public final int getSelectedIndex() {
        return this.trackSelection.getSelectedIndex();
    }

    @Override // unnamed.TrackSelection
    public final int indexOf(Format format) {
        // A two-step lookup turns the format's index in the group into the wrapped selection's
        // ranked index. For example, a format at group index 4 gives getRankedIndex(4).
        return this.trackSelection.getRankedIndex(this.trackGroup.indexOf(format));
    }

    @Override // unnamed.TrackSelection
    public final boolean excludeTrack(long duration, int index) {
        return this.trackSelection.excludeTrack(duration, index);
    }

    public final boolean equals(Object obj) {
        // isEquivalentTo checks the wrapped selections, then the groups are compared. hashCode
        // below mixes the same two fields, so equal objects hash alike.
        return isEquivalentTo(obj) && (obj instanceof ForwardingTrackSelection) && this.trackGroup.equals(((ForwardingTrackSelection) obj).trackGroup);
    }

    @Override // unnamed.TrackSelection
    public final boolean shouldCancelChunkLoad(long playbackPosition, Chunk chunk, List list) {
        return this.trackSelection.shouldCancelChunkLoad(playbackPosition, chunk, list);
    }

    @Override // unnamed.TrackSelection
    public final void onPlayWhenReadyChanged(boolean playWhenReady) {
        this.trackSelection.onPlayWhenReadyChanged(playWhenReady);
    }

    @Override // unnamed.TrackSelection
    public final Format getFormat(int i) {
        // i is a position within the selection and is mapped to a group index first. If position 0
        // maps to group index 3, this returns formats[3].
        return this.trackGroup.formats[this.trackSelection.getIndexInTrackGroup(i)];
    }

    public final int hashCode() {
        return this.trackGroup.hashCode() + (this.trackSelection.hashCode() * 31);
    }

    @Override // unnamed.TrackSelection
    public final void enable() {
        this.trackSelection.enable();
    }

    @Override // unnamed.TrackSelection
    public final int getIndexInTrackGroup(int i) {
        return this.trackSelection.getIndexInTrackGroup(i);
    }

    @Override // unnamed.TrackSelection
    public final int evaluateQueueSize(long playbackPosition, List list) {
        return this.trackSelection.evaluateQueueSize(playbackPosition, list);
    }

    @Override // unnamed.TrackSelection
    public final boolean isTrackExcluded(long now, int index) {
        return this.trackSelection.isTrackExcluded(now, index);
    }

    @Override // unnamed.TrackSelection
    public final int length() {
        return this.trackSelection.length();
    }

    @Override // unnamed.TrackSelection
    public final void disable() {
        this.trackSelection.disable();
    }

    @Override // unnamed.TrackSelection
    public final int getSelectedIndexInTrackGroup() {
        return this.trackSelection.getSelectedIndexInTrackGroup();
    }

    @Override // unnamed.TrackSelection
    public final Format getSelectedFormat() {
        // Uses the same mapping as getFormat, driven by the wrapped selection's current pick.
        return this.trackGroup.formats[this.trackSelection.getSelectedIndexInTrackGroup()];
    }

    @Override // unnamed.TrackSelection
    public final int getSelectionReason() {
        return this.trackSelection.getSelectionReason();
    }

    @Override // unnamed.TrackSelection
    public final void onPlaybackSpeed(float speed) {
        this.trackSelection.onPlaybackSpeed(speed);
    }

    @Override // unnamed.TrackSelection
    public final Object getSelectionData() {
        return this.trackSelection.getSelectionData();
    }

    @Override // unnamed.TrackSelection
    public final void onPlaybackStopped() {
        this.trackSelection.onPlaybackStopped();
    }

    @Override // unnamed.TrackSelection
    public final void onRebuffer() {
        this.trackSelection.onRebuffer();
    }

    @Override // unnamed.TrackSelection
    public final int getRankedIndex(int i) {
        return this.trackSelection.getRankedIndex(i);
    }

    /**
     * Looser than equals: only the wrapped selections are compared and the group is ignored, with
     * a fast path for the same instance.
     */
    public final boolean isEquivalentTo(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForwardingTrackSelection)) {
            return false;
        }
        return this.trackSelection.equals(((ForwardingTrackSelection) obj).trackSelection);
    }
}
