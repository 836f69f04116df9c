/*
 * A Supplier whose lambdaId picks what get builds from the stored Context. Ids 0 to 3 create a new
 * object on each call. Any other id returns one shared BandwidthMeter, created on first use.
 */
package unnamed;

import android.content.Context;

import com.google.common.base.Supplier;

import java.util.HashMap;

public final class ServiceFactory implements Supplier {
    public final int lambdaId;
    public final Context context;

    public ServiceFactory(Context context, int lambdaId) {
        this.lambdaId = lambdaId;
        this.context = context;
    }

    @Override // unnamed.Supplier
    public final Object get() {
        int id = this.lambdaId;
        Context context = this.context;
        switch (id) {
            case 0:
                return RenderersFactories.create(context);
            case 1:
                return new TrackSelectorImpl(context);
            case 2:
                ExtractorsFactoryImpl extractorsFactory = new ExtractorsFactoryImpl();
                DataSourceFactoryImpl dataSourceFactory = new DataSourceFactoryImpl(context);
                return new MediaSourceFactoryImpl(dataSourceFactory, extractorsFactory);
            case 3:
                return new PlaybackComponent(context);
            default:
                DefaultsTable defaults = BandwidthMeter.DEFAULTS;
                BandwidthMeter meter;
                // Locking on the class makes the null check and the creation atomic, so concurrent
                // callers all receive the same instance.
                synchronized (BandwidthMeter.class) {
                    if (BandwidthMeter.instance == null) {
                        Long l = -9223372036854775807L;
                        // The meter keeps the application context rather than the given one, and a
                        // null context gives null.
                        Context applicationContext = context == null ? null : context.getApplicationContext();
                        // Key 0 maps to 1,000,000, and keys 2, 3, 4, 5, 7, 9 and 10 share the
                        // value held in l.
                        HashMap map = new HashMap<>(8);
                        map.put(0, 1000000L);
                        map.put(2, l);
                        map.put(3, l);
                        map.put(4, l);
                        map.put(5, l);
                        map.put(10, l);
                        map.put(9, l);
                        map.put(7, l);
                        BandwidthMeter.instance = new BandwidthMeter(applicationContext, map);
                    }
                    meter = BandwidthMeter.instance;
                }
                return meter;
        }
    }
}
