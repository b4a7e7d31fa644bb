/*
 * Click listener for the rationale dialog's OK text. It captures the requester and the permission
 * when the dialog is built. On click it calls launchPermission for that permission, ignoring which
 * dialog or button fired.
 */
package permissions;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionRationaleListener implements DialogInterface.OnClickListener {
   public final PermissionRequester requester;

   public final String permission;

   public PermissionRationaleListener(PermissionRequester requester, String permission) {
      this.requester = requester;
      this.permission = permission;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      PermissionRequester requester = this.requester;
      String permission = this.permission;
      Intrinsics.checkNotNullParameter(requester, "this$0");
      Intrinsics.checkNotNullParameter(permission, "$permission");
      requester.launchPermission(permission);
   }
}
