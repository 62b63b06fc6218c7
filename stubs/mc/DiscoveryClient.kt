// Stand-in (plain): a type under the invented name mc.DiscoveryClient; AnnounceScanCoroutine (AdShowCoroutine.kt) takes one and never uses it.
package mc

class DiscoveryClient
