// Stand-in: kotlin.collections.CollectionsKt (joinToString$default) under the invented name wf.ListHelpers; one with collections.ListHelpers.
package wf;

public final class ListHelpers extends collections.ListHelpers {
    private ListHelpers() {
    }
}
