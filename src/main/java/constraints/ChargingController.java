/*
 * Connects work that needs charging to the charging tracker shared through TrackerRegistry.
 * isSatisfied returns true exactly when the tracked boolean is false.
 */
package constraints;

import android.content.Context;

import model.WorkSpec;

import tasks.TaskExecutor;

import trackers.ChargingTracker;
import trackers.TrackerRegistry;

public class ChargingController extends ConstraintController {
   public ChargingController(Context context, TaskExecutor taskExecutor) {
      super((ChargingTracker) TrackerRegistry.getInstance(context, taskExecutor).chargingTracker);
   }

   @Override
   public boolean isSatisfied(Object value) {
      // The value must be a non-null Boolean. Example: the tracker reports false, so the result is
      // true.
      return !(Boolean) value;
   }

   @Override
   public boolean matchesState(WorkSpec workSpec) {
      return workSpec.constraints.requiresCharging;
   }
}
