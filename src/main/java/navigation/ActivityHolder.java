/*
 * A mutable, unsynchronized slot that MainActivity fills with itself during onCreate.
 */
package navigation;

import android.app.Activity;

/**
 * The activity that store links are started from; null while none is set.
 */
public final class ActivityHolder {
    public Activity activity;
}
