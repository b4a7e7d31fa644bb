/*
 * Handles work whose required network type is METERED, using the shared network-state tracker.
 * isSatisfied returns false only for a connected metered network on API 26 and up. On older
 * releases it logs a notice on every call and looks only at connectivity.
 */
package constraints;

import android.content.Context;
import android.os.Build;

import model.WorkSpec;

import network.NetworkState;

import tasks.TaskExecutor;

import trackers.NetworkStateTracker;
import trackers.TrackerRegistry;

import work.Logger;
import work.NetworkType;

public class NetworkMeteredController extends ConstraintController {
   public static final String TAG = Logger.tagFor("NetworkMeteredCtrlr");

   public NetworkMeteredController(Context context, TaskExecutor taskExecutor) {
      super((NetworkStateTracker) TrackerRegistry.getInstance(context, taskExecutor).networkStateTracker);
   }

   @Override
   public boolean isSatisfied(Object value) {
      boolean defaultValue = true;
      NetworkState state = (NetworkState) value;
      boolean result;
      if (Build.VERSION.SDK_INT >= 26) {
         // Example on API 26 and up: connected and unmetered gives true, connected and metered
         // gives false, and disconnected gives true.
         if (state.isConnected && state.isMetered) {
            result = false;
         } else {
            result = true;
         }
      } else {
         Logger.get().log(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.");
         if (state.isConnected) {
            result = defaultValue;
         } else {
            result = false;
         }

         // Flipping the connectivity-derived value leaves !isConnected. So below API 26 a
         // connected network gives false whether or not it is metered.
         result ^= true;
      }

      return result;
   }

   @Override
   public boolean matchesState(WorkSpec workSpec) {
      boolean matches;
      if (workSpec.constraints.requiredNetworkType == NetworkType.METERED) {
         matches = true;
      } else {
         matches = false;
      }

      return matches;
   }
}
