/*
 * Runs one of two suspend jobs, chosen by the constructor that built the instance. The sync job
 * picks a row key, waits, then retries loading it and clears the pending key. The check job probes
 * a connectivity URL and the login server. It writes both results into the checker's shared state,
 * then probes up to 15 channels and publishes that list last, with isChecking set to false.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * Runs one of two jobs. The first scrolls to the selected row and retries
 * loading it. The second checks the internet and the login server, then
 * checks the stream of each of the first channels.
 */
class ChannelSyncCoroutine private constructor(
    private val variant: Int,
    private val channels: List<FavouriteRow>?,
    private val source: PlaylistSource?,
    private val filter: ChannelFilter?,
    private val state: g54<String?>?,
    private val pageHeaders: HashMap<String, FocusRequester>?,
    private val connectionChecker: ConnectionChecker?,
) {
    /**
     * Builds the sync job (variant 0); connectionChecker stays null.
     */
    constructor(
        channels: List<FavouriteRow>,
        source: PlaylistSource,
        filter: ChannelFilter,
        state: g54<String?>,
        pageHeaders: HashMap<String, FocusRequester>,
    ) : this(0, channels, source, filter, state, pageHeaders, null)

    /**
     * Builds the check job (variant 1); the sync fields stay null, so this instance must never
     * reach runChannelSync.
     */
    constructor(connectionChecker: ConnectionChecker) : this(1, null, null, null, null, null, connectionChecker)

    suspend operator fun invoke(scope: CoroutineScope) {
        // Any variant other than 0 runs the connection check.
        when (variant) {
            0 -> runChannelSync()
            else -> runConnectionCheck()
        }
    }

    /** Scrolls to the selected row, then tries to load it up to [RETRY_LIMIT] times
     * and clears the pending key either way. */
    private suspend fun runChannelSync() {
        val st = this.state!!
        val list = this.channels!!
        val flt = this.filter!!

        // The first row matching the filter wins; the pending state value is only a fallback, and
        // with neither there is nothing to do.
        var next = list.firstOrNull { ChannelUtils.matches(flt, it) }?.key
        if (next == null) next = st.value
        if (next == null) return

        // The wait is skipped when the key is not in the list, such as a fallback key absent from
        // it.
        val matchedIndex = list.indexOfFirst { it.key == next }
        if (matchedIndex >= 0) {
            source!!.delayFor(ChannelUtils.sizeOf(matchedIndex, list))
        }

        val headers = pageHeaders!!
        var attempt = 0
        // A delay follows every failure, the last one included: ten failures mean 10 × 50 = 500 ms
        // of waiting.
        while (attempt < RETRY_LIMIT) {
            val result = runCatching { ChannelUtils.fetch(next, headers).load() }
            if (result.isSuccess) {
                st.value = null
                return
            }
            delay(RETRY_DELAY_MILLIS)
            attempt++
        }
        // Reached only after every attempt failed; the pending key is still dropped.
        st.value = null
    }

    private suspend fun runConnectionCheck() {
        val checker = this.connectionChecker!!
        val playback = checker.state

        val internet = checker.check(checker.loginStore.connectivityCheckUrl(GENERATE_204_URL))
        // A thrown exception or a null provider leaves serverUrl null, and the result becomes DOWN
        // with latency 0.
        val serverUrl = runCatching { checker.loginStore.provider()?.serverUrl }.getOrNull()
        val connectionCheck = (if (serverUrl != null) checker.check(serverUrl) else null)
            ?: Pair2(SortOrder.DOWN, 0L)
        var previous: ConnectionReport
        // Retries until no other writer changed the state between the read and the set, so their
        // fields are kept.
        do {
            previous = playback.value
        } while (!playback.compareAndSet(
                previous,
                previous.copy(
                    internetStatus = internet.first,
                    serverStatus = connectionCheck.first,
                    serverLatency = connectionCheck.second,
                ),
            ))

        val order = checker.channelOrder.load()
        // A failed search gives an empty list, so no channel is checked.
        val found = runCatching { checker.repository.searchChannels("").first() }.getOrDefault(emptyList())
        // Only the first 15 channels in the stored order are checked.
        val stats = order.arrange(found, { it.id }, { it.name }).take(15).map { channel ->
            val url = runCatching { checker.repository.playableUrl(channel) }.getOrNull()
            // A channel with no playable URL counts as DOWN with latency 0.
            val next = if (url != null) checker.check(url) else Pair2(SortOrder.DOWN, 0L)
            ChannelEntry(channel.name, next.first, next.second)
        }

        var finished: ConnectionReport
        // Same retry pattern; this marks checking finished only after every channel result is
        // ready.
        do {
            finished = playback.value
        } while (!playback.compareAndSet(
                finished,
                finished.copy(isChecking = false, finalList = stats),
            ))
    }

    companion object {
        private const val RETRY_DELAY_MILLIS = 50L
        private const val RETRY_LIMIT = 10
        private const val GENERATE_204_URL = "https://clients3.google.com/generate_204"
    }
}
