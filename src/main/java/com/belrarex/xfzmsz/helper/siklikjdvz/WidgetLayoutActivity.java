/*
 * Builds its whole screen in code when the activity is created: a vertical LinearLayout inside a
 * ScrollView, filled with a fixed sequence of framework widgets. Each widget is created and added
 * with an explicit pixel width and height. It is then given padding and a background, and a
 * reference to it is kept in a public field. No listeners are attached here, so the screen does
 * nothing beyond each widget's built-in behavior.
 */
package com.belrarex.xfzmsz.helper.siklikjdvz;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

public class WidgetLayoutActivity extends Activity {
	
	/**
	 * Each field is null until onCreate assigns it, and onCreate sets each one exactly once.
	 */
	public FrameLayout firstFrame, secondFrame;
	public CheckBox checkBox;
	public DatePicker startDatePicker, endDatePicker;
	public ScrollView scrollView;
	public Spinner firstSpinner, secondSpinner, thirdSpinner;
	public ToggleButton toggleButton;
	public LinearLayout linearContainer;
	public RadioButton radioButton;
	public ProgressBar progressBar;
	public RatingBar ratingBar;
	public ListView firstListView, secondListView;
	public TableLayout tableLayout;
	public SeekBar seekBar;
	public TextView titleText, captionText;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call and throws SuperNotCalledException if an onCreate
		// override skips it.
		super.onCreate(savedInstanceState);
		
		// Holds every widget below. It is the ScrollView's only child, because a ScrollView
		// accepts just one direct child.
		LinearLayout structureContainer = new LinearLayout(this);
		// addView attaches the root with match-parent params. The next line replaces them with the
		// same size, since FILL_PARENT is the older name for MATCH_PARENT.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(structureContainer);
		setContentView(rootScrollView);
		structureContainer.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Children stack top to bottom in addView order. Their fixed heights add up to 20167 px
		// and this container sits inside a vertical ScrollView, so later children can be scrolled
		// into view.
		structureContainer.setOrientation(LinearLayout.VERTICAL);
		// parseColor is given #RRGGBB strings here, so alpha is 0xFF and each background set this
		// way is opaque. A malformed string would throw IllegalArgumentException.
		structureContainer.setBackgroundColor(Color.parseColor("#867226"));
		
		titleText = new TextView(this);
		// Sizes are raw pixels, not dp, so on-screen size varies with screen density. Widths wider
		// than the screen are cut off, since the outer ScrollView scrolls only vertically.
		structureContainer.addView(titleText, new LinearLayout.LayoutParams(1721, 883));
		// setPadding takes left, top, right and bottom in pixels, so here the text is inset 25 px
		// from the left and 83 px from the top of its 1721 by 883 box.
		titleText.setPadding(25, 83, 10, 21);
		titleText.setBackgroundColor(Color.parseColor("#8ca7f1"));
		
		radioButton=new RadioButton(this);
		structureContainer.addView(radioButton,new LinearLayout.LayoutParams(876, 1284));
		radioButton.setPadding(190, 23, 165, 62);
		radioButton.setBackgroundColor(Color.parseColor("#7c6171"));
		captionText = new TextView(this);
		
		structureContainer.addView(captionText, new LinearLayout.LayoutParams(475, 651));
		captionText.setPadding(173, 154, 60, 170);
		captionText.setBackgroundColor(Color.parseColor("#2d7571"));
		
		// Added empty with no orientation set, so it keeps LinearLayout's default horizontal
		// orientation.
		linearContainer = new LinearLayout(this);
		structureContainer.addView(linearContainer, new LinearLayout.LayoutParams(280, 1540));
		linearContainer.setPadding(185, 38, 117, 84);
		linearContainer.setBackgroundColor(Color.parseColor("#54d61d"));
		
		checkBox = new CheckBox(this);
		structureContainer.addView(checkBox, new LinearLayout.LayoutParams(510, 301));
		checkBox.setPadding(39, 18, 182, 152);
		checkBox.setBackgroundColor(Color.parseColor("#3aa135"));
		tableLayout=new TableLayout(this);
		structureContainer.addView(tableLayout, new LinearLayout.LayoutParams(1066,1209));
		tableLayout.setPadding(47, 44, 48, 169);
		tableLayout.setBackgroundColor(Color.parseColor("#cb96f9"));
		
