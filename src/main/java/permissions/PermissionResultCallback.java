/*
 * Receives the boolean from the RequestPermission launcher and stores it as the granted flag of
 * the requester's shared PermissionPair, whose permission requestPermission set earlier. It then
 * passes that pair to j on the result holder.
 */
package permissions;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.u_2;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionResultCallback implements ActivityResultCallback {
   public final PermissionRequester requester;

   public PermissionResultCallback(PermissionRequester requester) {
      this.requester = requester;
   }

   @Override
   public final void onActivityResult(Object result) {
      PermissionRequester requester = this.requester;
      // Unboxing assumes the contract delivers a non-null Boolean.
      boolean granted = (Boolean) result;
      Intrinsics.checkNotNullParameter(requester, "this$0");
      requester.getPermissionPair().granted = granted;
      u_2<PermissionPair> resultLiveData = requester.getResultLiveData();
      if (resultLiveData != null) {
         resultLiveData.j(requester.getPermissionPair());
      }
   }
}
