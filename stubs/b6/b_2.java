// Stand-in for the R8-renamed ads NativeAd: a placeholder ad with a headline and body text.
package b6;

public class b_2 {
    public final String headline;
    public final String body;

    public b_2(String headline, String body) {
        this.headline = headline;
        this.body = body;
    }

    /** Receives the native ad a loader delivers (the listener type is not named in the app). */
    public interface c_2 {
        void a(b_2 ad);
    }
}
