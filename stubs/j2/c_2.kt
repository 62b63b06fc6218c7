// Stand-in (plain): a Compose Offset (packed in a long) under its shrunk name j2.c_2; only library roles no job runs use it (MultiStepContinuation 12).
package j2

class c_2(packed: Long)
