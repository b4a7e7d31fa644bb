// Stand-in for an R8 outline: new StringBuilder(text).
package androidx.activity;

public final class f_2 {
    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
