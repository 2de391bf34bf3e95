/*
 * Main screen built on BillingActivity. A purchase or launch request goes through
 * getBillingHelper, and when a result arrives with request code 2012, the screen's buttons are
 * unlocked. Other buttons open other installed apps by package name, end the process, or empty the
 * MyEventia folder on external storage. The button fields are set in onCreate and must be set
 * before enableButtons or any click handler that uses them runs.
 */
package com.zallevel.myeventia.licensing.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;

import com.zallevel.myeventia.R;
import com.zallevel.myeventia.licensing.activity.base.BillingActivity;
import com.zallevel.myeventia.licensing.activity.listener.PurchaseItemListener;

import java.io.File;

public class MainActivity extends BillingActivity implements
		PurchaseItemListener {
	
	/**
	 * All eight are found in onCreate; only clickButton is enabled there, the rest keep whatever
	 * state the layout gives them.
	 */
	private Button buyButton, clickButton, cancelButton, closeButton, createButton,
	downButton, exitButton, wipeButton;
		
	private Activity activity;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        
        buyButton = (Button) findViewById(R.id.buyButton);
		clickButton = (Button) findViewById(R.id.clickButton);
		cancelButton = (Button) findViewById(R.id.cancelButton);
		closeButton = (Button) findViewById(R.id.closeButton);
		createButton = (Button) findViewById(R.id.createButton);
		downButton = (Button) findViewById(R.id.downButton);
		exitButton = (Button) findViewById(R.id.exitButton);
		wipeButton = (Button) findViewById(R.id.wipeButton);
 
		clickButton.setEnabled(true);
    } 

 
	/*
	 * Called when the user purchases an item, starts the purchase process
	 */
	@Override
	public void onPurchaseItemClick(View view) {
		// The purchase flow is delegated entirely to the helper that BillingActivity provides.
		getBillingHelper().purchase();

	}

	/**
	 * After a billing result, the buy button is disabled and every other button is enabled.
	 */
	private void enableButtons() {

		buyButton.setEnabled(false);
		clickButton.setEnabled(true);
		cancelButton.setEnabled(true);
		closeButton.setEnabled(true);
		createButton.setEnabled(true);
		downButton.setEnabled(true);
		exitButton.setEnabled(true);
		wipeButton.setEnabled(true);
		
	}

	/*
	 * Shows a message indicating that a request to purchase a subscription has
	 * failed
	 */
	private void showPurchaseFailure() {
		showMessage("Software subscription purchase failed");
	}

	/*
	 * Called when the user clicks the 'cancel' button on the main window
	 */
	public void cancelClicked(View view) {
		// getLaunchIntentForPackage returns null when no launchable app with that package is
		// installed, and the null check skips starting anything in that case.
		Intent myIntent = getPackageManager().getLaunchIntentForPackage(
				"com.zallevel.filebrowser");
		if (myIntent != null) {
			startActivity(myIntent);
		}
	}
	
	/*
	 * Called when the user clicks the 'close' button on the main window
	 */
	public void closeClicked(View view) {
		// closeClicked, createClicked and downClicked all launch the same package the same way.
		Intent myIntent = getPackageManager().getLaunchIntentForPackage(
				"com.zallevel.securedvault.frontmenubrowser");
		if (myIntent != null) {
			startActivity(myIntent);
		}
	}
	
	/*
	 * Called when the user clicks the 'create' button on the main window
	 */
	public void createClicked(View view) {
		Intent myIntent = getPackageManager().getLaunchIntentForPackage(
				"com.zallevel.securedvault.frontmenubrowser");
		if (myIntent != null) {
			startActivity(myIntent);
		}
	}
	
	/*
	 * Called when the user clicks the 'down' button on the main window
	 */
	public void downClicked(View view) {
		Intent myIntent = getPackageManager().getLaunchIntentForPackage(
				"com.zallevel.securedvault.frontmenubrowser");
		if (myIntent != null) {
			startActivity(myIntent);
		}
	}
	
	/*
	 * Called when the user clicks the 'exit' button on the main window
	 */
	public void exitClicked(View view) {
		// Ends the whole process immediately, without finishing activities in order.
		System.exit(0);
	}
	
	/*
	 * Called when the user clicks the 'wipe' button on the main window
	 */
	public void wipeClicked(View view) {
		// Only the contents of MyEventia are removed; the folder itself is kept for buttonClicked
		// to reuse.
		wipe(new File(Environment.getExternalStorageDirectory(), "MyEventia"));
	}

	/*
	 * Deletes everything inside the given folder, which itself stays
	 */
	private void wipe(File dir) {
		// listFiles returns null for a plain file or an unreadable folder, so recursion stops
		// there. For a tree MyEventia/a/b.txt, wipe(a) deletes b.txt first, and then a, now empty,
		// is deleted.
		File[] files = dir.listFiles();
		if (files != null) {
			for (File file : files) {
				wipe(file);
				file.delete();
			}
		}
	}
	
	
	
	public void buttonClicked(View view) {
		
		// mkdirs also creates any missing parent folders; if the folder already exists, nothing is
		// created.
		File dir = new File(Environment.getExternalStorageDirectory(), "MyEventia");
		if (!dir.exists())
		{
		    dir.mkdirs();
		}
		
		// The folder is made ready before the billing helper is launched.
		getBillingHelper().launch();
	}
	
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only results for request code 2012 are handled. OK and CANCELED both unlock the buttons,
		// and any other result code shows the failure message.
		if (2012 == requestCode) {
			if (Activity.RESULT_OK == resultCode) {
				enableButtons();
			} else if (resultCode == Activity.RESULT_CANCELED) {
				enableButtons();
			} else {
				showPurchaseFailure();
			}
		}
	}

}
