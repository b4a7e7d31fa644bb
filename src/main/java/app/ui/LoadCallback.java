package app.ui;

import s6.da0;

public final class LoadCallback extends p5.b_2 {
    @Override
    public void c(p5.j_2 p0) {
        da0.f(p0, "p0");
    }

    @Override
    public void e() {
    }
}
