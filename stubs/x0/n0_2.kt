// Stand-in (plain): a Compose pointer-input scope under its shrunk name x0.n0_2; only library roles no job runs use it (MultiStepContinuation 12).
package x0

class n0_2
