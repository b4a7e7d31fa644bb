// Stand-in for material Icons.Filled (readable name).
package material;

public final class IconSet {
    public static final IconSet INSTANCE = new IconSet();
}
