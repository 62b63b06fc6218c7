// Stand-in (plain): a Compose pointer-input scope under its shrunk name x0.n0_2; only library roles no job runs use it (MultiStepContinuation 12).
package x0

class n0_2() {
    // Added by helper "h6" (plain; androidx.lifecycle.n0_2 7): built over a pointer-input scope.
    constructor(scope: w2.z_2?) : this()
}
