/*
 * Stand-in for Google Play's licensing library, which can't be had here:
 * nothing is stored, so nothing is obfuscated.
 */
package com.android.vending.licensing;

public class AESObfuscator {
	public AESObfuscator(byte[] salt, String packageName, String deviceId) {
	}
}
