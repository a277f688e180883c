/*
 * Plays or steps through an animation of one knot, chosen by the static kNumb, with an instruction
 * line shown under it. onCreate loads that knot's frame animation as the image background and
 * records its highest step index. It then wires four controls: play runs the whole
 * AnimationDrawable, stop halts it, and two step buttons stop it and select one frame at a time.
 * Each step passes the same index to howToDoIt, which sets the text colour from stepMode and looks
 * up that knot's instruction for the index, so frame numbers and text cases line up. The options
 * menu opens AnimateOptions, whose showInstructions flag howToDoIt reads on every step.
 */
package com.bt.bestknots;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Keeps the stepping position in instance fields shared by the click listeners and howToDoIt, so
 * each new instance starts with Forward at frame 1 and Back at frame 0.
 */
public class Animation1 extends Activity
{
	/**
	 * Item id given to the single menu entry; onOptionsItemSelected matches on it to launch
	 * AnimateOptions.
	 */
	public static final int AnimOption = 0;
	public static final int Options = 1;
	/**
	 * Static so howToDoIt and every listener write to the same label; onCreate points it at the
	 * current layout's view each time the screen is built.
	 */
	public static TextView howTo;
	/**
	 * Knot selector read by onCreate and passed to howToDoIt on each step; it is assigned outside
	 * this class before the screen starts, and only the values 1 to 18 match a knot.
	 */
	public static int kNumb;
	
