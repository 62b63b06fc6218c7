// Stand-in: an R8-merged class under the invented name app.billing.ui.UpgradeActivity, here its composable role AvatarImage(avatar index, size, highlighted, composer, changed, default mask): the app's avatar composable (Logger2.avatarIcon).
package app.billing.ui;

public final class UpgradeActivity {
    private UpgradeActivity() {
    }

    public static void AvatarImage(int avatarIndex, float size, boolean highlighted, r1.o_2 composer, int changed, int mask) {
        Logger2.avatarIcon(avatarIndex, size, highlighted, composer, changed, mask);
    }
}
