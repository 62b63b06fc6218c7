// Stand-in (plain): a Compose node that is disposed as a whole under the name app.flow.TreeOwner (only LambdaDispatch, whose roles are library code no job runs, names it).
package app.flow

class TreeOwner
