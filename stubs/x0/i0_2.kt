// Stand-in (plain): a Compose scrollable state under its shrunk name x0.i0_2; only library roles no job runs use it (MultiStepContinuation 9).
package x0

class i0_2
