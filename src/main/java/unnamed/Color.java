/*
 * Holds a color packed into one long, plus static helpers that read and convert that packed form.
 * The low 6 bits index a color space in jq0.u. When that index is 0, alpha, red, green and blue
 * are 8-bit fields at bits 56, 48, 40 and 32. Otherwise red, green and blue are 16-bit half floats
 * at bits 48, 32 and 16, and alpha is a 10-bit field at bit 6. Every getter first tests the low 6
 * bits to pick which layout to decode.
 */
package unnamed;

public final class Color {
    public static final int $stable;
    public static final long Black;
    public static final long White;
    public static final long Red;
    public static final long Blue;
    public static final long Transparent;
    public static final long Unspecified;
    /**
     * The packed long itself. Instances are only boxes around it, so equals and hashCode look at
     * nothing else.
     */
    public final long value;

    static {
        $stable = 0;
        Black = ao3.g(4278190080L);
        ao3.g(4282664004L);
        ao3.g(4287137928L);
        ao3.g(4291611852L);
        White = ao3.g(4294967295L);
        Red = ao3.g(4294901760L);
        ao3.g(4278255360L);
        Blue = ao3.g(4278190335L);
        ao3.g(4294967040L);
        ao3.g(4278255615L);
        ao3.g(4294902015L);
        Transparent = ao3.f(0);
        Unspecified = ao3.e(0.0F, 0.0F, 0.0F, 0.0F, jq0.s);
    }

    /**
     * Takes the packed long as given, with no check of its layout.
     */
    public Color(long j) {
        this.value = j;
    }

    /**
     * Two boxes are equal only when every bit matches, color-space index included. The same
     * channel values in different spaces are not equal.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof Color)) {
            return false;
        }
        return this.value == ((Color) obj).value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return toString(this.value);
    }

    public static final Color box(long j) {
        return new Color(j);
    }

    public static final long convert(long j, eq0 target) {
        // Finds the connector from this color's space to target and lets it produce the converted
        // packed value.
        eq0 source = getColorSpace(j);
        int sourceId = source.c;
        int targetId = target.c;
        bx0 connector;
        // The OR is negative when either id is negative. Such pairs skip the cache and build a new
        // connector on each call.
        if ((sourceId | targetId) < 0) {
            connector = bw6.H(source, target);
        } else {
            // Connectors between known color spaces are cached by packed id pair
            f44 cache = cx0.a;
            // The source id fills the low 6 bits and the target id is shifted above them. For
            // example, source 2 and target 5 give 2 | 320 = 322.
            int key = sourceId | targetId << 6;
            Object cached = cache.f(key);
            if (cached == null) {
                cached = bw6.H(source, target);
                // The first lookup for a pair stores the connector, so later conversions between
                // the same spaces reuse it.
                cache.i(key, cached);
            }
            connector = (bx0) cached;
        }
        return connector.a(j);
    }

    /**
     * Builds a new color from this one's red, green, blue and color space, with the given alpha in
     * place of the old one.
     */
    public static long copy(float alpha, long j) {
        return ao3.e(getRed(j), getGreen(j), getBlue(j), alpha, getColorSpace(j));
    }

    public static final boolean equals(long j, long j2) {
        return j == j2;
    }

    public static final float getAlpha(long j) {
        float component;
        float max;
        // In the 8-bit layout an alpha byte of 255 gives 255 / 255 = 1.0. Otherwise the 10-bit
        // field at bits 6..15 is divided by 1023, so 1023 also gives 1.0.
        if ((63 & j) == 0) {
            component = (float) eg6.m((j >>> 56) & 255);
            max = 255.0f;
        } else {
            component = (float) eg6.m((j >>> 6) & 1023);
            max = 1023.0f;
        }
        return component / max;
    }

    public static final float getBlue(long j) {
        // In the 8-bit layout blue is the byte at bits 32..39 scaled to 0..1. For example, 128
        // gives about 0.502.
        if ((63 & j) == 0) {
            return (float) eg6.m((j >>> 32) & 255) / 255.0f;
        }
        // Half-precision float stored in bits 16..31
        short half = (short) (int) ((j >>> 16) & 65535);
        // Widens the half float to a 32-bit float. The sign moves from bit 15 to bit 31 through
        // the shift by 16, the mantissa moves up 13 bits, and a normal exponent is rebiased by
        // 112. For example, half 0x3C00 has exponent 15 and mantissa 0, which becomes exponent
        // 127, or 1.0.
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            // Exponent 0 with a nonzero mantissa is a subnormal half. It is worked out in float
            // arithmetic from the mantissa and c12.a, and the sign is applied afterward.
            if (mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - c12.a;
                if (sign == 0) {
                    return subnormal;
                }
                return -subnormal;
            }
            // Exponent 0 with mantissa 0 is a zero. Only the sign survives, giving +0.0 or -0.0.
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            // Exponent 31 marks infinity or NaN in a half. It maps to float exponent 255, and a
            // NaN keeps its top mantissa bit set so it stays a NaN.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final eq0 getColorSpace(long j) {
        float[] primaries = jq0.a;
        // The index is masked to 0..63, so jq0.u must have an entry for every index that packed
        // values use.
        return jq0.u[(int) (63 & j)];
    }

    public static final float getGreen(long j) {
        // Uses the same 8-bit and half-float rules as getBlue. Only the bit positions differ: bits
        // 40..47, or the half at bits 32..47.
        if ((63 & j) == 0) {
            return (float) eg6.m((j >>> 40) & 255) / 255.0f;
        }
        // Half-precision float stored in bits 32..47
        short half = (short) (int) ((j >>> 32) & 65535);
        int sign = 0x8000 & half;
        // Same sign, exponent and mantissa split as in getBlue.
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - c12.a;
                if (sign == 0) {
                    return subnormal;
                }
                return -subnormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final float getRed(long j) {
        // Uses the same rules as getBlue, reading the top byte or the top 16-bit half.
        if ((63 & j) == 0) {
            return (float) eg6.m((j >>> 48) & 255) / 255.0f;
        }
        // Half-precision float stored in bits 48..63
        short half = (short) (int) ((j >>> 48) & 65535);
        int sign = 0x8000 & half;
        // Same widening as getBlue. Keep the three getters in step when changing one.
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - c12.a;
                if (sign == 0) {
                    return subnormal;
                }
                return -subnormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * Decodes each channel through the getters, so the output shows normalized floats rather than
     * raw bits.
     */
    public static String toString(long j) {
        float red = getRed(j);
        float green = getGreen(j);
        float blue = getBlue(j);
        float alpha = getAlpha(j);
        eq0 colorSpace = getColorSpace(j);
        StringBuilder sb = new StringBuilder("Color(");
        sb.append(red);
        sb.append(", ");
        sb.append(green);
        sb.append(", ");
        sb.append(blue);
        sb.append(", ");
        sb.append(alpha);
        sb.append(", ");
        return qa2.A(sb, colorSpace.a, ')');
    }
}
