// Stand-in (plain): a library state observer under the invented name j1.StateObserver; only a library role no job runs uses it (StateSyncCoroutine in AdShowCoroutine.kt).
package j1

interface StateObserver
