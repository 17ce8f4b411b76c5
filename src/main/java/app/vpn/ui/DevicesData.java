/*
 * Pairs a device limit with a list of devices, with value equality: two instances are equal when
 * the limits match and the lists hold equal elements in the same order.
 */
package app.vpn.ui;

import java.util.ArrayList;

public final class DevicesData {
	public final int limit;
	public final ArrayList devices;

	public DevicesData(int limit, ArrayList devices) {
		this.limit = limit;
		this.devices = devices;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof DevicesData) {
			DevicesData devicesData = (DevicesData) obj;
			if (this.limit == devicesData.limit && this.devices.equals(devicesData.devices)) {
				return true;
			}
		}
		return false;
	}

	public final int hashCode() {
		// Computes 31*limit plus the list hash: limit 3 with an empty list gives 93+1 = 94.
		return this.devices.hashCode() + (Integer.hashCode(this.limit) * 31);
	}

	public final String toString() {
		return "DevicesData(limit=" + this.limit + ", devices=" + this.devices + ")";
	}
}
