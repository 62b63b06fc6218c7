/*
 * Value type for a remote device reached at a base URL with a token. equals compares all three
 * fields, and toString prints all three, the token included.
 */
package app.upload;

import app.protocol.DeviceInfo;

public final class RemotePeer {
    public final String baseUrl;
    public final String token;
    public final DeviceInfo device;

    public RemotePeer(String baseUrl, String token, DeviceInfo device) {
        this.baseUrl = baseUrl;
        this.token = token;
        this.device = device;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RemotePeer)) {
            return false;
        }
        RemotePeer remotePeer = (RemotePeer) object;
        return kg.m_2.a(this.baseUrl, remotePeer.baseUrl) && kg.m_2.a(this.token, remotePeer.token) && kg.m_2.a(this.device, remotePeer.device);
    }

    @Override
    public final int hashCode() {
        // Hash multiplies baseUrl's hash by 31, mixes in the token through f8.j_2.d and adds the
        // device's hash. baseUrl and device must be non-null, or this throws.
        return this.device.hashCode() + f8.j_2.d(this.baseUrl.hashCode() * 31, 31, this.token);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemotePeer(baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(")");
        return sb.toString();
    }
}
