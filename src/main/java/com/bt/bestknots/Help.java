/*
 * Shows the help layout as its own screen; the main menu's second item opens it.
 */
package com.bt.bestknots;

import android.app.Activity;
import android.os.Bundle;

/**
 * How to use the app.
 */
public class Help extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.help);
    }
}
