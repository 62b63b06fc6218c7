// Stand-in (plain): a snackbar host's show(text) under the invented name app.message.MessageHost; only ShareCoroutine's last kind, which no caller builds, uses it.
package app.message

class MessageHost private constructor() {
    companion object {
        suspend fun show(host: MessageHost, text: String): Any? = throw UnsupportedOperationException("message host: not served")
    }
}
