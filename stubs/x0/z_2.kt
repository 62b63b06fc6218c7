// Stand-in (plain): a Compose drag callback under its shrunk name x0.z_2; only library roles no job runs use it (SessionCoroutine 3).
package x0

class z_2
