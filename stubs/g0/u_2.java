// Stand-in for the R8-renamed CompositionScopedCoroutineScopeCanceller: the remembered holder of a coroutine scope.
package g0;

public final class u_2 {
    public final c9.f0_2 n;

    public u_2(c9.f0_2 scope) {
        this.n = scope;
    }
}
