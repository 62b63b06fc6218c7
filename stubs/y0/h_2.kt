// Stand-in (plain): a Compose interaction under its shrunk name y0.h_2; only library roles no job runs use it (MultiStepContinuation 3).
package y0

class h_2
