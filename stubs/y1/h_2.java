// Stand-in for the R8-renamed androidx.compose.ui.unit.LayoutDirection.
package y1;

public enum h_2 implements unit.LayoutDirection {
    Ltr, Rtl;

    @Override
    public boolean isRtl() {
        return this == Rtl;
    }
}
