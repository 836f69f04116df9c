package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;

/** The A–Z jump row's letters: a channel's initial, and where each initial starts in a list. */
public final class ChannelLetters {
    private ChannelLetters() {
    }

    /** The upper-case first letter of the name, '#' when it does not start with a letter. */
    public static char indexLetter(String name) {
        String trimmed = name == null ? "" : name.trim();
        return !trimmed.isEmpty() && Character.isLetter(trimmed.charAt(0))
                ? trimmed.substring(0, 1).toUpperCase(Locale.ROOT).charAt(0) : '#';
    }

    /** Each initial with the index of its first channel, in list order. */
    public static List<Pair> letterPositions(List channels) {
        List<Pair> positions = new ArrayList<>();
        List<Character> seen = new ArrayList<>();
        for (int i = 0; i < channels.size(); i++) {
            char letter = indexLetter(((Channel) channels.get(i)).name);
            if (!seen.contains(letter)) {
                seen.add(letter);
                positions.add(new Pair(letter, i));
            }
        }
        return positions;
    }
}
