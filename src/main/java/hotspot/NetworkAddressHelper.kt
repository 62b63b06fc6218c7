package hotspot

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import java.io.File
import java.net.Inet4Address
import java.net.NetworkInterface

/**
 * This device's addresses on the networks a peer can reach it by: the Wi-Fi LAN, its own hotspot,
 * a Wi-Fi Direct group; plus the joined Wi-Fi's name, the gateway and the neighbours in the ARP
 * table. Each read looks again, since networks come and go.
 */
class NetworkAddressHelper(val context: Context) {

    /**
     * The IPv4 address on the active network (Wi-Fi LAN), else on a Wi-Fi interface, else on any other one; null when offline.
     * When the server binds one address (setting `lantadex.bind`), that address.
     */
    val localIp: String?
        get() {
            System.getProperty("lantadex.bind")?.takeIf { it != "0.0.0.0" }?.let { return it }
            val connectivity = context.getSystemService(ConnectivityManager::class.java)
            val active = runCatching { connectivity?.getLinkProperties(connectivity.activeNetwork) }.getOrNull()
            active?.linkAddresses?.map { it.address }
                ?.firstOrNull { it is Inet4Address && !it.isLoopbackAddress && !it.isAnyLocalAddress }
                ?.let { return it.hostAddress }
            val usable = interfaceAddresses().filter { (name, _) -> !isTunnel(name) && !isHotspot(name) && !isWifiDirect(name) }
            return (usable.firstOrNull { (name, _) -> name.startsWith("wlan") } ?: usable.firstOrNull())?.second
        }

    /** The address of this device on its own hotspot (soft AP interface), or null when none is up. */
    val hotspotIp: String?
        get() = interfaceAddresses().firstOrNull { (name, _) -> isHotspot(name) }?.second

    /** The address of this device in a Wi-Fi Direct group (the p2p interface, or the group owner's subnet), or null. */
    val wifiDirectIp: String?
        get() {
            val subnet = groupOwnerAddress.substringBeforeLast('.') + "."
            return interfaceAddresses(includeLoopback = true)
                .firstOrNull { (name, ip) -> isWifiDirect(name) || ip.startsWith(subnet) }?.second
        }

    /** The name of the Wi-Fi this device has joined (unquoted), or null when not on Wi-Fi or unknown. */
    @Suppress("DEPRECATION")
    val wifiSsid: String?
        get() {
            val wifi = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager ?: return null
            val ssid = runCatching { wifi.connectionInfo?.ssid }.getOrNull()?.trim('"') ?: return null
            return ssid.takeIf { it.isNotBlank() && it != WifiManager.UNKNOWN_SSID && it != "<unknown ssid>" }
        }

    /** The addresses of the neighbours this device has talked to (complete entries of /proc/net/arp); empty where it cannot be read. */
    fun getArpEntries(): List<String> = runCatching {
        File(ARP_TABLE).readLines().drop(1).mapNotNull { line ->
            val columns = line.trim().split(Regex("\\s+"))
            // IP address, HW type, Flags, HW address, Mask, Device; flags 0x0 is an incomplete entry.
            if (columns.size >= 4 && columns[2] != "0x0" && columns[3] != "00:00:00:00:00:00") columns[0] else null
        }
    }.getOrDefault(emptyList())

    /** The IPv4 gateway of the active network (its default route, else the Wi-Fi DHCP lease), or null. */
    @Suppress("DEPRECATION")
    fun getGatewayIp(): String? {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        val properties = runCatching { connectivity?.getLinkProperties(connectivity.activeNetwork) }.getOrNull()
        properties?.routes?.firstOrNull { it.isDefaultRoute && it.gateway is Inet4Address && !it.gateway!!.isAnyLocalAddress }
            ?.let { return it.gateway!!.hostAddress }
        val wifi = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager ?: return null
        val gateway = runCatching { wifi.dhcpInfo?.gateway ?: 0 }.getOrDefault(0)
        if (gateway == 0) return null
        // DhcpInfo holds the address with its first octet in the low byte.
        return "${gateway and 0xff}.${gateway shr 8 and 0xff}.${gateway shr 16 and 0xff}.${gateway shr 24 and 0xff}"
    }

    /** The address to offer a peer first: this device's LAN address. */
    fun preferredAddress(): String? = localIp

    companion object {
        private const val ARP_TABLE = "/proc/net/arp"

        /**
         * The Wi-Fi Direct group owner's address (Android gives the group owner 192.168.49.1); its
         * subnet marks this device's Wi-Fi Direct address. Setting `lantadex.wifidirect`.
         */
        private val groupOwnerAddress: String
            get() = System.getProperty("lantadex.wifidirect", "192.168.49.1")

        /** Addresses a peer cannot reach this device by: those on VPN and tunnel interfaces. */
        @JvmStatic
        fun excludedAddresses(): List<String> = interfaceAddresses().filter { (name, _) -> isTunnel(name) }.map { it.second }

        /** The next address to offer after the preferred one: this device's own hotspot, else its Wi-Fi Direct group. */
        @JvmStatic
        fun secondaryAddress(helper: NetworkAddressHelper): String? = helper.hotspotIp ?: helper.wifiDirectIp

        /** Every IPv4 address of an interface that is up, loopback aside, in interface order. */
        @JvmStatic
        fun candidateAddresses(): List<String> = interfaceAddresses().map { it.second }

        /** (interface name, IPv4 address) of each interface that is up. */
        private fun interfaceAddresses(includeLoopback: Boolean = false): List<Pair<String, String>> = runCatching {
            NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
                .filter { runCatching { it.isUp }.getOrDefault(false) && (includeLoopback || !it.isLoopback) }
                .flatMap { nif ->
                    nif.inetAddresses.toList()
                        .filter { it is Inet4Address && (includeLoopback || !it.isLoopbackAddress) }
                        .mapNotNull { address -> address.hostAddress?.let { nif.name to it } }
                }
        }.getOrDefault(emptyList())

        private fun isTunnel(name: String) = listOf("tun", "ppp", "ipsec", "wg", "tap").any { name.startsWith(it) }

        private fun isHotspot(name: String) = listOf("ap", "swlan", "softap").any { name.startsWith(it) }

        private fun isWifiDirect(name: String) = name.startsWith("p2p")
    }
}
