// Stand-in (plain): activity-compose's predictive-back callback state under the invented name app.activity.BackCallbackState; only ShareCoroutine kind 4, a library role no job runs, uses it.
package app.activity

class BackCallbackState private constructor() {
    val isEnabled: Boolean get() = throw UnsupportedOperationException("predictive back: not served")
}
