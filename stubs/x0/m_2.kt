// Stand-in (plain): a Compose clickable's press state under its shrunk name x0.m_2; only library roles no job runs use it (MultiStepContinuation 7, 8).
package x0

class m_2 {
    @JvmField val b: Any? = null
    @JvmField val c: Any? = null
    @JvmField val d: Pressed = Pressed()

    class Pressed {
        var value: Boolean = false
    }
}
