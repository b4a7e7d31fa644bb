// Stand-in for androidx.compose.ui.Modifier (readable name).
package ui;

public interface Modifier extends core.Modifier {
    class Companion extends core.Modifier.Companion implements Modifier {
        public static final ui.Modifier.Companion MODIFIER = new ui.Modifier.Companion();
    }
}
