// Stand-in for androidx.compose.foundation.layout.Arrangement: Start (= zn.a).
package unnamed;

final class Arrangement {
    static final ArrangementValue Start = zn.a;
}
