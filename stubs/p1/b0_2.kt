// Stand-in (plain): a merged Compose event class under its shrunk name p1.b0_2 (a kind and two slots); only library roles no job runs use it (MultiStepContinuation 9, 10; SessionCoroutine 3).
package p1

class b0_2(kind: Int, first: Any?, second: Any?)
