// Stand-in for the R8-renamed InspectableValueKt (o = NoInspectorInfo).
package androidx.compose.ui.platform;

public final class s0_2 {
    public static final s8.l_2 o = NoInspectorInfo.INSTANCE;
}
