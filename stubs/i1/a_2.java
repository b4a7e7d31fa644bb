// Stand-in for the R8-renamed androidx.compose.ui.node.ComposeUiNode (a_3 = Companion: constructor and setters).
package i1;

import kotlin.Unit;

public interface a_2 extends node.LayoutNode {
    a_3 c_4 = new a_3();

    final class a_3 {
        public static final s8.a_2<a_2> b_4 = (s8.a_2<a_2>) node.ComposeUiNode.Companion.CONSTRUCTOR;
        public static final s8.p_2<a_2, h1.n, Unit> e = (s8.p_2) node.ComposeUiNode.Companion.SET_MEASURE_POLICY;
        public static final s8.p_2<a_2, y1.b_2, Unit> d_4 = (s8.p_2) node.ComposeUiNode.Companion.SET_DENSITY;
        public static final s8.p_2<a_2, y1.h_2, Unit> f = (s8.p_2) node.ComposeUiNode.Companion.SET_LAYOUT_DIRECTION;
    }
}
