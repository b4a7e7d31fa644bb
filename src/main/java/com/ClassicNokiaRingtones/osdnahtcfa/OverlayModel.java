/*
 * A plain boolean flag with no synchronization or listeners; a change is seen only by code that
 * calls isShowing again.
 */
package com.ClassicNokiaRingtones.osdnahtcfa;

/**
 * Whether an overlay is showing; a back press hides it before anything else.
 */
public final class OverlayModel {
    private boolean showing;

    public boolean isShowing() {
        return showing;
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
    }
}
