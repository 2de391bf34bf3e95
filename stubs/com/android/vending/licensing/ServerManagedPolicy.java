/*
 * Stand-in for Google Play's licensing library, which can't be had here:
 * the server's answer is the only policy.
 */
package com.android.vending.licensing;

import android.content.Context;

public class ServerManagedPolicy {
	/**
	 * Ignores both arguments, unlike Google's policy, which caches answers.
	 */
	public ServerManagedPolicy(Context context, AESObfuscator obfuscator) {
	}
}
