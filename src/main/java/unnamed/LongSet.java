/*
 * Stores long values by open addressing in two parallel arrays: control holds one byte per slot,
 * and slots holds the value at the same index. A control byte below 128 marks a filled slot.
 * contains matches bytes against the low 7 bits of a spread hash, and the higher bits pick where
 * probing starts. capacity serves both as the slot count and as the index mask. initialize sizes
 * both arrays and writes the end sentinel before any reads.
 */
package unnamed;

public final class LongSet {
    public int capacity;
    public int size;
    /**
     * initialize sets this to ScatterMapKt.c(capacity) minus size, so size must be correct before
     * initialize runs.
     */
    public int growthLeft;
    public long[] control = ScatterMapKt.a;
    public long[] slots = bl3.a;

    /**
     * A negative capacity goes to CoroutineErrors.f. If that call returns, throw null still raises
     * a NullPointerException, so the set is never built.
     */
    public LongSet(int i) {
        if (i < 0) {
            CoroutineErrors.f("Capacity must be a positive value.");
            throw null;
        }
        initialize(ScatterMapKt.f(i));
    }

    public final boolean contains(long j) {
        // The low 7 bits of spread form the tag, and the higher bits pick the first index. For
        // example, spread 0x1A5 gives tag 0x25 and start 3 when capacity is 7.
        int hash = (int) (j ^ j >>> 32) * -862048943;
        int spread = hash ^ hash << 16;
        int i = spread & 0x7f;
        int i2 = this.capacity;
        int i3 = spread >>> 7 & i2;
        int i4 = 0;
        while (true) {
            long[] control = this.control;
            int word = i3 >> 3;
            int shift = (i3 & 7) << 3;
            long low = control[word] >>> shift;
            // group of 8 control bytes starting at i3
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            // 72340172838076673L has a 1 in every byte, so the multiply copies the tag into all
            // eight bytes and the XOR zeroes each matching byte. The next line flags those bytes,
            // with some false hits, which is why the slot value is also compared.
            long match = i * 72340172838076673L ^ group;
            long candidates = ~match & match - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int iNumberOfTrailingZeros;
                if (candidates != 0L) {
                    iNumberOfTrailingZeros = (Long.numberOfTrailingZeros(candidates) >> 3) + i3 & i2;
                    if (this.slots[iNumberOfTrailingZeros] != j) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // no empty byte in the group: keep probing
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        // Probe steps grow by 8 each time: 8, 16, 24 and so on, wrapped by the
                        // mask.
                        i4 += 8;
                        i3 = i3 + i4 & i2;
                        break;
                    }
                    iNumberOfTrailingZeros = -1;
                }
                return iNumberOfTrailingZeros >= 0;
            }
        }
    }

    /**
     * Returns the first slot from the masked start whose byte has its top bit set and bit 0 clear,
     * using the same growing steps as contains.
     */
    public final int findFreeSlot(int i) {
        int i2 = this.capacity;
        int i3 = i & i2;
        int i4 = 0;
        while (true) {
            long[] control = this.control;
            int word = i3 >> 3;
            int shift = (i3 & 7) << 3;
            long low = control[word] >>> shift;
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long j3 = group & ~group << 7 & 0x8080808080808080L;
            if (j3 != 0L) {
                return i3 + (Long.numberOfTrailingZeros(j3) >> 3) & i2;
            }
            i4 += 8;
            i3 = i3 + i4 & i2;
        }
    }

    public final void initialize(int i) {
        int iMax;
        if (i > 0) {
            iMax = Math.max(7, ScatterMapKt.e(i));
        } else {
            iMax = 0;
        }
        this.capacity = iMax;
        long[] control;
        if (iMax == 0) {
            control = ScatterMapKt.a;
        } else {
            // The extra word lets the 8-byte read run past the last slot. For capacity 7, (7 + 15
            // & ~7) >> 3 gives 2 words.
            control = new long[(iMax + 15 & ~7) >> 3];
            dp.C0(control);
        }
        this.control = control;
        int i2 = iMax >> 3;
        long j = control[i2];
        // marks the byte after the last slot as the sentinel
        long sentinel = 255L << ((iMax & 7) << 3);
        // For capacity 7 this sets byte 7 of control[0] to 0xFF.
        control[i2] = j & ~sentinel | sentinel;
        this.growthLeft = ScatterMapKt.c(this.capacity) - this.size;
        this.slots = new long[iMax];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongSet)) {
            return false;
        }
        LongSet longSet = (LongSet) obj;
        if (longSet.size != this.size) {
            return false;
        }
        long[] jArr2 = this.slots;
        long[] jArr3 = this.control;
        int length = jArr3.length - 2;
        if (length < 0) {
            return true;
        }
        int i2 = 0;
        while (true) {
            long j = jArr3[i2];
            if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                // Gives 8 for every word except the last one scanned, where ~0 >>> 31 is 1 and the
                // count drops to 7. For capacity 7 only word 0 is read, without its sentinel byte.
                int length2 = 8 - (~(i2 - length) >>> 31);
                for (int i3 = 0; i3 < length2; i3++) {
                    if ((255 & j) < 128 && !longSet.contains(jArr2[(i2 << 3) + i3])) {
                        return false;
                    }
                    j >>= 8;
                }
                if (length2 != 8) {
                    return true;
                }
            }
            if (i2 == length) {
                return true;
            }
            i2++;
        }
    }

    @Override
    public final int hashCode() {
        long[] jArr2 = this.slots;
        long[] jArr3 = this.control;
        int length = jArr3.length - 2;
        if (length < 0) {
            return 0;
        }
        int i2 = 0;
        int hash = 0;
        while (true) {
            long j = jArr3[i2];
            if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                int length2 = 8 - (~(i2 - length) >>> 31);
                for (int i3 = 0; i3 < length2; i3++) {
                    if ((255 & j) < 128) {
                        long value = jArr2[(i2 << 3) + i3];
                        hash += (int) (value ^ value >>> 32);
                    }
                    j >>= 8;
                }
                if (length2 != 8) {
                    return hash;
                }
            }
            if (i2 == length) {
                return hash;
            }
            i2++;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        long[] jArr2 = this.slots;
        long[] jArr3 = this.control;
        int length = jArr3.length - 2;
        if (length >= 0) {
            int i2 = 0;
            int i3 = 0;
            while (true) {
                long j = jArr3[i2];
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    int length2 = 8 - (~(i2 - length) >>> 31);
                    for (int i4 = 0; i4 < length2; i4++) {
                        if ((255 & j) < 128) {
                            long j2 = jArr2[(i2 << 3) + i4];
                            if (i3 == -1) {
                                sb.append((CharSequence) "...");
                                return sb.toString();
                            }
                            if (i3 != 0) {
                                sb.append((CharSequence) ", ");
                            }
                            sb.append(j2);
                            i3++;
                        }
                        j >>= 8;
                    }
                    if (length2 != 8) {
                        break;
                    }
                }
                if (i2 == length) {
                    break;
                }
                i2++;
            }
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
