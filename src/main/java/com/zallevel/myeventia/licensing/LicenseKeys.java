/*
 * Exposes one public String constant, publicKey, for other code to read.
 */
package com.zallevel.myeventia.licensing;

public class LicenseKeys {

	public static final String publicKey = "YOUR_BASE64_PUBLIC_KEY";
}
