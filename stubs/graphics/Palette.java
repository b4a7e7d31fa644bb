// Stand-in for the app theme colours read under made-up names (icon, container, content overlay, progress).
package graphics;

public final class Palette {
    public static final long ICON_COLOR = Color.DEFAULT;
    public static final long CONTAINER_COLOR = Color.of(0xFF202B3F);
    public static final long CONTENT_COLOR = Color.of(0x66FFFFFF);
    public static final long PROGRESS_COLOR = Color.DEFAULT;
}
