// Stand-in for the R8-renamed InspectableValueKt (a = isDebugInspectorInfoEnabled).
package androidx.compose.ui.platform;

public final class t0_2 {
    public static boolean a = false;
}
