// Stand-in for the R8-renamed WrapContentModifier: aligns the view (or, after a size, its content).
package w;

public class k0_2 extends render.Mod {
    public k0_2(Object alignment) {
        super(render.Mod.WRAP, 0, 0, 0, 0, 0, alignment);
    }
}
