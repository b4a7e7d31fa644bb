// Stand-in for the R8-renamed Saver (a = Saver(save, restore)).
package o0;

public class o_2 {
    public final s8.p_2 save;
    public final s8.l_2 restore;

    o_2(s8.p_2 save, s8.l_2 restore) {
        this.save = save;
        this.restore = restore;
    }

    public static o_2 a(s8.p_2 save, s8.l_2 restore) {
        return new o_2(save, restore);
    }
}
