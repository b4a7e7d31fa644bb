/*
 * Takes an integer ringtone type from the screen and stores it, along with the current audio path,
 * on the activity's RingtoneController. It then either saves at once or requests a permission
 * first: type 3 saves directly, type 5 requests the contacts write permission and any other type
 * requests the write-settings permission. In both permission cases, the controller's
 * permissionObserver is attached to the returned LiveData with the activity as lifecycle owner.
 */
package app.ui;

import androidx.lifecycle.LiveData;

import app.ringtone.RingtoneController;

import com.ClassicNokiaRingtones.osdnahtcfa.MainActivity;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import permissions.PermissionPair;

public final class PermissionRequestLambda extends Lambda implements s8.l_2 {
    public final MainActivity activity;

    public PermissionRequestLambda(MainActivity mainActivity) {
        this.activity = mainActivity;
        super(1);
    }

    @Override
    public Object J(Object it) {
        int intValue = ((Number) it).intValue();
        RingtoneController ringtoneController = (RingtoneController) this.activity.ringtoneController.getValue();
        String str = this.activity.getPlayerViewModel().getCurrentAudio().path;
        Objects.requireNonNull(ringtoneController);
        Intrinsics.checkNotNullParameter(str, "inPath");
        // fileName and ringtoneType are set before branching, so they already hold these values
        // when the permission observer runs later.
        ringtoneController.fileName = str;
        ringtoneController.ringtoneType = intValue;
        // For example, type 3 calls saveRingtone with the path, 3 and null, and no permission is
        // requested.
        if (intValue == 3) {
            ringtoneController.saveRingtone(str, intValue, null);
        } else if (intValue != 5) {
            LiveData permissionResult = ringtoneController.activity.permissionRequester.requestPermission("android.settings.action.MANAGE_WRITE_SETTINGS");
            MainActivity mainActivity = ringtoneController.activity;
            androidx.lifecycle.Observer<PermissionPair> observer = ringtoneController.permissionObserver;
            // checkNotNull throws if the controller has no permissionObserver set.
            Intrinsics.checkNotNull(observer);
            // LiveData delivers the permission result to the observer only while the activity's
            // lifecycle allows it; each call observes a newly returned LiveData.
            permissionResult.observe(mainActivity, observer);
        } else {
            LiveData permissionResult2 = ringtoneController.activity.permissionRequester.requestPermission("android.permission.WRITE_CONTACTS");
            MainActivity mainActivity2 = ringtoneController.activity;
            androidx.lifecycle.Observer<PermissionPair> observer2 = ringtoneController.permissionObserver;
            Intrinsics.checkNotNull(observer2);
            permissionResult2.observe(mainActivity2, observer2);
        }
        return Unit.INSTANCE;
    }
}
