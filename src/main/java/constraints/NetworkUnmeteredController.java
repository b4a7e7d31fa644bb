/*
 * Handles work that needs an unmetered network, using the shared network-state tracker.
 * isSatisfied returns false only when the network is connected and not metered, with no API-level
 * branch.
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

public class NetworkUnmeteredController extends ConstraintController {
   public NetworkUnmeteredController(Context context, TaskExecutor taskExecutor) {
      super((NetworkStateTracker) TrackerRegistry.getInstance(context, taskExecutor).networkStateTracker);
   }

   @Override
   public boolean isSatisfied(Object value) {
      NetworkState state = (NetworkState) value;
      boolean result;
      // Disconnected always yields true. Connected yields the metered flag, so an unmetered
      // connection gives false.
      if (state.isConnected) {
         result = state.isMetered;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public boolean matchesState(WorkSpec workSpec) {
      NetworkType networkType = workSpec.constraints.requiredNetworkType;
      // TEMPORARILY_UNMETERED counts only on API 30 and up. On older releases, work with that type
      // is not matched here.
      return networkType == NetworkType.UNMETERED
            || Build.VERSION.SDK_INT >= 30 && networkType == NetworkType.TEMPORARILY_UNMETERED;
   }
}
