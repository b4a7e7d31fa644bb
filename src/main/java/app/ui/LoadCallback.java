/*
 * Ad listener whose c only checks its argument for null and whose e does nothing; AdManager
 * registers it on the native ad loader.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LoadCallback extends p5.b_2 {
    @Override
    public void c(p5.j_2 p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
    }

    @Override
    public void e() {
    }
}
