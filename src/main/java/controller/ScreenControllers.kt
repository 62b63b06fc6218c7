/*
 * Gives the main screen one AdManager2 per composition slot: the first call builds it from the
 * application's component and stores it, and each later call returns the stored object.
 */
package controller

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b as LocalContext
import app.ads.AdConfig
import app.ads.AdController
import app.ads.AdManager
import app.ads.AdManager2
import app.ads.ConsentGate
import app.ads.ConsentInitializerChain
import app.ads.ConsentStatusRepository
import app.ads.FlowWrapper
import app.ads.SettingsRepository
import app.background.AppComponent2
import runtime.Composers
import runtime.GroupComposer

/** The main screen's ads holder (AdManager2), built once from the app's singletons (the app's one AdManager among them) and kept in a slot. */
object ScreenControllers {
    @JvmStatic
    fun rememberController(composer: GroupComposer): AdManager2 {
        var value = composer.rememberedValue()
        // Composers.EMPTY marks a slot that has never been filled; any other value is the
        // AdManager2 stored below.
        if (value === Composers.EMPTY) {
            val context = composer.consume(LocalContext) as Context
            val component = (context.applicationContext as ed.b_2).b() as AppComponent2
            val gate = component.provider5.get() as ConsentGate
            val chain = component.provider7.get() as ConsentInitializerChain
            val prefs = component.provider1.get() as ConsentStatusRepository
            val adMob = component.provider12.get() as AdManager
            val diagnostics = adMob.diagnostics
            // The same prefs, gate and chain go into AdController, AdConfig and AdManager2, so all
            // three share one instance of each.
            val interstitial = AdController(FlowWrapper(adMob), chain, SettingsRepository(context), prefs)
            value = AdManager2(gate, chain, AdConfig(gate, chain, prefs), interstitial, prefs, adMob, diagnostics)
            // Without this store every recomposition would build new ad objects.
            composer.updateRememberedValue(value)
        }
        return value as AdManager2
    }
}
