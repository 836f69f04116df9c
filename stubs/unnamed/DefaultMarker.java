// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker, the marker parameter of Kotlin's default-argument constructors.
package unnamed;

final class DefaultMarker {
    private DefaultMarker() {
    }
}
