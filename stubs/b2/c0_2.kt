// Stand-in (plain): a Compose platform text-input service under its shrunk name b2.c0_2; only library roles no job runs use it (MultiStepContinuation 1).
package b2

class c0_2 {
    fun d(owner: Any?, request: Any?, value: Any?): Unit = throw UnsupportedOperationException("b2.c0_2 is a library role that is not served")
}
