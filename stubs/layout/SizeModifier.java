// Stand-in for SizeModifier (readable name): drawn at its minimum width and height.
package layout;

public class SizeModifier extends render.Mod {
    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, Object inspectorInfo, Object marker) {
        // maxWidth, maxHeight and enforceIncoming are dropped, so only the minimum sizes take
        // effect, unlike Compose's SizeModifier.
        super(render.Mod.SIZE, minWidth, minHeight, 0, 0, 0, null);
    }
}
