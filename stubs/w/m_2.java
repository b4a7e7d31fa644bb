// Stand-in for the R8-renamed ColumnScope (a_2.a = weight$default; mask bit 2 means fill is the default, true).
package w;

public interface m_2 {
    final class a_2 {
        public static r0.f_2 a(m_2 scope, r0.f_2 modifier, float weight, boolean fill, int mask, Object marker) {
            return modifier.l(new r_2(weight, (mask & 2) != 0 || fill, androidx.compose.ui.platform.s0_2.o));
        }
    }
}
