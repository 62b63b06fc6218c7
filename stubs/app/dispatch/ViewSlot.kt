// Stand-in (plain): the view slot LambdaDispatch kind 15 (a library role no job runs) clears, under the name app.dispatch.ViewSlot.
package app.dispatch

class ViewSlot {
    @JvmField var view: Any? = null
}
