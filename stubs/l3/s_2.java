// Stand-in for the R8-renamed androidx.navigation NavGraphBuilder: collects composable routes into a graph.
package l3;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    private final String startRoute;
    private final String route;
    private final List<p_2> destinations = new ArrayList<>();

    public s_2(String startRoute, String route) {
        this.startRoute = startRoute;
        this.route = route;
    }

    public void composable(String route, s8.q_2 content) {
        destinations.add(new p_2(route, content));
    }

    public r_2 build() {
        r_2 graph = new r_2(route, startRoute);
        for (p_2 destination : destinations) {
            graph.add(destination);
        }
        return graph;
    }
}
