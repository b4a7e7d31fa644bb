// Stand-in for LayoutWeightImpl (readable name): the weight element of a Row or Column child.
package layout;

public class LayoutWeight extends render.Mod {
    public LayoutWeight(float weight, boolean fill, Object inspectorInfo) {
        super(render.Mod.WEIGHT, weight, fill ? 1 : 0, 0, 0, 0, null);
    }
}
