// Stand-in for the R8-renamed ads OnInitializationCompleteListener.
package t5;

public interface b_2 {
    void a(a_2 status);
}
