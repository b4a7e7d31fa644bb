// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable name); the node is a render.ViewNode.
package node;

import kotlin.Unit;

public interface ComposeUiNode {
    final class Companion {
        public static final kotlin.jvm.functions.Function0<ComposeUiNode> CONSTRUCTOR = (s8.a_2) render.ViewNode::new;
        public static final kotlin.jvm.functions.Function2 SET_MEASURE_POLICY = (s8.p_2<Object, Object, Object>) (node, policy) -> {
            ((render.ViewNode) node).setPolicy((measure.MeasurePolicy) policy);
            return Unit.INSTANCE;
        };
        /**
         * The density is dropped, unlike Compose, which stores it on the node.
         */
        public static final kotlin.jvm.functions.Function2 SET_DENSITY = (s8.p_2<Object, Object, Object>) (node, density) -> Unit.INSTANCE;
        public static final kotlin.jvm.functions.Function2 SET_LAYOUT_DIRECTION = (s8.p_2<Object, Object, Object>) (node, direction) -> {
            ((render.ViewNode) node).setLayoutDirection((unit.LayoutDirection) direction);
            return Unit.INSTANCE;
        };
    }
}
