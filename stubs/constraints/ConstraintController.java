// Stand-in for androidx.work's constraint controller base: keeps the tracker of one constraint; subclasses answer for a work spec.
package constraints;

import model.WorkSpec;

import trackers.ConstraintTracker;

public abstract class ConstraintController<T> {
    public final ConstraintTracker<T> tracker;

    public ConstraintController(ConstraintTracker<T> tracker) {
        this.tracker = tracker;
    }

    // True when the work spec carries this controller's constraint.
    public abstract boolean matchesState(WorkSpec workSpec);

    // True when the tracker value leaves the constraint unmet.
    public abstract boolean isSatisfied(Object value);
}
