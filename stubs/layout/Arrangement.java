// Stand-in for androidx.compose.foundation.layout.Arrangement (readable name): an arrangement is an android Gravity value.
package layout;

public class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Horizontal START = render.Align.START;

    public interface Horizontal {
        int gravity();
    }

    public interface Vertical {
        int gravity();
    }
}
