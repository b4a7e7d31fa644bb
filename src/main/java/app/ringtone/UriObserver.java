/*
 * Receives the contact uri picked after the contacts permission was granted. A null uri shows the
 * t0 message and stops. Otherwise it reruns saveRingtone with the controller's stored fileName and
 * ringtoneType plus that uri, which saveAndSet uses when the type is 5 to set that contact's
 * ringtone.
 */
package app.ringtone;

import android.net.Uri;

import androidx.lifecycle.Observer;

import com.ClassicNokiaRingtones.osdnahtcfa.R;

import kotlin.jvm.internal.Intrinsics;

public final class UriObserver implements Observer {

    public final RingtoneController controller;

    public UriObserver(RingtoneController controller) {
        this.controller = controller;
    }

    @Override
    public final void onChanged(Object obj) {
        RingtoneController controller = this.controller;
        Uri uri = (Uri) obj;
        Intrinsics.checkNotNullParameter(controller, "this$0");
        if (uri == null) {
            String string = controller.activity.getString(R.string.t0);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.t0)");
            controller.showToast(string);
            return;
        }
        // Below API 29 this asks for the storage permission again and does not carry this uri
        // over; PermissionObserver then reads the requester's current live value instead.
        controller.saveRingtone(controller.fileName, controller.ringtoneType, uri);
    }
}
