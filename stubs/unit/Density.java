// Stand-in for androidx.compose.ui.unit.Density (readable name).
package unit;

public interface Density {
    float getDensity();
}
