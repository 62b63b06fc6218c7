package permissions;

/** One step of a permission rationale: what the permission is for and which choice to pick in the system prompt. */
public final class PermissionHint {
    public final String text;
    public final String choice;
    public final Object icon;

    public PermissionHint(String text, String choice, Object icon) {
        this.text = text;
        this.choice = choice;
        this.icon = icon;
    }
}
