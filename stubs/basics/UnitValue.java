// Stand-in for kotlin.Unit under a made-up name.
package basics;

public final class UnitValue {
    public static final UnitValue instance = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
