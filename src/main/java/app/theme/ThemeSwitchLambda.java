/*
 * One restart callback shared by several composables: switchIndex chooses which function to call,
 * and the two captured objects become its first arguments, cast to the types that function takes.
 * ApplyAppTheme stores case 0 so that recomposition can re-run it with the same mode and content,
 * and the other cases serve the locale, clone and billing composables.
 */
package app.theme;

import app.billing.ui.BillingScreens;
import app.clone.CloneHelpers;
import app.locale.SelectionState;
import app.purchase.SettingsViewModel;
import app.shared.TypeUtils;
import app.theme2.DeviceMode;
import app.util.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import q2.ImageVector;
import r1.Composer;
import r1.d_2;
import kotlin.Unit;
import z1.a_2;

public final class ThemeSwitchLambda implements Function2 {
    /**
     * Values 0 through 4 select the explicit cases, and any other value falls to the IconTitleRow
     * branch.
     */
    public final int switchIndex;
    public final Object firstArg;
    public final Object secondArg;

    public ThemeSwitchLambda(Object firstArg, Object secondArg, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Flags come from the constant 49, so ApplyAppTheme's skip test never matches and
                // its body runs again.
                AppThemeKt.ApplyAppTheme((DeviceMode) this.firstArg, (a_2) this.secondArg, composer, d_2.updateChangedFlags(49));
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AppUtils.applyLocale((SelectionState) this.firstArg, (a_2) this.secondArg, composer, d_2.updateChangedFlags(49));
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Clone and billing targets receive flags from the constant 1 instead of 49.
                CloneHelpers.DescriptionSection((String) this.firstArg, (Function0) this.secondArg, composer, d_2.updateChangedFlags(1));
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Captured values are passed in swapped order, secondArg first and firstArg
                // second.
                CloneHelpers.StatusLabel((String) this.secondArg, (String) this.firstArg, null, composer, d_2.updateChangedFlags(1));
                break;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                BillingScreens.BillingScreen((Function0) this.firstArg, (SettingsViewModel) this.secondArg, composer, d_2.updateChangedFlags(1));
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                BillingScreens.IconTitleRow((ImageVector) this.firstArg, (String) this.secondArg, composer, d_2.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
