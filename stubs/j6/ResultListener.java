// Stand-in (plain, outside service): UMP's update-success listener under the name j6.ResultListener. Only the UMP consent SDK's form code (DispatchingAction 27, a library role; consent answers "not required") names it.
package j6;

public final class ResultListener {
    public ResultListener(int kind, Object target) {
    }
}
