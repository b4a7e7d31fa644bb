// Stand-in for androidx.compose.ui.Alignment (readable name): an alignment is an android Gravity value.
package core;

public interface Alignment {
    int gravity();

    interface Vertical extends Alignment {
    }

    final class Companion {
        public static final Vertical CENTER_VERTICALLY = render.Align.CENTER_VERTICALLY;
    }
}
