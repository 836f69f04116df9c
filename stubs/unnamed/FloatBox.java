// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name FloatBox: a float a lambda captures and changes.
package unnamed;

public final class FloatBox {
    public float value;
}
