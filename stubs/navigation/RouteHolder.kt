// Stand-in (plain): a holder of one route string under the name navigation.RouteHolder (only LambdaDispatch, whose roles are library code no job runs, names it).
package navigation

class RouteHolder(@JvmField val route: String)
