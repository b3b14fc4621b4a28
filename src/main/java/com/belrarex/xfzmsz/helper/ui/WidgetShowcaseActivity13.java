/*
 * Builds a tall, scrollable column of stock Android widgets in code when the activity starts.
 * onCreate creates the root column, wraps it in a ScrollView, installs that wrapper as the window
 * content, and then runs the same five steps for each widget: construct it, give it exact pixel
 * LayoutParams, set padding, append it to the column, and paint its background. The only state
 * shared beyond onCreate is the set of public fields that hold each widget. No listeners,
 * adapters, text or nested children are supplied, so every widget shows its default empty state
 * over its background.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

/**
 * Builds its whole screen in code, with no XML layout: one vertical LinearLayout holding 83 child
 * views, each kept in a public field. A recreated activity, for example after rotation, builds a
 * fresh set of views and fields from scratch.
 */
public class WidgetShowcaseActivity13 extends Activity
{
	/** Called when the activity is first created. */
	@Override
    public void onCreate( Bundle savedInstanceState )
	{
        // super.onCreate has to run first; the framework throws SuperNotCalledException when an
        // Activity subclass skips it.
        super.onCreate( savedInstanceState ) ;

		// Every view here is built with the activity as its Context, so it takes this activity's
		// theme and resources. The views and their fields are discarded along with this activity
		// instance.
		LinearLayout layout=new LinearLayout( this ) ;
		// The root is installed before any children are added. Each later addView then requests a
		// new layout pass on an attached hierarchy, and none of it is drawn until onCreate
		// returns.
		ScrollView rootScrollView = new ScrollView(this);
		// The column is the wrapper's one and only child. Every widget below must be added to
		// layout, because a second addView on rootScrollView would throw.
		rootScrollView.addView(layout);
		// setContentView(View) places the view with MATCH_PARENT in both directions, so the
		// wrapper fills the window's content area.
		setContentView(rootScrollView);
		// The value -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills its parent in
		// both directions. These params replace the ones addView attached.
		layout.setLayoutParams( new FrameLayout.LayoutParams( -1 , -1 ) );
		// Vertical orientation is what makes the child heights add up. The root sits inside a
		// vertical ScrollView, so children whose top edge lies below the window's bottom edge can
		// be scrolled into view.
		layout.setOrientation( LinearLayout.VERTICAL );
		// Color.parseColor accepts "#RRGGBB" and fills in full alpha, so "#e4bbe9" becomes
		// 0xFFE4BBE9. A malformed string throws IllegalArgumentException, which makes onCreate
		// fail.
		layout.setBackgroundColor( Color.parseColor( "#e4bbe9" ) );


		spinnerA=new Spinner( this ) ;
		// Every child gets a fixed size in raw pixels, not dp, so the same numbers cover a
		// different share of the screen at each density. Weight stays at 0, so no child stretches
		// or shrinks to fit. Children stack top to bottom in addView order: timePickerB starts
		// 1405 px down, and editTextC starts at 1405 + 866 = 2271 px.
		spinnerA.setLayoutParams( new LinearLayout.LayoutParams( 626 , 1405 )) ;
		// setPadding takes left, top, right and bottom in pixels, and the padding lies inside the
		// 626 x 1405 px box. That leaves 626 - 5 - 82 = 539 px of width for content.
		spinnerA.setPadding( 5 , 34 , 82 , 71 ) ;
		// From here on, each widget block runs in the same order: size, padding, addView,
		// background. The addView call fixes the widget's slot in the column, so moving a block
		// changes where it appears on screen.
		layout.addView( spinnerA ) ;
		// Setting the background after addView is fine, because setBackgroundColor invalidates the
		// view; the order of these two steps does not matter. The same holds for every block
		// below.
		spinnerA.setBackgroundColor( Color.parseColor( "#75629c" ) );


		// After padding, the content area is 1045 - 136 - 181 = 728 px wide and 866 - 164 - 199 =
		// 503 px high. A TimePicker created this way starts at the current time.
		timePickerB=new TimePicker( this ) ;
		timePickerB.setLayoutParams( new LinearLayout.LayoutParams( 1045 , 866 )) ;
		timePickerB.setPadding( 136 , 164 , 181 , 199 ) ;
		layout.addView( timePickerB ) ;
		timePickerB.setBackgroundColor( Color.parseColor( "#6c4b5b" ) );


		// The text area inside the padding is 883 - 111 - 35 = 737 px wide and 548 - 12 - 127 =
		// 409 px high. The background color replaces the EditText's default background.
		editTextC=new EditText( this ) ;
		editTextC.setLayoutParams( new LinearLayout.LayoutParams( 883 , 548 )) ;
		editTextC.setPadding( 111 , 12 , 35 , 127 ) ;
		layout.addView( editTextC ) ;
		editTextC.setBackgroundColor( Color.parseColor( "#f29532" ) );


		// Top edge at 2271 + 548 = 2819 px. The CheckBox starts unchecked, and no listener reacts
		// when it is toggled.
		checkBoxD=new CheckBox( this ) ;
		checkBoxD.setLayoutParams( new LinearLayout.LayoutParams( 1027 , 609 )) ;
		checkBoxD.setPadding( 37 , 90 , 88 , 103 ) ;
		layout.addView( checkBoxD ) ;
		checkBoxD.setBackgroundColor( Color.parseColor( "#742425" ) );


		// No image is set, so only the background and padding are drawn. The top edge is at 2819 +
		// 609 = 3428 px.
		imageViewE=new ImageView( this ) ;
		imageViewE.setLayoutParams( new LinearLayout.LayoutParams( 944 , 366 )) ;
		imageViewE.setPadding( 177 , 152 , 20 , 3 ) ;
		layout.addView( imageViewE ) ;
		imageViewE.setBackgroundColor( Color.parseColor( "#b005dd" ) );


		// Top edge at 3428 + 366 = 3794 px. No adapter is given in onCreate, so the list has no
		// rows to show.
		listViewF=new ListView( this ) ;
		// Widths are not capped at the root's width. A child with an exact size, such as this 1793
		// px ListView, is measured at that full size and drawn clipped at the parent's edges.
		listViewF.setLayoutParams( new LinearLayout.LayoutParams( 1793 , 1706 )) ;
		listViewF.setPadding( 70 , 112 , 114 , 123 ) ;
		layout.addView( listViewF ) ;
		listViewF.setBackgroundColor( Color.parseColor( "#30d006" ) );


		// Top edge at 3794 + 1706 = 5500 px. Like spinnerA, this Spinner gets no adapter, so it
		// has no entries to pick.
		spinnerG=new Spinner( this ) ;
		spinnerG.setLayoutParams( new LinearLayout.LayoutParams( 1101 , 1850 )) ;
		spinnerG.setPadding( 6 , 67 , 164 , 174 ) ;
		layout.addView( spinnerG ) ;
		spinnerG.setBackgroundColor( Color.parseColor( "#8f5b21" ) );


		// Top edge at 5500 + 1850 = 7350 px. A SeekBar built with only a Context starts at
		// progress 0 of a 0 to 100 range.
		seekBarH=new SeekBar( this ) ;
		seekBarH.setLayoutParams( new LinearLayout.LayoutParams( 1291 , 1500 )) ;
		seekBarH.setPadding( 199 , 129 , 83 , 87 ) ;
		layout.addView( seekBarH ) ;
		seekBarH.setBackgroundColor( Color.parseColor( "#9f3ec7" ) );


		// No orientation is set on this nested LinearLayout, so anything added to it lines up
		// horizontally, the LinearLayout default.
		linearLayoutI=new LinearLayout( this ) ;
		// Top edge at 7350 + 1500 = 8850 px. The horizontal padding is 83 + 63 = 146 px against a
		// 116 px width.
		linearLayoutI.setLayoutParams( new LinearLayout.LayoutParams( 116 , 1805 )) ;
		linearLayoutI.setPadding( 83 , 197 , 63 , 177 ) ;
		layout.addView( linearLayoutI ) ;
		linearLayoutI.setBackgroundColor( Color.parseColor( "#10df3e" ) );


		// Top edge at 8850 + 1805 = 10655 px. No children are added in onCreate, so the
		// RelativeLayout shows only its background.
		relativeLayoutJ=new RelativeLayout( this ) ;
		relativeLayoutJ.setLayoutParams( new LinearLayout.LayoutParams( 392 , 796 )) ;
		relativeLayoutJ.setPadding( 169 , 157 , 77 , 184 ) ;
		layout.addView( relativeLayoutJ ) ;
		relativeLayoutJ.setBackgroundColor( Color.parseColor( "#8d353c" ) );


		// Top edge at 10655 + 796 = 11451 px. The inner area of this empty FrameLayout is 1162 -
		// 184 - 157 = 821 px wide.
		frameLayoutK=new FrameLayout( this ) ;
		frameLayoutK.setLayoutParams( new LinearLayout.LayoutParams( 1162 , 1323 )) ;
		frameLayoutK.setPadding( 184 , 80 , 157 , 30 ) ;
		layout.addView( frameLayoutK ) ;
		frameLayoutK.setBackgroundColor( Color.parseColor( "#fc238e" ) );


		// Top edge at 11451 + 1323 = 12774 px. The vertical padding is 161 + 107 = 268 px against
		// a height of 173 px.
		checkBoxL=new CheckBox( this ) ;
		checkBoxL.setLayoutParams( new LinearLayout.LayoutParams( 1489 , 173 )) ;
		checkBoxL.setPadding( 30 , 161 , 54 , 107 ) ;
		layout.addView( checkBoxL ) ;
		checkBoxL.setBackgroundColor( Color.parseColor( "#7449f7" ) );


		// Top edge at 12774 + 173 = 12947 px. No RadioButton here belongs to a RadioGroup, so
		// checking one never unchecks another. A RadioButton's own toggle only checks it, so a tap
		// cannot clear it again.
		radioButtonM=new RadioButton( this ) ;
		// The horizontal padding of 122 + 14 = 136 px is larger than the 25 px width, so the
		// button has no room left for its own content.
		radioButtonM.setLayoutParams( new LinearLayout.LayoutParams( 25 , 106 )) ;
		radioButtonM.setPadding( 122 , 65 , 14 , 74 ) ;
		layout.addView( radioButtonM ) ;
		radioButtonM.setBackgroundColor( Color.parseColor( "#17e224" ) );


		// Top edge at 12947 + 106 = 13053 px. No adapter is set, so the grid has no cells.
		gridViewN=new GridView( this ) ;
		gridViewN.setLayoutParams( new LinearLayout.LayoutParams( 744 , 1615 )) ;
		gridViewN.setPadding( 90 , 177 , 131 , 47 ) ;
		layout.addView( gridViewN ) ;
		gridViewN.setBackgroundColor( Color.parseColor( "#a6f9a2" ) );


		tableLayoutO=new TableLayout( this ) ;
		// Top edge at 13053 + 1615 = 14668 px. The horizontal padding is 74 + 173 = 247 px against
		// a 71 px width.
		tableLayoutO.setLayoutParams( new LinearLayout.LayoutParams( 71 , 746 )) ;
		tableLayoutO.setPadding( 74 , 78 , 173 , 148 ) ;
		layout.addView( tableLayoutO ) ;
		tableLayoutO.setBackgroundColor( Color.parseColor( "#2df5a7" ) );


		// Top edge at 14668 + 746 = 15414 px. This is the tallest ImageView in the column at 1750
		// px, and it also has no image set.
		imageViewP=new ImageView( this ) ;
		imageViewP.setLayoutParams( new LinearLayout.LayoutParams( 1614 , 1750 )) ;
		imageViewP.setPadding( 189 , 101 , 149 , 56 ) ;
		layout.addView( imageViewP ) ;
		// Unlike its neighbours, this view gets a BackgroundDrawable instance instead of a flat
		// color. A new instance is created here for this view alone.
		imageViewP.setBackground( new BackgroundDrawable() );


		// Top edge at 15414 + 1750 = 17164 px. A DatePicker built this way starts on the current
		// date.
		datePickerQ=new DatePicker( this ) ;
		datePickerQ.setLayoutParams( new LinearLayout.LayoutParams( 811 , 1687 )) ;
		datePickerQ.setPadding( 51 , 15 , 71 , 48 ) ;
		layout.addView( datePickerQ ) ;
		datePickerQ.setBackgroundColor( Color.parseColor( "#6f31bc" ) );


		frameLayoutR=new FrameLayout( this ) ;
		// Top edge at 17164 + 1687 = 18851 px. The vertical padding is 65 + 142 = 207 px against a
		// height of 104 px.
		frameLayoutR.setLayoutParams( new LinearLayout.LayoutParams( 636 , 104 )) ;
		frameLayoutR.setPadding( 86 , 65 , 115 , 142 ) ;
		layout.addView( frameLayoutR ) ;
		frameLayoutR.setBackgroundColor( Color.parseColor( "#f81cd9" ) );


		// Top edge at 18851 + 104 = 18955 px. The rating starts at 0 and can be changed by touch,
		// but onCreate reads nothing back from it.
		ratingBarS=new RatingBar( this ) ;
		ratingBarS.setLayoutParams( new LinearLayout.LayoutParams( 1672 , 839 )) ;
		ratingBarS.setPadding( 17 , 124 , 64 , 108 ) ;
		layout.addView( ratingBarS ) ;
		ratingBarS.setBackgroundColor( Color.parseColor( "#24434b" ) );


		// seekBarTt is a separate field and view from seekBarT further down. Renaming either has
		// to keep them distinct.
		seekBarTt=new SeekBar( this ) ;
		// Top edge at 18955 + 839 = 19794 px. The track area is 1903 - 87 - 35 = 1781 px wide.
		seekBarTt.setLayoutParams( new LinearLayout.LayoutParams( 1903 , 392 )) ;
		seekBarTt.setPadding( 87 , 55 , 35 , 109 ) ;
		layout.addView( seekBarTt ) ;
		seekBarTt.setBackgroundColor( Color.parseColor( "#ba6a05" ) );


		// Top edge at 19794 + 392 = 20186 px. A ViewFlipper shows one child at a time. It has no
		// children here, and startFlipping is never called, so it stays on its background.
		viewFlipperU=new ViewFlipper( this ) ;
		viewFlipperU.setLayoutParams( new LinearLayout.LayoutParams( 1317 , 345 )) ;
		viewFlipperU.setPadding( 97 , 118 , 76 , 149 ) ;
		layout.addView( viewFlipperU ) ;
		viewFlipperU.setBackgroundColor( Color.parseColor( "#0ff28e" ) );


		// Top edge at 20186 + 345 = 20531 px. No TableRow is added, so the table has no rows.
		tableLayoutV=new TableLayout( this ) ;
		tableLayoutV.setLayoutParams( new LinearLayout.LayoutParams( 1583 , 1191 )) ;
		tableLayoutV.setPadding( 97 , 21 , 31 , 160 ) ;
		layout.addView( tableLayoutV ) ;
		tableLayoutV.setBackgroundColor( Color.parseColor( "#d56641" ) );


		// Top edge at 20531 + 1191 = 21722 px.
		ratingBarW=new RatingBar( this ) ;
		ratingBarW.setLayoutParams( new LinearLayout.LayoutParams( 808 , 1585 )) ;
		ratingBarW.setPadding( 141 , 156 , 23 , 171 ) ;
		layout.addView( ratingBarW ) ;
		ratingBarW.setBackgroundColor( Color.parseColor( "#54ace4" ) );


		// Top edge at 21722 + 1585 = 23307 px. The inner area is 621 - 39 - 188 = 394 px wide.
		tableLayoutX=new TableLayout( this ) ;
		tableLayoutX.setLayoutParams( new LinearLayout.LayoutParams( 621 , 874 )) ;
		tableLayoutX.setPadding( 39 , 126 , 188 , 48 ) ;
		layout.addView( tableLayoutX ) ;
		tableLayoutX.setBackgroundColor( Color.parseColor( "#a7a26d" ) );


		// Top edge at 23307 + 874 = 24181 px. Like viewFlipperU, this ViewFlipper has no children
		// to flip between.
		viewFlipperY=new ViewFlipper( this ) ;
		viewFlipperY.setLayoutParams( new LinearLayout.LayoutParams( 1188 , 1738 )) ;
		viewFlipperY.setPadding( 52 , 175 , 146 , 83 ) ;
		layout.addView( viewFlipperY ) ;
		viewFlipperY.setBackgroundColor( Color.parseColor( "#e4ce0b" ) );


		// Top edge at 24181 + 1738 = 25919 px. This RadioButton is independent of radioButtonM for
		// the same reason: there is no RadioGroup.
		radioButtonZ=new RadioButton( this ) ;
		radioButtonZ.setLayoutParams( new LinearLayout.LayoutParams( 1520 , 485 )) ;
		radioButtonZ.setPadding( 132 , 191 , 27 , 92 ) ;
		layout.addView( radioButtonZ ) ;
		radioButtonZ.setBackgroundColor( Color.parseColor( "#cb01d6" ) );


		// Top edge at 25919 + 485 = 26404 px. The Switch starts off, and no change listener is
		// attached.
		switchA=new Switch( this ) ;
		switchA.setLayoutParams( new LinearLayout.LayoutParams( 646 , 1980 )) ;
		switchA.setPadding( 20 , 82 , 106 , 52 ) ;
		layout.addView( switchA ) ;
		switchA.setBackgroundColor( Color.parseColor( "#e733ad" ) );


		// Top edge at 26404 + 1980 = 28384 px. The text area is 1841 - 28 - 131 = 1682 px wide.
		editTextB=new EditText( this ) ;
		editTextB.setLayoutParams( new LinearLayout.LayoutParams( 1841 , 1493 )) ;
		editTextB.setPadding( 28 , 192 , 131 , 123 ) ;
		layout.addView( editTextB ) ;
		editTextB.setBackgroundColor( Color.parseColor( "#3d570a" ) );


		// Top edge at 28384 + 1493 = 29877 px.
		seekBarC=new SeekBar( this ) ;
		seekBarC.setLayoutParams( new LinearLayout.LayoutParams( 661 , 697 )) ;
		seekBarC.setPadding( 76 , 123 , 7 , 39 ) ;
		layout.addView( seekBarC ) ;
		seekBarC.setBackgroundColor( Color.parseColor( "#3adc28" ) );


		// Top edge at 29877 + 697 = 30574 px. The vertical padding is uneven, 5 px on top and 176
		// px below, so the content sits high within the 1023 px box.
		switchD=new Switch( this ) ;
		switchD.setLayoutParams( new LinearLayout.LayoutParams( 1314 , 1023 )) ;
		switchD.setPadding( 183 , 5 , 99 , 176 ) ;
		layout.addView( switchD ) ;
		switchD.setBackgroundColor( Color.parseColor( "#e28efe" ) );


		// ScrollView accepts only one direct child, and adding a second throws
		// IllegalStateException. Anything placed inside it has to go under a single container.
		scrollViewE=new ScrollView( this ) ;
		// Top edge at 30574 + 1023 = 31597 px. This nested ScrollView has no child, so it has
		// nothing to scroll.
		scrollViewE.setLayoutParams( new LinearLayout.LayoutParams( 1985 , 653 )) ;
		scrollViewE.setPadding( 175 , 101 , 163 , 1 ) ;
		layout.addView( scrollViewE ) ;
		scrollViewE.setBackgroundColor( Color.parseColor( "#76bb57" ) );


		// Top edge at 31597 + 653 = 32250 px.
		frameLayoutF=new FrameLayout( this ) ;
		frameLayoutF.setLayoutParams( new LinearLayout.LayoutParams( 805 , 1774 )) ;
		frameLayoutF.setPadding( 85 , 167 , 120 , 52 ) ;
		layout.addView( frameLayoutF ) ;
		frameLayoutF.setBackgroundColor( Color.parseColor( "#f824c9" ) );


		// Top edge at 32250 + 1774 = 34024 px. setBackgroundColor swaps the Button's default
		// background for a flat color, which drops its pressed-state look. No click listener is
		// set.
		buttonG=new Button( this ) ;
		buttonG.setLayoutParams( new LinearLayout.LayoutParams( 447 , 393 )) ;
		buttonG.setPadding( 198 , 82 , 25 , 175 ) ;
		layout.addView( buttonG ) ;
		buttonG.setBackgroundColor( Color.parseColor( "#472152" ) );


		// Top edge at 34024 + 393 = 34417 px. No text is set, so only the background shows through
		// the 1224 - 199 - 196 = 829 px wide inner area.
		textViewH=new TextView( this ) ;
		textViewH.setLayoutParams( new LinearLayout.LayoutParams( 1224 , 1550 )) ;
		textViewH.setPadding( 199 , 199 , 196 , 167 ) ;
		layout.addView( textViewH ) ;
		textViewH.setBackgroundColor( Color.parseColor( "#318952" ) );


		// Top edge at 34417 + 1550 = 35967 px.
		editTextI=new EditText( this ) ;
		editTextI.setLayoutParams( new LinearLayout.LayoutParams( 1990 , 712 )) ;
		editTextI.setPadding( 51 , 155 , 48 , 192 ) ;
		layout.addView( editTextI ) ;
		editTextI.setBackgroundColor( Color.parseColor( "#f15605" ) );


		// Top edge at 35967 + 712 = 36679 px.
		radioButtonJ=new RadioButton( this ) ;
		radioButtonJ.setLayoutParams( new LinearLayout.LayoutParams( 339 , 589 )) ;
		radioButtonJ.setPadding( 28 , 142 , 12 , 192 ) ;
		layout.addView( radioButtonJ ) ;
		radioButtonJ.setBackgroundColor( Color.parseColor( "#f6c99d" ) );


		// Top edge at 36679 + 589 = 37268 px. With no orientation set, this nested LinearLayout is
		// horizontal by default, as linearLayoutI is.
		linearLayoutK=new LinearLayout( this ) ;
		linearLayoutK.setLayoutParams( new LinearLayout.LayoutParams( 640 , 369 )) ;
		linearLayoutK.setPadding( 47 , 45 , 140 , 80 ) ;
		layout.addView( linearLayoutK ) ;
		linearLayoutK.setBackgroundColor( Color.parseColor( "#c58313" ) );


		// Top edge at 37268 + 369 = 37637 px. The text area is 261 - 23 - 123 = 115 px wide.
		buttonL=new Button( this ) ;
		buttonL.setLayoutParams( new LinearLayout.LayoutParams( 261 , 401 )) ;
		buttonL.setPadding( 23 , 66 , 123 , 67 ) ;
		layout.addView( buttonL ) ;
		buttonL.setBackgroundColor( Color.parseColor( "#713854" ) );


		// Top edge at 37637 + 401 = 38038 px.
		viewFlipperM=new ViewFlipper( this ) ;
		viewFlipperM.setLayoutParams( new LinearLayout.LayoutParams( 1718 , 348 )) ;
		viewFlipperM.setPadding( 48 , 167 , 83 , 130 ) ;
		layout.addView( viewFlipperM ) ;
		viewFlipperM.setBackgroundColor( Color.parseColor( "#093886" ) );


		seekBarN=new SeekBar( this ) ;
		// Top edge at 38038 + 348 = 38386 px. The horizontal padding is 142 + 102 = 244 px against
		// a 132 px width.
		seekBarN.setLayoutParams( new LinearLayout.LayoutParams( 132 , 1763 )) ;
		seekBarN.setPadding( 142 , 21 , 102 , 198 ) ;
		layout.addView( seekBarN ) ;
		seekBarN.setBackgroundColor( Color.parseColor( "#4fb1e0" ) );


		// Top edge at 38386 + 1763 = 40149 px.
		linearLayoutO=new LinearLayout( this ) ;
		linearLayoutO.setLayoutParams( new LinearLayout.LayoutParams( 427 , 725 )) ;
		linearLayoutO.setPadding( 100 , 36 , 152 , 20 ) ;
		layout.addView( linearLayoutO ) ;
		linearLayoutO.setBackgroundColor( Color.parseColor( "#c435f7" ) );


		datePickerP=new DatePicker( this ) ;
		datePickerP.setLayoutParams( new LinearLayout.LayoutParams( 469 , 618 )) ;
		// Top edge at 40149 + 725 = 40874 px. A right padding of 0 is allowed, and the content
		// runs to the right edge, leaving 469 - 108 = 361 px of width.
		datePickerP.setPadding( 108 , 31 , 0 , 30 ) ;
		layout.addView( datePickerP ) ;
		datePickerP.setBackgroundColor( Color.parseColor( "#713971" ) );


		// Top edge at 40874 + 618 = 41492 px.
		textViewQ=new TextView( this ) ;
		textViewQ.setLayoutParams( new LinearLayout.LayoutParams( 1399 , 703 )) ;
		textViewQ.setPadding( 191 , 114 , 76 , 22 ) ;
		layout.addView( textViewQ ) ;
		textViewQ.setBackgroundColor( Color.parseColor( "#aee27b" ) );


		// Top edge at 41492 + 703 = 42195 px. A ProgressBar built with only a Context uses the
		// default indeterminate style, so it animates without a progress value.
		progressBarR=new ProgressBar( this ) ;
		progressBarR.setLayoutParams( new LinearLayout.LayoutParams( 1277 , 393 )) ;
		progressBarR.setPadding( 9 , 139 , 193 , 61 ) ;
		layout.addView( progressBarR ) ;
		progressBarR.setBackgroundColor( Color.parseColor( "#9044b1" ) );


		// Top edge at 42195 + 393 = 42588 px.
		gridViewS=new GridView( this ) ;
		// The vertical padding of 53 + 84 = 137 px is larger than the 34 px height, so the grid
		// has no room left for rows.
		gridViewS.setLayoutParams( new LinearLayout.LayoutParams( 1155 , 34 )) ;
		gridViewS.setPadding( 104 , 53 , 181 , 84 ) ;
		layout.addView( gridViewS ) ;
		gridViewS.setBackgroundColor( Color.parseColor( "#4ce1bc" ) );


		// Top edge at 42588 + 34 = 42622 px. This is seekBarT, separate from seekBarTt higher up.
		seekBarT=new SeekBar( this ) ;
		seekBarT.setLayoutParams( new LinearLayout.LayoutParams( 1390 , 1371 )) ;
		seekBarT.setPadding( 19 , 164 , 127 , 198 ) ;
		layout.addView( seekBarT ) ;
		seekBarT.setBackgroundColor( Color.parseColor( "#f36e28" ) );


		// Top edge at 42622 + 1371 = 43993 px.
		textViewU=new TextView( this ) ;
		textViewU.setLayoutParams( new LinearLayout.LayoutParams( 986 , 787 )) ;
		textViewU.setPadding( 172 , 87 , 56 , 91 ) ;
		layout.addView( textViewU ) ;
		textViewU.setBackgroundColor( Color.parseColor( "#a1ad52" ) );


		listViewV=new ListView( this ) ;
		// Top edge at 43993 + 787 = 44780 px. The vertical padding is 37 + 71 = 108 px, which
		// leaves 113 - 108 = 5 px of list area.
		listViewV.setLayoutParams( new LinearLayout.LayoutParams( 593 , 113 )) ;
		listViewV.setPadding( 57 , 37 , 81 , 71 ) ;
		layout.addView( listViewV ) ;
		listViewV.setBackgroundColor( Color.parseColor( "#7465e5" ) );


		// Top edge at 44780 + 113 = 44893 px.
		seekBarW=new SeekBar( this ) ;
		seekBarW.setLayoutParams( new LinearLayout.LayoutParams( 1802 , 1230 )) ;
		seekBarW.setPadding( 159 , 114 , 195 , 51 ) ;
		layout.addView( seekBarW ) ;
		seekBarW.setBackgroundColor( Color.parseColor( "#697827" ) );


		// Top edge at 44893 + 1230 = 46123 px. Like progressBarR, it uses the default
		// indeterminate style.
		progressBarX=new ProgressBar( this ) ;
		progressBarX.setLayoutParams( new LinearLayout.LayoutParams( 1530 , 1564 )) ;
		progressBarX.setPadding( 24 , 34 , 173 , 47 ) ;
		layout.addView( progressBarX ) ;
		progressBarX.setBackgroundColor( Color.parseColor( "#ddcae8" ) );


		// Top edge at 46123 + 1564 = 47687 px. The content area is 586 - 35 - 196 = 355 px wide.
		timePickerY=new TimePicker( this ) ;
		timePickerY.setLayoutParams( new LinearLayout.LayoutParams( 586 , 1640 )) ;
		timePickerY.setPadding( 35 , 98 , 196 , 19 ) ;
		layout.addView( timePickerY ) ;
		timePickerY.setBackgroundColor( Color.parseColor( "#069725" ) );


		seekBarZ=new SeekBar( this ) ;
		// Top edge at 47687 + 1640 = 49327 px. The vertical padding is 149 + 194 = 343 px, leaving
		// 410 - 343 = 67 px for the track.
		seekBarZ.setLayoutParams( new LinearLayout.LayoutParams( 522 , 410 )) ;
		seekBarZ.setPadding( 29 , 149 , 26 , 194 ) ;
		layout.addView( seekBarZ ) ;
		seekBarZ.setBackgroundColor( Color.parseColor( "#91d102" ) );


		viewFlipperU0=new ViewFlipper( this ) ;
		// Top edge at 49327 + 410 = 49737 px. The horizontal padding is 185 + 60 = 245 px against
		// a 40 px width.
		viewFlipperU0.setLayoutParams( new LinearLayout.LayoutParams( 40 , 460 )) ;
		viewFlipperU0.setPadding( 185 , 61 , 60 , 138 ) ;
		layout.addView( viewFlipperU0 ) ;
		viewFlipperU0.setBackgroundColor( Color.parseColor( "#7da21c" ) );


		switchV0=new Switch( this ) ;
		// Top edge at 49737 + 460 = 50197 px. At 1995 px this is the tallest child in the column.
		switchV0.setLayoutParams( new LinearLayout.LayoutParams( 192 , 1995 )) ;
		switchV0.setPadding( 13 , 85 , 80 , 132 ) ;
		layout.addView( switchV0 ) ;
		switchV0.setBackgroundColor( Color.parseColor( "#ec7466" ) );


		linearLayoutW0=new LinearLayout( this ) ;
		linearLayoutW0.setLayoutParams( new LinearLayout.LayoutParams( 1760 , 842 )) ;
		// Top edge at 50197 + 1995 = 52192 px. A left padding of 0 puts any children flush with
		// the left edge.
		linearLayoutW0.setPadding( 0 , 194 , 39 , 69 ) ;
		layout.addView( linearLayoutW0 ) ;
		linearLayoutW0.setBackgroundColor( Color.parseColor( "#441a1b" ) );


		// Top edge at 52192 + 842 = 53034 px.
		progressBarX0=new ProgressBar( this ) ;
		progressBarX0.setLayoutParams( new LinearLayout.LayoutParams( 1294 , 1140 )) ;
		progressBarX0.setPadding( 162 , 153 , 43 , 13 ) ;
		layout.addView( progressBarX0 ) ;
		progressBarX0.setBackgroundColor( Color.parseColor( "#47fd1f" ) );


		relativeLayoutY0=new RelativeLayout( this ) ;
		// Top edge at 53034 + 1140 = 54174 px. The horizontal padding is 152 + 30 = 182 px against
		// a 108 px width.
		relativeLayoutY0.setLayoutParams( new LinearLayout.LayoutParams( 108 , 704 )) ;
		relativeLayoutY0.setPadding( 152 , 72 , 30 , 146 ) ;
		layout.addView( relativeLayoutY0 ) ;
		relativeLayoutY0.setBackgroundColor( Color.parseColor( "#9fcdf0" ) );


		// Top edge at 54174 + 704 = 54878 px.
		switchZ0=new Switch( this ) ;
		switchZ0.setLayoutParams( new LinearLayout.LayoutParams( 1314 , 1680 )) ;
		switchZ0.setPadding( 17 , 182 , 155 , 109 ) ;
		layout.addView( switchZ0 ) ;
		switchZ0.setBackgroundColor( Color.parseColor( "#d5a071" ) );


		relativeLayoutA0=new RelativeLayout( this ) ;
		// Top edge at 54878 + 1680 = 56558 px. The padding leaves 244 - 36 - 174 = 34 px of inner
		// width.
		relativeLayoutA0.setLayoutParams( new LinearLayout.LayoutParams( 244 , 182 )) ;
		relativeLayoutA0.setPadding( 36 , 78 , 174 , 83 ) ;
		layout.addView( relativeLayoutA0 ) ;
		relativeLayoutA0.setBackgroundColor( Color.parseColor( "#25c499" ) );


		// Top edge at 56558 + 182 = 56740 px. No adapter is set, as with the other ListViews.
		listViewB0=new ListView( this ) ;
		listViewB0.setLayoutParams( new LinearLayout.LayoutParams( 1112 , 1341 )) ;
		listViewB0.setPadding( 6 , 114 , 163 , 38 ) ;
		layout.addView( listViewB0 ) ;
		listViewB0.setBackgroundColor( Color.parseColor( "#c2208f" ) );


		// Top edge at 56740 + 1341 = 58081 px.
		frameLayoutC0=new FrameLayout( this ) ;
		frameLayoutC0.setLayoutParams( new LinearLayout.LayoutParams( 1221 , 444 )) ;
		frameLayoutC0.setPadding( 91 , 27 , 172 , 151 ) ;
		layout.addView( frameLayoutC0 ) ;
		frameLayoutC0.setBackgroundColor( Color.parseColor( "#34a8d0" ) );


		// Like scrollViewE, this ScrollView accepts only one direct child.
		scrollViewD0=new ScrollView( this ) ;
		// Top edge at 58081 + 444 = 58525 px. This ScrollView also has no child.
		scrollViewD0.setLayoutParams( new LinearLayout.LayoutParams( 1425 , 1391 )) ;
		scrollViewD0.setPadding( 71 , 132 , 49 , 55 ) ;
		layout.addView( scrollViewD0 ) ;
		scrollViewD0.setBackgroundColor( Color.parseColor( "#0b0b89" ) );


		// Top edge at 58525 + 1391 = 59916 px.
		radioButtonE0=new RadioButton( this ) ;
		radioButtonE0.setLayoutParams( new LinearLayout.LayoutParams( 1472 , 1303 )) ;
		radioButtonE0.setPadding( 177 , 27 , 73 , 37 ) ;
		layout.addView( radioButtonE0 ) ;
		radioButtonE0.setBackgroundColor( Color.parseColor( "#8e0fbe" ) );


		// Top edge at 59916 + 1303 = 61219 px.
		linearLayoutF0=new LinearLayout( this ) ;
		linearLayoutF0.setLayoutParams( new LinearLayout.LayoutParams( 1445 , 1093 )) ;
		linearLayoutF0.setPadding( 171 , 155 , 5 , 63 ) ;
		layout.addView( linearLayoutF0 ) ;
		linearLayoutF0.setBackgroundColor( Color.parseColor( "#560365" ) );


		// Top edge at 61219 + 1448 = 62312 px. It is the widest RadioButton, and it still acts on
		// its own with no group.
		radioButtonG0=new RadioButton( this ) ;
		radioButtonG0.setLayoutParams( new LinearLayout.LayoutParams( 1782 , 1448 )) ;
		radioButtonG0.setPadding( 100 , 75 , 35 , 174 ) ;
		layout.addView( radioButtonG0 ) ;
		radioButtonG0.setBackgroundColor( Color.parseColor( "#269c27" ) );


		editTextH0=new EditText( this ) ;
		// Top edge at 62312 + 1448 = 63760 px. The horizontal padding is 41 + 74 = 115 px against
		// an 88 px width.
		editTextH0.setLayoutParams( new LinearLayout.LayoutParams( 88 , 786 )) ;
		editTextH0.setPadding( 41 , 87 , 74 , 164 ) ;
		layout.addView( editTextH0 ) ;
		editTextH0.setBackgroundColor( Color.parseColor( "#1e79dd" ) );


		// Top edge at 63760 + 786 = 64546 px.
		gridViewI0=new GridView( this ) ;
		gridViewI0.setLayoutParams( new LinearLayout.LayoutParams( 475 , 1148 )) ;
		gridViewI0.setPadding( 149 , 81 , 9 , 181 ) ;
		layout.addView( gridViewI0 ) ;
		gridViewI0.setBackgroundColor( Color.parseColor( "#e48d89" ) );


		// Top edge at 64546 + 1148 = 65694 px.
		checkBoxJ0=new CheckBox( this ) ;
		// The vertical padding of 197 + 117 = 314 px is larger than the 50 px height, leaving no
		// room for the box or its label.
		checkBoxJ0.setLayoutParams( new LinearLayout.LayoutParams( 387 , 50 )) ;
		checkBoxJ0.setPadding( 121 , 197 , 44 , 117 ) ;
		layout.addView( checkBoxJ0 ) ;
		checkBoxJ0.setBackgroundColor( Color.parseColor( "#d73e33" ) );


		// Top edge at 65694 + 50 = 65744 px.
		ratingBarK0=new RatingBar( this ) ;
		ratingBarK0.setLayoutParams( new LinearLayout.LayoutParams( 1075 , 759 )) ;
		ratingBarK0.setPadding( 181 , 119 , 191 , 187 ) ;
		layout.addView( ratingBarK0 ) ;
		ratingBarK0.setBackgroundColor( Color.parseColor( "#79caa7" ) );


		// Top edge at 65744 + 759 = 66503 px.
		relativeLayoutL0=new RelativeLayout( this ) ;
		relativeLayoutL0.setLayoutParams( new LinearLayout.LayoutParams( 1500 , 1863 )) ;
		relativeLayoutL0.setPadding( 197 , 95 , 93 , 82 ) ;
		layout.addView( relativeLayoutL0 ) ;
		relativeLayoutL0.setBackgroundColor( Color.parseColor( "#0b34bb" ) );


		// Top edge at 66503 + 1863 = 68366 px.
		tableLayoutM0=new TableLayout( this ) ;
		// The vertical padding of 151 + 8 = 159 px is larger than the 29 px height, so no rows
		// added here would have room to show.
		tableLayoutM0.setLayoutParams( new LinearLayout.LayoutParams( 1410 , 29 )) ;
		tableLayoutM0.setPadding( 186 , 151 , 33 , 8 ) ;
		layout.addView( tableLayoutM0 ) ;
		tableLayoutM0.setBackgroundColor( Color.parseColor( "#f36d7d" ) );


		// Top edge at 68366 + 29 = 68395 px. A third Spinner with no adapter.
		spinnerN0=new Spinner( this ) ;
		spinnerN0.setLayoutParams( new LinearLayout.LayoutParams( 787 , 1162 )) ;
		spinnerN0.setPadding( 33 , 157 , 109 , 63 ) ;
		layout.addView( spinnerN0 ) ;
		spinnerN0.setBackgroundColor( Color.parseColor( "#45ca63" ) );


		// Top edge at 68395 + 1162 = 69557 px.
		tableLayoutO0=new TableLayout( this ) ;
		tableLayoutO0.setLayoutParams( new LinearLayout.LayoutParams( 1312 , 1272 )) ;
		tableLayoutO0.setPadding( 14 , 42 , 61 , 139 ) ;
		layout.addView( tableLayoutO0 ) ;
		tableLayoutO0.setBackgroundColor( Color.parseColor( "#4b088e" ) );


		// Top edge at 69557 + 1272 = 70829 px. It also starts on the current date.
		datePickerP0=new DatePicker( this ) ;
		datePickerP0.setLayoutParams( new LinearLayout.LayoutParams( 1874 , 408 )) ;
		datePickerP0.setPadding( 61 , 73 , 84 , 121 ) ;
		layout.addView( datePickerP0 ) ;
		datePickerP0.setBackgroundColor( Color.parseColor( "#380408" ) );


		// Top edge at 70829 + 408 = 71237 px. The flat background color replaces the default
		// Button background, as it does for buttonG.
		buttonQ0=new Button( this ) ;
		buttonQ0.setLayoutParams( new LinearLayout.LayoutParams( 716 , 1729 )) ;
		buttonQ0.setPadding( 77 , 32 , 108 , 120 ) ;
		layout.addView( buttonQ0 ) ;
		buttonQ0.setBackgroundColor( Color.parseColor( "#94e09f" ) );


		// Top edge at 71237 + 1729 = 72966 px. The inner width is 346 - 87 - 141 = 118 px.
		datePickerR0=new DatePicker( this ) ;
		datePickerR0.setLayoutParams( new LinearLayout.LayoutParams( 346 , 830 )) ;
		datePickerR0.setPadding( 87 , 88 , 141 , 14 ) ;
		layout.addView( datePickerR0 ) ;
		datePickerR0.setBackgroundColor( Color.parseColor( "#d06b98" ) );


		// Top edge at 72966 + 830 = 73796 px.
		gridViewS0=new GridView( this ) ;
		gridViewS0.setLayoutParams( new LinearLayout.LayoutParams( 1880 , 1479 )) ;
		gridViewS0.setPadding( 66 , 159 , 136 , 141 ) ;
		layout.addView( gridViewS0 ) ;
		gridViewS0.setBackgroundColor( Color.parseColor( "#e42a48" ) );


		// Top edge at 73796 + 1479 = 75275 px.
		seekBarT0=new SeekBar( this ) ;
		seekBarT0.setLayoutParams( new LinearLayout.LayoutParams( 1190 , 411 )) ;
		seekBarT0.setPadding( 135 , 102 , 115 , 111 ) ;
		layout.addView( seekBarT0 ) ;
		seekBarT0.setBackgroundColor( Color.parseColor( "#9423b5" ) );


		editTextU0=new EditText( this ) ;
		// Top edge at 75275 + 411 = 75686 px. The horizontal padding of 194 + 32 = 226 px is more
		// than the 222 px width.
		editTextU0.setLayoutParams( new LinearLayout.LayoutParams( 222 , 1795 )) ;
		editTextU0.setPadding( 194 , 143 , 32 , 191 ) ;
		layout.addView( editTextU0 ) ;
		editTextU0.setBackgroundColor( Color.parseColor( "#ecb0dc" ) );


		// Top edge at 75686 + 1795 = 77481 px.
		textViewV0=new TextView( this ) ;
		textViewV0.setLayoutParams( new LinearLayout.LayoutParams( 414 , 956 )) ;
		textViewV0.setPadding( 30 , 56 , 61 , 112 ) ;
		layout.addView( textViewV0 ) ;
		textViewV0.setBackgroundColor( Color.parseColor( "#a030a8" ) );


		// Top edge at 77481 + 956 = 78437 px. Of the 240 px height, 177 + 19 = 196 px is padding,
		// which leaves 44 px.
		checkBoxW0=new CheckBox( this ) ;
		checkBoxW0.setLayoutParams( new LinearLayout.LayoutParams( 1332 , 240 )) ;
		checkBoxW0.setPadding( 163 , 177 , 186 , 19 ) ;
		layout.addView( checkBoxW0 ) ;
		checkBoxW0.setBackgroundColor( Color.parseColor( "#0766d0" ) );


		// Top edge at 78437 + 240 = 78677 px.
		listViewX0=new ListView( this ) ;
		listViewX0.setLayoutParams( new LinearLayout.LayoutParams( 382 , 1915 )) ;
		listViewX0.setPadding( 32 , 177 , 42 , 144 ) ;
		layout.addView( listViewX0 ) ;
		listViewX0.setBackgroundColor( Color.parseColor( "#66f0e4" ) );


		// Top edge at 78677 + 1915 = 80592 px. This is the last child, so the column's heights
		// total 80592 + 1384 = 81976 px.
		seekBarY0=new SeekBar( this ) ;
		// The horizontal padding of 59 + 77 = 136 px is larger than the 20 px width, leaving no
		// room for the track.
		seekBarY0.setLayoutParams( new LinearLayout.LayoutParams( 20 , 1384 )) ;
		seekBarY0.setPadding( 59 , 56 , 77 , 121 ) ;
		layout.addView( seekBarY0 ) ;
		seekBarY0.setBackgroundColor( Color.parseColor( "#fa8886" ) );


	}
    /**
     * None of these views is given an id, and the framework saves and restores view state only for
     * views that have one. Text typed into the EditTexts, or a checked CheckBox, Switch or
     * RadioButton, is therefore not carried over when the activity is recreated. The fields are
     * public and are assigned only in onCreate, so they are null until it has run.
     */
    public Spinner spinnerA ;
    /**
     * Fields are declared in the same order as the addView calls in onCreate, so a field's place
     * in this list matches its view's place in the column.
     */
    public TimePicker timePickerB ;
    public EditText editTextC ;
    public CheckBox checkBoxD ;
    public ImageView imageViewE ;
    public ListView listViewF ;
    public Spinner spinnerG ;
    public SeekBar seekBarH ;
    public LinearLayout linearLayoutI ;
    public RelativeLayout relativeLayoutJ ;
    public FrameLayout frameLayoutK ;
    public CheckBox checkBoxL ;
    public RadioButton radioButtonM ;
    public GridView gridViewN ;
    public TableLayout tableLayoutO ;
    public ImageView imageViewP ;
    public DatePicker datePickerQ ;
    public FrameLayout frameLayoutR ;
    public RatingBar ratingBarS ;
    public SeekBar seekBarTt ;
    public ViewFlipper viewFlipperU ;
    public TableLayout tableLayoutV ;
    public RatingBar ratingBarW ;
    public TableLayout tableLayoutX ;
    public ViewFlipper viewFlipperY ;
    public RadioButton radioButtonZ ;
    public Switch switchA ;
    public EditText editTextB ;
    public SeekBar seekBarC ;
    public Switch switchD ;
    public ScrollView scrollViewE ;
    public FrameLayout frameLayoutF ;
    public Button buttonG ;
    public TextView textViewH ;
    public EditText editTextI ;
    public RadioButton radioButtonJ ;
    public LinearLayout linearLayoutK ;
    public Button buttonL ;
    public ViewFlipper viewFlipperM ;
    public SeekBar seekBarN ;
    public LinearLayout linearLayoutO ;
    public DatePicker datePickerP ;
    public TextView textViewQ ;
    public ProgressBar progressBarR ;
    public GridView gridViewS ;
    public SeekBar seekBarT ;
    public TextView textViewU ;
    public ListView listViewV ;
    public SeekBar seekBarW ;
    public ProgressBar progressBarX ;
    public TimePicker timePickerY ;
    public SeekBar seekBarZ ;
    /**
     * viewFlipperU0 is a separate view from viewFlipperU, just as progressBarX0 is separate from
     * progressBarX.
     */
    public ViewFlipper viewFlipperU0 ;
    public Switch switchV0 ;
    public LinearLayout linearLayoutW0 ;
    public ProgressBar progressBarX0 ;
    public RelativeLayout relativeLayoutY0 ;
    public Switch switchZ0 ;
    public RelativeLayout relativeLayoutA0 ;
    public ListView listViewB0 ;
    public FrameLayout frameLayoutC0 ;
    public ScrollView scrollViewD0 ;
    public RadioButton radioButtonE0 ;
    public LinearLayout linearLayoutF0 ;
    public RadioButton radioButtonG0 ;
    public EditText editTextH0 ;
    public GridView gridViewI0 ;
    public CheckBox checkBoxJ0 ;
    public RatingBar ratingBarK0 ;
    public RelativeLayout relativeLayoutL0 ;
    public TableLayout tableLayoutM0 ;
    public Spinner spinnerN0 ;
    public TableLayout tableLayoutO0 ;
    public DatePicker datePickerP0 ;
    public Button buttonQ0 ;
    public DatePicker datePickerR0 ;
    public GridView gridViewS0 ;
    public SeekBar seekBarT0 ;
    public EditText editTextU0 ;
    public TextView textViewV0 ;
    public CheckBox checkBoxW0 ;
    public ListView listViewX0 ;
    /**
     * This view is added last in onCreate, so it is the bottom entry of the column.
     */
    public SeekBar seekBarY0 ;



}
