/*
 * Immutable value holding one endpoint's connection settings; equals, hashCode and toString each
 * cover all eleven fields, so two instances match only when every field does.
 */
package app.vpn.ui;

import animation.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class VlessEndpoint {
    public final String fingerprint;
    public final String flow;
    public final String host;
    public final int port;
    public final String publicKey;
    public final String remark;
    public final String security;
    public final String shortId;
    public final String sni;
    public final String spiderX;
    public final String uuid;

    /**
     * Positional arguments map to uuid, host, port, security, sni, fingerprint, publicKey,
     * shortId, flow, spiderX and remark, in that order; swapping two strings still compiles.
     */
    public VlessEndpoint(String str, String str2, int i, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10) {
        this.uuid = str;
        this.host = str2;
        this.port = i;
        this.security = str3;
        this.sni = str4;
        this.fingerprint = str5;
        this.publicKey = str6;
        this.shortId = str7;
        this.flow = str8;
        this.spiderX = str9;
        this.remark = str10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a VlessEndpoint, including null, is unequal.
        if (!(obj instanceof VlessEndpoint)) {
            return false;
        }
        VlessEndpoint vlessEndpoint = (VlessEndpoint) obj;
        // Strings compare with Intrinsics.areEqual, so two nulls count as equal; port compares by
        // value.
        return Intrinsics.areEqual(this.uuid, vlessEndpoint.uuid) && Intrinsics.areEqual(this.host, vlessEndpoint.host) && this.port == vlessEndpoint.port && Intrinsics.areEqual(this.security, vlessEndpoint.security) && Intrinsics.areEqual(this.sni, vlessEndpoint.sni) && Intrinsics.areEqual(this.fingerprint, vlessEndpoint.fingerprint) && Intrinsics.areEqual(this.publicKey, vlessEndpoint.publicKey) && Intrinsics.areEqual(this.shortId, vlessEndpoint.shortId) && Intrinsics.areEqual(this.flow, vlessEndpoint.flow) && Intrinsics.areEqual(this.spiderX, vlessEndpoint.spiderX) && Intrinsics.areEqual(this.remark, vlessEndpoint.remark);
    }

    @Override
    public final int hashCode() {
        // uuid, host and security are dereferenced directly, so they must be non-null here; the
        // seven later strings count as 0 when null.
        int uuidHash = this.uuid.hashCode() * 31;
        int hostHash = (this.host.hashCode() + uuidHash) * 31;
        // Each step adds the next field's hash and multiplies by 31; port goes through
        // HashUtils.hash with the running value and 31.
        int portHash = HashUtils.hash(this.port, hostHash, 31);
        int iHashCode = (this.security.hashCode() + portHash) * 31;
        String str = this.sni;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.fingerprint;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.publicKey;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.shortId;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.flow;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.spiderX;
        int iHashCode7 = (iHashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.remark;
        // The last field is added without a trailing multiply, closing the 31-based chain.
        return iHashCode7 + (str7 != null ? str7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null.
        return "VlessEndpoint(uuid=" + this.uuid + ", host=" + this.host + ", port=" + this.port + ", security=" + this.security
                + ", sni=" + this.sni + ", fingerprint=" + this.fingerprint + ", publicKey=" + this.publicKey
                + ", shortId=" + this.shortId + ", flow=" + this.flow + ", spiderX=" + this.spiderX
                + ", remark=" + this.remark + ")";
    }
}
