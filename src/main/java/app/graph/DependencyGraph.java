/*
 * Orders nodes so that each appears after the nodes it depends on, using a depth-first walk over
 * an adjacency map from a node to its dependency list. addNode registers a node with a null
 * dependency list when g reports a negative value for it. visit fills a sorted list supplied by
 * the caller and uses a visiting set to detect cycles.
 */
package app.graph;

import java.util.ArrayList;
import java.util.HashSet;

import q.g_2;

import u2.d_2;

public final class DependencyGraph<T> {
    public final d_2 pending = new d_2<>(10);
    public final g_2<T, ArrayList<T>> adjacency = new g_2<>();
    public final ArrayList<T> sorted = new ArrayList<>();
    public final HashSet<T> visiting = new HashSet<>();

    public void addNode(T node) {
        if (this.adjacency.g(node) < 0) {
            this.adjacency.put(node, null);
        }
    }

    // Depth-first visit that appends a node only after all of its dependencies.
    public final void visit(T node, ArrayList<T> sorted, HashSet<T> visiting) {
        // A node already in sorted is finished, so a shared dependency is appended once; if A and
        // B both depend on C, C is added only on its first visit.
        if (sorted.contains(node)) {
            return;
        }
        // A node still in visiting lies on the current path, so reaching it again means a cycle,
        // as when A depends on B and B depends on A.
        if (visiting.contains(node)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        visiting.add(node);
        ArrayList<T> dependencies = this.adjacency.getOrDefault(node, null);
        if (dependencies != null) {
            int size = dependencies.size();
            for (int i = 0; i < size; i++) {
                T dependency = dependencies.get(i);
                visit(dependency, sorted, visiting);
            }
        }
        visiting.remove(node);
        // Appending only after the loop puts every dependency first; A depending on B yields [B,
        // A].
        sorted.add(node);
    }
}
