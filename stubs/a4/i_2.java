// Stand-in for the R8-renamed ads FullScreenContentCallback: b = dismissed, c = shown.
package a4;

public class i_2 {
    public void b() {
    }

    public void c() {
    }
}
