// Stand-in for the R8-renamed Compose PathEffect: a thin wrapper of android.graphics.PathEffect.
package app.drawing;

import android.graphics.PathEffect;

public final class h_2 {
    public final PathEffect pathEffect;

    public h_2(PathEffect pathEffect) {
        this.pathEffect = pathEffect;
    }
}
