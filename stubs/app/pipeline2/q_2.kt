// Stand-in: io.ktor.server.routing.RoutingContext under the name app.pipeline2.q_2; the same class as bf.q_2.
package app.pipeline2

typealias q_2 = bf.q_2
