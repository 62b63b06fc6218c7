// Stand-in (plain): the CameraX capture session holding the pending future under the invented name pipeline.SessionOwner; only MultiTypeHolder (a library role no job runs) uses it.
package pipeline;

public class SessionOwner {
    public Object pendingFuture;
}
