// Stand-in (plain): DataStore's update-flow transform under its shrunk name qe.q_2; only library roles no job runs use it (MultiStepContinuation 4).
package qe

class q_2(dataStore: Any?, continuation: Any?)
