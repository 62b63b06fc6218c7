// Stand-in (plain): the source a Ktor writer copies from, under its shrunk name io.ktor.utils.io.p0_2; only a library
// role no job runs (MultiStepContinuation's writer copy) names it.
package io.ktor.utils.io;

public final class p0_2 {
}
