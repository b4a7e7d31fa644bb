// Stand-in for the inlined end of a Layout under a made-up name.
package composing;

public final class NodeEnds {
    public static void endRow(runtime.Composer composer) {
        helpers.NodeEnd.end(composer);
    }
}
