// Stand-in (plain): a Compose pointer-input scope under its shrunk name w2.z_2; only library roles no job runs use it (SessionCoroutine 3).
package w2

class z_2 {
    // G0 runs a pointer-input block (app.share.SuspendTask 19).
    fun G0(block: j1.u_2): Any? = throw UnsupportedOperationException("library role not served")
}
