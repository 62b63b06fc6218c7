// Stand-in (plain): a Compose touch-slop check under its shrunk name f1.o1_2; only library roles no job runs use it (SessionCoroutine 3).
package f1

class o1_2
