package kb

import app.ads.AdController2
import app.ads.AdManager

/** The ad networks the object graph hands to ConsentInitializerChain (its `items`): the app's one AdManager. */
class LocalAppsSource(adMob: AdManager) {
    val items: List<AdController2> = listOf(adMob)
}
