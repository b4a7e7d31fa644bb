/*
 * Discards the ActivityResult itself and asks isGranted again for the stored pair's permission,
 * since the grant may have changed in settings.
 */
package callbacks;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import permissions.PermissionPair;
import permissions.PermissionRequester;

/**
 * Back from the settings screen: the pair is granted as the system now says, and posted again.
 */
public final class SettingsResultCallback implements ActivityResultCallback<ActivityResult> {
    public final PermissionRequester requester;

    public SettingsResultCallback(PermissionRequester requester) {
        this.requester = requester;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        PermissionPair pair = requester.getPermissionPair();
        // The pair is changed in place, so any holder of the same object sees the new grant even
        // before the LiveData call.
        pair.granted = requester.isGranted(pair.permission);
        requester.getResultLiveData().j(pair);
    }
}
