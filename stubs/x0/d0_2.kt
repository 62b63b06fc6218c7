// Stand-in (plain): a Compose gesture event sink under its shrunk name x0.d0_2; only library roles no job runs use it (MultiStepContinuation 9, 10).
package x0

class d0_2 {
    operator fun invoke(event: Any?): Unit = throw UnsupportedOperationException("library role not served")
}
