/*
 * Connects work that needs a battery that is not low to the battery tracker shared through
 * TrackerRegistry. isSatisfied returns true exactly when the tracked boolean is false.
 */
package constraints;

import android.content.Context;

import model.WorkSpec;

import tasks.TaskExecutor;

import trackers.BatteryNotLowTracker;
import trackers.TrackerRegistry;

public class BatteryNotLowController extends ConstraintController {
   public BatteryNotLowController(Context context, TaskExecutor taskExecutor) {
      super((BatteryNotLowTracker) TrackerRegistry.getInstance(context, taskExecutor).batteryNotLowTracker);
   }

   @Override
   public boolean isSatisfied(Object value) {
      // The tracker value must be a non-null Boolean, or the cast or unboxing throws. Example: the
      // tracker reports true, so the result is false.
      return !(Boolean) value;
   }

   @Override
   public boolean matchesState(WorkSpec workSpec) {
      return workSpec.constraints.requiresBatteryNotLow;
   }
}
