// Stand-in (plain): a Compose node holding a child reference that is cleared on disposal, under the name nodes.ChildRecord (only LambdaDispatch, whose roles are library code no job runs, names it).
package nodes

class ChildRecord {
    @JvmField var w0: Any? = null
}
