// Stand-in (plain): Ktor's OutputStreamContent (its body writing to an OutputStream) under the invented name
// app.collect.ChannelProvider; only ConsentCoroutine's last role (library code: the server uses Ktor's own) names it.
package app.collect

import java.io.OutputStream

class ChannelProvider(@JvmField val block: suspend (OutputStream) -> Unit)
