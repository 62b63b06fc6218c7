// Stand-in (plain): navigation-compose's DialogNavigator under the invented name dialogs.DialogNavigator; only library roles no job runs use it (SuspendTask2 kind 7).
package dialogs;

public final class DialogNavigator extends navigation.Navigator {
}
