/*
 * Builds each telemetry or messaging object on its own and checks it through public calls,
 * sometimes setting fields such as flag maps, config data or callbacks directly to steer it. The
 * limiter, the sorted map, the key matcher and the session builder are checked by their results
 * alone. The verification handler is driven through the change subscribers it registers on start.
 * The observer list is checked both when notifying inline and from a background thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.opentelemetry.api.common.AttributeKey;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import org.junit.Test;

/** Telemetry and messaging pieces through their public calls. */
public class TelemetryMessagingTest {

    @Test
    public void tokenBucketSpendsItsBurstThenRefuses() {
        // The bucket holds rate times burst, 1 × 2 = 2 units, so two immediate acquisitions
        // succeed and a third fails before any refill.
        TokenBucketLimiter limiter = new TokenBucketLimiter(1.0, 2.0);
        assertTrue(limiter.tryAcquire(1.0));
        assertTrue(limiter.tryAcquire(1.0));
        assertFalse(limiter.tryAcquire(1.0));

        TokenBucketLimiter fourPerSecond = new TokenBucketLimiter(4.0, 1.0); // a burst of one second: four units
        for (int i = 0; i < 4; i++) {
            assertTrue(fourPerSecond.tryAcquire(1.0));
        }
        assertFalse(fourPerSecond.tryAcquire(1.0));
    }

    @Test
    public void keyValueMapSortsKeepsTheLastValueAndEntryKeysMatchInNormalForm() {
        // Pairs are read in order, so the later b replaces 2 with 5 and the later null for c
        // removes c. The two remaining keys print in natural order.
        KeyValueMap map = new KeyValueMap(new Object[] {"b", 2, "a", 1, "c", 3, "b", 5, "c", null},
                Comparator.naturalOrder()) { };
        assertEquals("{a=1, b=5}", map.toString());
        assertEquals(2, map.size());

        // Mode 0 accepts the dashed upper-case name. Mode 1 accepts the underscored one but
        // refuses the dashed one, so the second argument decides which spelling matches.
        assertTrue(new EntryKeyMatcher("otel.sdk.x", 0).test(Map.entry("OTEL-SDK-X", "v")));
        assertTrue(new EntryKeyMatcher("otel.sdk.x", 1).test(Map.entry("OTEL_SDK_X", "v")));
        assertFalse(new EntryKeyMatcher("otel.sdk.x", 1).test(Map.entry("OTEL-SDK-X", "v")));
    }

    @Test
    public void sessionBuilderFreezesItsExtras() {
        ExtrasMap extras = new ExtrasMap();
        extras.put(AttributeKey.stringKey("channel"), "news");
        extras.put(AttributeKey.longKey("retries"), 2L);
        extras.put(AttributeKey.longKey("retries"), 3L);
        // There are two keys but three puts: totalExtras counts every put, while the snapshot
        // keeps the last value for retries.
        DefaultSession session = (DefaultSession) new SessionBuilder(null, null, 10, 20, null, null, null, extras).build();
        assertEquals("news", session.snapshot.attributes.get(AttributeKey.stringKey("channel")));
        assertEquals(Long.valueOf(3), session.snapshot.attributes.get(AttributeKey.longKey("retries")));
        assertEquals(3, session.totalExtras);
        // With no extras, the builder hands back the shared empty snapshot.
        assertSame(ExtrasSnapshot.EMPTY, new SessionBuilder(null, null, 0, 0, null, null, null, null).getSnapshot());
    }

    @Test
    public void identityVerificationFollowsTheFlagAndTheHydratedConfig() {
        FeatureFlagManager flags = new FeatureFlagManager();
        IdentityConfig config = new IdentityConfig();
        SdkHolder store = new SdkHolder(config);
        IdentityVerificationHandler handler = new IdentityVerificationHandler(flags, store);
        assertFalse(handler.isVerificationEnabled());
        // The handler reads the flag on every call, so changing the map afterwards changes the
        // answer.
        flags.flags.put(Feature.SDK_IDENTITY_VERIFICATION, true);
        assertTrue(handler.isVerificationEnabled());

        List<Boolean> hydrated = new ArrayList<>();
        handler.hydrateCallback = hydrated::add;
        handler.start();
        config.data.put("useIdentityVerification", VerificationRequirement.REQUIRED);
        // Every subscriber registered by start receives an UPDATE and then a HYDRATE change.
        // Across all of them the callback records a single value, true, after the config was set
        // to REQUIRED.
        for (ModelChangeHandler subscriber : store.changeNotifier.handlers) {
            subscriber.onSessionChanged(config, "UPDATE");
            subscriber.onSessionChanged(config, "HYDRATE");
        }
        assertEquals(List.of(true), hydrated);
    }

    @Test
    public void messagingValuesAreBuilt() throws Exception {
        ImpressionJson impression = new ImpressionJson("app", "player", "variant",
                new ImpressionContext((DeviceService) () -> DeviceType.Android));
        assertEquals("variant", impression.getString("variant_id"));
        assertEquals(1, impression.getInt("device_type"));
        assertTrue(impression.getBoolean("first_impression"));

        KeyValueSetting setting = new KeyValueSetting();
        assertEquals("", setting.getKey());
        setting.data.put("value", 42);
        assertEquals(42, setting.getValue());

        // The switch map turns a channel's ordinal into a case number, and EMAIL gives case 2.
        assertEquals(2, NotificationTypeMapping.$SwitchMap$unnamed$DeliveryChannel[DeliveryChannel.EMAIL.ordinal()]);
    }

    @Test
    public void observerListNotifiesACopyOfItsListenersHereAndInTheBackground() throws Exception {
        ObserverList observers = new ObserverList();
        List<Object> seen = new CopyOnWriteArrayList<>();
        observers.addListener("a");
        observers.addListener("b");
        // Each listener removes itself while being visited. Both are still seen, so iteration runs
        // over a copy, and the list ends empty.
        observers.forEachListener(listener -> {
            seen.add(listener);
            observers.removeListener(listener);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("a", "b"), seen);
        assertFalse(observers.hasListeners());

        CountDownLatch done = new CountDownLatch(1);
        observers.addListener("c");
        // The latch waits up to five seconds for the background call, and the thread-safe list
        // receives c from that thread.
        observers.collectInBackground(listener -> {
            seen.add(listener);
            done.countDown();
            return Unit.INSTANCE;
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("a", "b", "c"), seen);
    }
}
