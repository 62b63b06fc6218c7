// Stand-in (plain): Guava's FutureCallback under the invented name futures.ResultCallback; only MultiTypeHolder (a library role no job runs) uses it.
package futures;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
