// Stand-in for androidx.compose.ui.Modifier (readable name); elements are render.Mod objects.
package core;

import java.util.List;

public interface Modifier {
    int STABLE = 0;

    /** Adds this modifier's elements, outermost first. */
    default void collect(List<render.Mod> out) {
    }

    default Modifier then(Modifier other) {
        return render.Mod.chain(this, other);
    }

    class Companion implements Modifier {
        public static final Companion INSTANCE = new Companion();

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
