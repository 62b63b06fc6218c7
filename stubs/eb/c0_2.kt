// Stand-in (plain): a merged suspend-lambda class under its shrunk name eb.c0_2 (DataStore's version filter); only library roles no job runs use it (MultiStepContinuation 4).
package eb

class c0_2(kind: Int, capture: Any?, flags: Int)
