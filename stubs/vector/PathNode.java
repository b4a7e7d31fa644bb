// Stand-in for androidx.compose.ui.graphics.vector.PathNode (readable name): each node adds itself to an android Path.
package vector;

/**
 * Unlike Compose's PathNode, whose nodes are data classes compared by value and have no addTo,
 * these nodes compare by identity and draw onto an android Path.
 */
public abstract class PathNode {
    public abstract void addTo(android.graphics.Path path);

    public static final class MoveTo extends PathNode {
        private final float x, y;

        public MoveTo(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public void addTo(android.graphics.Path path) {
            path.moveTo(x, y);
        }
    }

    public static final class LineTo extends PathNode {
        private final float x, y;

        public LineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public void addTo(android.graphics.Path path) {
            path.lineTo(x, y);
        }
    }

    public static final class RelativeLineTo extends PathNode {
        private final float dx, dy;

        public RelativeLineTo(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        public void addTo(android.graphics.Path path) {
            path.rLineTo(dx, dy);
        }
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        @Override
        public void addTo(android.graphics.Path path) {
            path.close();
        }
    }
}
