// Stand-in (plain): Ktor's HttpResponsePipeline under the invented name responses.ResponsePipeline; only MultiTypeHolder (a library role no job runs) uses it.
package responses;

public class ResponsePipeline {
}
