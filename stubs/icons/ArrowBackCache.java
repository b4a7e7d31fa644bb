// Stand-in for the cached _arrowBackIos of material-icons-extended (readable name).
package icons;

public final class ArrowBackCache {
    public static vector.ImageVector icon;
}
