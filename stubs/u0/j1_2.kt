// Stand-in (plain): a Compose text-field state under its shrunk name u0.j1_2; only library roles no job runs use it (MultiStepContinuation 0).
package u0

class j1_2
