// Stand-in for the R8-renamed pagerTabIndicatorOffset composed factory; the stand-in renderer draws no offset, so the modifier is kept.
package k5;

import java.util.List;

public final class s_2 implements s8.q_2<Object, Object, Object, Object> {
    public s_2(List tabPositions, l_2 state) {
    }

    @Override
    public Object F(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
