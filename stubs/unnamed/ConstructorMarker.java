// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker: the type of the marker argument of default-argument constructors.
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
