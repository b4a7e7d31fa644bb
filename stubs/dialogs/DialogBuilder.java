// Stand-in for appcompat's AlertDialog.Builder under a made-up name; hands on to android.app.AlertDialog.Builder.
package dialogs;

import android.app.AlertDialog;
import android.content.Context;

import androidx.appcompat.app.AlertController;

public final class DialogBuilder {
    public final AlertController.AlertParams params = new AlertController.AlertParams();
    private final Context context;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    /**
     * Builds a framework android.app.AlertDialog, whereas appcompat's Builder returns its own
     * AlertDialog; only the icon, title, message, two buttons and the cancelable flag carry over.
     */
    public AlertDialog create() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (params.c != 0) {
            builder.setIcon(params.c);
        }
        builder.setTitle(params.e).setMessage(params.g).setCancelable(params.l);
        if (params.h != null) {
            builder.setPositiveButton(params.h, params.i);
        }
        if (params.j != null) {
            builder.setNegativeButton(params.j, params.k);
        }
        return builder.create();
    }

    public AlertDialog show() {
        AlertDialog dialog = create();
        dialog.show();
        return dialog;
    }
}
