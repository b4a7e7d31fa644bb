// Stand-in for material AlertDialog.
package material;

public final class AlertDialog {
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, ui.Modifier modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Object shape, long backgroundColor,
            long contentColor, Object properties, runtime.Composer composer, int changed, int mask) {
        // shape and properties are not passed on, unlike material AlertDialog.
        render.Widgets.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, title, text, backgroundColor, contentColor);
    }
}
