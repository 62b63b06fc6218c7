// Stand-in (plain): a Compose Modifier.Node (its attached flag) under the name modifier.Measurable (only LambdaDispatch, whose roles are library code no job runs, names it).
package modifier

open class Measurable {
    @JvmField var dirty = false
}
