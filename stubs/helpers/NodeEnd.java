// Stand-in for the inlined end of a Layout (readable name): closes content groups, the node and the layout groups.
package helpers;

public final class NodeEnd {
    public static void end(runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
