// Stand-in: core-ktx's String.toUri extension (androidx.core.net; core-ktx is not on the class path); hands on to Uri.parse.
package androidx.core.net

import android.net.Uri

fun String.toUri(): Uri = Uri.parse(this)
