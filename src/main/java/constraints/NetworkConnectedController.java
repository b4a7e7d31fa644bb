/*
 * Handles work whose required network type is CONNECTED, using the network-state tracker shared
 * through TrackerRegistry. isSatisfied returns false only when the network counts as connected,
 * and on API 26 and up the network must also be validated.
 */
package constraints;

import android.content.Context;
import android.os.Build;

import model.WorkSpec;

import network.NetworkState;

import tasks.TaskExecutor;

import trackers.NetworkStateTracker;
import trackers.TrackerRegistry;

import work.NetworkType;

public class NetworkConnectedController extends ConstraintController {
   public NetworkConnectedController(Context context, TaskExecutor taskExecutor) {
      super((NetworkStateTracker) TrackerRegistry.getInstance(context, taskExecutor).networkStateTracker);
   }

   @Override
   public boolean isSatisfied(Object value) {
      NetworkState state = (NetworkState) value;
      boolean result;
      // On API 26 and up, a connected but unvalidated network still yields true; below 26 the
      // validation flag is ignored.
      if (Build.VERSION.SDK_INT >= 26) {
         if (state.isConnected && state.isValidated) {
            result = false;
         } else {
            result = true;
         }
      } else {
         result = state.isConnected;
         // XOR with true negates the value, so connected gives false and disconnected gives true.
         result = result ^ true;
      }

      return result;
   }

   @Override
   public boolean matchesState(WorkSpec workSpec) {
      boolean matches;
      if (workSpec.constraints.requiredNetworkType == NetworkType.CONNECTED) {
         matches = true;
      } else {
         matches = false;
      }

      return matches;
   }
}
