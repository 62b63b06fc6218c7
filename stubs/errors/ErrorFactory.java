// Stand-in: an R8-merged class under the invented name errors.ErrorFactory, here its Material icon getter role (the choose-recipient icon; which Material icon: unsure); the stand-in renderer shows an icon as a placeholder shape. Other helpers add its other roles.
package errors;

public final class ErrorFactory {
    private static q2.f_2 recipientIcon;

    private ErrorFactory() {
    }

    public static q2.f_2 getRecipientIcon() {
        if (recipientIcon == null) {
            recipientIcon = new q2.e_2("Outlined.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return recipientIcon;
    }
}
