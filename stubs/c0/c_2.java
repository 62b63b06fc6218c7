// Stand-in (plain): CameraX's FutureCallback under its shrunk name c0.c_2 (q is onSuccess, c0 onFailure); only library roles of merged classes (no job runs them) use it.
package c0;

public interface c_2 {
    void q(Object result);

    void c0(Throwable error);
}
