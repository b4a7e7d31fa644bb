/*
 * Passes the activity result Uri unchecked to the requester's getUriLiveData() holder, so a
 * cancelled pick arrives there as null.
 */
package callbacks;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import permissions.PermissionRequester;

/**
 * Posts the picked contact's Uri, or null when the pick was cancelled.
 */
public final class ContentResultCallback implements ActivityResultCallback<Uri> {
    public final PermissionRequester requester;

    public ContentResultCallback(PermissionRequester requester) {
        this.requester = requester;
    }

    @Override
    public void onActivityResult(Uri uri) {
        requester.getUriLiveData().j(uri);
    }
}
