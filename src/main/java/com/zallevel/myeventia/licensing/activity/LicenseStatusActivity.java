package com.zallevel.myeventia.licensing.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.android.vending.licensing.AESObfuscator;
import com.android.vending.licensing.LicenseChecker;
import com.android.vending.licensing.LicenseCheckerCallback;
import com.android.vending.licensing.ServerManagedPolicy;
import com.zallevel.myeventia.R;

public class LicenseStatusActivity extends Activity {
    private static final String publicKey = "YOUR_BASE64_PUBLIC_KEY";
    
    // Replace with the application's own random salt
    private static final byte[] salt = new byte[] { 
	     0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
	     0, 0, 0};
 

    private LicenseCheckerCallback callback;
    private LicenseChecker checker;
    private Handler handler;
    private Activity activity;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, which Android requires for window features.
        requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
        setContentView(R.layout.mainl);
        statusText = (TextView) findViewById(R.id.status_text);
        checkButton = (Button) findViewById(R.id.check_license_button);
        // statusText and checkButton must be assigned before checkLicense, which uses both.
        checkButton.setOnClickListener(new StatusCheckButtonListener(this));
        handler = new Handler();

        // Construct the LicenseChecker with a policy.
        String deviceId = Settings.Secure.getString(getContentResolver(),
                Settings.Secure.ANDROID_ID);
        // Results of every check go to this one callback instance.
        callback = new StatusLicenseCallback(this);
        checker = new LicenseChecker(
                this, new ServerManagedPolicy(
                this,
                new AESObfuscator(
                    LicenseStatusActivity.salt, getPackageName(), deviceId)),
                    publicKey);
        // The first check starts immediately; later ones start from the button.
        checkLicense();
    }

	@Override
    protected Dialog onCreateDialog(int id) {
        // Always returns the same dialog, whatever id is requested.
        return new AlertDialog.Builder(this)
            .setTitle(R.string.unlicensed_dialog_title)
            .setMessage(R.string.unlicensed_dialog_body)
            .setPositiveButton(R.string.buy_button, new StatusBuyButtonListener(this))
            .setNegativeButton(R.string.quit_button, new StatusFinishOnClickListener(this))
            .create();
    }

    TextView statusText;
    Button checkButton;

    int count;
    double weight;
    float ratio;
    long timestamp;
    boolean enabled;

    /**
     * Locks the button and shows the spinner until a posted status message changes the screen.
     */
    final void checkLicense() {
        checkButton.setEnabled(false);
        setProgressBarIndeterminateVisibility(true);
        statusText.setText(R.string.checking_license);
        checker.checkAccess(callback);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy so the checker's resources go with the activity.
        checker.onDestroy();
    }

    final void showStatusMessage(String message) {
    	// Posting to the Handler keeps view changes on the thread that created it.
    	handler.post(new StatusMessageRunnable(this, message));
    }
}
