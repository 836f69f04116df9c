// Stand-ins for Compose UI graphics colour spaces (ColorSpaces jq0, ColorSpace eq0, Connector bx0, connect bw6.H, the app's device check bw6.o0, the connector cache cx0/f44) and Float16's denormal offset c12.
package unnamed;

import java.util.HashMap;

/** ColorSpace: name (a), id (c, the low 6 bits of a packed colour), and whether its transfer is linear. */
class eq0 {
    public final String a;
    public final int c;
    final boolean linear;

    eq0(String name, int id, boolean linear) {
        this.a = name;
        this.c = id;
        this.linear = linear;
    }

    /** sRGB is the only space packed as 8-bit ARGB. */
    boolean isSrgb() {
        return c == 0;
    }

    /** Encoded component to linear light. */
    float toLinear(float v) {
        if (linear) {
            return v;
        }
        double x = Math.abs(v);
        double r = x <= 0.04045 ? x / 12.92 : Math.pow((x + 0.055) / 1.055, 2.4);
        return (float) Math.copySign(r, v);
    }

    /** Linear light to encoded component. */
    float fromLinear(float v) {
        if (linear) {
            return v;
        }
        double x = Math.abs(v);
        double r = x <= 0.0031308 ? x * 12.92 : 1.055 * Math.pow(x, 1 / 2.4) - 0.055;
        return (float) Math.copySign(r, v);
    }

    @Override
    public String toString() {
        return a + " (id=" + c + ")";
    }
}

/** ColorSpaces: sRGB primaries (a), the spaces by id (u) and Unspecified (s). */
final class jq0 {
    public static final float[] a = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    public static final eq0 SRGB = new eq0("sRGB IEC61966-2.1", 0, false);
    public static final eq0 LINEAR_SRGB = new eq0("sRGB IEC61966-2.1 (Linear)", 1, true);
    public static final eq0 s = new eq0("None", 16, false);
    public static final eq0[] u = new eq0[64];

    static {
        u[0] = SRGB;
        u[1] = LINEAR_SRGB;
        u[16] = s;
    }
}

/** Connector: converts a packed colour from its space to the target space. */
final class bx0 {
    final eq0 source;
    final eq0 target;

    bx0(eq0 source, eq0 target) {
        this.source = source;
        this.target = target;
    }

    public long a(long color) {
        float r = Color.getRed(color);
        float g = Color.getGreen(color);
        float b = Color.getBlue(color);
        if (source != target) {
            r = target.fromLinear(source.toLinear(r));
            g = target.fromLinear(source.toLinear(g));
            b = target.fromLinear(source.toLinear(b));
        }
        return ao3.e(r, g, b, Color.getAlpha(color), target);
    }
}

/** ColorSpaceKt.connect (H). */
final class bw6 {
    public static bx0 H(eq0 source, eq0 target) {
        return new bx0(source, target);
    }

    /** The app's device check: whether the screen runs on a TV (leanback) or a touch device, kept for the composition. */
    static DeviceInfo o0(Composer composer) {
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.startGroup(-1640421806);
        Object remembered = composer.rememberedValue();
        if (remembered == ko0.EMPTY) {
            android.app.UiModeManager modes = (android.app.UiModeManager) context.getSystemService(
                    android.content.Context.UI_MODE_SERVICE);
            boolean tv = context.getPackageManager().hasSystemFeature(android.content.pm.PackageManager.FEATURE_LEANBACK)
                    || modes != null && modes.getCurrentModeType() == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION;
            remembered = new DeviceInfo(tv);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup();
        return (DeviceInfo) remembered;
    }
}

/** The cache of connectors by packed id pair. */
final class cx0 {
    public static final f44 a = new f44();
}

/** MutableIntObjectMap: f = get, i = set. */
final class f44 {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object f(int key) {
        return map.get(key);
    }

    public void i(int key, Object value) {
        map.put(key, value);
    }
}

/** Float16: the float that, subtracted from a shifted mantissa, gives a denormal half's value. */
final class c12 {
    public static final float a = Float.intBitsToFloat(0x3f000000);
}

/** Outlined StringBuilder tail: append a string and a char, then toString (A). */
final class qa2 {
    public static String A(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    static String y(String text, int value) {
        return text + value;
    }

    static String z(String start, int value, String end) {
        return start + value + end;
    }

    /** The outline "content(composer, changed); end(isNode)". */
    static void D(int changed, Composer composer, kotlin.jvm.functions.Function2 content, boolean isNode) {
        content.invoke(composer, changed);
        composer.q(isNode);
    }
}
