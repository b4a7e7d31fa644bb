// Stand-in for the R8-renamed ads fullscreen-ad load callback: d = failed, e = loaded (the ad).
package i9;

public class g_2 {
    public void d(p5.j_2 error) {
    }

    public void e(Object ad) {
    }
}
