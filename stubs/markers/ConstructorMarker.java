// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under a made-up name.
package markers;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
