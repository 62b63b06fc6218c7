// Stand-in: Compose's LocalContext and LocalDensity for Kotlin files written as Compose source; they read the locals the stand-in host provides (AndroidCompositionLocals_androidKt.b, d3.m1.f).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> = ProvidableCompositionLocal(AndroidCompositionLocals_androidKt.b)

val LocalDensity: ProvidableCompositionLocal<x3.b_2> = ProvidableCompositionLocal(d3.m1.f)
