// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable name): here it picks the view group a layout node becomes.
package measure;

public interface MeasurePolicy {
    /**
     * No measure method, unlike Compose's MeasurePolicy.
     */
    android.view.ViewGroup createView(android.content.Context context);
}