		firstSpinner = new Spinner(this);
		structureContainer.addView(firstSpinner, new LinearLayout.LayoutParams(166, 746));
		firstSpinner.setPadding(82, 57, 5, 124);
		firstSpinner.setBackgroundColor(Color.parseColor("#0f8f6b"));
		
		toggleButton = new ToggleButton(this);
		structureContainer.addView(toggleButton, new LinearLayout.LayoutParams(1329, 1465));
		toggleButton.setPadding(192, 146, 106, 178);
		toggleButton.setBackgroundColor(Color.parseColor("#8406b2"));
		progressBar=new ProgressBar(this);
		structureContainer.addView(progressBar,new LinearLayout.LayoutParams(866,1953));
		progressBar.setPadding(122, 22,116,30);
		progressBar.setBackgroundColor(Color.parseColor("#e9156c"));
		
		secondSpinner = new Spinner(this);
		structureContainer.addView(secondSpinner, new LinearLayout.LayoutParams(1699, 1287));
		secondSpinner.setPadding(172, 165, 19, 92);
		secondSpinner.setBackgroundColor(Color.parseColor("#e8c01c"));
		startDatePicker = new DatePicker(this);
		structureContainer.addView(startDatePicker, new LinearLayout.LayoutParams(366, 250));
		startDatePicker.setPadding(106, 118, 1, 54);
		startDatePicker.setBackgroundColor(Color.parseColor("#4d3c37"));

		firstListView=new ListView(this);
		structureContainer.addView(firstListView,new LinearLayout.LayoutParams(1898,1042));
		firstListView.setPadding(53, 95, 168, 117);
		firstListView.setBackgroundColor(Color.parseColor("#63c1b8"));
		
		secondListView=new ListView(this);
		structureContainer.addView(secondListView,new LinearLayout.LayoutParams(1247,1261));
		secondListView.setPadding(172, 49, 159, 38);		
		secondListView.setBackgroundColor(Color.parseColor("#c1b23f"));

		firstFrame=new FrameLayout(this);
		// Only 2 px wide, while its horizontal padding totals 295 px. Padding only offsets
		// children, and this frame is given none, so it shows as a colored strip 2 px wide and
		// 1484 px tall.
		structureContainer.addView(firstFrame,new LinearLayout.LayoutParams(2,1484));
		firstFrame.setPadding(115, 130, 180, 117);
		firstFrame.setBackgroundColor(Color.parseColor("#39cbdb"));

		ratingBar=new RatingBar(this);
		structureContainer.addView(ratingBar,new LinearLayout.LayoutParams(25,155));
		ratingBar.setPadding(30, 114, 155, 150);
		
		// This is the one child whose background is a RatingBarBackground Drawable rather than a
		// parsed color, so its appearance comes from that class.
		ratingBar.setBackground(new RatingBarBackground());
		
		thirdSpinner = new Spinner(this);
		structureContainer.addView(thirdSpinner, new LinearLayout.LayoutParams(226, 272));
		thirdSpinner.setPadding(172, 86, 110, 7);		
		thirdSpinner.setBackgroundColor(Color.parseColor("#305765"));

		seekBar = new SeekBar(this);
		structureContainer.addView(seekBar, new LinearLayout.LayoutParams(295, 1255));
		seekBar.setPadding(14, 39, 64, 167);
		seekBar.setBackgroundColor(Color.parseColor("#a0a35b"));
		endDatePicker = new DatePicker(this);
		structureContainer.addView(endDatePicker, new LinearLayout.LayoutParams(346, 1952));
		endDatePicker.setPadding(71, 151, 183, 160);
		endDatePicker.setBackgroundColor(Color.parseColor("#ae1912"));

		secondFrame=new FrameLayout(this);
		structureContainer.addView(secondFrame,new LinearLayout.LayoutParams(1178, 438));
		secondFrame.setPadding(20, 137, 175, 110);		
		secondFrame.setBackgroundColor(Color.parseColor("#8bf4ad"));
		
		// A second ScrollView nested inside the outer one and left without a child, so it shows
		// only its background and has nothing to scroll.
		scrollView = new ScrollView(this);
		structureContainer.addView(scrollView, new LinearLayout.LayoutParams(1838, 739));
		scrollView.setPadding(82, 70, 189, 108);
		scrollView.setBackgroundColor(Color.parseColor("#380ed2"));
		
	}
}
