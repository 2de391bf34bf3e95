/*
 * Holds a single String constant, videophoneName, for other code to use.
 */
package com.zallevel.myeventia.licensing.videophone.constants;

public class VideophoneConstants {
	 public final static String videophoneName = "videophone";
}
