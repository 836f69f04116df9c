/*
 * Converts between bytes and Base64 text using the lookup tables in Base64Tables. decode turns the
 * string into UTF-8 bytes and maps each byte through the decode table. A small state machine then
 * counts sextets per group, handles -2 endings and skips -1 entries, and the output is trimmed to
 * the bytes actually written. encode packs each three input bytes into four table characters and
 * pads a trailing one or two bytes to a full group of four. Malformed input to decode is reported
 * through CoroutineErrors.fail.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class Base64 {
    public static final Charset UTF8;

    public static byte[] decode(final String s) {
        final byte[] c = s.getBytes(UTF8);
        final int length = c.length;
        // Upper bound on the output, since every four input bytes yield at most three: 8
        // characters reserve 6 bytes. Skipped characters leave spare room that is trimmed at the
        // end.
        final byte[] array = new byte[length * 3 / 4];
        final int[] b = Base64Tables.DECODE;
        // n: input position, n2: decoder state, n10: accumulated bits, n3: output position
        int n = 0;
        // Values of n2: 0 to 3 count the sextets already gathered in the current group; 4 means
        // one -2 entry followed two sextets; 5 means the group is closed and only -1 entries may
        // follow.
        int n2 = 0;
        int n10 = 0;
        int n3 = 0;
        while (true) {
            Label_0308:
            {
                if (n < length) {
                    if (n2 == 0) {
                        // Fast path: decode four valid characters at a time.
                        while (true) {
                            final int n4 = n + 4;
                            if (n4 <= length) {
                                // A -1 or -2 table entry makes the combined value negative and
                                // sends the group to the slow path. Sextets 1, 2, 3, 4 give 270532
                                // (0x0420C4), written as bytes 4, 32 and 196.
                                n10 = b[c[n] & 0xFF] << 18 | b[c[n + 1] & 0xFF] << 12 | b[c[n + 2] & 0xFF] << 6 | b[c[n + 3] & 0xFF];
                                if (n10 >= 0) {
                                    array[n3 + 2] = (byte) n10;
                                    array[n3 + 1] = (byte) (n10 >> 8);
                                    array[n3] = (byte) (n10 >> 16);
                                    n3 += 3;
                                    n = n4;
                                    continue;
                                }
                            }
                            // With no characters left the end-of-input checks run; otherwise the
                            // slow path takes the next character on its own.
                            if (n >= length) {
                                break Label_0308;
                            }
                            break;
                        }
                    }

                    final int n7 = n + 1;
                    // A -1 entry is skipped in every state. Any other negative value, or a value
                    // the current state does not accept, leads to failure.
                    int n8 = b[c[n] & 0xFF];
                    if (n2 != 0) {
                        if (n2 != 1) {
                            if (n2 != 2) {
                                if (n2 != 3) {
                                    if (n2 != 4) {
                                        if (n2 == 5 && n8 != -1) {
                                            break;
                                        }
                                    } else if (n8 == -2) {
                                        n2++;
                                    } else if (n8 != -1) {
                                        break;
                                    }
                                } else if (n8 >= 0) {
                                    n8 |= n10 << 6;
                                    array[n3 + 2] = (byte) n8;
                                    array[n3 + 1] = (byte) (n8 >> 8);
                                    array[n3] = (byte) (n8 >> 16);
                                    n3 += 3;
                                    n2 = 0;
                                    n10 = n8;
                                } else if (n8 == -2) {
                                    // A -2 after three sextets keeps 16 of the 18 bits, as bytes
                                    // n10>>10 and n10>>2, and then closes the group with state 5.
                                    array[n3 + 1] = (byte) (n10 >> 2);
                                    array[n3] = (byte) (n10 >> 10);
                                    n3 += 2;
                                    n2 = 5;
                                } else if (n8 != -1) {
                                    break;
                                }
                            } else if (n8 < 0) {
                                if (n8 == -2) {
                                    // A -2 after two sextets keeps 8 of the 12 bits: sextets 1 and
                                    // 2 give 66, and 66>>4 = 4. State 4 then requires a second -2.
                                    array[n3] = (byte) (n10 >> 4);
                                    n2 = 4;
                                    n3++;
                                } else if (n8 != -1) {
                                    break;
                                }
                            } else {
                                n8 |= n10 << 6;
                                n2++;
                                n10 = n8;
                            }
                        } else if (n8 < 0) {
                            if (n8 != -1) {
                                break;
                            }
                        } else {
                            n8 |= n10 << 6;
                            n2++;
                            n10 = n8;
                        }
                    } else if (n8 < 0) {
                        if (n8 != -1) {
                            break;
                        }
                    } else {
                        n2++;
                        n10 = n8;
                    }
                    n = n7;
                    continue;
                }
            }
            // At end of input, a lone sextet or a group left in state 4 fails. Two or three
            // sextets are flushed as a -2 ending would flush them, and states 0 and 5 add nothing,
            // so empty input returns an empty array.
            if (n2 != 1) {
                if (n2 != 2) {
                    if (n2 != 3) {
                        if (n2 == 4) {
                            break;
                        }
                    } else {
                        final int n22 = n3 + 1;
                        array[n3] = (byte) (n10 >> 10);
                        n3 += 2;
                        array[n22] = (byte) (n10 >> 2);
                    }
                } else {
                    array[n3] = (byte) (n10 >> 4);
                    n3++;
                }
                // Returns the buffer itself when it was filled exactly; otherwise returns a copy
                // trimmed to the n3 bytes written.
                if ((n3 == array.length)) {
                    return array;
                }
                final byte[] dst = new byte[n3];
                System.arraycopy(array, 0, dst, 0, n3);
                return dst;
            }
            break;
        }
        CoroutineErrors.fail("bad base-64");
        return null;
    }

    public static byte[] encode(final byte[] src) {
        final int length = src.length;
        final byte[] c = Base64Tables.ENCODE;
        // Four characters for each full three bytes, plus one padded group for any remainder: 4
        // input bytes give 4 + 4 = 8 characters.
        final int n = length / 3 * 4;
        int n2;
        if (length % 3 > 0) {
            n2 = 4;
        } else {
            n2 = 0;
        }
        byte[] array = new byte[(n + n2) & -1];
        int i = 0;
        int n3 = -1;
        int n4 = 0;
        // Each full triple becomes 24 bits, read high bits first as four 6-bit table indices.
        while ((i + 3 <= length)) {
            final int n5 = ((src[i] & 0xFF) << 16) | ((src[i + 1] & 0xFF) << 8) | (src[i + 2] & 0xFF);
            array[n4] = c[n5 >> 18 & 0x3F];
            array[n4 + 1] = c[n5 >> 12 & 0x3F];
            array[n4 + 2] = c[n5 >> 6 & 0x3F];
            array[n4 + 3] = c[n5 & 0x3F];
            final int n6 = n4 + 4;
            if (--n3 == 0) {
                array[n6] = 10;
                n4 += 5;
                n3 = 19;
            } else {
                n4 = n6;
            }
            i += 3;
        }
        // One leftover byte is shifted left by 4 to fill two sextets and is followed by two 61
        // padding bytes. Two leftover bytes give 18 bits, three characters and one 61.
        if ((i == length - 1)) {
            final int n7 = (src[i] & 0xFF) << 4;
            array[n4] = c[n7 >> 6 & 0x3F];
            array[n4 + 1] = c[n7 & 0x3F];
            final int n8 = n4 + 2;
            array[n8] = 61;
            array[n8 + 1] = 61;
        } else if ((i == length - 2)) {
            final int n9 = ((src[i] & 0xFF) << 10) | ((src[i + 1] & 0xFF) << 2);
            array[n4] = c[n9 >> 12 & 0x3F];
            array[n4 + 1] = c[n9 >> 6 & 0x3F];
            final int n10 = n4 + 2;
            array[n10] = c[n9 & 0x3F];
            array[n10 + 1] = 61;
        }
        return array;
    }

    static {
        UTF8 = Charset.forName("UTF-8");
    }
}
