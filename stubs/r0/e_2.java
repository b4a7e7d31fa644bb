// Stand-in for the R8-renamed ComposedModifierKt (a = composed); the stand-in renderer does not apply composed elements.
package r0;

public final class e_2 {
    public static f_2 a(f_2 modifier, s8.l_2 inspectorInfo, s8.q_2 factory) {
        return render.Mod.add(modifier, render.Mod.COMPOSED, 0, 0, 0, 0, 0, factory);
    }
}
