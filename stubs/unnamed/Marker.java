// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name Marker: a parameter type that is always null.
package unnamed;

final class Marker {
    private Marker() {
    }
}
