// Stand-in for the R8-renamed OnBackPressedCallback the app subclasses: a() is the back handler.
package androidx.activity;

public abstract class g_2 extends OnBackPressedCallback {
    public g_2(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    @Override
    public void handleOnBackPressed() {
        a();
    }
}
