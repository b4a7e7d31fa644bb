// Stand-in for androidx.compose.ui.graphics.painter.Painter (readable name): here a source of an android Drawable.
package painter;

public abstract class Painter {
    public abstract android.graphics.drawable.Drawable drawable(android.content.Context context);
}
