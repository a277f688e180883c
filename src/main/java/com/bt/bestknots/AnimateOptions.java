package com.bt.bestknots;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * Shows one checkbox whose state is kept across restarts in the MY_PREFS file.
 */
public class AnimateOptions extends Activity {
	static public CheckBox instructions;
	static public String PREF_NAME = "MY_PREFS";
	static public boolean showInstructions = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog);
 
        instructions = (CheckBox) findViewById(R.id.CheckBox01);
        SharedPreferences settings = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // The file name doubles as the key; with nothing stored yet, the box starts checked.
        boolean check = settings.getBoolean(PREF_NAME, true);
        instructions.setChecked(check);
        // Keep the saved flag in step with the stored preference shown in the box
        showInstructions = check;
        
        instructions.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                boolean isChecked) {
                // The box already holds isChecked here.
                if (instructions.isChecked()) {
                	showInstructions = true;
                } else {
                	showInstructions = false;
                }
            }
        });
    }
	
	@Override
	protected void onStop() {
		super.onStop();

		// We need an Editor object to make preference changes.
		SharedPreferences settings = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		// showInstructions is static, so its latest value is written on every stop, even when unchanged.
		editor.putBoolean(PREF_NAME, showInstructions);

		// Commit the edits!
		editor.commit();
	}
}
