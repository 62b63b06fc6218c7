// Stand-in (plain): a Compose press-gesture scope under its shrunk name x0.o0_2; only library roles no job runs use it (MultiStepContinuation 7, 8, 11).
package x0

class o0_2
