// Stand-in for the R8-renamed kotlin.Unit (a = INSTANCE).
package i8;

public final class k_2 {
    public static final k_2 a = new k_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
