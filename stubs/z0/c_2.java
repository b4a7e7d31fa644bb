// Stand-in for the R8-renamed androidx.compose.ui.graphics.painter.Painter; painterResource gives one for a drawable resource.
package z0;

public abstract class c_2 extends painter.Painter {
    public static c_2 resource(int resId) {
        return new c_2() {
            @Override
            public android.graphics.drawable.Drawable drawable(android.content.Context context) {
                return context.getDrawable(resId);
            }
        };
    }
}
