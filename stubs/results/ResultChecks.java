// Stand-in for kotlin.ResultKt.throwOnFailure under a made-up name.
package results;

public final class ResultChecks {
    public static void rethrowIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
