/*
 * Callback that runs one action on its target, chosen by actionId. 0 calls refreshContent, 1 calls
 * reloadContent, 2 clears isPending, and any other id starts an archive load for the current
 * channel when that channel has an archive. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SessionActionRunner implements Callback {
    public final int actionId;
    public final e25 target;

    public SessionActionRunner(e25 viewModel, int i) {
        this.actionId = i;
        this.target = viewModel;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        int i = this.actionId;
        e25 viewModel = this.target;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                viewModel.refreshContent();
                return unit;
            case 1:
                viewModel.reloadContent();
                return unit;
            case 2:
                viewModel.isPending = false;
                return unit;
            default:
                e25 viewModel2 = this.target;
                Channel channel = viewModel2.currentChannel;
                if (channel != null && channel.hasArchive) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // Playback time is the start plus the player's current position when a start
                    // is known, and now otherwise.
                    Number startMs = viewModel2.playbackStartMs;
                    long playbackTime;
                    if (startMs != null) {
                        long longValue = startMs.longValue();
                        playbackTime = ((PlaybackPosition) viewModel2.playerSource.get()).currentPosition() + longValue;
                    } else {
                        playbackTime = currentTimeMillis;
                    }
                    int archiveDays = channel.archiveDays;
                    // Zero or negative archive days count as one day.
                    if (archiveDays <= 0) {
                        archiveDays = 1;
                    }
                    // Earliest moment still available in the channel archive
                    long earliest = currentTimeMillis - (archiveDays * 86400000L);
                    // Loading starts five minutes before the playback time but never earlier than
                    // the archive limit: with one archive day and playback 23h58m ago, the start
                    // clamps to exactly 24 hours ago.
                    long from = playbackTime - 300000L;
                    // The channel is read again, and nothing is launched if it is now null.
                    Channel currentChannel = viewModel2.currentChannel;
                    if (currentChannel != null) {
                        RuntimeUtils.launch(ViewModelScopes.of(viewModel2), null, null, new ArchiveLoadBlock(currentTimeMillis, from < earliest ? earliest : from, viewModel2, currentChannel, null), 3);
                    }
                }
                return unit;
        }
    }
}
