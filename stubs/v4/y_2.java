// Stand-in (plain): DataStore's write-queue Message.Update under its shrunk name v4.y_2 (transform, ack, last state,
// calling context). Only a library role no job runs (MultiStepContinuation 5) builds it.
package v4;

public final class y_2 {
    public y_2(Object transform, Object ack, Object lastState, Object callerContext) {
    }
}
