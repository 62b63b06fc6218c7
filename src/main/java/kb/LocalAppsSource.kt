package kb

/**
 * The ad-consent initializers the object graph hands to ConsentInitializerChain (its `items`).
 * The first commit has no initializer class, so the list is empty and the chain counts consent
 * as done. `List<Nothing>` reads as a list of any element type.
 */
class LocalAppsSource {
    val items: List<Nothing> = emptyList()
}
