// Stand-in for androidx.compose.ui.node.LayoutNode / ComposeUiNode (readable name).
package node;

public interface LayoutNode extends ComposeUiNode {
    Companion companion = new Companion();

    final class Companion {
        public static final kotlin.jvm.functions.Function0<LayoutNode> Constructor = (kotlin.jvm.functions.Function0) ComposeUiNode.Companion.CONSTRUCTOR;
        public static final kotlin.jvm.functions.Function2 SetMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
        public static final kotlin.jvm.functions.Function2 SetDensity = ComposeUiNode.Companion.SET_DENSITY;
        public static final kotlin.jvm.functions.Function2 SetLayoutDirection = ComposeUiNode.Companion.SET_LAYOUT_DIRECTION;
    }
}
