// Stand-ins for Google Play services, Firebase and DataTransport (messaging and logging services, not rebuilt): the types their pieces call.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

/** javax.inject.Provider (InstanceProvider) under the names the DataTransport factories use, one chain (n85 is all of them). */
interface SourceProvider extends InstanceProvider {
}

interface ValueProvider extends SourceProvider {
}

interface qv1 extends ValueProvider {
}

interface n85 extends qv1 {
}

/** Dagger's InstanceFactory: a provider of one instance. */
final class InstanceFactory implements n85 {
    public final Object instance;

    InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}

/** DataTransport's CreationContextFactory, MetadataBackendRegistry, clocks, EventStoreConfig and SQLiteEventStore. */
interface ServiceDependency {
}

final class ContextBoundService {
    public final Context context;
    public final ServiceDependency dependency;

    ContextBoundService(Context context, ServiceDependency dependency) {
        this.context = context;
        this.dependency = dependency;
    }
}

final class DefaultClock {
}

/** A merged lambda class (case 28: the uptime clock). */
final class MappingLambdas {
    public final int kind;

    MappingLambdas(int kind) {
        this.kind = kind;
    }
}

final class ConfigDefaults {
    static final ConfigDefaults DEFAULT = new ConfigDefaults();
}

interface ModuleConfig {
}

final class ComposedService {
    public final DefaultClock wallClock;
    public final MappingLambdas uptimeClock;
    public final ConfigDefaults config;
    public final ModuleConfig schemaManager;
    public final SourceProvider packageName;

    ComposedService(DefaultClock wallClock, MappingLambdas uptimeClock, ConfigDefaults config, ModuleConfig schemaManager,
            SourceProvider packageName) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.config = config;
        this.schemaManager = schemaManager;
        this.packageName = packageName;
    }
}

/** DataTransport's SchemaManager: the event store's database name and schema version. */
final class mo5 implements ModuleConfig {
    static final int p = 1;

    public final Context context;
    public final String databaseName;
    public final int schemaVersion;

    mo5(Context context, String databaseName, Integer schemaVersion) {
        this.context = context;
        this.databaseName = databaseName;
        this.schemaVersion = schemaVersion;
    }
}

/** Firebase components' Qualified key and Provider. */
interface ga5 {
}

interface o85 {
}

interface ObjectEncoder {
    void encode(Object value, Object context);
}

final class FieldDescriptor {
    public final String name;

    private FieldDescriptor(String name) {
        this.name = name;
    }

    static FieldDescriptor of(String name) {
        return new FieldDescriptor(name);
    }
}

/** A Handler on the looper it is given. */
final class MainHandler extends Handler {
    MainHandler(Looper looper) {
        super(looper);
    }
}

final class HandlerHolder {
    public final Handler handler;

    HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}

/** A runnable run through a wrapper of the given kind. */
final class RunnableWrapper implements Runnable {
    public final Runnable runnable;
    public final int kind;

    RunnableWrapper(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void run() {
        runnable.run();
    }
}

abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}

/**
 * SafeParcelWriter: each field is an int header (id in the low 16 bits, size in the high 16 bits, or 0xFFFF
 * there and the size in a following int) and its bytes; an object is a header around its fields.
 */
final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}

/** Parcelable.Creator of the merged creator class; case 23 reads a ParcelableRange. */
final class SafeParcelCreator implements Parcelable.Creator<ParcelableRange> {
    public final int kind;

    SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableRange createFromParcel(Parcel parcel) {
        int end = readSize(parcel, parcel.readInt());
        end += parcel.dataPosition();
        int[] ints = new int[10];
        long[] longs = new long[10];
        String[] strings = new String[10];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int size = readSize(parcel, header);
            int next = parcel.dataPosition() + size;
            if (id == 4 || id == 5) {
                longs[id] = parcel.readLong();
            } else if (id == 6 || id == 7) {
                strings[id] = parcel.readString();
            } else if (id < 10) {
                ints[id] = parcel.readInt();
            }
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        return new ParcelableRange(ints[1], ints[2], ints[3], longs[4], longs[5], strings[6], strings[7], ints[8], ints[9]);
    }

    /** The size that a header gives; the id is its low 16 bits. */
    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    @Override
    public ParcelableRange[] newArray(int size) {
        return new ParcelableRange[size];
    }
}
