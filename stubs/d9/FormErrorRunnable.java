// Stand-in (plain, outside service): UMP's form-error callback runnable under the name d9.FormErrorRunnable. Only the UMP consent SDK's form code (DispatchingAction 27, a library role; consent answers "not required") names it, so it
// refuses to run.
package d9;

public final class FormErrorRunnable implements Runnable {
    public FormErrorRunnable(Object listener, int code) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("UMP consent SDK: consent is not required here");
    }
}
