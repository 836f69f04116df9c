/*
 * Holds one immutable set of playback preferences as a value type: equals and hashCode both use
 * all six fields, so two instances built from the same values compare equal, and toString lists
 * each field by name.
 */
package unnamed;

import java.util.Objects;

/** The player preferences of the "Advanced Playback" screen, kept in SecurePrefs. */
public final class PlayerSettings {
    public final boolean dataSaver;
    public final boolean minimalControls;
    /** "auto", "hardware" or "software". */
    public final String decoder;
    /** "low", "normal" or "high". */
    public final String bufferSize;
    public final String audioLang;
    public final String subtitleLang;

    public PlayerSettings(boolean dataSaver, boolean minimalControls, String decoder, String bufferSize, String audioLang, String subtitleLang) {
        this.dataSaver = dataSaver;
        this.minimalControls = minimalControls;
        this.decoder = decoder;
        this.bufferSize = bufferSize;
        this.audioLang = audioLang;
        this.subtitleLang = subtitleLang;
    }





    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PlayerSettings)) {
            return false;
        }
        PlayerSettings other = (PlayerSettings) obj;
        // Booleans compare directly and strings through Objects.equals, so two null languages
        // count as equal rather than throwing.
        return dataSaver == other.dataSaver && minimalControls == other.minimalControls && Objects.equals(decoder, other.decoder)
                && Objects.equals(bufferSize, other.bufferSize) && Objects.equals(audioLang, other.audioLang)
                && Objects.equals(subtitleLang, other.subtitleLang);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals reads, which keeps equal instances at equal
        // hashes; a null string field adds zero within Objects.hash.
        return Objects.hash(dataSaver, minimalControls, decoder, bufferSize, audioLang, subtitleLang);
    }

    @Override
    public String toString() {
        return "PlayerSettings(dataSaver=" + dataSaver + ", minimalControls=" + minimalControls + ", decoder=" + decoder
                + ", bufferSize=" + bufferSize + ", audioLang=" + audioLang + ", subtitleLang=" + subtitleLang + ")";
    }
}
