// Stand-in for the R8-renamed ClickableKt (c = clickable$default).
package t;

public final class d_2 {
    public static r0.f_2 c(r0.f_2 modifier, boolean enabled, String label, Object role, s8.a_2 onClick, int mask) {
        return (r0.f_2) foundation.Clickables.clickable(modifier, enabled, label, role, onClick, mask);
    }
}
