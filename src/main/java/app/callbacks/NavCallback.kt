// Stand-in: app.background.MenuActions (a navigation action picked by kind; 7 pops the back stack) under the name app.callbacks.NavCallback, as the () -> Unit its callers take; it hands on to MenuActions. (Kept in src/main/java, not stubs/, because it names app classes that may still be pending.)
package app.callbacks

import app.background.MenuActions

class NavCallback(navigator: m5.c0_2, kind: Int) : () -> Unit {
    private val action = MenuActions(navigator, kind)

    override fun invoke() {
        action.invoke()
    }
}
