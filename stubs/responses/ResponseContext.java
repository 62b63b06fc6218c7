// Stand-in (plain): Ktor's HttpResponse seen by the response pipeline under the invented name responses.ResponseContext; only MultiTypeHolder (a library role no job runs) uses it.
package responses;

public interface ResponseContext {
    support.SharedImplementation getAttributes();

    ResponsePhases getPhases();

    boolean isEnabled();

    requests.RequestData getRequest();

    void setRequest(requests.RequestData request);

    boolean isFinished();

    pipeline.CallScope getRouteInfo();

    ResponsePipeline getPhase();
}
