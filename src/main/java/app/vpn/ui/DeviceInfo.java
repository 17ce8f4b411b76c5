/*
 * Immutable value describing one device by id, name, platform, platformLabel, model, online flag
 * and lastLabel, with field-by-field equality, a matching hash and a readable string form. equals
 * and hashCode read the same seven fields, so instances that compare equal also hash alike and can
 * be compared inside lists or kept in hashed collections.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Intrinsics;
import util.CompositionUtils;

public final class DeviceInfo {
	public final long id;
	public final String name;
	public final String platform;
	public final String platformLabel;
	public final String model;
	public final boolean online;
	public final String lastLabel;

	public DeviceInfo(long id, String name, String platform, String platformLabel, String model, boolean online, String lastLabel) {
		this.id = id;
		this.name = name;
		this.platform = platform;
		this.platformLabel = platformLabel;
		this.model = model;
		this.online = online;
		this.lastLabel = lastLabel;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof DeviceInfo)) {
			return false;
		} else {
			DeviceInfo deviceInfo = (DeviceInfo) obj;
			if (this.id != deviceInfo.id) {
				return false;
			} else {
				boolean sameName = Intrinsics.areEqual(this.name, deviceInfo.name);
				if (!sameName) {
					return false;
				} else {
					boolean samePlatform = Intrinsics.areEqual(this.platform, deviceInfo.platform);
					if (!samePlatform) {
						return false;
					} else {
						boolean samePlatformLabel = Intrinsics.areEqual(this.platformLabel, deviceInfo.platformLabel);
						if (!samePlatformLabel) {
							return false;
						} else {
							boolean sameModel = Intrinsics.areEqual(this.model, deviceInfo.model);
							if (!sameModel) {
								return false;
							} else {
								boolean online = this.online;
								boolean otherOnline = deviceInfo.online;
								if (online != otherOnline) {
									return false;
								} else {
									boolean sameLastLabel = Intrinsics.areEqual(this.lastLabel, deviceInfo.lastLabel);
									if (!sameLastLabel) {
										return false;
									}
								}
							}
						}
					}
				}
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.lastLabel.hashCode() + CompositionUtils.combine((this.model.hashCode() + ((this.platformLabel.hashCode() + ((this.platform.hashCode() + ((this.name.hashCode() + (Long.hashCode(this.id) * 31)) * 31)) * 31)) * 31)) * 31, 31, this.online);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("DeviceInfo(id=");
		builder.append(this.id);
		builder.append(", name=");
		builder.append(this.name);
		builder.append(", platform=");
		builder.append(this.platform);
		builder.append(", platformLabel=");
		builder.append(this.platformLabel);
		builder.append(", model=");
		builder.append(this.model);
		builder.append(", online=");
		builder.append(this.online);
		builder.append(", lastLabel=");
		builder.append(this.lastLabel);
		builder.append(")");
		return builder.toString();
	}
}
