// Stand-in (plain): a navigator's new destination under the name navigation.NavigatorDestination (only LambdaDispatch, whose roles are library code no job runs, names it).
package navigation

class NavigatorDestination
