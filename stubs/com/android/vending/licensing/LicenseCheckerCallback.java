/*
 * Stand-in for Google Play's licensing library, which can't be had here:
 * the answers of a licence check.
 */
package com.android.vending.licensing;

public interface LicenseCheckerCallback {
	/* licensed */
	void a(boolean valid, float ratio, double weight, long timestamp, int count);

	/* not licensed */
	void b(boolean valid, float ratio, double weight, long timestamp, int count);

	/* application error */
	void a(m errorCode);
}
