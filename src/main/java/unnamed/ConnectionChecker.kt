package unnamed

import com.myiptvmax.player.data.local.SecurePrefs
import com.myiptvmax.player.data.repository.ProviderRepository
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

typealias Pair2<A, B> = Pair<A, B>

/** Whether an address answered (UP) or not (DOWN). */
enum class SortOrder { UP, DOWN }

/** One channel's stream check: its name, status and answer time. */
data class ChannelEntry(val name: String, val status: SortOrder, val latencyMs: Long)

/** What the connection check found so far: internet, the login server with its answer time, and the streams. */
data class ConnectionReport(
    val internetStatus: SortOrder? = null,
    val serverStatus: SortOrder? = null,
    val serverLatency: Long = 0L,
    val isChecking: Boolean = false,
    val finalList: List<ChannelEntry> = emptyList(),
)

/** The user's channel order: favourites first, then by name. */
class ChannelOrder(private val first: Set<String>) {
    fun <T> arrange(items: List<T>, idOf: (T) -> String, nameOf: (T) -> String): List<T> =
        items.sortedWith(compareBy({ idOf(it) !in first }, { nameOf(it).lowercase() }))
}

class ChannelOrderStore(private val prefs: SecurePrefs) {
    fun load() = ChannelOrder(prefs.favourites("live"))
}

/** The connection doctor: checks internet access, the provider's server and the first channels' streams. */
class ConnectionChecker(val repository: ProviderRepository) : ViewModel() {
    val loginStore: SecurePrefs = repository.prefs
    val channelOrder = ChannelOrderStore(loginStore)
    val state = MutableStateFlow(ConnectionReport())

    fun start() {
        state.value = ConnectionReport(isChecking = true)
        ViewModelKt.getViewModelScope(this).launch { ChannelSyncCoroutine(this@ConnectionChecker)(this) }
    }

    /** Asks the address once: UP with the answer time when it answers below 400, else DOWN with 0. */
    suspend fun check(url: String): Pair2<SortOrder, Long> = withContext(Dispatchers.IO) {
        val started = System.nanoTime()
        try {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            try {
                if (connection.responseCode < 400) Pair2(SortOrder.UP, (System.nanoTime() - started) / 1_000_000)
                else Pair2(SortOrder.DOWN, 0L)
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            Pair2(SortOrder.DOWN, 0L)
        }
    }
}
