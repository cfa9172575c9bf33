// 宿主平台 ResManager 的替身
package kd.bos.dataentity.resource;

/**
 * Returns description unchanged, skipping the platform's localized lookup and ignoring args.
 */
public class ResManager {

	public static String loadKDString(String description, String resourceID, String systemType, Object... args) {
		return description;
	}
}
