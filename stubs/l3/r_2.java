// Stand-in for the R8-renamed androidx.navigation NavGraph: child destinations and a start destination id.
package l3;

import java.util.ArrayList;
import java.util.List;

public class r_2 extends p_2 {
    public final List<p_2> children = new ArrayList<>();
    /** Start destination id. */
    public int x;

    public r_2(String route, String startRoute) {
        super(route, null);
        this.x = l(startRoute).hashCode();
    }

    public void add(p_2 child) {
        child.o = this;
        children.add(child);
    }

    /** The start destination, descending through nested graphs. */
    public static p_2 x(r_2 graph) {
        p_2 destination = graph;
        while (destination instanceof r_2) {
            r_2 nested = (r_2) destination;
            destination = nested.find(nested.x);
            if (destination == nested) {
                break;
            }
        }
        return destination;
    }

    /** This graph or the destination with the id inside it, or null. */
    public p_2 find(int id) {
        // Returns the graph itself for its own id and searches nested graphs depth-first, while
        // NavGraph.findNode looks only at its direct children and then its parents.
        if (t == id) {
            return this;
        }
        for (p_2 child : children) {
            p_2 found = child instanceof r_2 ? ((r_2) child).find(id) : (child.t == id ? child : null);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public p_2.a_2 q(m_2 request) {
        p_2.a_2 match = super.q(request);
        for (int i = 0; match == null && i < children.size(); i++) {
            match = children.get(i).q(request);
        }
        return match;
    }

    @Override
    public String toString() {
        return super.toString() + " startDestination=0x" + Integer.toHexString(x);
    }
}
