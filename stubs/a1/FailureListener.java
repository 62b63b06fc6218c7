// Stand-in (plain, outside service): UMP's update-failure listener under the name a1.FailureListener. Only the UMP consent SDK's form code (DispatchingAction 27, a library role; consent answers "not required") names it.
package a1;

public final class FailureListener {
    public FailureListener(int kind, Object target) {
    }
}
