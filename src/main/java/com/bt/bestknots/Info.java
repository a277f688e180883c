/*
 * Shows the info layout as its own screen, which the main menu's first item opens.
 */
package com.bt.bestknots;

import android.app.Activity;
import android.os.Bundle;

/**
 * What the app is and the rope terms its instructions use.
 */
public class Info extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.info);
    }
}
