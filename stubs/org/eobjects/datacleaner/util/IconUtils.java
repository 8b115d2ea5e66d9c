/*
 * STAND-IN for the desktop application's icon sizes, which are not used here.
 */
package org.eobjects.datacleaner.util;

public final class IconUtils {

	public static final int ICON_SIZE_SMALL = 16;

	private IconUtils() {
	}
}
