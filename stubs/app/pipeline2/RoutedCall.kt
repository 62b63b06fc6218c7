// Stand-in (plain): Ktor's RoutingPipelineCall under the invented name app.pipeline2.RoutedCall; only MultiSuspendLambda
// kind 0 (library code whose only builder is the left-out RoutingFeature) names it.
package app.pipeline2

class RoutedCall
