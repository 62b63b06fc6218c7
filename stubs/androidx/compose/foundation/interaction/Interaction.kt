// Stand-in (plain): Compose foundation's Interaction; only library roles the stand-in renderer never runs (ActionCollector 2, 8, 9 and the last) name it.
package androidx.compose.foundation.interaction

interface Interaction