	// Default trigger start numbers for stepping buttons
    public int myFwdTrigger = 1;
    /**
     * Frame the next Back press shows; Forward sets it one below the frame it has just shown.
     */
    public int myBackTrigger =0;
    /**
     * Read by howToDoIt to choose the text colour; values other than 0 and 1 leave the colour as
     * it was.
     */
    public int stepMode =1;
    /**
     * Highest step index of the loaded knot; both step buttons wrap around it, and it stays 0 when
     * kNumb matches no case.
     */
    public int triggerLimit;
    
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.animatewindow);

            // The layout's image view whose background becomes the knot animation; mAnimation is
            // read back from it once the switch below has run.
            final ImageView img = (ImageView) findViewById(R.id.ImageView01);
            // begin knot by knot animation
            switch (kNumb) {
            // Each case pairs a frame animation with its highest step index, and that index also
            // bounds the text cases in howToDoIt; a kNumb outside 1 to 18 matches no case and
            // leaves both the background and triggerLimit unset here.
            case 1: 
            	// Two Half Hitch knot Animation
	            img.setBackgroundResource(R.drawable.animate_two_halfhitch);
	            // Text cases for this knot run 0 to 13, so the last step shows the Done line.
	            triggerLimit = 13;
	           
	 			myFwdTrigger = 1;
	 			break;
            	
            case 2:
            	//  Anchor Hitch knot Animation
            	 img.setBackgroundResource(R.drawable.animate_anchor);
                 triggerLimit = 15;
                
    			 myFwdTrigger = 1;
    			 break;
            	
            case 3:
            	//  Bowline knot Animation	
            	 img.setBackgroundResource(R.drawable.animate_bowline);
                 triggerLimit = 11;
                 
    			 myFwdTrigger = 1;
    			 break;

            case 4:
            	//  CatsPaw knot Animation
            	 img.setBackgroundResource(R.drawable.animate_catspaw);
                 triggerLimit = 8;
                 
    			 myFwdTrigger = 1;
    			 break;
            
            case 5:
            	//  Square knot Animation	
            	img.setBackgroundResource(R.drawable.animate_square);
                // Square knot steps 1 to 9 show the first method and 10 to 17 the alternate,
                // ending on Done at the limit.
                triggerLimit = 17;
                
    			myFwdTrigger = 1;
    			break;
            	
            case 6:
            	//  Truckers knot Animation
            	img.setBackgroundResource(R.drawable.animate_truckers);
                triggerLimit = 12;
                
    			myFwdTrigger = 1;
    			break;
            
            case 7:
            	//  Mooring Hitch knot Animation	
            	img.setBackgroundResource(R.drawable.animate_mooringhitch);
                triggerLimit = 7;
                
    			myFwdTrigger = 1;
    			break;
            
            case 8:
            	//  Butterfly knot Animation
            	img.setBackgroundResource(R.drawable.animate_butterfly);
                triggerLimit = 8;
                
    			myFwdTrigger = 1;
    			break;
            	
            case 9:
            	//  Figure 8 loop knot Animation	
            	img.setBackgroundResource(R.drawable.animate_figure8);
                triggerLimit = 6;
                
                myFwdTrigger = 1;
                break;
                
            case 10:
            	//  Figure 8 loop in rope knot Animation
            	img.setBackgroundResource(R.drawable.animate_figure8_loop);
                triggerLimit = 6;
                
                myFwdTrigger = 1;
                break;
                
            case 11:
            	//  Bowline on a Bight knot Animation		
            	img.setBackgroundResource(R.drawable.animate_bowline_onbight);
                triggerLimit = 8;
                
    			myFwdTrigger = 1;
    			break;
            	
            case 12:
            	//  Clove Hitch knot Animation	
            	img.setBackgroundResource(R.drawable.animate_clove);
                triggerLimit = 7;
                
    			myFwdTrigger = 1;
    			break;
            	
            case 13:
            	//  Sheetbend knot Animation
            	img.setBackgroundResource(R.drawable.animate_sheetbend);
                triggerLimit = 11;
                
    			myFwdTrigger = 1;
    			break;
            	
            case 14:
            	//  Strap Knot knot Animation	
            	img.setBackgroundResource(R.drawable.animate_strap);
                // Strap text reaches Done at 7, but with a limit of 6 stepping stops at the pull
                // step and then wraps to 0.
                triggerLimit = 6;
                
    			myFwdTrigger = 1;
    			break;
            	
            case 15:
            	// Surgeon's Knot knot Animation	
            	img.setBackgroundResource(R.drawable.animate_surgeon);
                 triggerLimit = 6;
                 
     			myFwdTrigger = 1;
     			break;
            	
            case 16:
            	//  Water Knot knot Animation	
            	img.setBackgroundResource(R.drawable.animate_water);
                triggerLimit = 7;
                
    			myFwdTrigger = 1;
    			break;
            	
            case 17:
            	//  Prussik Knot knot Animation	
            	img.setBackgroundResource(R.drawable.animate_prussik);
                 triggerLimit = 7;
                 
     			myFwdTrigger = 1;
     			break;
            	
            case 18:
            	//  Tautline Knot knot Animation	
            	img.setBackgroundResource(R.drawable.animate_tautline);
                 triggerLimit = 6;
                 
     			myFwdTrigger = 1;
     			break;
            }
            
            // end if knot by knot animation
            
            final AnimationDrawable mAnimation = (AnimationDrawable) img.getBackground();

            // None of the listeners below resets the triggers, so stepping resumes where it left
            // off even after the full animation has played.
            ImageButton anim = (ImageButton) findViewById(R.id.ImageButton01);
            ImageButton stop = (ImageButton) findViewById(R.id.ImageButton02);
            Button stepForward = (Button) findViewById(R.id.Step_anim);
            Button stepBack = (Button) findViewById(R.id.StepBak_anim); 
            // Final so the anonymous listeners can use it; it shows the current step index and has
            // a box background only while stepping.
            final TextView stepNum=(TextView) findViewById(R.id.StepNum);
            howTo = (TextView) findViewById(R.id.TextView01);
            
            // ** make sure textviews are empty for new callup
            howTo.setText(" ");
        	// A resource id of 0 removes the background, so the number box looks blank until a
        	// step button puts the box drawable back.
        	stepNum.setBackgroundResource(0);
        	// The label opens with the knot name from Maincode; stepping later replaces it with
        	// instructions.
        	howTo.setText(Maincode.knotName);
        	
            // Play button: shows the whole animation with the knot name as the caption.
            anim.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v)
                {
                	// stepMode must be set before howToDoIt runs, because it picks the text colour
                	// there. 0 means the full animation is playing and 1 means manual stepping.
                	stepMode=0;
                	// The name is written back because stepping may have left an instruction in
                	// the label.
                	howTo.setText(Maincode.knotName);
                	stepNum.setBackgroundResource(0);
                	stepNum.setText(" ");
                	// Knot number 0 matches no knot case in howToDoIt, so this call only sets the
                	// yellow colour for stepMode 0 and leaves the knot name in place.
                	howToDoIt(0,0);
                    mAnimation.start();
                }
            });
            
            // Stop button: halts the animation on whatever frame it reached and leaves the trigger
            // fields as they were.
            stop.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v)
                {
                   mAnimation.stop();
                  }
            });
            
            stepForward.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v)
                {  
                	// Stepping mode, so howToDoIt below applies the showInstructions setting to
                	// the text colour.
                	stepMode =1;
                	// set the background for the Step Number Box
                	stepNum.setBackgroundResource(R.drawable.sm_box );
                	// stop anim and respond to step buttons
                	mAnimation.stop(); 
                	// The animation is stopped first so the chosen frame stays on screen rather
                	// than being replaced by the next animated frame.
                	mAnimation.selectDrawable(myFwdTrigger);
                	
                	// Start the GUI instruction process
                	howToDoIt(myFwdTrigger,Animation1.kNumb);
	        		// Set the Number Box
                	stepNum.setText(String.valueOf(myFwdTrigger));
                	
	        		// Reverse/back triggers
                	myBackTrigger =myFwdTrigger-1;
            		// Back should show the frame before the one now shown; showing frame 0 keeps
            		// it at 0, so a Back press after that shows frame 0 again.
            		if (myBackTrigger<0) {
            			myBackTrigger =0;
            		}
            		// Forward triggers
            		myFwdTrigger++;
            		// Wraps after the last step. Example with triggerLimit 6: after frame 6 the
            		// trigger becomes 7, which resets it to 0, so the next Forward shows frame 0
            		// with a blank label, then 1.
            		if (myFwdTrigger > triggerLimit) {
            			myFwdTrigger =0;
            		}
                }
            });  
            
            stepBack.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v)
                {
                	// Same stepping mode as Forward, so both buttons colour the text the same way.
                	stepMode =1;
                	// set the background for the Step Number Box
                	stepNum.setBackgroundResource(R.drawable.sm_box );
                	// stop anim and respond to step buttons
                	mAnimation.stop(); 
                	// On a fresh screen myBackTrigger is 0, so the first Back press shows frame 0
                	// and its blank text.
                	mAnimation.selectDrawable(myBackTrigger);
                	
                	// Start the GUI instruction process
                	howToDoIt(myBackTrigger,Animation1.kNumb);
	        		// Set the Number Box
                	stepNum.setText(String.valueOf(myBackTrigger));
                	
	        		// Set forward triggers
                	myFwdTrigger =myBackTrigger+1;
        			// Forward resumes one past the frame just shown; from triggerLimit it wraps to
        			// 0. Example with limit 6: after Back shows 6, Forward shows 0.
        			if (myFwdTrigger>triggerLimit) {		
        				myFwdTrigger=0;
        			}
        			// Reverse triggers
        			myBackTrigger--;
        			// Going back from step 1 leaves myBackTrigger at 0, so frame 0 shows next;
        			// only going back from frame 0 wraps to triggerLimit. Example with limit 6:
        			// Back shows 2, 1, 0, 6, 5 and so on.
        			if (myBackTrigger<0) {
        				myBackTrigger=triggerLimit;
        			}
                }
            });
			
            
        }
        
   /**
    * Sets the instruction colour from stepMode, then the text for step doIt of knot knotNumber.
    * A step number with no case leaves the previous text in place.
    */
   public void howToDoIt(int doIt, int knotNumber) {
	   // Start the GUI instruction process
	   switch (stepMode) {
	   // Yellow whenever the full animation plays, whatever showInstructions holds.
	   case 0:  /* begin anim text GUI */
		   howTo.setTextColor(Color.YELLOW);
		   break;
	   case 1:  /* begin step text GUI */
		   // Step text is visible only when AnimateOptions.showInstructions is true. Otherwise
		   // 0xFFFFFF, as an int with no alpha byte, makes the text fully transparent, so the
		   // instructions are still set but cannot be seen.
		   if (AnimateOptions.showInstructions) {
			   howTo.setTextColor(Color.YELLOW);
		   }
		   else
			   {
			   // white with zero alpha
			   howTo.setTextColor(0xFFFFFF);
			   }
		   break;
	   } 
    
		// The outer switch picks the knot and the inner one picks the step; every inner case 0
		// writes a single space so frame 0 shows a blank label, and a knot number outside 1 to 18
		// changes only the colour.
		switch (knotNumber) {
		
		// Two Half Hitch has texts for steps 0 to 13, matching its triggerLimit of 13.
		case 1: 
        	// Two Half Hitch knot instructions
		switch (doIt) {
		case 0:
			howTo.setText(" ");
			break;
		case 1:howTo.setText("First, make 'One' Half-hitch" );
			break;
		case 2:howTo.setText("Bring the End behind object");
			break ;
		case 3:howTo.setText("Wrap it around object ");
			break ;
		case 4:howTo.setText("Bring it under and behind Standing Part" );
			break ;
		case 5:howTo.setText("Wrap it over Standing Part" );
			break ;
		case 6:howTo.setText("Take it in front of object, feed under the first wrap");
			break ;
		case 7:howTo.setText("Pull to complete 'One' Half-hitch" );
			break ;
		case 8:howTo.setText("Next, make second Half-hitch" );
			break ;
		case 9:howTo.setText("Bring End behind Standing Part" );
			break ;
		case 10:howTo.setText("Wrap it over Standing Part");
			break ;
		case 11:howTo.setText("Feed it through the second wrap");
			break ;
		case 12:howTo.setText("Pull to complete");
			break ;
		case 13:howTo.setText("* Done * " );
			break ;
		}
		break;
    	
		// Anchor Hitch steps 10 to 14 cover the optional half hitch, and Done falls on 15, the
		// triggerLimit.
		case 2:	
		//  Anchor Hitch knot instructions
		switch (doIt) {
		case 0:
			howTo.setText(" ");
			break;
		case 1:howTo.setText("Bring the End behind ring or other object (rail, tree, etc...)");
			break ;
		case 2:howTo.setText("Wrap it around the front" );
			break ;
		case 3:howTo.setText("Take it behind object" );
			break ;
		case 4:howTo.setText("Wrap it one more time" );
			break ;
		case 5:howTo.setText("Bring it behind the Standing Part");
			break ;
		case 6:howTo.setText("Bring it around the front of Standing Part");
			break ;
		case 7:howTo.setText("Feed it under the first wrap" );
			break ;
		case 8:howTo.setText("Feed it under the second wrap " );
			break ;
		case 9:howTo.setText("Pull to complete");
			break ;
		case 10:howTo.setText("Add Half-Hitch if desired (shown next)");
			break ;
		case 11:howTo.setText("Bring End behind Standing Part");
			break ;
		case 12:howTo.setText("Wrap it around to front");
			break ;
		case 13:howTo.setText("Feed it under the wrap");
			break ;
		case 14:howTo.setText("Pull to complete");
			break ;
		case 15:howTo.setText("* Done *");
			break ;
		}
		break;
		
		// Bowline has texts for 0 to 11, matching triggerLimit 11.
		case 3:	
		//  Bowline knot instructions
		switch (doIt) {
		case 0:
			howTo.setText(" ");
			break;
		case 1:howTo.setText("Loop End/section once over itself to make a coil");
			break ;
		case 2:howTo.setText("Bring it around to make a loop" );
			break ;
		case 3:howTo.setText("Make loop big enough for it's purpose" );
			break ;
		case 4:howTo.setText("Bring it behind the coil");
			break ;
		case 5:howTo.setText("Feed it through the coil");
			break ;
		case 6:howTo.setText("Bring it behind the Standing Part");
			break ;
		case 7:howTo.setText("Bring it around to the front");
			break ;
		case 8:howTo.setText("and up to the coil" );
			break ;
		case 9:howTo.setText("Feed it through the coil");
			break ;
		case 10:howTo.setText("Pull to complete");
			break ;
		case 11:howTo.setText("* Done *  Add Half-Hitch or Figure-8");
			break ;
			}
		break;
		
		// Cat's Paw ends on Done at 8, its triggerLimit.
		case 4:	
		//  CatsPaw knot instructions
		switch (doIt) {
		case 0:
			howTo.setText(" ");
			break;
		case 1:howTo.setText("Form a Bight");
			break ;
		case 2:howTo.setText("Hold both corners and twist each corner inward" );
			break ;
		case 3:howTo.setText("Twist a few times" );
			break ;
		case 4:howTo.setText("Attach to object, or continue more twists");
			break ;
		case 5:howTo.setText("Twist as many times as needed");
			break ;
		case 6:howTo.setText("Three 'half' twists are shown");
			break ;
		case 7:howTo.setText("Attach to object and pull to complete" );
			break ;
		case 8:howTo.setText("* Done *  Add Half-hitch if on rope end" );
			break ;
			}
		break;
	
		// Stepping for this knot wraps from 17 back to 0, so step 17 is the last one reached by
		// the step buttons.
		case 5:	
		//  Square knot instructions
		switch (doIt) {
		case 0:
			howTo.setText(" ");
			break;
		case 1:howTo.setText("Cross End-2 over End-1\n(Same rope or two ropes)");
			break ;
		case 2:howTo.setText("Bring it under End-1" );
			break ;
		case 3:howTo.setText("Cross End-1 over End-2" );
			break ;
		case 4:howTo.setText("And make a Bight");
			break ;
		case 5:howTo.setText("Bring End-2 under End-1's Bight leg");
			break ;
		case 6:howTo.setText("Wrap it over End-1's Bight leg");
			break ;
		case 7:howTo.setText("Feed it through End-1's Bight" );
			break ;
		case 8:howTo.setText("Pull to complete" );
			break ;
		case 9:howTo.setText("**Done**\n*Next: Alternate Method*" );
			break ;
		case 10:howTo.setText("Make Bight on end-1 (This could be between two ends)");
			break ;
		case 11:howTo.setText("Feed End-2 under End-1's Bight");
			break ;
		case 12:howTo.setText("Wrap it over the leg of End-1 Bight");
			break ;
		case 13:howTo.setText("Bring it under both legs of End-1 Bight" );
			break ;
		case 14:howTo.setText("Wrap it over leg of End-1 Bight" );
			break ;
		case 15:howTo.setText("Feed it through End-1 Bight");
			break ;
		case 16:howTo.setText("Pull to complete");
			break ;
		case 17:howTo.setText("* Done * " );
			break ;
		case 18:howTo.setText(" " );
			break ;
		}
		break;
		
		// Trucker's hitch has a triggerLimit of 12, so stepping ends on Done and then wraps to 0.
		case 6:	
		//  Truckers knot instructions
		switch (doIt) {
		case 0:
			howTo.setText(" ");
			break;
		case 1:howTo.setText("* Important! * - Form a coil this way, otherwise it will bind");
			break ;
		case 2:howTo.setText("Make a small loop to feed into coil" );
			break ;
		case 3:howTo.setText("Feed loop into the coil" );
			break ;
		case 4:howTo.setText("Pull loop tight");
			break ;
		case 5:howTo.setText("Wrap length/End around or through object");
			break ;
		case 6:howTo.setText("and feed through the loop " );
			break ;
		case 7:howTo.setText("Pull to tighten the load");
			break ;
		case 8:howTo.setText("Wrap End around one or both lengths and make Half-hitch" );
			break ;
		case 9:howTo.setText("Wrap it over rope(s)" );
			break ;
		case 10:howTo.setText("Feed it into wrap (could use Quick Release-see Mooring)");
			break ;
		case 11:howTo.setText("Pull to complete (add another Half-hitch. Not Shown)");
			break ;
		case 12:howTo.setText("* Done *" );
			break ;
		case 13:howTo.setText(" " );
			break ;
			}
		break;
		
		// Mooring Hitch reaches Done at 7, its triggerLimit, before wrapping.
		case 7:	
		//  Mooring Hitch knot instructions
		switch (doIt) {
		case 0:
			howTo.setText(" ");
			break;
		case 1:howTo.setText("Make loop or wrap around object. Make coil as shown");
			break ;
		case 2:howTo.setText("Grab the Standing Part, pull it through coil" );
			break ;
		case 3:howTo.setText("to make a small loop" );
			break ;
		case 4:howTo.setText("Make loop in free End");
			break ;
		case 5:howTo.setText("Feed it through the loop");
			break ;
		case 6:howTo.setText("Snug up or leave loose. Pull where needed to complete");
			break ;
		case 7:howTo.setText("* Done *" );
			break ;
		case 8:howTo.setText(" " );
			break ;
			}
		break;
	
		// Butterfly ends on Done at 8, matching triggerLimit 8.
		case 8:	
		//  Butterfly knot instructions
		switch (doIt) {
		case 0:
			howTo.setText(" ");
			break;
		case 1:howTo.setText("Form a Bight");
			break ;
		case 2:howTo.setText("Twist one full turn (half twist shown here)" );
			break ;
		case 3:howTo.setText("Fully twisted" );
			break ;
		case 4:howTo.setText("Bring Bight End up over and between the legs");
			break ;
		case 5:howTo.setText("Bring it under the crossing to the open area");
			break ;
		case 6:howTo.setText("Pull it through the open area");
			break ;
		case 7:howTo.setText("Pull to complete");
			break ;
		case 8:howTo.setText("* Done * " );
			break ;
			}
		break;
		
		// Figure 8 loop and the next knot both have six steps, each with triggerLimit 6.
		case 9:	
		//  Figure 8 loop instructions
		switch (doIt) {
		case 0:
			howTo.setText(" ");
			break;
		case 1:howTo.setText("Loop End/section behind to make a coil");
			break ;
		case 2:howTo.setText("Bring it around and wrap over Standing Part" );
			break ;
		case 3:howTo.setText("Bring it under the coil" );
			break ;
		case 4:howTo.setText("Feed it through the coil");
			break ;
		case 5:howTo.setText("Pull to complete");
			break ;
		case 6:howTo.setText("* Done *" );
			break ;
		
			}
		break;
		
		case 10:	
		//  Figure 8 loop in rope instructions
		switch (doIt) {
		case 0:
			howTo.setText(" ");
			break;
		case 1:howTo.setText("Loop End/section behind to make a coil");
			break ;
		case 2:howTo.setText("Bring it over Standing Part" );
			break ;
		case 3:howTo.setText("Bring it under the coil" );
			break ;
		case 4:howTo.setText("Feed it through the coil");
			break ;
		case 5:howTo.setText("Pull to complete");
			break ;
		case 6:howTo.setText("* Done *" );
			break ;
		
			}
		break;
		
		// Bowline on a Bight reaches Done at 8, its triggerLimit, before wrapping to 0.
		case 11:	
		//  Bowline on a bight knot instructions
		switch (doIt) {
		case 0:
			howTo.setText(" ");
			break;
		case 1:howTo.setText("Make long Bight then, make overhand coil and loop");
			break ;
		case 2:howTo.setText("Bring End behind coil and feed it through coil" );
			break ;
		case 3:howTo.setText("Bring it out through coil" );
			break ;
		case 4:howTo.setText("Reach through Bight End, grab loops and pull through");
			break ;
		case 5:howTo.setText("- this places Bight End behind the loops");
			break ;
		case 6:howTo.setText("Lift the Bight End up above coil");
			break ;
		case 7:howTo.setText("Pull as needed to complete");
			break ;
		case 8:howTo.setText("* Done *" );
			break ;
		case 9:howTo.setText(" " );
			break ;
			}
		break;
		
		// Clove Hitch ends on Done at 7, its triggerLimit.
		case 12:	
		//  Clove Hitch knot instructions
		switch (doIt) {
		case 0:
			howTo.setText(" ");
			break;
		case 1:howTo.setText("Wrap End over object");
			break ;
		case 2:howTo.setText("Bring it up over Standing Part" );
			break ;
		case 3:howTo.setText("Wrap it over object once more" );
			break ;
		case 4:howTo.setText("Bring it up over object");
			break ;
		case 5:howTo.setText("Feed it under second wrap");
			break ;
		case 6:howTo.setText("Pull Ends to complete");
			break ;
		case 7:howTo.setText("* Done * " );
			break ;
			}
		break;
		
		// Steps 9 and 10 show the quick-release alternate before Done at 11, the triggerLimit.
		case 13:	
			//  Sheet Bend knot instructions
		switch (doIt) {
		case 0:
			howTo.setText(" ");
			break;
		case 1:howTo.setText("Make Bight on End-1 (This could be between two ends)");
			break ;
		case 2:howTo.setText("Feed End-2 under End-1's Bight" );
			break ;
		case 3:howTo.setText("Wrap it over the leg of End-1 Bight" );
			break ;
		case 4:howTo.setText("Bring it under both legs of End-1 Bight");
			break ;
		case 5:howTo.setText("Wrap it over leg of End-1 Bight");
			break ;
		case 6:howTo.setText("Feed it between itself and End-1's Bight");
			break ;
		case 7:howTo.setText("Pull to complete");
			break ;
		case 8:howTo.setText("* Done * Next, Alternate with Quick Release");
			break ;
		case 9:howTo.setText("Make loop, feed it between itself and End-1's Bight" );
			break ;
		case 10:howTo.setText("Pull to complete" );
			break ;
		case 11:howTo.setText("* Done *" );
			break ;
			}
		break;
		
		// With triggerLimit 6, the Strap steps shown run from 0 to the pull step at 6.
		case 14:	
			//  Strap knot instructions
		switch (doIt) {
		case 0:
			howTo.setText(" ");
			break;
		case 1:howTo.setText("Feed End-1 behind itself");
			break ;
		case 2:howTo.setText("to make a coil" );
			break ;
		case 3:howTo.setText("Feed End-2 through coil" );
			break ;
		case 4:howTo.setText("Wrap it around End-1");
			break ;
		case 5:howTo.setText("making a coil");
			break ;
		case 6:howTo.setText("Pull to complete");
			break ;
		case 7:howTo.setText("* Done *" );
			break ;
			}
		break;
		
		// Steps 1 to 3 show the first method and 4 to 5 the alternate, with Done at the
		// triggerLimit of 6.
		case 15:	
			//  Surgeon's knot instructions
		switch (doIt) {
		case 0:
			howTo.setText(" ");
			break;
		case 1:howTo.setText("Twist the rope/cordage as shown");
			break ;
		case 2:howTo.setText("Twist the Ends as shown" );
			break ;
		case 3:howTo.setText("Pull as needed to complete. *Alternate method, next*" );
			break ;
		case 4:howTo.setText("Make Bight on End-1 and feed End-2 through, as shown");
			break ;
		case 5:howTo.setText("Pull as needed to complete");
			break ;
		case 6:howTo.setText("* Done *" );
			break ;
		case 7:howTo.setText(" " );
			break ;
			}
		break;
		
		// Water knot reaches Done at 7, its triggerLimit.
		case 16:	
			//  Water knot instructions
		switch (doIt) {
		case 0:
			howTo.setText(" ");
			break;
		case 1:howTo.setText("Wrap End-1 over itself. Feed it through coil");
			break ;
		case 2:howTo.setText("This forms part of a Granny knot" );
			break ;
		case 3:howTo.setText("Feed End-2 through End-1" );
			break ;
		case 4:howTo.setText("Wrap it over End-1 and itself");
			break ;
		case 5:howTo.setText("Feed it through, starting another Granny");
			break ;
		case 6:howTo.setText("Pull all parts to complete");
			break ;
		case 7:howTo.setText("* Done *" );
			break ;
		case 8:howTo.setText(" " );
			break ;
			}
		break;
		
		// With triggerLimit 7, stepping ends on the pull step and then wraps to 0.
		case 17:	
			//  Prussik knot instructions
		switch (doIt) {
		case 0:
			howTo.setText(" ");
			break;
		case 1:howTo.setText("Make a loop. Place it behind object and wrap it over");
			break ;
		case 2:howTo.setText("Pull it through the loop" );
			break ;
		case 3:howTo.setText("Could stop here. More wraps are better to keep from sliding" );
			break ;
		case 4:howTo.setText("Bring the loop up behind and feed it through");
			break ;
		case 5:howTo.setText("Could stop here. One more wrap is even better");
			break ;
		case 6:howTo.setText("Bring the loop up behind and feed it through");
			break ;
		case 7:howTo.setText("Pull to complete");
			break ;
		case 8:howTo.setText(" " );
			break ;
			}
		break;
		
		// Tautline ends on Done at 6, its triggerLimit.
		case 18:	
			//  Tautline knot instructions
		switch (doIt) {
		case 0:
			howTo.setText(" ");
			break;
		case 1:howTo.setText("Wrap around object and wrap End over Standing Part");
			break ;
		case 2:howTo.setText("Wrap once more" );
			break ;
		case 3:howTo.setText("Feed it through and wrap again" );
			break ;
		case 4:howTo.setText("Feed it under last wrap");
			break ;
		case 5:howTo.setText("Pull to complete");
			break ;
		case 6:howTo.setText("* Done *\nSlide as needed" );
			break ;
		case 7:howTo.setText(" " );
			break ;
			}
		break;
		
		}// end knot indicator Case 
	 }// end anim GUI
       
    @Override
	public boolean onCreateOptionsMenu(Menu menu) { // loads menu items
		super.onCreateOptionsMenu(menu);

		// Adds one entry with group 0, id AnimOption and order 0; returning true lets the menu
		// show.
		menu.add(0, AnimOption, 0, "Animation Options").setIcon(R.drawable.ic_menu_preferences);
		
		return true;
	}
	
    // Handles item selections
	   @Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// The intent names both the package and the class, so it starts AnimateOptions in this app
		// directly.
		Intent OptDialogIntent = new Intent();
		OptDialogIntent.setClassName("com.bt.bestknots","com.bt.bestknots.AnimateOptions");
		
		switch (item.getItemId()) {
		// Only the options entry is handled here; any other id goes to the base class.
		case AnimOption:
			// Launches Animation Options
			startActivity(OptDialogIntent);
			// Returning true marks the selection as handled.
			return true;
			}
		return super.onOptionsItemSelected(item);
			}

}
