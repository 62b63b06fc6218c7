// Stand-in (plain): a Compose scroll event under its shrunk name p1.i; only library roles no job runs use it (MultiStepContinuation 9).
package p1

class i
