// The app's missing model app.permissions.PermissionStep: one row of a permission sheet's step guide (title, optional note, the choice to tap).
package app.permissions;

public final class PermissionStep {
    public final String title;
    public final String note;
    public final String choice;

    public PermissionStep(String title, String note, String choice) {
        this.title = title;
        this.note = note;
        this.choice = choice;
    }
}
