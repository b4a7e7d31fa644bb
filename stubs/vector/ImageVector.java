// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (readable name): filled paths drawn as an android Drawable.
package vector;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector {
    private final float width, height, viewportWidth, viewportHeight;
    private final List<Path> paths;
    private final List<Integer> colors;

    ImageVector(float width, float height, float viewportWidth, float viewportHeight, List<Path> paths, List<Integer> colors) {
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
        this.colors = colors;
    }

    /** A drawable of the paths, sized width x height dp at the given density. */
    public Drawable toDrawable(float density) {
        int w = Math.round(width * density);
        int h = Math.round(height * density);
        return new Drawable() {
            private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            @Override
            public void draw(Canvas canvas) {
                canvas.save();
                canvas.translate(getBounds().left, getBounds().top);
                canvas.scale(getBounds().width() / viewportWidth, getBounds().height() / viewportHeight);
                for (int i = 0; i < paths.size(); i++) {
                    paint.setColor(colors.get(i));
                    canvas.drawPath(paths.get(i), paint);
                }
                canvas.restore();
            }

            @Override
            public int getIntrinsicWidth() {
                return w;
            }

            @Override
            public int getIntrinsicHeight() {
                return h;
            }

            @Override
            public void setAlpha(int alpha) {
                paint.setAlpha(alpha);
            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
                paint.setColorFilter(colorFilter);
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }

    public static final class Builder {
        private final float width, height, viewportWidth, viewportHeight;
        private final List<Path> paths = new ArrayList<>();
        private final List<Integer> colors = new ArrayList<>();

        /**
         * The tint colour and blend mode are ignored here, while Compose applies them to the whole
         * vector.
         */
        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, int mask) {
            this.width = width;
            this.height = height;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }

        /**
         * Only the solid fill and its alpha are drawn; fill type, stroke settings and trim are
         * ignored, unlike Compose's ImageVector, which renders strokes, even-odd fill and trimmed
         * paths.
         */
        public Builder addPath(List pathData, int pathFillType, String name, graphics.SolidColor fill, float fillAlpha, Object stroke,
                float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
                float trimPathStart, float trimPathEnd, float trimPathOffset) {
            Path path = new Path();
            for (Object node : pathData) {
                ((PathNode) node).addTo(path);
            }
            paths.add(path);
            int argb = fill == null ? 0 : graphics.Color.toArgb(fill.value);
            int alpha = Math.round(((argb >>> 24) & 0xFF) * fillAlpha);
            colors.add((alpha << 24) | (argb & 0xFFFFFF));
            return this;
        }

        public ImageVector build() {
            return new ImageVector(width, height, viewportWidth, viewportHeight, paths, colors);
        }
    }
}
