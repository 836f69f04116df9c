package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The home screen's state: o loading; a the films and b the episodes of the watch history, most recent first; c the
 * live channels, d the films and e the series of the provider; f the favourite channels.
 */
public final class HomeScreenState {
    public static final HomeScreenState LOADING = new HomeScreenState(true, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
            Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    public final boolean o;
    public final List a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;
    public final List f;

    public HomeScreenState(boolean loading, List films, List episodes, List channels, List movies, List series, List favourites) {
        this.o = loading;
        this.a = films;
        this.b = episodes;
        this.c = channels;
        this.d = movies;
        this.e = series;
        this.f = favourites;
    }

    /** Nothing to show: loaded, with no history and an empty catalogue. */
    public boolean a() {
        return !o && a.isEmpty() && b.isEmpty() && c.isEmpty() && d.isEmpty() && e.isEmpty();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HomeScreenState)) {
            return false;
        }
        HomeScreenState other = (HomeScreenState) obj;
        return o == other.o && a.equals(other.a) && b.equals(other.b) && c.equals(other.c) && d.equals(other.d)
                && e.equals(other.e) && f.equals(other.f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(o, a, b, c, d, e, f);
    }
}
