// Stand-in for the R8-renamed helper that opens three replaceable groups.
package r;

public final class j_2 {
    public static void a(g0.g_2 composer, int first, int second, int third) {
        composer.startReplaceableGroup(first);
        composer.startReplaceableGroup(second);
        composer.startReplaceableGroup(third);
    }
}
