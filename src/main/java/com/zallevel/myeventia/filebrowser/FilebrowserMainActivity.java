/*
 * Shows the names of the entries in the MyEventia folder on external storage as a plain
 * one-line-per-entry list, the only content of this screen.
 */
package com.zallevel.myeventia.filebrowser;

import android.app.ListActivity;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;

import java.io.File;

/*
 * The file browser's main screen: the entries of the MyEventia folder
 */
public class FilebrowserMainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] names = new File(Environment.getExternalStorageDirectory(), "MyEventia").list();
		// list() gives null when the folder is missing or can't be read, so an empty array then
		// shows an empty list instead of failing.
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				names == null ? new String[0] : names));
	}
}
