/*
 * Runs coroutines on ExecutorDispatcher, once wrapping a scheduled executor and once wrapping a
 * plain execute function, and checks the thread, the time waited, timeout cancellation, equality
 * and closing.
 */
package unnamed

import java.util.concurrent.Executors
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ExecutorDispatcherTest {

    @Test
    fun coroutinesRunOnTheExecutorAndResumeAfterTheirDelay() {
        // Thread names let the test check which executor resumed the coroutine.
        val scheduled = Executors.newSingleThreadScheduledExecutor { Thread(it, "scheduled") }
        val plainPool = Executors.newSingleThreadExecutor { Thread(it, "plain") }
        val onScheduled = ExecutorDispatcher(scheduled)
        // This dispatcher is built from an execute lambda only, so the test shuts its pool down
        // itself.
        val onPlain = ExecutorDispatcher { plainPool.execute(it) }
        try {
            runBlocking {
                for ((dispatcher, threadName) in listOf(onScheduled to "scheduled", onPlain to "plain")) {
                    val waited = withContext(dispatcher) {
                        val start = System.nanoTime()
                        delay(50)
                        assertTrue(Thread.currentThread().name.startsWith(threadName))
                        System.nanoTime() - start
                    }
                    // delay(50) has to wait at least 50 ms, which is 50,000,000 ns.
                    assertTrue(waited >= 50_000_000)
                }
                // A 10 s delay is cut short by the 20 ms timeout on the scheduled dispatcher, so
                // the block gives null.
                assertNull(withContext(onScheduled) { withTimeoutOrNull(20) { delay(10_000) } })
            }
            // Two dispatchers built on the same executor are equal.
            assertEquals(onScheduled, ExecutorDispatcher(scheduled))
        } finally {
            // Closing the dispatcher shuts its scheduled executor down, which the final check
            // confirms.
            onScheduled.close()
            plainPool.shutdown()
        }
        assertTrue(scheduled.isShutdown)
    }
}
