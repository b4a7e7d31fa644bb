// Stand-in for androidx.compose.ui.unit.LayoutDirection (readable name).
package unit;

public interface LayoutDirection {
    boolean isRtl();
}
