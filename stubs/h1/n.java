// Stand-in for the R8-renamed androidx.compose.ui.layout.MeasurePolicy.
package h1;

public interface n extends measure.MeasurePolicy {
}
