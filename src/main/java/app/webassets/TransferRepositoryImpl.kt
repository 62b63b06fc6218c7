package app.webassets

/**
 * The browser page served at "/" and its files under "/assets/": plain resources under web/ on
 * the class path (src/main/resources/web).
 */
class TransferRepositoryImpl {
    fun indexPage(): String =
        read("web/index.html")?.toString(Charsets.UTF_8) ?: "<!doctype html><title>ShareTap</title><p>ShareTap"

    /** The bytes and content type of web/<path>, or null when there is no such file. */
    fun assetOrNull(path: String): Pair<ByteArray, String>? {
        if (path.split('/').any { it == ".." || it.isEmpty() }) return null
        val bytes = read("web/$path") ?: return null
        return bytes to contentType(path)
    }

    private fun read(name: String): ByteArray? =
        TransferRepositoryImpl::class.java.classLoader?.getResourceAsStream(name)?.use { it.readBytes() }

    private fun contentType(path: String): String = when (path.substringAfterLast('.', "").lowercase()) {
        "html" -> "text/html; charset=utf-8"
        "js" -> "application/javascript; charset=utf-8"
        "css" -> "text/css; charset=utf-8"
        "svg" -> "image/svg+xml"
        "png" -> "image/png"
        "json" -> "application/json"
        else -> "application/octet-stream"
    }
}
