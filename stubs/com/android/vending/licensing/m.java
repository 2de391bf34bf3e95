/*
 * Stand-in for Google Play's licensing library, which can't be had here:
 * the code of an application error.
 */
package com.android.vending.licensing;

public class m {
	private final int code;

	public m(int code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return String.valueOf(code);
	}
}
