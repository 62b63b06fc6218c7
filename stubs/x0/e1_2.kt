// Stand-in (plain): a Compose transformable scope under its shrunk name x0.e1_2; only library roles no job runs use it (MultiStepContinuation 10, 11).
package x0

class e1_2
