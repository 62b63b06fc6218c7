// Stand-in (plain): Ktor's WriterScope under its shrunk name io.ktor.utils.io.u0_2 (V is its channel); only a library
// role no job runs (MultiStepContinuation's writer copy) names it.
package io.ktor.utils.io

class u0_2(@JvmField val V: h0_2)
