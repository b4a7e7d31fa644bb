// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: hands the content to the view-building composer.
package androidx.activity.compose;

public final class ComponentActivityKt {
    public static void setContent(android.app.Activity activity, Object parent, s8.p_2 content) {
        // The parent argument is ignored here, unlike Compose, which uses it as the new
        // composition's parent.
        new render.ViewComposer(activity, content).start();
    }
}
