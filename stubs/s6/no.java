// Stand-in for the R8-renamed ads native loader builder task: creates the builder for an ad unit.
package s6;

import android.content.Context;

public final class no {
    private final String adUnitId;

    public no(qo client, Context context, String adUnitId, y10 adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public Object d(Context context, boolean retry) {
        return new jp(adUnitId);
    }
}
