// Stand-in for the R8-renamed LayoutWeightImpl.
package w;

public class r_2 extends layout.LayoutWeight {
    public r_2(float weight, boolean fill, s8.l_2 inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
