/*
 * Decodes a 32-bit MPEG audio frame header into the public fields, using lookup tables in Tables
 * indexed by the header's bit fields. parseHeader returns false when the sync bits, version, layer
 * index, bitrate index or sample-rate index are invalid. It writes no field before those checks
 * pass. Otherwise it fills every field and returns true.
 */
package unnamed;

import java.io.Serializable;

public final class Mp3FrameHeader {
    public int frameSize;
    public int sampleRate;
    public int layer;
    public int bitrate;
    public int channelCount;
    public int samplesPerFrame;
    public Serializable channelMode;

    public Mp3FrameHeader() {
    }

    public boolean parseHeader(int header) {
        // The top eleven bits must all be set, because -2097152 equals the mask 0xFFE00000. For
        // example, 0xFFFB9064 passes this check.
        if ((header & ~0x1fffff) == -2097152) {
            // Version 1 is rejected. The accepted value is stored in the field named layer.
            int version = header >>> 19 & 3;
            if (version != 1) {
                int layerIndex = header >>> 17 & 3;
                if (layerIndex != 0) {
                    int bitrateIndex = header >>> 12 & 0xf;
                    if (bitrateIndex != 0 && bitrateIndex != 15) {
                        int sampleRateIndex = header >>> 10 & 3;
                        if (sampleRateIndex != 3) {
                            this.layer = version;
                            // The names table is read from the end: layerIndex 3 reads entry 0,
                            // and layerIndex 1 reads entry 2.
                            this.channelMode = Tables.CHANNEL_MODE_NAMES[3 - layerIndex];
                            int rate = Tables.SAMPLE_RATES[sampleRateIndex];
                            this.sampleRate = rate;
                            // Version 2 halves the table rate, version 0 quarters it, and version
                            // 3 uses it unchanged.
                            if (version == 2) {
                                this.sampleRate = rate / 2;
                            } else if (version == 0) {
                                this.sampleRate = rate / 4;
                            }

                            int padding = header >>> 9 & 1;
                            // Samples per frame are 1152 by default, 576 when layerIndex is 1 and
                            // the version is not 3, and 384 when layerIndex is 3.
                            int samples = 1152;
                            if (layerIndex != 1) {
                                if (layerIndex != 2) {
                                    if (layerIndex != 3) {
                                        Logger.logInvalid();
                                        return false;
                                    }

                                    samples = 384;
                                }
                            } else if (version != 3) {
                                samples = 576;
                            }

                            this.samplesPerFrame = samples;
                            // For layerIndex 3, frameSize is (bitrate*12/sampleRate + padding) *
                            // 4, with the bitrate table chosen by version. Division is integer
                            // division, so remainders are dropped.
                            if (layerIndex == 3) {
                                int rateValue;
                                if (version == 3) {
                                    rateValue = Tables.BITRATES_V1[bitrateIndex - 1];
                                } else {
                                    rateValue = Tables.BITRATES_V2[bitrateIndex - 1];
                                }

                                this.bitrate = rateValue;
                                this.frameSize = (rateValue * 12 / this.sampleRate + padding) * 4;
                            } else {
                                // In all other cases, version 3 uses coefficient 144 with a table
                                // chosen by layerIndex. Other versions use 72 for layerIndex 1 or
                                // 144 for layerIndex 2. For example, 0xFFFB9064 gives version 3,
                                // layerIndex 1, bitrate index 9, sample-rate index 0 and no
                                // padding. It therefore reads BITRATES_V2_L2[8], and frameSize is
                                // that value times 144 divided by the sample rate.
                                if (version == 3) {
                                    int rateValue;
                                    if (layerIndex == 2) {
                                        rateValue = Tables.BITRATES_V1_L2[bitrateIndex - 1];
                                    } else {
                                        rateValue = Tables.BITRATES_V2_L2[bitrateIndex - 1];
                                    }

                                    this.bitrate = rateValue;
                                    this.frameSize = rateValue * 144 / this.sampleRate + padding;
                                } else {
                                    int coefficient = layerIndex == 1 ? 72 : 144;
                                    this.bitrate = Tables.BITRATES_L1[bitrateIndex - 1];
                                    this.frameSize = coefficient * this.bitrate / this.sampleRate + padding;
                                }
                            }

                            // Bits 7 and 6 equal to 3 give one channel, and every other value
                            // gives two. In the 0xFFFB9064 example those bits are 1, so the count
                            // is 2.
                            this.channelCount = (header >> 6 & 3) == 3 ? 1 : 2;
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
}
