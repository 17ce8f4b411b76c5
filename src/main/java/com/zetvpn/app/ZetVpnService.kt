/*
 * Runs the VPN from start commands. A START intent builds a tunnel interface that takes all IPv4
 * traffic except this app's own, starts TunnelCore on its descriptor with the JSON config carried
 * in the intent, and publishes VpnConnected. Any other intent stops the tunnel and publishes
 * IdleEvent, and a failed start publishes FailedResult("vpn_failed"). startIntent builds that
 * config: a proxy outbound for one endpoint, a direct outbound, and rules that send the listed
 * domains and IPs to direct. close() is the shared teardown used by start failure, stop and
 * destruction.
 */
package com.zetvpn.app

import android.content.Context
import android.content.Intent
import android.net.VpnService
import android.os.ParcelFileDescriptor
import app.vpn.ui.ComposeStateHolder
import app.vpn.ui.FailedResult
import app.vpn.ui.IdleEvent
import app.vpn.ui.VlessEndpoint
import app.vpn.ui.VpnConnected
import org.json.JSONArray
import org.json.JSONObject
import tunnel.TunnelCore

/**
 * The VPN service: on START it sets up the interface and hands the tunnel config (the chosen endpoint and the direct
 * routes) to the tunnel core; on STOP it stops. It publishes Connected, Failed(reason) and Idle to ComposeStateHolder.
 */
class ZetVpnService : VpnService() {
    /**
     * The open interface from the last successful start; null before a start and after close().
     */
    private var tun: ParcelFileDescriptor? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent also fails this check, so it stops rather than starts.
        if (intent?.action != START) {
            stop()
            return START_NOT_STICKY
        }
        try {
            val builder = Builder().setSession("VPN").setMtu(1500).addAddress(TUN_ADDRESS, 30).addRoute("0.0.0.0", 0)
                .addDnsServer(TUN_DNS)
            // Keeps this app's own sockets, including those TunnelCore opens in this process,
            // outside the tunnel, so its traffic to the server does not loop back into it.
            builder.addDisallowedApplication(packageName)
            // establish() gives null when the VPN cannot be set up, for instance without
            // permission; throwing routes that case into the same failure path as any other
            // exception.
            val tun = builder.establish() ?: throw IllegalStateException("vpn_failed")
            this.tun = tun
            TunnelCore.start(tun.fd, intent.getStringExtra(EXTRA_CONFIG))
            ComposeStateHolder.emitEvent(VpnConnected)
        } catch (e: Exception) {
            // Undoes whatever part of the start succeeded, then reports Failed instead of Idle.
            close()
            ComposeStateHolder.emitEvent(FailedResult("vpn_failed"))
            stopSelf()
        }
        return START_NOT_STICKY
    }

    /**
     * A revoked permission is handled like a stop, so the UI sees Idle.
     */
    override fun onRevoke() = stop()

    /**
     * Only releases resources; no event is published here, so Idle comes from stop() alone.
     */
    override fun onDestroy() {
        close()
        super.onDestroy()
    }

    private fun stop() {
        close()
        ComposeStateHolder.emitEvent(IdleEvent)
        stopSelf()
    }

    /**
     * TunnelCore is stopped before its descriptor is closed. Nulling tun means a second call only
     * repeats TunnelCore.stop().
     */
    private fun close() {
        TunnelCore.stop()
        tun?.close()
        tun = null
    }

    companion object {
        const val START = "com.zetvpn.app.START"
        const val EXTRA_CONFIG = "config"
        private const val TUN_ADDRESS = "172.19.0.1"
        private const val TUN_DNS = "172.19.0.2"

        /** The START intent: a VLESS outbound for the endpoint, and direct routes for the given domains and IPs. */
        @JvmStatic
        fun startIntent(context: Context, endpoint: VlessEndpoint, directDomains: List<String>, directIps: List<String>): Intent {
            // Missing optional fields become empty strings, so every key is always present in the
            // JSON.
            val user = JSONObject().put("id", endpoint.uuid).put("encryption", "none").put("flow", endpoint.flow ?: "")
            // The reality block is written whatever endpoint.security says.
            val reality = JSONObject().put("serverName", endpoint.sni ?: "").put("fingerprint", endpoint.fingerprint ?: "")
                .put("publicKey", endpoint.publicKey ?: "").put("shortId", endpoint.shortId ?: "").put("spiderX", endpoint.spiderX ?: "")
            val proxy = JSONObject().put("tag", "proxy").put("protocol", "vless")
                .put("settings", JSONObject().put("vnext", JSONArray().put(JSONObject().put("address", endpoint.host)
                    .put("port", endpoint.port).put("users", JSONArray().put(user)))))
                .put("streamSettings", JSONObject().put("network", "tcp").put("security", endpoint.security)
                    .put("realitySettings", reality))
            // Each list adds a rule only when non-empty; with both empty the rules array stays
            // empty and no rule names the direct outbound.
            val rules = JSONArray()
            if (directDomains.isNotEmpty()) rules.put(JSONObject().put("outboundTag", "direct").put("domain", JSONArray(directDomains)))
            if (directIps.isNotEmpty()) rules.put(JSONObject().put("outboundTag", "direct").put("ip", JSONArray(directIps)))
            val config = JSONObject()
                .put("outbounds", JSONArray().put(proxy).put(JSONObject().put("tag", "direct").put("protocol", "freedom")))
                .put("routing", JSONObject().put("rules", rules))
            // The whole config travels as one string extra, read back by onStartCommand under the
            // same key.
            return Intent(context, ZetVpnService::class.java).setAction(START).putExtra(EXTRA_CONFIG, config.toString())
        }
    }
}
