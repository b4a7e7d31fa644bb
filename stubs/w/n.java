// Stand-in for the R8-renamed ColumnScopeInstance.
package w;

public final class n implements m_2 {
    public static final n a = new n();
}
