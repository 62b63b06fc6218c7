/*
 * Immutable snapshot of a network link: whether it is a hotspot, its SSID, client count and
 * gateway and local IP addresses. equals compares all five fields, treating two null strings as
 * equal; hashCode combines the same fields with multiplier 31 and maps null strings to 0, keeping
 * it consistent with equals.
 */
package hotspot;

import hashing.HashUtils;

import runtime.ValueChecks;

import text.ComposeNodeUpdate;

import util.ConnectionInfo;

public final class LinkStatus {
   public final boolean hotspot;
   public final String ssid;
   public final int clientCount;
   public final String gatewayIp;
   public final String localIp;

   public LinkStatus(boolean hotspot, String ssid, int clientCount, String gatewayIp, String localIp) {
      this.hotspot = hotspot;
      this.ssid = ssid;
      this.clientCount = clientCount;
      this.gatewayIp = gatewayIp;
      this.localIp = localIp;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LinkStatus) {
            LinkStatus status = (LinkStatus) other;
            if (this.hotspot == status.hotspot && ValueChecks.equalOrBothNull(this.ssid, status.ssid) && this.clientCount == status.clientCount && ValueChecks.equalOrBothNull(this.gatewayIp, status.gatewayIp) && ValueChecks.equalOrBothNull(this.localIp, status.localIp)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The running result is multiplied by 31 before each next field is added.
      int result = Boolean.hashCode(this.hotspot) * 31;
      String ssid = this.ssid;
      result = (result + (ssid == null ? 0 : ssid.hashCode())) * 31;
      // clientCount is folded in by HashUtils.combine with the running result and 31 rather than
      // inline.
      result = HashUtils.combine(this.clientCount, result, 31);
      String gatewayIp = this.gatewayIp;
      result = (result + (gatewayIp == null ? 0 : gatewayIp.hashCode())) * 31;
      String localIp = this.localIp;
      return result + (localIp != null ? localIp.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LinkStatus(hotspot=");
      builder.append(this.hotspot);
      builder.append(", ssid=");
      builder.append(this.ssid);
      builder.append(", clientCount=");
      // The middle fields are appended through helper calls, and appendPart adds the local IP and
      // the closing parenthesis.
      ComposeNodeUpdate.appendParts(builder, this.clientCount, ", gatewayIp=", this.gatewayIp, ", localIp=");
      return ConnectionInfo.appendPart(builder, this.localIp, ")");
   }
}
