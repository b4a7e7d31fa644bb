// Stand-in for androidx.compose.ui.Alignment (readable name).
package ui;

public interface Alignment extends core.Alignment {
    final class Companion {
        public static final Alignment CENTER = render.Align.CENTER;
        public static final Alignment TOP_START = render.Align.TOP_START;
    }
}
