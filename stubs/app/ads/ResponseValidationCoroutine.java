// Stand-in (plain): Ktor's default response validator (addDefaultResponseValidation's suspend lambda) under the
// name app.ads.ResponseValidationCoroutine. Only Ktor client plugin setup no job runs (KtorConfigBlock, BackgroundTaskCallback library roles) names it.
package app.ads;

public final class ResponseValidationCoroutine {
    public ResponseValidationCoroutine(int arity, Object continuation) {
    }
}
