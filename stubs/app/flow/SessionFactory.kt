// Stand-in (plain): the material ripple container (createRippleContainer) under the invented names app.flow.SessionFactory and
// app.flow.createSessionFactory; the stand-in Compose renderer draws no ripples, so it refuses to run.
package app.flow

class SessionFactory {
    fun open(owner: StateOwner): SessionHandle =
        throw UnsupportedOperationException("material ripples are not served")
}

fun createSessionFactory(container: Any?): SessionFactory =
    throw UnsupportedOperationException("material ripples are not served")
