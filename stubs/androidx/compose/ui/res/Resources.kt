// Stand-in: Compose's stringResource and painterResource for Kotlin files written as Compose source; a string comes from the LocalContext's resources (u2.c_2.k0), a painter is the drawable id, which the stand-in renderer's image node shows.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(id: Int): String = u2.c_2.k0(id, currentComposer)

@Composable
fun painterResource(id: Int): Any = id
