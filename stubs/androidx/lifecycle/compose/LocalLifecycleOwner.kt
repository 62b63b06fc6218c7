// Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner for Kotlin files written as Compose source; it reads the owner the stand-in host provides (AndroidCompositionLocals_androidKt.e).
package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    ProvidableCompositionLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e)
