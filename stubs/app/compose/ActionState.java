// Stand-in: activity-compose's ManagedActivityResultLauncher under the invented name app.compose.ActionState; the stand-in launcher d.k_2 is one.
package app.compose;

public interface ActionState {
    /** launch(input), added by helper "w4" (PermissionActions): hands on to the stand-in launcher's O. */
    default void launch(Object input) {
        ((d.k_2) this).O(input);
    }
}
