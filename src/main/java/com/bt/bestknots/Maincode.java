package com.bt.bestknots;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

/**
 * Main menu screen: one button per knot, each showing the same animation screen with its own name
 * and number.
 */
public class Maincode extends Activity {
	/**
	 * This is static and public so it outlives this activity and can be read elsewhere; the last
	 * tap decides its value.
	 */
	public static String knotName;
	/**
	 * These are menu item ids, matched in onOptionsItemSelected, so they must stay distinct.
	 */
	private static final int Info = 0;
	private static final int Help = 1;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, or every findViewById below returns null.
		setContentView(R.layout.main);
		
		// -- This Declares ALL Animation Knot View Buttons
		// -- Begin Declare --
		Button halfhtch = (Button) findViewById(R.id.Half_End);
		// If main lacks any of these ids, the lookup returns null and the setOnClickListener call
		// below fails when the screen is created.
		Button anchor = (Button) findViewById(R.id.Anchor_End);
		Button bowline1 = (Button) findViewById(R.id.Bowline_End);
		Button catpaw = (Button) findViewById(R.id.Catspaw_End);
		Button mooring = (Button) findViewById(R.id.Mooring_End);
		Button butter = (Button) findViewById(R.id.Butterfly_End);
		Button figure8 = (Button) findViewById(R.id.Figure8_End);
		Button figure8loop = (Button) findViewById(R.id.Figure8Loop_End);
		Button clove = (Button) findViewById(R.id.Clove_end);
		Button bowOnBight = (Button) findViewById(R.id.BowlineBight_End);
		Button truck = (Button) findViewById(R.id.Trucker_Pack);
		Button pruss = (Button) findViewById(R.id.Prussik_btn);
		Button taut = (Button) findViewById(R.id.Taut_End);
		Button sheet = (Button) findViewById(R.id.Sheet_Splice);
		Button square = (Button) findViewById(R.id.Square_splice);
		Button strap = (Button) findViewById(R.id.Strap_Splice);
		Button surgeon = (Button) findViewById(R.id.Surgeon_Splice);
		Button water = (Button) findViewById(R.id.WaterKnot_Splice);
		// -- End Declare --
		Intent Animate1 = new Intent();
		
		// -- This sets intent to Animation1 class/.xml
		Animate1.setClassName("com.bt.bestknots", "com.bt.bestknots.Animation1");

		// -- Below are Onclick Listeners used for Each Knot Button
		
		halfhtch.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				knotName = "Two Half Hitches";  // -- this passes values to Animate window
				// The kNumb values do not follow the order of the buttons. Each button sets a
				// different number from 1 to 18, so a new knot must use a number that is not taken
				// yet.
				Animation1.kNumb = 1;
				// Animate1 is the one Intent that every listener captures. It must stay
				// unreassigned, and the static fields must be set before this call.
				startActivity(Animate1); // -- Calls Animate1
			}
		});

		anchor.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				knotName = "Anchor Bend"; // -- this passes values to Animate window
				Animation1.kNumb = 2;
				startActivity(Animate1); // -- Calls Animate1
			}
		});

		bowline1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				knotName = "Bowline"; // -- this passes values to Animate window
				Animation1.kNumb = 3;
				startActivity(Animate1); // -- Calls Animate1
			}
		});

		catpaw.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				knotName = "CatsPaw"; // -- this passes values to Animate window
				Animation1.kNumb = 4;
				startActivity(Animate1); // -- Calls Animate1
			}
		});
		
		mooring.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				knotName = "Mooring Hitch"; // -- this passes values to Animate window
				Animation1.kNumb = 7;
				startActivity(Animate1); // -- Calls Animate1
			}
		});

		butter.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				knotName = "Butterfly Noose"; // -- this passes values to Animate window
				Animation1.kNumb = 8;
				startActivity(Animate1); // -- Calls Animate1
			}
		});

		figure8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				knotName = "Figure-8"; // -- this passes values to Animate window
				Animation1.kNumb = 9;
				startActivity(Animate1); // -- Calls Animate1
			}
		});

		figure8loop.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				knotName = "Figure-8 Loop"; // -- this passes values to Animate window
				Animation1.kNumb = 10;
				startActivity(Animate1); // -- Calls Animate1
			}
		});

		clove.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				knotName = "Clove Hitch"; // -- this passes values to Animate window
				Animation1.kNumb = 12;
				startActivity(Animate1); // -- Calls Animate1
			}
		});

		bowOnBight.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				knotName = "Bowline On Bight"; // -- this passes values to Animate window
				Animation1.kNumb = 11;
				startActivity(Animate1); // -- Calls Animate1
			}
		});
		
		truck.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				knotName = "Trucker's Cinch"; // -- this passes values to Animate window
				Animation1.kNumb = 6;
				startActivity(Animate1); // -- Calls Animate1
			}
		});

		pruss.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				knotName = "Prussik"; // -- this passes values to Animate window
				Animation1.kNumb = 17;
				startActivity(Animate1); // -- Calls Animate1
			}
		});

		taut.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				knotName = "Tautline"; // -- this passes values to Animate window
				Animation1.kNumb = 18;
				startActivity(Animate1); // -- Calls Animate1
			}
		});

		sheet.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				knotName = "SheetBend"; // -- this passes values to Animate window
				Animation1.kNumb = 13;
				startActivity(Animate1); // -- Calls Animate1
			}
		});
		
		square.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				knotName = "Square Knot"; // -- this passes values to Animate window
				Animation1.kNumb = 5;	
				startActivity(Animate1); // -- Calls Animate1
			}
		});
		
		strap.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				knotName = "Strap Knot"; // -- this passes values to Animate window
				Animation1.kNumb = 14;
				startActivity(Animate1); // -- Calls Animate1
			}
		});

		surgeon.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				knotName = "Surgeon's Knot"; // -- this passes values to Animate window
				Animation1.kNumb = 15;
				startActivity(Animate1); // -- Calls Animate1
			}
		});
		
		water.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				knotName = "Water Knot"; // -- this passes values to Animate window
				Animation1.kNumb = 16;	
				startActivity(Animate1); // -- Calls Animate1
			}
		});
		// -- END Listeners
	}	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Each item uses its constant as its id. Returning true lets the menu show.
		menu.add(0, Info, 0, "Info").setIcon(R.drawable.ic_menu_info);
		menu.add(0, Help, 0, "Help").setIcon(R.drawable.ic_menu_help);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Both intents are built on every selection, though at most one is started.
		Intent infoIntent = new Intent();
		infoIntent.setClassName("com.bt.bestknots","com.bt.bestknots.Info");
		Intent helpIntent = new Intent();
		helpIntent.setClassName("com.bt.bestknots","com.bt.bestknots.Help");
	    // Any other id starts nothing and is left to the superclass.
	    switch (item.getItemId()) {
	    
	    case Help:
	    	startActivity(helpIntent);
	    	break;
	    
	    case Info:
	    	startActivity(infoIntent);
	    	break;
	    }
	    return super.onOptionsItemSelected(item);
	}
}
