// Stand-in (plain): a library state source under the invented name f1.StateSource; only a library role no job runs uses it (StateSyncCoroutine in AdShowCoroutine.kt).
package f1

interface StateSource
