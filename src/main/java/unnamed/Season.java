/*
 * Value type for one season, made of its number and episode list. Equality, hash and string form
 * all use both fields.
 */
package unnamed;

import java.util.List;

public final class Season {
    public final int number;
    public final List episodes;

    public Season(int number, List episodes) {
        this.number = number;
        this.episodes = episodes;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Season) {
                Season that = (Season) other;
                // Lists are compared with List.equals, so episodes must match element by element
                // and in order.
                if ((this.number == that.number) && this.episodes.equals(that.episodes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, season 2 with an empty episode list hashes to 2 * 31 + 1 = 63, since an
        // empty List hashes to 1.
        int i = this.number * 31;
        return i + this.episodes.hashCode();
    }

    public final String toString() {
        return "Season(number=" + this.number + ", episodes=" + this.episodes + ")";
    }
}
