// Stand-in (plain): a Compose node holding a scoped child reference that is cleared on disposal, under the name nodes.ChildRecordScoped (only LambdaDispatch, whose roles are library code no job runs, names it).
package nodes

class ChildRecordScoped {
    @JvmField var s0: Any? = null
}
