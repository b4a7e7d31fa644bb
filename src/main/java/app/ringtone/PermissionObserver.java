package app.ringtone;

import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import permissions.PermissionPair;
import permissions.PermissionRequester;

public final class PermissionObserver implements Observer {

    public final RingtoneController controller;

    public PermissionObserver(RingtoneController controller) {
        this.controller = controller;
    }

    @Override
    public final void onChanged(Object obj) {
        RingtoneController controller = this.controller;
        PermissionPair pair = (PermissionPair) obj;
        Intrinsics.checkNotNullParameter(controller, "this$0");
        String str = pair.permission;
        // Branches on the string hash first, then confirms with equals, so a colliding name cannot
        // take the wrong branch.
        int hashCode = str.hashCode();
        Uri uri = null;
        if (hashCode != 214526995) {
            if (hashCode != 1005993649) {
                if (hashCode == 1365911975 && str.equals("android.permission.WRITE_EXTERNAL_STORAGE") && pair.granted) {
                    String fileName = controller.fileName;
                    int ringtoneType = controller.ringtoneType;
                    // Current value of the picked-contact data, or null while none was set
                    Object value = controller.activity.permissionRequester.getUriLiveData().getValue();
                    // Falls back to null when no contact URI was posted. With a null URI,
                    // saveAndSet updates no contact.
                    controller.saveAndSet(fileName, ringtoneType, (Uri) (value != null ? value : uri));
                }
            } else if (str.equals("android.settings.action.MANAGE_WRITE_SETTINGS") && pair.granted) {
                // Passes no contact. saveRingtone then saves directly or first asks for storage
                // access, depending on the API level.
                controller.saveRingtone(controller.fileName, controller.ringtoneType, null);
            }
        } else if (str.equals("android.permission.WRITE_CONTACTS") && pair.granted) {
            Observer<Uri> observer = controller.uriObserver;
            if (observer != null) {
                PermissionRequester requester = controller.activity.permissionRequester;
                requester.rationaleLauncher.launch(null, null);
                // The picked contact URI arrives later through this live data and is handled by
                // UriObserver.
                requester.getUriLiveData().observe(controller.activity, observer);
            }
        }
    }
}
