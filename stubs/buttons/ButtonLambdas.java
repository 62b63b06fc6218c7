// Stand-in (plain): a holder of composable lambdas under the invented name buttons.ButtonLambdas; buttonContent is the content of the icon button of app.share.ComposeSwitchLambda 2, a role no caller builds. What it drew is unknown, so it draws nothing.
package buttons;

public final class ButtonLambdas {
    public static final kotlin.jvm.functions.Function2 buttonContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ButtonLambdas() {
    }
}
