/*
 * Holds int constants named for XML files; their values run consecutively from 0x7f050000 to
 * 0x7f050006 in declaration order.
 */
package com.zallevel.myeventia;

public final class XmlIds {
	public static final int about = 0x7f050000;
	public static final int app_preferences = 0x7f050001;
	public static final int preferences = 0x7f050002;
	public static final int searchable = 0x7f050003;

	public static final int searchable_public_keys = 0x7f050004;

	public static final int searchable_secret_keys = 0x7f050005;

	public static final int widget_info = 0x7f050006;
}
