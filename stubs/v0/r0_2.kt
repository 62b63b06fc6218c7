// Stand-in (plain): a Compose press-gesture detector node under its shrunk name v0.r0_2; only library roles no job runs use it (MultiStepContinuation 8).
package v0

class r0_2
