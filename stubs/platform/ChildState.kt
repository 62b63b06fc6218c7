// Stand-in (plain): Compose's subcomposition node state (its force-recompose flag) under the name platform.ChildState (only LambdaDispatch, whose roles are library code no job runs, names it).
package platform

class ChildState {
    @JvmField var dirty = false
}
