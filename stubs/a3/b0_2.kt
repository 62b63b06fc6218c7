// Stand-in (plain): a Compose drag-cancel callback under its shrunk name a3.b0_2; only library roles no job runs use it (SessionCoroutine 3).
package a3

class b0_2
