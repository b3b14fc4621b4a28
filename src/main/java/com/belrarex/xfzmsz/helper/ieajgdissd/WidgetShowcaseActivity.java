/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView, makes that the content view, and then appends widget after widget
 * to the LinearLayout. Each widget gets a fixed pixel size through LinearLayout.LayoutParams,
 * explicit padding and a background, and is kept in a public field. Screen position follows the
 * order of the addView calls, not the order in which the fields are declared. No adapters,
 * listeners, text or values are set on any widget, so each one shows its default state inside its
 * colored box.
 */
package com.belrarex.xfzmsz.helper.ieajgdissd;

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
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * An activity that displays many of Android's widgets.
 */
public class WidgetShowcaseActivity extends Activity {

    // UI elements
    public ListView mListView1;
    /**
     * These public widget fields hold null until onCreate assigns them, so any code that reads one
     * earlier gets null. Their declaration order does not affect the screen; only the sequence of
     * addView calls in onCreate decides where each widget appears.
     */
    public RelativeLayout mRelativeLayout1;
    public Spinner mSpinner1;
    public TimePicker mTimePicker1;
    public ToggleButton mToggleButton1;
    public ImageView mImageView1;
    public ImageView mImageView2;
    public FrameLayout mFrameLayout1;
    public Button mButton2;
    public DatePicker mDatePicker1;
    public Spinner mSpinner2;
    public RatingBar mRatingBar1;
    public RelativeLayout mRelativeLayout2;
    public RatingBar mRatingBar2;
    public Switch mSwitch1;
    public DatePicker mDatePicker2;
    public ProgressBar mProgressBar1;
    public RadioButton mRadioButton1;
    public Switch mSwitch2;
    public Button mButton1;
    public TimePicker mTimePicker2;
    public CheckBox mCheckBox1;
    public RadioButton mRadioButton2;
    public ProgressBar mProgressBar2;
    public ImageView mImageView3;
    public ViewFlipper mViewFlipper1;
    public LinearLayout mLinearLayout1;
    public ToggleButton mToggleButton2;
    public RelativeLayout mRelativeLayout3;
    public TextView mTextView1;
    public ImageView mImageView4;
    public Spinner mSpinner3;
    public TableLayout mTableLayout1;
    public LinearLayout mLinearLayout2;
    public ProgressBar mProgressBar3;
    public ScrollView mScrollView1;
    public Spinner mSpinner4;
    public ScrollView mScrollView2;
    public GridView mGridView1;
    public EditText mEditText1;
    public ToggleButton mToggleButton3;
    public ViewFlipper mViewFlipper2;
    public ScrollView mScrollView3;
    public DatePicker mDatePicker3;
    public ProgressBar mProgressBar4;
    public Button mButton3;
    public Spinner mSpinner5;
    public GridView mGridView2;
    public ScrollView mScrollView4;
    public Spinner mSpinner6;
    public ProgressBar mProgressBar5;
    public EditText mEditText2;
    public EditText mEditText3;
    public ScrollView mScrollView5;
    public ListView mListView2;
    public ToggleButton mToggleButton4;
    public GridView mGridView3;
    public GridView mGridView4;
    public EditText mEditText4;
    public RadioButton mRadioButton3;
    public EditText mEditText5;
    public TextView mTextView2;
    public TextView mTextView3;
    public FrameLayout mFrameLayout2;
    public ViewFlipper mViewFlipper3;
    public FrameLayout mFrameLayout3;
    public ProgressBar mProgressBar6;
    public GridView mGridView5;
    public SeekBar mSeekBar1;
    public EditText mEditText6;
    public RadioButton mRadioButton4;
    public FrameLayout mFrameLayout4;
    public Switch mSwitch3;
    public FrameLayout mFrameLayout5;
    public ToggleButton mToggleButton5;
    public Button mButton4;
    public ViewFlipper mViewFlipper4;
    public Switch mSwitch4;
    public ImageView mImageView5;
    public FrameLayout mFrameLayout6;
    public TimePicker mTimePicker3;
    public ViewFlipper mViewFlipper5;
    public TimePicker mTimePicker4;
    public Button mButton5;
    public TextView mTextView4;
    public EditText mEditText20;
    public TimePicker mTimePicker5;
    public Spinner mSpinner7;
    public RadioButton mRadioButton5;
    public TableLayout mTableLayout2;
    public GridView mGridView6;
    public CheckBox mCheckBox2;
    public Button mButton6;
    public ToggleButton mToggleButton6;
    public Button mButton7;
    public ScrollView mScrollView6;
    public TextView mTextView5;
    public RelativeLayout mRelativeLayout4;
    public ToggleButton mToggleButton7;
    public GridView mGridView7;
    public RatingBar mRatingBar3;
    public ProgressBar mProgressBar7;
    public RelativeLayout mRelativeLayout5;
    public RatingBar mRatingBar4;
    public ScrollView mScrollView7;
    public ProgressBar mProgressBar8;
    public DatePicker mDatePicker4;
    public ProgressBar mProgressBar9;
    public Switch mSwitch5;
    public ProgressBar mProgressBar10;
    public LinearLayout mLinearLayout3;
    public ProgressBar mProgressBar11;
    public ViewFlipper mViewFlipper6;
    public ScrollView mScrollView8;
    public LinearLayout mLinearLayout4;
    public TableLayout mTableLayout3;
    public TextView mTextView6;
    public DatePicker mDatePicker5;
    public GridView mGridView8;
    public ImageView mImageView6;
    public Spinner mSpinner8;
    public EditText mEditText8;
    public ListView mListView3;
    public TextView mTextView7;
    public ProgressBar mProgressBar12;
    public ListView mListView4;
    public RelativeLayout mRelativeLayout6;
    public ScrollView mScrollView9;
    public ViewFlipper mViewFlipper13;
    public FrameLayout mFrameLayout7;
    public ImageView mImageView7;
    public Button mButton8;
    public EditText mEditText9;
    public DatePicker mDatePicker6;
    public EditText mEditText10;
    public RadioButton mRadioButton6;
    public ListView mListView5;
    public FrameLayout mFrameLayout8;
    public RatingBar mRatingBar5;
    public RelativeLayout mRelativeLayout7;
    public ToggleButton mToggleButton8;
    public ViewFlipper mViewFlipper8;
    public CheckBox mCheckBox3;
    public EditText mEditText11;
    public Button mButton9;
    public ListView mListView6;
    public RelativeLayout mRelativeLayout8;
    public DatePicker mDatePicker7;
    public ViewFlipper mViewFlipper9;
    public ToggleButton mToggleButton9;
    public EditText mEditText12;
    public RelativeLayout mRelativeLayout9;
    public CheckBox mCheckBox4;
    public EditText mEditText13;
    public RatingBar mRatingBar6;
    public SeekBar mSeekBar2;
    public ViewFlipper mViewFlipper10;
    public EditText mEditText14;
    public TableLayout mTableLayout4;
    public ImageView mImageView8;
    public ToggleButton mToggleButton10;
    public TextView mTextView8;
    public ProgressBar mProgressBar13;
    public ViewFlipper mViewFlipper11;
    public Switch mSwitch6;
    public LinearLayout mLinearLayout5;
    public DatePicker mDatePicker8;
    public DatePicker mDatePicker9;
    public LinearLayout mLinearLayout6;
    public RadioButton mRadioButton7;
    public RadioButton mRadioButton8;
    public SeekBar mSeekBar3;
    public Spinner mSpinner9;
    public EditText mEditText15;
    public CheckBox mCheckBox5;
    public TableLayout mTableLayout5;
    public TextView mTextView9;
    public RelativeLayout mRelativeLayout10;
    public TableLayout mTableLayout6;
    public RadioButton mRadioButton9;
    public FrameLayout mFrameLayout9;
    public LinearLayout mLinearLayout7;
    public RatingBar mRatingBar7;
    public TableLayout mTableLayout7;
    public ImageView mImageView9;
    public RadioButton mRadioButton10;
    public RelativeLayout mRelativeLayout11;
    public RelativeLayout mRelativeLayout12;
    public FrameLayout mFrameLayout10;
    public RadioButton mRadioButton11;
    public ToggleButton mToggleButton11;
    public TextView mTextView10;
    public LinearLayout mLinearLayout8;
    public Switch mSwitch7;
    public Spinner mSpinner10;
    public ToggleButton mToggleButton12;
    public LinearLayout mLinearLayout9;
    public ViewFlipper mViewFlipper12;
    public CheckBox mCheckBox6;
    public RelativeLayout mRelativeLayout13;
    public SeekBar mSeekBar4;
    public GridView mGridView9;
    public LinearLayout mLinearLayout10;
    public RatingBar mRatingBar8;
    public RadioButton mRadioButton12;
    public CheckBox mCheckBox7;
    public ScrollView mScrollView10;
    public TimePicker mTimePicker6;
    public CheckBox mCheckBox8;
    public DatePicker mDatePicker10;
    public EditText mEditText16;
    public RatingBar mRatingBar9;
    public DatePicker mDatePicker11;
    public ListView mListView7;
    public ImageView mImageView10;
    public ScrollView mScrollView11;
    public ListView mListView8;
    public TextView mTextView11;
    public ToggleButton mToggleButton13;
    public TableLayout mTableLayout8;
    public TableLayout mTableLayout9;
    public RelativeLayout mRelativeLayout14;
    public Button mButton10;
    public ProgressBar mProgressBar14;
    public ViewFlipper mViewFlipper7;
    public FrameLayout mFrameLayout11;
    public Button mButton11;
    public FrameLayout mFrameLayout12;
    public EditText mEditText17;
    public TextView mTextView12;
    public TimePicker mTimePicker7;
    public EditText mEditText18;
    public ViewFlipper mViewFlipper14;
    public TableLayout mTableLayout10;
    public ProgressBar mProgressBar15;
    public TimePicker mTimePicker8;
    public ScrollView mScrollView12;
    public ImageView mImageView11;
    public ToggleButton mToggleButton14;
    public TextView mTextView13;
    public RadioButton mRadioButton13;
    public Switch mSwitch8;
    public RadioButton mRadioButton14;
    public EditText mEditText19;
    public CheckBox mCheckBox9;
    public Switch mSwitch9;
    public RadioButton mRadioButton15;
    public RelativeLayout mRelativeLayout15;
    public TextView mTextView14;
    public TimePicker mTimePicker9;
    public Button mButton12;
    public TimePicker mTimePicker10;
    public TextView mTextView17;


    /**
     * onCreate runs once for each activity instance, and again whenever the system recreates the
     * activity, for example after a configuration change. Each run builds a complete new set of
     * views. No view is given an id, and the framework saves and restores view state only for
     * views that have ids. So typed text, checked states and picker values are not carried across
     * a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it did not. savedInstanceState is only passed through here
        // and is not read anywhere else in this method.
        super.onCreate(savedInstanceState);

        // The root sits inside a vertical ScrollView. Children that fall below the window's bottom
        // edge can be scrolled into view. The first two children alone are 1420 + 1600 = 3020 px
        // tall.
        LinearLayout linearLayout1 = new LinearLayout(this);
		// A ScrollView accepts only one direct child, and a second addView on it throws
		// IllegalStateException. That is why every widget below goes into linearLayout1 and not
		// into rootScrollView. The root LinearLayout is held only in this local variable;
		// mLinearLayout1 and the other LinearLayout fields are separate, empty children.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(linearLayout1);
		// The content view is set before any widget is added. This still works because the first
		// measure and layout pass runs only after onCreate returns, and by then all the children
		// are attached.
		setContentView(rootScrollView);
		// The params type is FrameLayout.LayoutParams because ScrollView extends FrameLayout and
		// reads its child's params as margin params. These params replace the defaults that
		// addView created just above. A MATCH_PARENT height has no fixed effect here. ScrollView
		// measures its child with no height limit, so the root becomes as tall as the sum of its
		// children's heights.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Without this call, LinearLayout keeps its default horizontal orientation. Every widget
		// would then sit side by side in one row, and the vertical scrolling would only cover the
		// tallest of them.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#rrggbb" as three hex channels and sets alpha to 0xFF, so the
		// color is fully opaque. For example, "#719fef" gives red 113, green 159 and blue 239. A
		// string it cannot parse would throw IllegalArgumentException out of onCreate and stop the
		// activity from starting.
		linearLayout1.setBackgroundColor(Color.parseColor("#719fef"));
		
		// The ImageView has no image, so only its background and padding show. Sizes here are raw
		// pixels, not dp, so the same numbers look physically larger or smaller on screens of
		// different density. Its content box is 371 − 42 − 73 = 256 px wide and 1420 − 146 − 128 =
		// 1146 px tall.
		mImageView7 = new ImageView(this);
		// The params are set before addView, so addView keeps them instead of generating the
		// LinearLayout defaults. For a vertical layout those defaults are full width and
		// wrap-content height. The same order is used for every child below.
		mImageView7.setLayoutParams(new LinearLayout.LayoutParams(371, 1420));
		mImageView7.setPadding(42, 146, 73, 128);
		// No margins are set and children stack in addView order, so each child's top edge is the
		// sum of the heights added before it. This first child spans y = 0 to 1420 inside
		// linearLayout1.
		linearLayout1.addView(mImageView7);
		// The background is set after the padding. A View replaces its padding with a drawable's
		// own padding only when that drawable reports padding through getPadding. A plain color
		// drawable reports none, so the 42, 146, 73, 128 padding stays in effect. Here "#e20d26"
		// gives red 226, green 13 and blue 38.
		mImageView7.setBackgroundColor(Color.parseColor("#e20d26"));
		
		
		// The RadioButton is added straight to the LinearLayout and not to a RadioGroup, so
		// checking it never unchecks any other radio button on this screen. A RadioButton also
		// ignores a tap once it is checked, so the user cannot clear it. It spans y = 1420 to
		// 3020.
		mRadioButton6 = new RadioButton(this);
		mRadioButton6.setLayoutParams(new LinearLayout.LayoutParams(1211, 1600));
		mRadioButton6.setPadding(1, 182, 186, 109);
		linearLayout1.addView(mRadioButton6);
		mRadioButton6.setBackgroundColor(Color.parseColor("#babed9"));
		
		
		// Each click flips the ToggleButton's checked state and switches its label between the on
		// and off texts. The label is laid out inside a box of 221 − 32 − 89 = 100 px by 1113 −
		// 103 − 72 = 938 px. It spans y = 3020 to 4133.
		mToggleButton8 = new ToggleButton(this);
		mToggleButton8.setLayoutParams(new LinearLayout.LayoutParams(221, 1113));
		mToggleButton8.setPadding(32, 103, 89, 72);
		linearLayout1.addView(mToggleButton8);
		mToggleButton8.setBackgroundColor(Color.parseColor("#85b139"));
		
		// The ListView has no adapter, so it draws no rows and shows only its background. Because
		// the root scrolls only vertically, any part wider than the device's screen is simply cut
		// off at the right edge. It spans y = 4133 to 5362.
		mListView6 = new ListView(this);
		mListView6.setLayoutParams(new LinearLayout.LayoutParams(1537, 1229));
		mListView6.setPadding(26, 62, 1, 196);
		linearLayout1.addView(mListView6);
		mListView6.setBackgroundColor(Color.parseColor("#dad225"));
		
		// setBackgroundColor replaces the EditText's default background drawable with a flat
		// color. The field still takes focus and input when tapped, but it starts empty and
		// nothing reads what is typed. Its bottom padding is 0, so the text area reaches the
		// bottom edge: 1166 − 97 − 0 = 1069 px tall. It spans y = 5362 to 6528.
		mEditText12 = new EditText(this);
		mEditText12.setLayoutParams(new LinearLayout.LayoutParams(1761, 1166));
		mEditText12.setPadding(34, 97, 88, 0);
		linearLayout1.addView(mEditText12);
		mEditText12.setBackgroundColor(Color.parseColor("#60ff63"));
		
		
		// The SeekBar keeps its default range of 0 to 100 and starts at 0, and no change listener
		// is attached. The track is drawn inside the padding, so it is 1627 − 140 − 33 = 1454 px
		// wide. It spans y = 6528 to 7899.
		mSeekBar2 = new SeekBar(this);
		mSeekBar2.setLayoutParams(new LinearLayout.LayoutParams(1627, 1371));
		mSeekBar2.setPadding(140, 174, 33, 4);
		linearLayout1.addView(mSeekBar2);
		mSeekBar2.setBackgroundColor(Color.parseColor("#1e5716"));
		
		
		
		mToggleButton10 = new ToggleButton(this);
		mToggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1253, 190));
		mToggleButton10.setPadding(5, 54, 51, 173);
		linearLayout1.addView(mToggleButton10);
		mToggleButton10.setBackgroundColor(Color.parseColor("#de7fc3"));
		
		
		// An empty LinearLayout; with no children, its padding only marks where children would
		// start, and only its background is visible. It keeps the default horizontal orientation.
		// Its inner box is 1664 − 25 − 6 = 1633 by 1119 − 106 − 181 = 832 px.
		mLinearLayout5 = new LinearLayout(this);
		mLinearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1664, 1119));
		mLinearLayout5.setPadding(25, 106, 6, 181);
		linearLayout1.addView(mLinearLayout5);
		mLinearLayout5.setBackgroundColor(Color.parseColor("#c4c256"));
		
		
		// Like mRadioButton6, it has no group, so it can be checked alongside every other radio
		// button. Its padded content box is 1115 − 159 − 151 = 805 by 1428 − 51 − 95 = 1282 px. It
		// starts at y = 9208, below mLinearLayout5, which ends at 8089 + 1119.
		mRadioButton8 = new RadioButton(this);
		mRadioButton8.setLayoutParams(new LinearLayout.LayoutParams(1115, 1428));
		mRadioButton8.setPadding(159, 51, 151, 95);
		linearLayout1.addView(mRadioButton8);
		mRadioButton8.setBackgroundColor(Color.parseColor("#d003b4"));
		
		
		// The empty TableLayout draws no rows or columns, only its background. Its inner box is
		// 131 − 49 − 5 = 77 px wide and 543 − 180 − 141 = 222 px tall, spanning y = 10636 to
		// 11179.
		mTableLayout5 = new TableLayout(this);
		mTableLayout5.setLayoutParams(new LinearLayout.LayoutParams(131, 543));
		mTableLayout5.setPadding(49, 180, 5, 141);
		linearLayout1.addView(mTableLayout5);
		mTableLayout5.setBackgroundColor(Color.parseColor("#cdb2f9"));
		
		
		// The empty FrameLayout shows only its background. Its inner box is 824 − 21 − 66 = 737 by
		// 914 − 14 − 132 = 768 px, and it spans y = 11179 to 12093.
		mFrameLayout9 = new FrameLayout(this);
		mFrameLayout9.setLayoutParams(new LinearLayout.LayoutParams(824, 914));
		mFrameLayout9.setPadding(21, 14, 66, 132);
		linearLayout1.addView(mFrameLayout9);
		mFrameLayout9.setBackgroundColor(Color.parseColor("#5539e2"));
		
		
		mRadioButton10 = new RadioButton(this);
		mRadioButton10.setLayoutParams(new LinearLayout.LayoutParams(570, 72));
		mRadioButton10.setPadding(171, 49, 91, 88);
		linearLayout1.addView(mRadioButton10);
		mRadioButton10.setBackgroundColor(Color.parseColor("#a9dafb"));
		
		
		// This is a 314 by 1715 px ToggleButton that spans y = 12165 to 13880, after the 72 px
		// tall mRadioButton10.
		mToggleButton11 = new ToggleButton(this);
		mToggleButton11.setLayoutParams(new LinearLayout.LayoutParams(314, 1715));
		mToggleButton11.setPadding(163, 152, 67, 34);
		linearLayout1.addView(mToggleButton11);
		// Unlike the other widgets, this one gets a new BackgroundDrawable instance instead of a
		// parsed color. It is a fresh object made for this one view. If that drawable reports
		// padding through getPadding, the View applies it and replaces the 163, 152, 67, 34 set on
		// the line above. With a plain color this cannot happen.
		mToggleButton11.setBackground(new BackgroundDrawable());
		

		// A second ToggleButton with no shared state; each toggle button keeps its own checked
		// flag. Its label box is 1186 − 64 − 159 = 963 by 609 − 162 − 166 = 281 px, spanning y =
		// 13880 to 14489.
		mToggleButton12 = new ToggleButton(this);
		mToggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1186, 609));
		mToggleButton12.setPadding(64, 162, 159, 166);
		linearLayout1.addView(mToggleButton12);
		mToggleButton12.setBackgroundColor(Color.parseColor("#772a79"));
		
		
		
		// The empty RelativeLayout has no children to position, so only its background shows. Its
		// inner box is 1427 − 193 − 95 = 1139 by 479 − 146 − 100 = 233 px.
		mRelativeLayout13 = new RelativeLayout(this);
		mRelativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1427, 479));
		mRelativeLayout13.setPadding(193, 146, 95, 100);
		linearLayout1.addView(mRelativeLayout13);
		mRelativeLayout13.setBackgroundColor(Color.parseColor("#99eef8"));
		
		
		// The RatingBar keeps the star count, step size and starting rating of its default style.
		// It is not set to indicator mode, so a user can change the rating by touch, but no
		// listener records it. Its box inside the padding is 837 − 141 − 144 = 552 by 1585 − 20 −
		// 14 = 1551 px.
		mRatingBar8 = new RatingBar(this);
		mRatingBar8.setLayoutParams(new LinearLayout.LayoutParams(837, 1585));
		mRatingBar8.setPadding(141, 20, 144, 14);
		linearLayout1.addView(mRatingBar8);
		mRatingBar8.setBackgroundColor(Color.parseColor("#16a44e"));
		
		
		// The TimePicker starts at the current time when it is created, and nothing reads what the
		// user picks. Its content area is 458 − 107 − 140 = 211 px wide and 1215 − 3 − 8 = 1204 px
		// tall. It spans y = 16553 to 17768.
		mTimePicker6 = new TimePicker(this);
		mTimePicker6.setLayoutParams(new LinearLayout.LayoutParams(458, 1215));
		mTimePicker6.setPadding(107, 3, 140, 8);
		linearLayout1.addView(mTimePicker6);
		mTimePicker6.setBackgroundColor(Color.parseColor("#a3d9a8"));
		
		
		// A second RatingBar with its own independent rating. It spans y = 17768 to 19523, and its
		// starred area inside the padding is 1757 − 64 − 91 = 1602 by 1755 − 154 − 164 = 1437 px.
		mRatingBar9 = new RatingBar(this);
		mRatingBar9.setLayoutParams(new LinearLayout.LayoutParams(1757, 1755));
		mRatingBar9.setPadding(64, 154, 91, 164);
		linearLayout1.addView(mRatingBar9);
		mRatingBar9.setBackgroundColor(Color.parseColor("#75ec02"));
		
		
		// The nested ScrollView has no child, so there is nothing inside it to scroll, and it
		// behaves as a plain colored box. Its inner box is 342 − 84 − 135 = 123 by 1173 − 80 − 113
		// = 980 px, spanning y = 19523 to 20696.
		mScrollView11 = new ScrollView(this);
		mScrollView11.setLayoutParams(new LinearLayout.LayoutParams(342, 1173));
		mScrollView11.setPadding(84, 80, 135, 113);
		linearLayout1.addView(mScrollView11);
		mScrollView11.setBackgroundColor(Color.parseColor("#ffccb7"));
		
		
		// The empty TableLayout's inner box is 385 − 127 − 54 = 204 by 1713 − 25 − 103 = 1585 px.
		// It spans y = 20696 to 22409.
		mTableLayout8 = new TableLayout(this);
		mTableLayout8.setLayoutParams(new LinearLayout.LayoutParams(385, 1713));
		mTableLayout8.setPadding(127, 25, 54, 103);
		linearLayout1.addView(mTableLayout8);
		mTableLayout8.setBackgroundColor(Color.parseColor("#48246e"));
		
		// A ProgressBar built from a Context alone uses the default indeterminate style. It shows
		// a looping animation with no progress value and is never stopped or hidden here. Its
		// drawing area is 1093 − 25 − 182 = 886 by 704 − 31 − 26 = 647 px, spanning y = 22409 to
		// 23113.
		mProgressBar14 = new ProgressBar(this);
		mProgressBar14.setLayoutParams(new LinearLayout.LayoutParams(1093, 704));
		mProgressBar14.setPadding(25, 31, 182, 26);
		linearLayout1.addView(mProgressBar14);
		mProgressBar14.setBackgroundColor(Color.parseColor("#be6382"));
		
		mEditText17 = new EditText(this);
		mEditText17.setLayoutParams(new LinearLayout.LayoutParams(1968, 81));
		mEditText17.setPadding(23, 170, 191, 24);
		linearLayout1.addView(mEditText17);
		mEditText17.setBackgroundColor(Color.parseColor("#d4da68"));
		
		
		// The empty TableLayout's inner box is 808 − 34 − 7 = 767 by 1336 − 161 − 38 = 1137 px.
		mTableLayout10 = new TableLayout(this);
		mTableLayout10.setLayoutParams(new LinearLayout.LayoutParams(808, 1336));
		mTableLayout10.setPadding(34, 161, 7, 38);
		linearLayout1.addView(mTableLayout10);
		mTableLayout10.setBackgroundColor(Color.parseColor("#d1bdaa"));
		
		mToggleButton14 = new ToggleButton(this);
		mToggleButton14.setLayoutParams(new LinearLayout.LayoutParams(107, 618));
		mToggleButton14.setPadding(77, 146, 21, 170);
		linearLayout1.addView(mToggleButton14);
		mToggleButton14.setBackgroundColor(Color.parseColor("#b4e395"));
		
		mEditText19 = new EditText(this);
		mEditText19.setLayoutParams(new LinearLayout.LayoutParams(17, 38));
		mEditText19.setPadding(84, 161, 94, 168);
		linearLayout1.addView(mEditText19);
		mEditText19.setBackgroundColor(Color.parseColor("#d57be7"));
		
		
		// No text is set on the TextView, so it draws only its background inside a 1704 by 1809 px
		// box. Its text area would be 1704 − 186 − 128 = 1390 by 1809 − 197 − 126 = 1486 px.
		mTextView14 = new TextView(this);
		mTextView14.setLayoutParams(new LinearLayout.LayoutParams(1704, 1809));
		mTextView14.setPadding(186, 197, 128, 126);
		linearLayout1.addView(mTextView14);
		mTextView14.setBackgroundColor(Color.parseColor("#1cce8e"));
		
		
		
		mListView1 = new ListView(this);
		mListView1.setLayoutParams(new LinearLayout.LayoutParams(62, 769));
		mListView1.setPadding(113, 107, 162, 194);
		linearLayout1.addView(mListView1);
		mListView1.setBackgroundColor(Color.parseColor("#5f3e95"));
		
		
		mImageView1 = new ImageView(this);
		mImageView1.setLayoutParams(new LinearLayout.LayoutParams(176, 738));
		mImageView1.setPadding(109, 22, 167, 101);
		linearLayout1.addView(mImageView1);
		mImageView1.setBackgroundColor(Color.parseColor("#0707a1"));
		
		// The Spinner has no adapter, so it shows no selected item and has no entries to offer.
		// Its content box is 1871 − 10 − 192 = 1669 by 1924 − 105 − 31 = 1788 px.
		mSpinner2 = new Spinner(this);
		mSpinner2.setLayoutParams(new LinearLayout.LayoutParams(1871, 1924));
		mSpinner2.setPadding(10, 105, 192, 31);
		linearLayout1.addView(mSpinner2);
		mSpinner2.setBackgroundColor(Color.parseColor("#d12f30"));
		
		// The DatePicker starts at the current date, and no listener reads changes. Its content
		// box is 1463 − 105 − 42 = 1316 by 1723 − 80 − 26 = 1617 px.
		mDatePicker2 = new DatePicker(this);
		mDatePicker2.setLayoutParams(new LinearLayout.LayoutParams(1463, 1723));
		mDatePicker2.setPadding(105, 80, 42, 26);
		linearLayout1.addView(mDatePicker2);
		mDatePicker2.setBackgroundColor(Color.parseColor("#a56bdb"));
		

		// The TimePicker's content box is 1302 − 197 − 143 = 962 by 1232 − 100 − 154 = 978 px.
		// Like the other pickers, it is created with the current time and never read.
		mTimePicker2 = new TimePicker(this);
		mTimePicker2.setLayoutParams(new LinearLayout.LayoutParams(1302, 1232));
		mTimePicker2.setPadding(197, 100, 143, 154);
		linearLayout1.addView(mTimePicker2);
		mTimePicker2.setBackgroundColor(Color.parseColor("#3634da"));
		
		

		// The ViewFlipper has no children, and startFlipping is never called, so nothing ever
		// changes on screen. Its inner box is 805 − 195 − 76 = 534 by 821 − 175 − 57 = 589 px.
		mViewFlipper1 = new ViewFlipper(this);
		mViewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(805, 821));
		mViewFlipper1.setPadding(195, 175, 76, 57);
		linearLayout1.addView(mViewFlipper1);
		mViewFlipper1.setBackgroundColor(Color.parseColor("#8071ce"));
		

		mImageView4 = new ImageView(this);
		mImageView4.setLayoutParams(new LinearLayout.LayoutParams(940, 61));
		mImageView4.setPadding(125, 75, 31, 23);
		linearLayout1.addView(mImageView4);
		mImageView4.setBackgroundColor(Color.parseColor("#e333b2"));
		

		
		// A ScrollView with no child. Its inner box is 171 − 13 − 54 = 104 px wide and 1956 − 161
		// − 47 = 1748 px tall.
		mScrollView1 = new ScrollView(this);
		mScrollView1.setLayoutParams(new LinearLayout.LayoutParams(171, 1956));
		mScrollView1.setPadding(13, 161, 54, 47);
		linearLayout1.addView(mScrollView1);
		mScrollView1.setBackgroundColor(Color.parseColor("#44b95c"));
		

		mToggleButton3 = new ToggleButton(this);
		mToggleButton3.setLayoutParams(new LinearLayout.LayoutParams(14, 1141));
		mToggleButton3.setPadding(197, 188, 95, 151);
		linearLayout1.addView(mToggleButton3);
		mToggleButton3.setBackgroundColor(Color.parseColor("#4f50ed"));
		
		
		// The Button is clickable by default, but it has no click listener and no text, so a tap
		// has no effect here. Its content box is 631 − 84 − 112 = 435 by 1978 − 75 − 153 = 1750
		// px.
		mButton3 = new Button(this);
		mButton3.setLayoutParams(new LinearLayout.LayoutParams(631, 1978));
		mButton3.setPadding(84, 75, 112, 153);
		linearLayout1.addView(mButton3);
		mButton3.setBackgroundColor(Color.parseColor("#5a4470"));
		
		// An indeterminate ProgressBar. Its animated area sits inside 1436 − 28 − 179 = 1229 by
		// 1207 − 36 − 57 = 1114 px.
		mProgressBar5 = new ProgressBar(this);
		mProgressBar5.setLayoutParams(new LinearLayout.LayoutParams(1436, 1207));
		mProgressBar5.setPadding(28, 36, 179, 57);
		linearLayout1.addView(mProgressBar5);
		mProgressBar5.setBackgroundColor(Color.parseColor("#0e5a01"));
		

		mToggleButton4 = new ToggleButton(this);
		mToggleButton4.setLayoutParams(new LinearLayout.LayoutParams(237, 410));
		mToggleButton4.setPadding(114, 42, 95, 123);
		linearLayout1.addView(mToggleButton4);
		mToggleButton4.setBackgroundColor(Color.parseColor("#4e1af7"));
		
		
		// The EditText starts empty, and text typed into it stays only in the view. No id is set,
		// so that text is not restored after the activity is recreated. Its text area is 1358 −
		// 108 − 165 = 1085 by 1099 − 43 − 58 = 998 px.
		mEditText5 = new EditText(this);
		mEditText5.setLayoutParams(new LinearLayout.LayoutParams(1358, 1099));
		mEditText5.setPadding(108, 43, 165, 58);
		linearLayout1.addView(mEditText5);
		mEditText5.setBackgroundColor(Color.parseColor("#323bce"));
		
		
		
		mFrameLayout3 = new FrameLayout(this);
		mFrameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1448, 355));
		mFrameLayout3.setPadding(80, 168, 140, 161);
		linearLayout1.addView(mFrameLayout3);
		mFrameLayout3.setBackgroundColor(Color.parseColor("#3a8e0e"));
		
		// This RadioButton is also ungrouped. Its content box is 961 − 72 − 79 = 810 by 406 − 37 −
		// 42 = 327 px.
		mRadioButton4 = new RadioButton(this);
		mRadioButton4.setLayoutParams(new LinearLayout.LayoutParams(961, 406));
		mRadioButton4.setPadding(72, 37, 79, 42);
		linearLayout1.addView(mRadioButton4);
		mRadioButton4.setBackgroundColor(Color.parseColor("#052d74"));
		
		
		
		mButton4 = new Button(this);
		mButton4.setLayoutParams(new LinearLayout.LayoutParams(723, 1784));
		mButton4.setPadding(96, 149, 146, 168);
		linearLayout1.addView(mButton4);
		mButton4.setBackgroundColor(Color.parseColor("#b396b6"));
		

		// The TimePicker is wide but short. Its content box is 1964 − 39 − 128 = 1797 px wide and
		// only 454 − 135 − 181 = 138 px tall.
		mTimePicker3 = new TimePicker(this);
		mTimePicker3.setLayoutParams(new LinearLayout.LayoutParams(1964, 454));
		mTimePicker3.setPadding(39, 135, 128, 181);
		linearLayout1.addView(mTimePicker3);
		mTimePicker3.setBackgroundColor(Color.parseColor("#678c2d"));
		

		mEditText20 = new EditText(this);
		mEditText20.setLayoutParams(new LinearLayout.LayoutParams(374, 1632));
		mEditText20.setPadding(53, 112, 87, 18);
		linearLayout1.addView(mEditText20);
		mEditText20.setBackgroundColor(Color.parseColor("#ece08a"));
		
		// The GridView has no adapter, so it lays out no cells. Its content box is 1625 − 87 − 50
		// = 1488 by 218 − 73 − 30 = 115 px.
		mGridView6 = new GridView(this);
		mGridView6.setLayoutParams(new LinearLayout.LayoutParams(1625, 218));
		mGridView6.setPadding(87, 73, 50, 30);
		linearLayout1.addView(mGridView6);
		mGridView6.setBackgroundColor(Color.parseColor("#a792cf"));
		
		
		mScrollView6 = new ScrollView(this);
		mScrollView6.setLayoutParams(new LinearLayout.LayoutParams(1401, 753));
		mScrollView6.setPadding(71, 131, 65, 87);
		linearLayout1.addView(mScrollView6);
		mScrollView6.setBackgroundColor(Color.parseColor("#441f29"));
		
		
		mRatingBar3 = new RatingBar(this);
		mRatingBar3.setLayoutParams(new LinearLayout.LayoutParams(1116, 1339));
		mRatingBar3.setPadding(10, 23, 115, 42);
		linearLayout1.addView(mRatingBar3);
		mRatingBar3.setBackgroundColor(Color.parseColor("#620dfe"));
		
		mProgressBar8 = new ProgressBar(this);
		mProgressBar8.setLayoutParams(new LinearLayout.LayoutParams(847, 1950));
		mProgressBar8.setPadding(59, 91, 96, 97);
		linearLayout1.addView(mProgressBar8);
		mProgressBar8.setBackgroundColor(Color.parseColor("#1e061e"));
		
		
		// Another empty LinearLayout, with an inner box of 1188 − 190 − 11 = 987 by 1460 − 91 −
		// 139 = 1230 px.
		mLinearLayout3 = new LinearLayout(this);
		mLinearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1188, 1460));
		mLinearLayout3.setPadding(190, 91, 11, 139);
		linearLayout1.addView(mLinearLayout3);
		mLinearLayout3.setBackgroundColor(Color.parseColor("#8e44a5"));
		
		
		mTableLayout3 = new TableLayout(this);
		mTableLayout3.setLayoutParams(new LinearLayout.LayoutParams(833, 518));
		mTableLayout3.setPadding(171, 65, 67, 19);
		linearLayout1.addView(mTableLayout3);
		mTableLayout3.setBackgroundColor(Color.parseColor("#00b0aa"));
		
		
		mSpinner8 = new Spinner(this);
		mSpinner8.setLayoutParams(new LinearLayout.LayoutParams(632, 619));
		mSpinner8.setPadding(133, 118, 29, 177);
		linearLayout1.addView(mSpinner8);
		mSpinner8.setBackgroundColor(Color.parseColor("#30d72e"));
		
		
		// This ListView also has no adapter and no rows. Its list area is 843 − 172 − 81 = 590 by
		// 1958 − 32 − 146 = 1780 px.
		mListView4 = new ListView(this);
		mListView4.setLayoutParams(new LinearLayout.LayoutParams(843, 1958));
		mListView4.setPadding(172, 32, 81, 146);
		linearLayout1.addView(mListView4);
		mListView4.setBackgroundColor(Color.parseColor("#9a7717"));
		
		
		// At 1993 px this is one of the widest children. Whether it fits depends on the device's
		// screen width, because the root column never scrolls sideways. Its inner box is 1993 −
		// 136 − 157 = 1700 by 955 − 162 − 159 = 634 px.
		mViewFlipper7 = new ViewFlipper(this);
		mViewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1993, 955));
		mViewFlipper7.setPadding(136, 162, 157, 159);
		linearLayout1.addView(mViewFlipper7);
		mViewFlipper7.setBackgroundColor(Color.parseColor("#11ece7"));
		
		mTextView12 = new TextView(this);
		mTextView12.setLayoutParams(new LinearLayout.LayoutParams(133, 1594));
		mTextView12.setPadding(82, 177, 76, 119);
		linearLayout1.addView(mTextView12);
		mTextView12.setBackgroundColor(Color.parseColor("#f1a876"));
		
		mProgressBar15 = new ProgressBar(this);
		mProgressBar15.setLayoutParams(new LinearLayout.LayoutParams(520, 1498));
		mProgressBar15.setPadding(131, 114, 34, 15);
		linearLayout1.addView(mProgressBar15);
		mProgressBar15.setBackgroundColor(Color.parseColor("#cc9721"));
		
		
		mTextView13 = new TextView(this);
		mTextView13.setLayoutParams(new LinearLayout.LayoutParams(1415, 1278));
		mTextView13.setPadding(112, 165, 123, 71);
		linearLayout1.addView(mTextView13);
		mTextView13.setBackgroundColor(Color.parseColor("#e9cbac"));
		
		// The CheckBox starts unchecked, and each tap flips it. No listener observes the change.
		// Its content box is 1583 − 83 − 36 = 1464 by 421 − 176 − 93 = 152 px.
		mCheckBox9 = new CheckBox(this);
		mCheckBox9.setLayoutParams(new LinearLayout.LayoutParams(1583, 421));
		mCheckBox9.setPadding(83, 176, 36, 93);
		linearLayout1.addView(mCheckBox9);
		mCheckBox9.setBackgroundColor(Color.parseColor("#38dad1"));
		
		mTimePicker9 = new TimePicker(this);
		mTimePicker9.setLayoutParams(new LinearLayout.LayoutParams(393, 1823));
		mTimePicker9.setPadding(100, 7, 80, 25);
		linearLayout1.addView(mTimePicker9);
		mTimePicker9.setBackgroundColor(Color.parseColor("#9a55cc"));
		
		mRelativeLayout1 = new RelativeLayout(this);
		mRelativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(114, 684));
		mRelativeLayout1.setPadding(12, 104, 66, 198);
		linearLayout1.addView(mRelativeLayout1);
		mRelativeLayout1.setBackgroundColor(Color.parseColor("#28dafc"));
		
		
		mImageView2 = new ImageView(this);
		mImageView2.setLayoutParams(new LinearLayout.LayoutParams(1555, 380));
		mImageView2.setPadding(115, 103, 39, 167);
		linearLayout1.addView(mImageView2);
		mImageView2.setBackgroundColor(Color.parseColor("#a8e6b1"));
		

		mRatingBar1 = new RatingBar(this);
		mRatingBar1.setLayoutParams(new LinearLayout.LayoutParams(1866, 1048));
		mRatingBar1.setPadding(77, 171, 141, 78);
		linearLayout1.addView(mRatingBar1);
		mRatingBar1.setBackgroundColor(Color.parseColor("#ef4bc3"));
		
		
		mProgressBar1 = new ProgressBar(this);
		mProgressBar1.setLayoutParams(new LinearLayout.LayoutParams(1771, 659));
		mProgressBar1.setPadding(46, 167, 163, 164);
		linearLayout1.addView(mProgressBar1);
		mProgressBar1.setBackgroundColor(Color.parseColor("#f6acf5"));
		

		mCheckBox1 = new CheckBox(this);
		mCheckBox1.setLayoutParams(new LinearLayout.LayoutParams(1759, 275));
		mCheckBox1.setPadding(34, 98, 2, 167);
		linearLayout1.addView(mCheckBox1);
		mCheckBox1.setBackgroundColor(Color.parseColor("#77127b"));
		
		
		
		// mLinearLayout1 is an empty child of the root, not the root itself; the root is the local
		// linearLayout1. Its inner box is 1123 − 2 − 102 = 1019 by 518 − 146 − 94 = 278 px.
		mLinearLayout1 = new LinearLayout(this);
		mLinearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1123, 518));
		mLinearLayout1.setPadding(2, 146, 102, 94);
		linearLayout1.addView(mLinearLayout1);
		mLinearLayout1.setBackgroundColor(Color.parseColor("#a34b15"));
		
		
		mSpinner3 = new Spinner(this);
		mSpinner3.setLayoutParams(new LinearLayout.LayoutParams(1216, 265));
		mSpinner3.setPadding(179, 129, 14, 145);
		linearLayout1.addView(mSpinner3);
		mSpinner3.setBackgroundColor(Color.parseColor("#78f127"));
		
		mSpinner4 = new Spinner(this);
		mSpinner4.setLayoutParams(new LinearLayout.LayoutParams(1837, 647));
		mSpinner4.setPadding(40, 189, 182, 165);
		linearLayout1.addView(mSpinner4);
		mSpinner4.setBackgroundColor(Color.parseColor("#8697ee"));
		
		// The ViewFlipper has no children to flip. Its inner box is 1976 − 162 − 134 = 1680 by 806
		// − 180 − 100 = 526 px.
		mViewFlipper2 = new ViewFlipper(this);
		mViewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1976, 806));
		mViewFlipper2.setPadding(162, 180, 134, 100);
		linearLayout1.addView(mViewFlipper2);
		mViewFlipper2.setBackgroundColor(Color.parseColor("#dadf9f"));
		
		mSpinner5 = new Spinner(this);
		mSpinner5.setLayoutParams(new LinearLayout.LayoutParams(538, 224));
		mSpinner5.setPadding(144, 160, 164, 168);
		linearLayout1.addView(mSpinner5);
		mSpinner5.setBackgroundColor(Color.parseColor("#a5205c"));
		
		
		mEditText2 = new EditText(this);
		mEditText2.setLayoutParams(new LinearLayout.LayoutParams(74, 1966));
		mEditText2.setPadding(83, 0, 152, 9);
		linearLayout1.addView(mEditText2);
		mEditText2.setBackgroundColor(Color.parseColor("#61942e"));
		
		mGridView3 = new GridView(this);
		mGridView3.setLayoutParams(new LinearLayout.LayoutParams(1175, 1850));
		mGridView3.setPadding(78, 35, 34, 197);
		linearLayout1.addView(mGridView3);
		mGridView3.setBackgroundColor(Color.parseColor("#7eace7"));
		
		mTextView2 = new TextView(this);
		mTextView2.setLayoutParams(new LinearLayout.LayoutParams(553, 1563));
		mTextView2.setPadding(59, 61, 130, 79);
		linearLayout1.addView(mTextView2);
		mTextView2.setBackgroundColor(Color.parseColor("#f0162a"));
		
		mProgressBar6 = new ProgressBar(this);
		mProgressBar6.setLayoutParams(new LinearLayout.LayoutParams(1458, 1740));
		mProgressBar6.setPadding(167, 93, 76, 196);
		linearLayout1.addView(mProgressBar6);
		mProgressBar6.setBackgroundColor(Color.parseColor("#ab328b"));
		

		mFrameLayout4 = new FrameLayout(this);
		mFrameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1886, 742));
		mFrameLayout4.setPadding(169, 73, 31, 166);
		linearLayout1.addView(mFrameLayout4);
		mFrameLayout4.setBackgroundColor(Color.parseColor("#60fd58"));
		
		
		// The ViewFlipper's inner box is 1303 − 183 − 198 = 922 by 1742 − 55 − 41 = 1646 px. It is
		// empty, and automatic flipping is never started.
		mViewFlipper4 = new ViewFlipper(this);
		mViewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1303, 1742));
		mViewFlipper4.setPadding(183, 55, 198, 41);
		linearLayout1.addView(mViewFlipper4);
		mViewFlipper4.setBackgroundColor(Color.parseColor("#ebc755"));
		
	
		mViewFlipper5 = new ViewFlipper(this);
		mViewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(110, 1333));
		mViewFlipper5.setPadding(104, 49, 111, 130);
		linearLayout1.addView(mViewFlipper5);
		mViewFlipper5.setBackgroundColor(Color.parseColor("#111517"));
		
	
		mTimePicker5 = new TimePicker(this);
		mTimePicker5.setLayoutParams(new LinearLayout.LayoutParams(53, 594));
		mTimePicker5.setPadding(188, 11, 40, 165);
		linearLayout1.addView(mTimePicker5);
		mTimePicker5.setBackgroundColor(Color.parseColor("#8cd3e8"));
		
		

		mCheckBox2 = new CheckBox(this);
		mCheckBox2.setLayoutParams(new LinearLayout.LayoutParams(1146, 1056));
		mCheckBox2.setPadding(57, 170, 93, 197);
		linearLayout1.addView(mCheckBox2);
		mCheckBox2.setBackgroundColor(Color.parseColor("#69e844"));
		
		mTextView5 = new TextView(this);
		mTextView5.setLayoutParams(new LinearLayout.LayoutParams(892, 1126));
		mTextView5.setPadding(48, 38, 118, 74);
		linearLayout1.addView(mTextView5);
		mTextView5.setBackgroundColor(Color.parseColor("#99770c"));
		
	
		// An indeterminate ProgressBar in a box of 1945 − 26 − 153 = 1766 by 1667 − 190 − 185 =
		// 1292 px.
		mProgressBar7 = new ProgressBar(this);
		mProgressBar7.setLayoutParams(new LinearLayout.LayoutParams(1945, 1667));
		mProgressBar7.setPadding(26, 190, 153, 185);
		linearLayout1.addView(mProgressBar7);
		mProgressBar7.setBackgroundColor(Color.parseColor("#5c37a3"));
		
		mDatePicker4 = new DatePicker(this);
		mDatePicker4.setLayoutParams(new LinearLayout.LayoutParams(1941, 1813));
		mDatePicker4.setPadding(138, 5, 8, 63);
		linearLayout1.addView(mDatePicker4);
		mDatePicker4.setBackgroundColor(Color.parseColor("#64352a"));
		
		mProgressBar11 = new ProgressBar(this);
		mProgressBar11.setLayoutParams(new LinearLayout.LayoutParams(596, 1954));
		mProgressBar11.setPadding(166, 46, 125, 30);
		linearLayout1.addView(mProgressBar11);
		mProgressBar11.setBackgroundColor(Color.parseColor("#bdb8b0"));
		
		mTextView6 = new TextView(this);
		mTextView6.setLayoutParams(new LinearLayout.LayoutParams(1006, 554));
		mTextView6.setPadding(43, 155, 62, 88);
		linearLayout1.addView(mTextView6);
		mTextView6.setBackgroundColor(Color.parseColor("#14ace4"));
		
		
		mEditText8 = new EditText(this);
		mEditText8.setLayoutParams(new LinearLayout.LayoutParams(1522, 1410));
		mEditText8.setPadding(16, 55, 147, 127);
		linearLayout1.addView(mEditText8);
		mEditText8.setBackgroundColor(Color.parseColor("#33430a"));
		
		
		
		// The RelativeLayout is empty, so its rules never position anything. Its inner box is 1903
		// − 61 − 108 = 1734 by 1580 − 100 − 187 = 1293 px.
		mRelativeLayout6 = new RelativeLayout(this);
		mRelativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1903, 1580));
		mRelativeLayout6.setPadding(61, 100, 108, 187);
		linearLayout1.addView(mRelativeLayout6);
		mRelativeLayout6.setBackgroundColor(Color.parseColor("#843326"));
		
		mButton8 = new Button(this);
		mButton8.setLayoutParams(new LinearLayout.LayoutParams(123, 1601));
		mButton8.setPadding(102, 128, 195, 156);
		linearLayout1.addView(mButton8);
		mButton8.setBackgroundColor(Color.parseColor("#fd49d4"));
		
		
		// The ListView has no adapter. Its padding is 51, 2, 39 and 0 px, so the list area reaches
		// the bottom edge: 1789 − 2 − 0 = 1787 px tall.
		mListView5 = new ListView(this);
		mListView5.setLayoutParams(new LinearLayout.LayoutParams(1064, 1789));
		mListView5.setPadding(51, 2, 39, 0);
		linearLayout1.addView(mListView5);
		mListView5.setBackgroundColor(Color.parseColor("#12b4b6"));
		
		
		mViewFlipper8 = new ViewFlipper(this);
		mViewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1468, 997));
		mViewFlipper8.setPadding(34, 87, 9, 8);
		linearLayout1.addView(mViewFlipper8);
		mViewFlipper8.setBackgroundColor(Color.parseColor("#950c01"));

		mRelativeLayout8 = new RelativeLayout(this);
		mRelativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1010, 302));
		mRelativeLayout8.setPadding(50, 194, 93, 126);
		linearLayout1.addView(mRelativeLayout8);
		mRelativeLayout8.setBackgroundColor(Color.parseColor("#9a56a6"));
		
		mRelativeLayout9 = new RelativeLayout(this);
		mRelativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1851, 1994));
		mRelativeLayout9.setPadding(125, 96, 56, 131);
		linearLayout1.addView(mRelativeLayout9);
		mRelativeLayout9.setBackgroundColor(Color.parseColor("#02a32d"));
		
		mViewFlipper10 = new ViewFlipper(this);
		mViewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(487, 858));
		mViewFlipper10.setPadding(110, 192, 189, 13);
		linearLayout1.addView(mViewFlipper10);
		mViewFlipper10.setBackgroundColor(Color.parseColor("#20c71c"));


		mTextView8 = new TextView(this);
		mTextView8.setLayoutParams(new LinearLayout.LayoutParams(414, 142));
		mTextView8.setPadding(76, 116, 55, 19);
		linearLayout1.addView(mTextView8);
		mTextView8.setBackgroundColor(Color.parseColor("#7b0810"));
		

		mDatePicker8 = new DatePicker(this);
		mDatePicker8.setLayoutParams(new LinearLayout.LayoutParams(1064, 1782));
		mDatePicker8.setPadding(126, 56, 48, 105);
		linearLayout1.addView(mDatePicker8);
		mDatePicker8.setBackgroundColor(Color.parseColor("#aec05c"));
		
		
		// The SeekBar has its default 0 to 100 range. The track is 1169 − 5 − 2 = 1162 px wide,
		// while only 338 − 159 − 175 = 4 px of height is left inside the padding.
		mSeekBar3 = new SeekBar(this);
		mSeekBar3.setLayoutParams(new LinearLayout.LayoutParams(1169, 338));
		mSeekBar3.setPadding(5, 159, 2, 175);
		linearLayout1.addView(mSeekBar3);
		mSeekBar3.setBackgroundColor(Color.parseColor("#971d4b"));

		mTextView9 = new TextView(this);
		mTextView9.setLayoutParams(new LinearLayout.LayoutParams(1168, 280));
		mTextView9.setPadding(122, 11, 6, 34);
		linearLayout1.addView(mTextView9);
		mTextView9.setBackgroundColor(Color.parseColor("#eb8b88"));

		mLinearLayout7 = new LinearLayout(this);
		mLinearLayout7.setLayoutParams(new LinearLayout.LayoutParams(114, 1424));
		mLinearLayout7.setPadding(45, 10, 60, 51);
		linearLayout1.addView(mLinearLayout7);
		mLinearLayout7.setBackgroundColor(Color.parseColor("#79c3de"));
		

		// The empty RelativeLayout's inner box is 1928 − 74 − 180 = 1674 by 979 − 170 − 174 = 635
		// px.
		mRelativeLayout11 = new RelativeLayout(this);
		mRelativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1928, 979));
		mRelativeLayout11.setPadding(74, 170, 180, 174);
		linearLayout1.addView(mRelativeLayout11);
		mRelativeLayout11.setBackgroundColor(Color.parseColor("#a330af"));
		

		mTextView10 = new TextView(this);
		mTextView10.setLayoutParams(new LinearLayout.LayoutParams(327, 591));
		mTextView10.setPadding(53, 169, 91, 57);
		linearLayout1.addView(mTextView10);
		mTextView10.setBackgroundColor(Color.parseColor("#cdd995"));
		

		mLinearLayout9 = new LinearLayout(this);
		mLinearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1103, 849));
		mLinearLayout9.setPadding(166, 86, 11, 177);
		linearLayout1.addView(mLinearLayout9);
		mLinearLayout9.setBackgroundColor(Color.parseColor("#4017a0"));
		

		// The SeekBar's track is 330 − 142 − 43 = 145 px wide, and it starts at progress 0 of 100.
		// Moving it changes only the widget's own state.
		mSeekBar4 = new SeekBar(this);
		mSeekBar4.setLayoutParams(new LinearLayout.LayoutParams(330, 1189));
		mSeekBar4.setPadding(142, 24, 43, 179);
		linearLayout1.addView(mSeekBar4);
		mSeekBar4.setBackgroundColor(Color.parseColor("#3eaecd"));
		

		mRadioButton12 = new RadioButton(this);
		mRadioButton12.setLayoutParams(new LinearLayout.LayoutParams(866, 228));
		mRadioButton12.setPadding(120, 35, 38, 175);
		linearLayout1.addView(mRadioButton12);
		mRadioButton12.setBackgroundColor(Color.parseColor("#9c837d"));
		

		mCheckBox8 = new CheckBox(this);
		mCheckBox8.setLayoutParams(new LinearLayout.LayoutParams(616, 1119));
		mCheckBox8.setPadding(32, 100, 156, 22);
		linearLayout1.addView(mCheckBox8);
		mCheckBox8.setBackgroundColor(Color.parseColor("#d7fdf4"));
		

		// The DatePicker's content box is 1815 − 174 − 190 = 1451 by 1370 − 152 − 149 = 1069 px.
		mDatePicker11 = new DatePicker(this);
		mDatePicker11.setLayoutParams(new LinearLayout.LayoutParams(1815, 1370));
		mDatePicker11.setPadding(174, 152, 190, 149);
		linearLayout1.addView(mDatePicker11);
		mDatePicker11.setBackgroundColor(Color.parseColor("#4b6340"));
		

		mListView8 = new ListView(this);
		mListView8.setLayoutParams(new LinearLayout.LayoutParams(1924, 1608));
		mListView8.setPadding(119, 75, 199, 49);
		linearLayout1.addView(mListView8);
		mListView8.setBackgroundColor(Color.parseColor("#53a17b"));
		

		mTableLayout9 = new TableLayout(this);
		mTableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1247, 681));
		mTableLayout9.setPadding(87, 57, 108, 179);
		linearLayout1.addView(mTableLayout9);
		mTableLayout9.setBackgroundColor(Color.parseColor("#33feea"));
		

		mFrameLayout11 = new FrameLayout(this);
		mFrameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1906, 396));
		mFrameLayout11.setPadding(5, 97, 76, 82);
		linearLayout1.addView(mFrameLayout11);
		mFrameLayout11.setBackgroundColor(Color.parseColor("#4cec43"));
		

		mTimePicker7 = new TimePicker(this);
		mTimePicker7.setLayoutParams(new LinearLayout.LayoutParams(1543, 1511));
		mTimePicker7.setPadding(48, 173, 165, 197);
		linearLayout1.addView(mTimePicker7);
		mTimePicker7.setBackgroundColor(Color.parseColor("#969110"));
		

		mTimePicker8 = new TimePicker(this);
		mTimePicker8.setLayoutParams(new LinearLayout.LayoutParams(1802, 1048));
		mTimePicker8.setPadding(153, 41, 142, 188);
		linearLayout1.addView(mTimePicker8);
		mTimePicker8.setBackgroundColor(Color.parseColor("#553a90"));
		

		mRadioButton13 = new RadioButton(this);
		mRadioButton13.setLayoutParams(new LinearLayout.LayoutParams(1409, 1376));
		mRadioButton13.setPadding(38, 116, 99, 174);
		linearLayout1.addView(mRadioButton13);
		mRadioButton13.setBackgroundColor(Color.parseColor("#7dd7b3"));
		

		// The Switch starts unchecked and flips on each tap. Its thumb and track are drawn by the
		// Switch's own drawables, which setBackgroundColor does not replace. Its content box is
		// 462 − 168 − 12 = 282 by 1453 − 95 − 21 = 1337 px.
		mSwitch9 = new Switch(this);
		mSwitch9.setLayoutParams(new LinearLayout.LayoutParams(462, 1453));
		mSwitch9.setPadding(168, 95, 12, 21);
		linearLayout1.addView(mSwitch9);
		mSwitch9.setBackgroundColor(Color.parseColor("#0e3fc5"));
		

		mButton12 = new Button(this);
		mButton12.setLayoutParams(new LinearLayout.LayoutParams(1865, 454));
		mButton12.setPadding(130, 166, 123, 107);
		linearLayout1.addView(mButton12);
		mButton12.setBackgroundColor(Color.parseColor("#56d3e0"));
		

		// The Spinner has no adapter. Its content box is 417 − 114 − 50 = 253 by 1987 − 180 − 71 =
		// 1736 px.
		mSpinner1 = new Spinner(this);
		mSpinner1.setLayoutParams(new LinearLayout.LayoutParams(417, 1987));
		mSpinner1.setPadding(114, 180, 50, 71);
		linearLayout1.addView(mSpinner1);
		mSpinner1.setBackgroundColor(Color.parseColor("#77020b"));
		

		mFrameLayout1 = new FrameLayout(this);
		mFrameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1514, 1409));
		mFrameLayout1.setPadding(98, 56, 188, 87);
		linearLayout1.addView(mFrameLayout1);
		mFrameLayout1.setBackgroundColor(Color.parseColor("#7957e2"));
		

		mRelativeLayout2 = new RelativeLayout(this);
		mRelativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(410, 1151));
		mRelativeLayout2.setPadding(119, 40, 48, 29);
		linearLayout1.addView(mRelativeLayout2);
		mRelativeLayout2.setBackgroundColor(Color.parseColor("#06214c"));
		

		mRadioButton1 = new RadioButton(this);
		mRadioButton1.setLayoutParams(new LinearLayout.LayoutParams(781, 1023));
		mRadioButton1.setPadding(155, 107, 25, 16);
		linearLayout1.addView(mRadioButton1);
		mRadioButton1.setBackgroundColor(Color.parseColor("#6e1c8b"));
		

		mRadioButton2 = new RadioButton(this);
		mRadioButton2.setLayoutParams(new LinearLayout.LayoutParams(424, 96));
		mRadioButton2.setPadding(4, 186, 70, 161);
		linearLayout1.addView(mRadioButton2);
		mRadioButton2.setBackgroundColor(Color.parseColor("#84bb96"));
		

		// The ToggleButton's label box is 1889 − 147 − 160 = 1582 by 1067 − 122 − 198 = 747 px.
		mToggleButton2 = new ToggleButton(this);
		mToggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1889, 1067));
		mToggleButton2.setPadding(147, 122, 160, 198);
		linearLayout1.addView(mToggleButton2);
		mToggleButton2.setBackgroundColor(Color.parseColor("#9b7fab"));
		

		mTableLayout1 = new TableLayout(this);
		mTableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1855, 863));
		mTableLayout1.setPadding(90, 163, 161, 133);
		linearLayout1.addView(mTableLayout1);
		mTableLayout1.setBackgroundColor(Color.parseColor("#4cddec"));
		

		mScrollView2 = new ScrollView(this);
		mScrollView2.setLayoutParams(new LinearLayout.LayoutParams(1719, 265));
		mScrollView2.setPadding(82, 146, 133, 35);
		linearLayout1.addView(mScrollView2);
		mScrollView2.setBackgroundColor(Color.parseColor("#ac7b67"));
		

		// The ScrollView has no child to scroll. Its top padding is just 1 px, giving an inner box
		// of 1542 − 82 − 60 = 1400 by 1451 − 1 − 112 = 1338 px.
		mScrollView3 = new ScrollView(this);
		mScrollView3.setLayoutParams(new LinearLayout.LayoutParams(1542, 1451));
		mScrollView3.setPadding(82, 1, 60, 112);
		linearLayout1.addView(mScrollView3);
		mScrollView3.setBackgroundColor(Color.parseColor("#cb2f94"));
		

		mGridView2 = new GridView(this);
		mGridView2.setLayoutParams(new LinearLayout.LayoutParams(1407, 961));
		mGridView2.setPadding(64, 130, 150, 117);
		linearLayout1.addView(mGridView2);
		mGridView2.setBackgroundColor(Color.parseColor("#e87847"));
		

		mEditText3 = new EditText(this);
		mEditText3.setLayoutParams(new LinearLayout.LayoutParams(1153, 1305));
		mEditText3.setPadding(116, 114, 127, 103);
		linearLayout1.addView(mEditText3);
		mEditText3.setBackgroundColor(Color.parseColor("#2efee1"));
		

		mGridView4 = new GridView(this);
		mGridView4.setLayoutParams(new LinearLayout.LayoutParams(354, 981));
		mGridView4.setPadding(47, 91, 100, 91);
		linearLayout1.addView(mGridView4);
		mGridView4.setBackgroundColor(Color.parseColor("#92f413"));
		

		mTextView3 = new TextView(this);
		mTextView3.setLayoutParams(new LinearLayout.LayoutParams(1812, 1608));
		mTextView3.setPadding(113, 154, 84, 153);
		linearLayout1.addView(mTextView3);
		mTextView3.setBackgroundColor(Color.parseColor("#06a620"));
		

		// The GridView has no adapter. Its content box is 1881 − 115 − 95 = 1671 by 1245 − 17 − 37
		// = 1191 px.
		mGridView5 = new GridView(this);
		mGridView5.setLayoutParams(new LinearLayout.LayoutParams(1881, 1245));
		mGridView5.setPadding(115, 17, 95, 37);
		linearLayout1.addView(mGridView5);
		mGridView5.setBackgroundColor(Color.parseColor("#175536"));
		

		mSwitch3 = new Switch(this);
		mSwitch3.setLayoutParams(new LinearLayout.LayoutParams(1853, 27));
		mSwitch3.setPadding(109, 77, 42, 11);
		linearLayout1.addView(mSwitch3);
		mSwitch3.setBackgroundColor(Color.parseColor("#f1b000"));
		

		// The Switch's content box is 697 − 7 − 159 = 531 by 985 − 127 − 181 = 677 px. It is
		// independent of every other Switch here.
		mSwitch4 = new Switch(this);
		mSwitch4.setLayoutParams(new LinearLayout.LayoutParams(697, 985));
		mSwitch4.setPadding(7, 127, 159, 181);
		linearLayout1.addView(mSwitch4);
		mSwitch4.setBackgroundColor(Color.parseColor("#80e27c"));
		

		mTimePicker4 = new TimePicker(this);
		mTimePicker4.setLayoutParams(new LinearLayout.LayoutParams(1987, 1623));
		mTimePicker4.setPadding(143, 96, 139, 86);
		linearLayout1.addView(mTimePicker4);
		mTimePicker4.setBackgroundColor(Color.parseColor("#82f8ea"));
		

		mSpinner7 = new Spinner(this);
		mSpinner7.setLayoutParams(new LinearLayout.LayoutParams(971, 1269));
		mSpinner7.setPadding(89, 186, 112, 95);
		linearLayout1.addView(mSpinner7);
		mSpinner7.setBackgroundColor(Color.parseColor("#265eb7"));
		

		mButton6 = new Button(this);
		mButton6.setLayoutParams(new LinearLayout.LayoutParams(710, 643));
		mButton6.setPadding(64, 165, 143, 196);
		linearLayout1.addView(mButton6);
		mButton6.setBackgroundColor(Color.parseColor("#76c168"));
		

		mRelativeLayout4 = new RelativeLayout(this);
		mRelativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(30, 1269));
		mRelativeLayout4.setPadding(161, 100, 113, 195);
		linearLayout1.addView(mRelativeLayout4);
		mRelativeLayout4.setBackgroundColor(Color.parseColor("#bbbbb6"));
		

		mRelativeLayout5 = new RelativeLayout(this);
		mRelativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1106, 1378));
		mRelativeLayout5.setPadding(127, 70, 104, 127);
		linearLayout1.addView(mRelativeLayout5);
		mRelativeLayout5.setBackgroundColor(Color.parseColor("#a9988c"));
		

		// An indeterminate ProgressBar. Its top padding is 1 px, leaving 1703 − 22 − 68 = 1613 by
		// 1684 − 1 − 138 = 1545 px for the animation.
		mProgressBar9 = new ProgressBar(this);
		mProgressBar9.setLayoutParams(new LinearLayout.LayoutParams(1703, 1684));
		mProgressBar9.setPadding(22, 1, 68, 138);
		linearLayout1.addView(mProgressBar9);
		mProgressBar9.setBackgroundColor(Color.parseColor("#3c7eb5"));
		

		mViewFlipper6 = new ViewFlipper(this);
		mViewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(702, 1862));
		mViewFlipper6.setPadding(193, 53, 111, 88);
		linearLayout1.addView(mViewFlipper6);
		mViewFlipper6.setBackgroundColor(Color.parseColor("#ed8e45"));
		

		mDatePicker5 = new DatePicker(this);
		mDatePicker5.setLayoutParams(new LinearLayout.LayoutParams(836, 478));
		mDatePicker5.setPadding(29, 89, 139, 59);
		linearLayout1.addView(mDatePicker5);
		mDatePicker5.setBackgroundColor(Color.parseColor("#9c7877"));
		

		mListView3 = new ListView(this);
		mListView3.setLayoutParams(new LinearLayout.LayoutParams(1873, 507));
		mListView3.setPadding(165, 83, 152, 163);
		linearLayout1.addView(mListView3);
		mListView3.setBackgroundColor(Color.parseColor("#4c81c4"));
		

		mScrollView9 = new ScrollView(this);
		mScrollView9.setLayoutParams(new LinearLayout.LayoutParams(1611, 1529));
		mScrollView9.setPadding(131, 65, 110, 121);
		linearLayout1.addView(mScrollView9);
		mScrollView9.setBackgroundColor(Color.parseColor("#292c7e"));
		

		mEditText9 = new EditText(this);
		mEditText9.setLayoutParams(new LinearLayout.LayoutParams(396, 1850));
		mEditText9.setPadding(13, 99, 104, 108);
		linearLayout1.addView(mEditText9);
		mEditText9.setBackgroundColor(Color.parseColor("#ebe56a"));
		

		mFrameLayout8 = new FrameLayout(this);
		mFrameLayout8.setLayoutParams(new LinearLayout.LayoutParams(684, 824));
		mFrameLayout8.setPadding(171, 145, 124, 80);
		linearLayout1.addView(mFrameLayout8);
		mFrameLayout8.setBackgroundColor(Color.parseColor("#b0f385"));
		

		// The CheckBox's content box is 892 − 3 − 121 = 768 by 1505 − 136 − 32 = 1337 px. It
		// starts unchecked.
		mCheckBox3 = new CheckBox(this);
		mCheckBox3.setLayoutParams(new LinearLayout.LayoutParams(892, 1505));
		mCheckBox3.setPadding(3, 136, 121, 32);
		linearLayout1.addView(mCheckBox3);
		mCheckBox3.setBackgroundColor(Color.parseColor("#6fcca8"));
		

		mDatePicker7 = new DatePicker(this);
		mDatePicker7.setLayoutParams(new LinearLayout.LayoutParams(224, 1147));
		mDatePicker7.setPadding(116, 44, 4, 169);
		linearLayout1.addView(mDatePicker7);
		mDatePicker7.setBackgroundColor(Color.parseColor("#5bedff"));
		

		mCheckBox4 = new CheckBox(this);
		mCheckBox4.setLayoutParams(new LinearLayout.LayoutParams(606, 1129));
		mCheckBox4.setPadding(8, 54, 138, 36);
		linearLayout1.addView(mCheckBox4);
		mCheckBox4.setBackgroundColor(Color.parseColor("#290a41"));
		

	    // The EditText's text area is 1270 − 130 − 144 = 996 by 922 − 11 − 109 = 802 px.
	    mEditText14 = new EditText(this);
		mEditText14.setLayoutParams(new LinearLayout.LayoutParams(1270, 922));
		mEditText14.setPadding(130, 11, 144, 109);
		linearLayout1.addView(mEditText14);
		mEditText14.setBackgroundColor(Color.parseColor("#56ab3d"));
		

		mProgressBar13 = new ProgressBar(this);
		mProgressBar13.setLayoutParams(new LinearLayout.LayoutParams(1953, 1175));
		mProgressBar13.setPadding(170, 116, 120, 7);
		linearLayout1.addView(mProgressBar13);
		mProgressBar13.setBackgroundColor(Color.parseColor("#e5a15b"));
		

		mDatePicker9 = new DatePicker(this);
		mDatePicker9.setLayoutParams(new LinearLayout.LayoutParams(1205, 6));
		mDatePicker9.setPadding(54, 127, 119, 144);
		linearLayout1.addView(mDatePicker9);
		mDatePicker9.setBackgroundColor(Color.parseColor("#be03a9"));
		

		mSpinner9 = new Spinner(this);
		mSpinner9.setLayoutParams(new LinearLayout.LayoutParams(256, 79));
		mSpinner9.setPadding(173, 188, 44, 109);
		linearLayout1.addView(mSpinner9);
		mSpinner9.setBackgroundColor(Color.parseColor("#c2a2a4"));
		

		mRelativeLayout10 = new RelativeLayout(this);
		mRelativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(836, 1043));
		mRelativeLayout10.setPadding(118, 61, 145, 135);
		linearLayout1.addView(mRelativeLayout10);
		mRelativeLayout10.setBackgroundColor(Color.parseColor("#0d7810"));
		

		// The RatingBar keeps its default style values. Its starred area is 412 − 176 − 65 = 171
		// px wide and 1581 − 67 − 33 = 1481 px tall.
		mRatingBar7 = new RatingBar(this);
		mRatingBar7.setLayoutParams(new LinearLayout.LayoutParams(412, 1581));
		mRatingBar7.setPadding(176, 67, 65, 33);
		linearLayout1.addView(mRatingBar7);
		mRatingBar7.setBackgroundColor(Color.parseColor("#eb5716"));
		

		mRelativeLayout12 = new RelativeLayout(this);
		mRelativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(690, 204));
		mRelativeLayout12.setPadding(65, 38, 17, 34);
		linearLayout1.addView(mRelativeLayout12);
		mRelativeLayout12.setBackgroundColor(Color.parseColor("#d90513"));
		

		mLinearLayout8 = new LinearLayout(this);
		mLinearLayout8.setLayoutParams(new LinearLayout.LayoutParams(518, 790));
		mLinearLayout8.setPadding(187, 104, 105, 69);
		linearLayout1.addView(mLinearLayout8);
		mLinearLayout8.setBackgroundColor(Color.parseColor("#7a9a93"));
		

		mViewFlipper12 = new ViewFlipper(this);
		mViewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(726, 1935));
		mViewFlipper12.setPadding(71, 199, 107, 153);
		linearLayout1.addView(mViewFlipper12);
		mViewFlipper12.setBackgroundColor(Color.parseColor("#2c810c"));
		

		// The GridView has no adapter, so it draws no cells. Its inner box is 1294 − 48 − 83 =
		// 1163 by 1921 − 186 − 166 = 1569 px.
		mGridView9 = new GridView(this);
		mGridView9.setLayoutParams(new LinearLayout.LayoutParams(1294, 1921));
		mGridView9.setPadding(48, 186, 83, 166);
		linearLayout1.addView(mGridView9);
		mGridView9.setBackgroundColor(Color.parseColor("#e7240d"));
		

		mCheckBox7 = new CheckBox(this);
		mCheckBox7.setLayoutParams(new LinearLayout.LayoutParams(454, 165));
		mCheckBox7.setPadding(93, 10, 104, 146);
		linearLayout1.addView(mCheckBox7);
		mCheckBox7.setBackgroundColor(Color.parseColor("#f2daeb"));
		

		mDatePicker10 = new DatePicker(this);
		mDatePicker10.setLayoutParams(new LinearLayout.LayoutParams(257, 1191));
		mDatePicker10.setPadding(118, 45, 169, 24);
		linearLayout1.addView(mDatePicker10);
		mDatePicker10.setBackgroundColor(Color.parseColor("#cc1522"));
		

		mListView7 = new ListView(this);
		mListView7.setLayoutParams(new LinearLayout.LayoutParams(586, 1587));
		mListView7.setPadding(179, 197, 156, 0);
		linearLayout1.addView(mListView7);
		mListView7.setBackgroundColor(Color.parseColor("#2fc52d"));
		

		mTextView11 = new TextView(this);
		mTextView11.setLayoutParams(new LinearLayout.LayoutParams(7, 69));
		mTextView11.setPadding(56, 39, 101, 66);
		linearLayout1.addView(mTextView11);
		mTextView11.setBackgroundColor(Color.parseColor("#e62e20"));
		

		mRelativeLayout14 = new RelativeLayout(this);
		mRelativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(345, 805));
		mRelativeLayout14.setPadding(88, 53, 119, 142);
		linearLayout1.addView(mRelativeLayout14);
		mRelativeLayout14.setBackgroundColor(Color.parseColor("#3db788"));
		

		// Its left and right padding are both 96 px, so the content box is centered horizontally
		// and is 1080 − 192 = 888 px wide and 1957 − 49 − 134 = 1774 px tall. No listener is
		// attached.
		mButton11 = new Button(this);
		mButton11.setLayoutParams(new LinearLayout.LayoutParams(1080, 1957));
		mButton11.setPadding(96, 49, 96, 134);
		linearLayout1.addView(mButton11);
		mButton11.setBackgroundColor(Color.parseColor("#260885"));
		

		mEditText18 = new EditText(this);
		mEditText18.setLayoutParams(new LinearLayout.LayoutParams(1327, 1905));
		mEditText18.setPadding(28, 19, 110, 84);
		linearLayout1.addView(mEditText18);
		mEditText18.setBackgroundColor(Color.parseColor("#19ff6f"));
		

		mScrollView12 = new ScrollView(this);
		mScrollView12.setLayoutParams(new LinearLayout.LayoutParams(1505, 1673));
		mScrollView12.setPadding(187, 186, 97, 53);
		linearLayout1.addView(mScrollView12);
		mScrollView12.setBackgroundColor(Color.parseColor("#2cf303"));
		

		// The Switch's content box is 1809 − 111 − 14 = 1684 by 1433 − 164 − 160 = 1109 px.
		mSwitch8 = new Switch(this);
		mSwitch8.setLayoutParams(new LinearLayout.LayoutParams(1809, 1433));
		mSwitch8.setPadding(111, 164, 14, 160);
		linearLayout1.addView(mSwitch8);
		mSwitch8.setBackgroundColor(Color.parseColor("#72d294"));
		

		mRadioButton15 = new RadioButton(this);
		mRadioButton15.setLayoutParams(new LinearLayout.LayoutParams(1558, 190));
		mRadioButton15.setPadding(180, 11, 39, 101);
		linearLayout1.addView(mRadioButton15);
		mRadioButton15.setBackgroundColor(Color.parseColor("#4d68f1"));
		

		mTimePicker10 = new TimePicker(this);
		mTimePicker10.setLayoutParams(new LinearLayout.LayoutParams(1184, 1815));
		mTimePicker10.setPadding(137, 174, 177, 196);
		linearLayout1.addView(mTimePicker10);
		mTimePicker10.setBackgroundColor(Color.parseColor("#f39730"));
		

		mTimePicker1 = new TimePicker(this);
		mTimePicker1.setLayoutParams(new LinearLayout.LayoutParams(911, 703));
		mTimePicker1.setPadding(68, 99, 66, 134);
		linearLayout1.addView(mTimePicker1);
		mTimePicker1.setBackgroundColor(Color.parseColor("#f56aed"));



		mButton2 = new Button(this);
		mButton2.setLayoutParams(new LinearLayout.LayoutParams(1539, 664));
		mButton2.setPadding(39, 72, 19, 172);
		linearLayout1.addView(mButton2);
		mButton2.setBackgroundColor(Color.parseColor("#d9fa28"));
		

		// Its left padding is 0, so the stars start at the left edge. The starred area is 1863 − 0
		// − 181 = 1682 by 832 − 129 − 48 = 655 px.
		mRatingBar2 = new RatingBar(this);
		mRatingBar2.setLayoutParams(new LinearLayout.LayoutParams(1863, 832));
		mRatingBar2.setPadding(0, 129, 181, 48);
		linearLayout1.addView(mRatingBar2);
		mRatingBar2.setBackgroundColor(Color.parseColor("#be7c2d"));
		

		mSwitch2 = new Switch(this);
		mSwitch2.setLayoutParams(new LinearLayout.LayoutParams(653, 903));
		mSwitch2.setPadding(151, 90, 77, 96);
		linearLayout1.addView(mSwitch2);
		mSwitch2.setBackgroundColor(Color.parseColor("#82a106"));
		

		mProgressBar2 = new ProgressBar(this);
		mProgressBar2.setLayoutParams(new LinearLayout.LayoutParams(502, 1996));
		mProgressBar2.setPadding(113, 94, 176, 110);
		linearLayout1.addView(mProgressBar2);
		mProgressBar2.setBackgroundColor(Color.parseColor("#985ff0"));
		

		// The empty RelativeLayout's bottom padding is 0. Its inner box is 814 − 48 − 179 = 587 by
		// 916 − 7 − 0 = 909 px.
		mRelativeLayout3 = new RelativeLayout(this);
		mRelativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(814, 916));
		mRelativeLayout3.setPadding(48, 7, 179, 0);
		linearLayout1.addView(mRelativeLayout3);
		mRelativeLayout3.setBackgroundColor(Color.parseColor("#c8ccbf"));
		

		mLinearLayout2 = new LinearLayout(this);
		mLinearLayout2.setLayoutParams(new LinearLayout.LayoutParams(296, 812));
		mLinearLayout2.setPadding(167, 46, 8, 194);
		linearLayout1.addView(mLinearLayout2);
		mLinearLayout2.setBackgroundColor(Color.parseColor("#5a5964"));
		

		mGridView1 = new GridView(this);
		mGridView1.setLayoutParams(new LinearLayout.LayoutParams(1846, 431));
		mGridView1.setPadding(33, 174, 82, 67);
		linearLayout1.addView(mGridView1);
		mGridView1.setBackgroundColor(Color.parseColor("#c8f34a"));
		

		mDatePicker3 = new DatePicker(this);
		mDatePicker3.setLayoutParams(new LinearLayout.LayoutParams(1830, 1235));
		mDatePicker3.setPadding(131, 91, 186, 64);
		linearLayout1.addView(mDatePicker3);
		mDatePicker3.setBackgroundColor(Color.parseColor("#d35df6"));
		

		// The ScrollView has no child. Its inner box is 1659 − 121 − 180 = 1358 by 1848 − 188 − 2
		// = 1658 px.
		mScrollView4 = new ScrollView(this);
		mScrollView4.setLayoutParams(new LinearLayout.LayoutParams(1659, 1848));
		mScrollView4.setPadding(121, 188, 180, 2);
		linearLayout1.addView(mScrollView4);
		mScrollView4.setBackgroundColor(Color.parseColor("#837592"));
		

		mScrollView5 = new ScrollView(this);
		mScrollView5.setLayoutParams(new LinearLayout.LayoutParams(88, 203));
		mScrollView5.setPadding(52, 189, 53, 123);
		linearLayout1.addView(mScrollView5);
		mScrollView5.setBackgroundColor(Color.parseColor("#9d3121"));
		

		mEditText4 = new EditText(this);
		mEditText4.setLayoutParams(new LinearLayout.LayoutParams(1884, 928));
		mEditText4.setPadding(36, 191, 91, 70);
		linearLayout1.addView(mEditText4);
		mEditText4.setBackgroundColor(Color.parseColor("#efa686"));
		

		mFrameLayout2 = new FrameLayout(this);
		mFrameLayout2.setLayoutParams(new LinearLayout.LayoutParams(120, 1946));
		mFrameLayout2.setPadding(56, 80, 163, 198);
		linearLayout1.addView(mFrameLayout2);
		mFrameLayout2.setBackgroundColor(Color.parseColor("#9838f4"));
		

		// The SeekBar's track is 1688 − 11 − 141 = 1536 px wide, inside a height of 497 − 6 − 138
		// = 353 px.
		mSeekBar1 = new SeekBar(this);
		mSeekBar1.setLayoutParams(new LinearLayout.LayoutParams(1688, 497));
		mSeekBar1.setPadding(11, 6, 141, 138);
		linearLayout1.addView(mSeekBar1);
		mSeekBar1.setBackgroundColor(Color.parseColor("#468a79"));
		

		mFrameLayout5 = new FrameLayout(this);
		mFrameLayout5.setLayoutParams(new LinearLayout.LayoutParams(625, 1830));
		mFrameLayout5.setPadding(92, 114, 30, 120);
		linearLayout1.addView(mFrameLayout5);
		mFrameLayout5.setBackgroundColor(Color.parseColor("#8efd08"));
		

		// The ImageView has no image and no right padding. Its content box is 1339 − 127 − 0 =
		// 1212 by 1993 − 17 − 15 = 1961 px.
		mImageView5 = new ImageView(this);
		mImageView5.setLayoutParams(new LinearLayout.LayoutParams(1339, 1993));
		mImageView5.setPadding(127, 17, 0, 15);
		linearLayout1.addView(mImageView5);
		mImageView5.setBackgroundColor(Color.parseColor("#97f2eb"));
		

		mButton5 = new Button(this);
		mButton5.setLayoutParams(new LinearLayout.LayoutParams(187, 872));
		mButton5.setPadding(177, 194, 192, 195);
		linearLayout1.addView(mButton5);
		mButton5.setBackgroundColor(Color.parseColor("#769090"));
		

		mRadioButton5 = new RadioButton(this);
		mRadioButton5.setLayoutParams(new LinearLayout.LayoutParams(1712, 784));
		mRadioButton5.setPadding(153, 51, 183, 116);
		linearLayout1.addView(mRadioButton5);
		mRadioButton5.setBackgroundColor(Color.parseColor("#404908"));
		

		mToggleButton6 = new ToggleButton(this);
		mToggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1225, 266));
		mToggleButton6.setPadding(138, 152, 133, 145);
		linearLayout1.addView(mToggleButton6);
		mToggleButton6.setBackgroundColor(Color.parseColor("#4c834a"));
		

		
		
		mToggleButton7 = new ToggleButton(this);
		mToggleButton7.setLayoutParams(new LinearLayout.LayoutParams(327, 1490));
		mToggleButton7.setPadding(107, 177, 141, 170);
		linearLayout1.addView(mToggleButton7);
		mToggleButton7.setBackgroundColor(Color.parseColor("#eca0e2"));
		

		mRatingBar4 = new RatingBar(this);
		mRatingBar4.setLayoutParams(new LinearLayout.LayoutParams(307, 92));
		mRatingBar4.setPadding(63, 167, 143, 113);
		linearLayout1.addView(mRatingBar4);
		mRatingBar4.setBackgroundColor(Color.parseColor("#ab080c"));
		

		mSwitch5 = new Switch(this);
		mSwitch5.setLayoutParams(new LinearLayout.LayoutParams(1759, 91));
		mSwitch5.setPadding(81, 170, 101, 82);
		linearLayout1.addView(mSwitch5);
		mSwitch5.setBackgroundColor(Color.parseColor("#71e223"));
		

		// The ScrollView has no child. Its inner box is 909 − 116 − 32 = 761 by 602 − 150 − 89 =
		// 363 px.
		mScrollView8 = new ScrollView(this);
		mScrollView8.setLayoutParams(new LinearLayout.LayoutParams(909, 602));
		mScrollView8.setPadding(116, 150, 32, 89);
		linearLayout1.addView(mScrollView8);
		mScrollView8.setBackgroundColor(Color.parseColor("#a51a46"));
		

		mGridView8 = new GridView(this);
		mGridView8.setLayoutParams(new LinearLayout.LayoutParams(1709, 802));
		mGridView8.setPadding(34, 53, 104, 156);
		linearLayout1.addView(mGridView8);
		mGridView8.setBackgroundColor(Color.parseColor("#636f19"));
		

		mTextView7 = new TextView(this);
		mTextView7.setLayoutParams(new LinearLayout.LayoutParams(1337, 1200));
		mTextView7.setPadding(114, 139, 46, 132);
		linearLayout1.addView(mTextView7);
		mTextView7.setBackgroundColor(Color.parseColor("#6b2b0d"));
		

		mViewFlipper13 = new ViewFlipper(this);
		mViewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(491, 561));
		mViewFlipper13.setPadding(157, 166, 143, 170);
		linearLayout1.addView(mViewFlipper13);
		mViewFlipper13.setBackgroundColor(Color.parseColor("#5a1677"));
		

		mDatePicker6 = new DatePicker(this);
		mDatePicker6.setLayoutParams(new LinearLayout.LayoutParams(863, 355));
		mDatePicker6.setPadding(91, 182, 7, 162);
		linearLayout1.addView(mDatePicker6);
		mDatePicker6.setBackgroundColor(Color.parseColor("#715400"));
		

		// The RatingBar's starred area is 1160 − 127 − 160 = 873 by 1776 − 101 − 21 = 1654 px.
		mRatingBar5 = new RatingBar(this);
		mRatingBar5.setLayoutParams(new LinearLayout.LayoutParams(1160, 1776));
		mRatingBar5.setPadding(127, 101, 160, 21);
		linearLayout1.addView(mRatingBar5);
		mRatingBar5.setBackgroundColor(Color.parseColor("#751fbd"));
		

		mEditText11 = new EditText(this);
		mEditText11.setLayoutParams(new LinearLayout.LayoutParams(332, 399));
		mEditText11.setPadding(1, 10, 2, 39);
		linearLayout1.addView(mEditText11);
		mEditText11.setBackgroundColor(Color.parseColor("#51e8e6"));
		

		mViewFlipper9 = new ViewFlipper(this);
		mViewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(587, 615));
		mViewFlipper9.setPadding(45, 76, 138, 155);
		linearLayout1.addView(mViewFlipper9);
		mViewFlipper9.setBackgroundColor(Color.parseColor("#cbdeb3"));
		

		mEditText13 = new EditText(this);
		mEditText13.setLayoutParams(new LinearLayout.LayoutParams(200, 1015));
		mEditText13.setPadding(147, 45, 58, 121);
		linearLayout1.addView(mEditText13);
		mEditText13.setBackgroundColor(Color.parseColor("#8099ae"));
		

		// The empty TableLayout's inner box is 1058 − 152 − 197 = 709 by 1989 − 113 − 159 = 1717
		// px.
		mTableLayout4 = new TableLayout(this);
		mTableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1058, 1989));
		mTableLayout4.setPadding(152, 113, 197, 159);
		linearLayout1.addView(mTableLayout4);
		mTableLayout4.setBackgroundColor(Color.parseColor("#d97eda"));
		

		
		mViewFlipper11 = new ViewFlipper(this);
		mViewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1129, 1724));
		mViewFlipper11.setPadding(123, 172, 103, 130);
		linearLayout1.addView(mViewFlipper11);
		mViewFlipper11.setBackgroundColor(Color.parseColor("#02df1c"));
		

		mLinearLayout6 = new LinearLayout(this);
		mLinearLayout6.setLayoutParams(new LinearLayout.LayoutParams(355, 1308));
		mLinearLayout6.setPadding(89, 168, 126, 60);
		linearLayout1.addView(mLinearLayout6);
		mLinearLayout6.setBackgroundColor(Color.parseColor("#dc5fa7"));
		

		mEditText15 = new EditText(this);
		mEditText15.setLayoutParams(new LinearLayout.LayoutParams(1399, 504));
		mEditText15.setPadding(107, 17, 137, 104);
		linearLayout1.addView(mEditText15);
		mEditText15.setBackgroundColor(Color.parseColor("#33571f"));
		

		mTableLayout6 = new TableLayout(this);
		mTableLayout6.setLayoutParams(new LinearLayout.LayoutParams(604, 1054));
		mTableLayout6.setPadding(116, 156, 33, 48);
		linearLayout1.addView(mTableLayout6);
		mTableLayout6.setBackgroundColor(Color.parseColor("#bef197"));
		

		mTableLayout7 = new TableLayout(this);
		mTableLayout7.setLayoutParams(new LinearLayout.LayoutParams(260, 351));
		mTableLayout7.setPadding(137, 189, 84, 85);
		linearLayout1.addView(mTableLayout7);
		mTableLayout7.setBackgroundColor(Color.parseColor("#74d53d"));
		

		mFrameLayout10 = new FrameLayout(this);
		mFrameLayout10.setLayoutParams(new LinearLayout.LayoutParams(613, 1742));
		mFrameLayout10.setPadding(9, 188, 118, 20);
		linearLayout1.addView(mFrameLayout10);
		mFrameLayout10.setBackgroundColor(Color.parseColor("#5662ad"));
		

		// The Switch's content box is 1096 − 52 − 163 = 881 by 1995 − 25 − 103 = 1867 px.
		mSwitch7 = new Switch(this);
		mSwitch7.setLayoutParams(new LinearLayout.LayoutParams(1096, 1995));
		mSwitch7.setPadding(52, 25, 163, 103);
		linearLayout1.addView(mSwitch7);
		mSwitch7.setBackgroundColor(Color.parseColor("#72bbd6"));
		

		mCheckBox6 = new CheckBox(this);
		mCheckBox6.setLayoutParams(new LinearLayout.LayoutParams(200, 1228));
		mCheckBox6.setPadding(179, 145, 153, 168);
		linearLayout1.addView(mCheckBox6);
		mCheckBox6.setBackgroundColor(Color.parseColor("#259d1e"));
		

		mLinearLayout10 = new LinearLayout(this);
		mLinearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1474, 336));
		mLinearLayout10.setPadding(96, 59, 154, 158);
		linearLayout1.addView(mLinearLayout10);
		mLinearLayout10.setBackgroundColor(Color.parseColor("#96a743"));
		

		// The ScrollView has no child and no left padding. Its inner box is 1241 − 0 − 76 = 1165
		// by 1274 − 86 − 182 = 1006 px.
		mScrollView10 = new ScrollView(this);
		mScrollView10.setLayoutParams(new LinearLayout.LayoutParams(1241, 1274));
		mScrollView10.setPadding(0, 86, 76, 182);
		linearLayout1.addView(mScrollView10);
		mScrollView10.setBackgroundColor(Color.parseColor("#6f6347"));
		

		mEditText16 = new EditText(this);
		mEditText16.setLayoutParams(new LinearLayout.LayoutParams(1267, 1061));
		mEditText16.setPadding(34, 112, 173, 121);
		linearLayout1.addView(mEditText16);
		mEditText16.setBackgroundColor(Color.parseColor("#369a8a"));
		

		mImageView10 = new ImageView(this);
		mImageView10.setLayoutParams(new LinearLayout.LayoutParams(1014, 1528));
		mImageView10.setPadding(33, 5, 169, 81);
		linearLayout1.addView(mImageView10);
		mImageView10.setBackgroundColor(Color.parseColor("#7ce6e2"));
		

		mToggleButton13 = new ToggleButton(this);
		mToggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1066, 1393));
		mToggleButton13.setPadding(92, 141, 52, 95);
		linearLayout1.addView(mToggleButton13);
		mToggleButton13.setBackgroundColor(Color.parseColor("#f4fe35"));
		

		// The Button has only 1 px of left padding. Its content box is 1684 − 1 − 19 = 1664 by 821
		// − 138 − 49 = 634 px, and it has no click listener.
		mButton10 = new Button(this);
		mButton10.setLayoutParams(new LinearLayout.LayoutParams(1684, 821));
		mButton10.setPadding(1, 138, 19, 49);
		linearLayout1.addView(mButton10);
		mButton10.setBackgroundColor(Color.parseColor("#34d288"));
		

		mFrameLayout12 = new FrameLayout(this);
		mFrameLayout12.setLayoutParams(new LinearLayout.LayoutParams(308, 1233));
		mFrameLayout12.setPadding(161, 183, 13, 158);
		linearLayout1.addView(mFrameLayout12);
		mFrameLayout12.setBackgroundColor(Color.parseColor("#080c84"));
		

		mViewFlipper14 = new ViewFlipper(this);
		mViewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1056, 540));
		mViewFlipper14.setPadding(6, 14, 14, 69);
		linearLayout1.addView(mViewFlipper14);
		mViewFlipper14.setBackgroundColor(Color.parseColor("#dc6178"));
		

		mImageView11 = new ImageView(this);
		mImageView11.setLayoutParams(new LinearLayout.LayoutParams(389, 67));
		mImageView11.setPadding(74, 30, 14, 21);
		linearLayout1.addView(mImageView11);
		mImageView11.setBackgroundColor(Color.parseColor("#ca0c5c"));
		

		mRadioButton14 = new RadioButton(this);
		mRadioButton14.setLayoutParams(new LinearLayout.LayoutParams(1151, 1128));
		mRadioButton14.setPadding(192, 130, 185, 148);
		linearLayout1.addView(mRadioButton14);
		mRadioButton14.setBackgroundColor(Color.parseColor("#545465"));
		

		// The empty RelativeLayout's inner box is 1885 − 94 − 75 = 1716 by 1556 − 131 − 44 = 1381
		// px.
		mRelativeLayout15 = new RelativeLayout(this);
		mRelativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1885, 1556));
		mRelativeLayout15.setPadding(94, 131, 75, 44);
		linearLayout1.addView(mRelativeLayout15);
		mRelativeLayout15.setBackgroundColor(Color.parseColor("#9e4996"));
		

		mTextView17 = new TextView(this);
		mTextView17.setLayoutParams(new LinearLayout.LayoutParams(469, 1321));
		mTextView17.setPadding(5, 125, 104, 106);
		linearLayout1.addView(mTextView17);
		mTextView17.setBackgroundColor(Color.parseColor("#9e3ba6"));
		

		mToggleButton1 = new ToggleButton(this);
		mToggleButton1.setLayoutParams(new LinearLayout.LayoutParams(958, 1471));
		mToggleButton1.setPadding(4, 131, 85, 152);
		linearLayout1.addView(mToggleButton1);
		mToggleButton1.setBackgroundColor(Color.parseColor("#5e77ed"));
		

		mDatePicker1 = new DatePicker(this);
		mDatePicker1.setLayoutParams(new LinearLayout.LayoutParams(0, 1924));
		mDatePicker1.setPadding(164, 150, 103, 46);
		linearLayout1.addView(mDatePicker1);
		mDatePicker1.setBackgroundColor(Color.parseColor("#dabf04"));
		

		mSwitch1 = new Switch(this);
		mSwitch1.setLayoutParams(new LinearLayout.LayoutParams(28, 53));
		mSwitch1.setPadding(173, 173, 112, 160);
		linearLayout1.addView(mSwitch1);
		mSwitch1.setBackgroundColor(Color.parseColor("#633909"));
		

		// The Button's content box is 1265 − 174 − 101 = 990 by 976 − 111 − 96 = 769 px.
		mButton1 = new Button(this);
		mButton1.setLayoutParams(new LinearLayout.LayoutParams(1265, 976));
		mButton1.setPadding(174, 111, 101, 96);
		linearLayout1.addView(mButton1);
		mButton1.setBackgroundColor(Color.parseColor("#31b94b"));
		

		mImageView3 = new ImageView(this);
		mImageView3.setLayoutParams(new LinearLayout.LayoutParams(1935, 1004));
		mImageView3.setPadding(121, 158, 152, 125);
		linearLayout1.addView(mImageView3);
		mImageView3.setBackgroundColor(Color.parseColor("#bcc672"));
		

		mTextView1 = new TextView(this);
		mTextView1.setLayoutParams(new LinearLayout.LayoutParams(1161, 187));
		mTextView1.setPadding(197, 126, 187, 91);
		linearLayout1.addView(mTextView1);
		mTextView1.setBackgroundColor(Color.parseColor("#d7c35f"));
		

		mProgressBar3 = new ProgressBar(this);
		mProgressBar3.setLayoutParams(new LinearLayout.LayoutParams(1695, 1569));
		mProgressBar3.setPadding(30, 14, 174, 43);
		linearLayout1.addView(mProgressBar3);
		mProgressBar3.setBackgroundColor(Color.parseColor("#534ce0"));
		

		mEditText1 = new EditText(this);
		mEditText1.setLayoutParams(new LinearLayout.LayoutParams(1177, 821));
		mEditText1.setPadding(178, 95, 59, 199);
		linearLayout1.addView(mEditText1);
		mEditText1.setBackgroundColor(Color.parseColor("#14a925"));
		

		mProgressBar4 = new ProgressBar(this);
		mProgressBar4.setLayoutParams(new LinearLayout.LayoutParams(58, 1168));
		mProgressBar4.setPadding(13, 125, 136, 42);
		linearLayout1.addView(mProgressBar4);
		mProgressBar4.setBackgroundColor(Color.parseColor("#1bd6da"));
		

		// The Spinner has no adapter. Its content box is 1892 − 68 − 184 = 1640 by 1946 − 140 −
		// 175 = 1631 px.
		mSpinner6 = new Spinner(this);
		mSpinner6.setLayoutParams(new LinearLayout.LayoutParams(1892, 1946));
		mSpinner6.setPadding(68, 140, 184, 175);
		linearLayout1.addView(mSpinner6);
		mSpinner6.setBackgroundColor(Color.parseColor("#2a1ad0"));
		

		mListView2 = new ListView(this);
		mListView2.setLayoutParams(new LinearLayout.LayoutParams(300, 824));
		mListView2.setPadding(154, 98, 85, 62);
		linearLayout1.addView(mListView2);
		mListView2.setBackgroundColor(Color.parseColor("#7a268e"));
		

		mRadioButton3 = new RadioButton(this);
		mRadioButton3.setLayoutParams(new LinearLayout.LayoutParams(1696, 966));
		mRadioButton3.setPadding(185, 116, 4, 35);
		linearLayout1.addView(mRadioButton3);
		mRadioButton3.setBackgroundColor(Color.parseColor("#ae9f99"));
		

		mViewFlipper3 = new ViewFlipper(this);
		mViewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(525, 196));
		mViewFlipper3.setPadding(25, 137, 146, 104);
		linearLayout1.addView(mViewFlipper3);
		mViewFlipper3.setBackgroundColor(Color.parseColor("#950068"));
		

		mEditText6 = new EditText(this);
		mEditText6.setLayoutParams(new LinearLayout.LayoutParams(770, 1227));
		mEditText6.setPadding(111, 147, 83, 24);
		linearLayout1.addView(mEditText6);
		mEditText6.setBackgroundColor(Color.parseColor("#7df665"));
		

		mToggleButton5 = new ToggleButton(this);
		mToggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1419, 175));
		mToggleButton5.setPadding(166, 164, 152, 188);
		linearLayout1.addView(mToggleButton5);
		mToggleButton5.setBackgroundColor(Color.parseColor("#756f41"));
		

		// The empty FrameLayout's inner box is 1137 − 96 − 166 = 875 by 1748 − 157 − 94 = 1497 px.
		mFrameLayout6 = new FrameLayout(this);
		mFrameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1137, 1748));
		mFrameLayout6.setPadding(96, 157, 166, 94);
		linearLayout1.addView(mFrameLayout6);
		mFrameLayout6.setBackgroundColor(Color.parseColor("#dff8cb"));
		

		mTextView4 = new TextView(this);
		mTextView4.setLayoutParams(new LinearLayout.LayoutParams(760, 1665));
		mTextView4.setPadding(13, 148, 49, 9);
		linearLayout1.addView(mTextView4);
		mTextView4.setBackgroundColor(Color.parseColor("#78ecdb"));
		

		mTableLayout2 = new TableLayout(this);
		mTableLayout2.setLayoutParams(new LinearLayout.LayoutParams(122, 367));
		mTableLayout2.setPadding(146, 110, 14, 19);
		linearLayout1.addView(mTableLayout2);
		mTableLayout2.setBackgroundColor(Color.parseColor("#7c45fd"));
		

		mButton7 = new Button(this);
		mButton7.setLayoutParams(new LinearLayout.LayoutParams(1908, 1535));
		mButton7.setPadding(29, 109, 64, 55);
		linearLayout1.addView(mButton7);
		mButton7.setBackgroundColor(Color.parseColor("#870481"));
		

		
				
		mGridView7 = new GridView(this);
		mGridView7.setLayoutParams(new LinearLayout.LayoutParams(535, 1967));
		mGridView7.setPadding(4, 42, 158, 155);
		linearLayout1.addView(mGridView7);
		mGridView7.setBackgroundColor(Color.parseColor("#7981ce"));
		

		mScrollView7 = new ScrollView(this);
		mScrollView7.setLayoutParams(new LinearLayout.LayoutParams(695, 26));
		mScrollView7.setPadding(83, 110, 13, 23);
		linearLayout1.addView(mScrollView7);
		mScrollView7.setBackgroundColor(Color.parseColor("#09c83a"));
		

		mProgressBar10 = new ProgressBar(this);
		mProgressBar10.setLayoutParams(new LinearLayout.LayoutParams(1360, 1621));
		mProgressBar10.setPadding(122, 103, 141, 74);
		linearLayout1.addView(mProgressBar10);
		mProgressBar10.setBackgroundColor(Color.parseColor("#d990ff"));
		

		// Its left and right padding are equal at 178 px, so the inner box is centered
		// horizontally and is 1011 − 356 = 655 px wide and 1948 − 163 − 11 = 1774 px tall.
		mLinearLayout4 = new LinearLayout(this);
		mLinearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1011, 1948));
		mLinearLayout4.setPadding(178, 163, 178, 11);
		linearLayout1.addView(mLinearLayout4);
		mLinearLayout4.setBackgroundColor(Color.parseColor("#84572a"));
		

		mImageView6 = new ImageView(this);
		mImageView6.setLayoutParams(new LinearLayout.LayoutParams(147, 1701));
		mImageView6.setPadding(50, 130, 138, 138);
		linearLayout1.addView(mImageView6);
		mImageView6.setBackgroundColor(Color.parseColor("#f2f1b0"));
		

		mProgressBar12 = new ProgressBar(this);
		mProgressBar12.setLayoutParams(new LinearLayout.LayoutParams(40, 129));
		mProgressBar12.setPadding(149, 102, 170, 188);
		linearLayout1.addView(mProgressBar12);
		mProgressBar12.setBackgroundColor(Color.parseColor("#96a5ec"));
		

		mFrameLayout7 = new FrameLayout(this);
		mFrameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1094, 1196));
		mFrameLayout7.setPadding(8, 151, 88, 85);
		linearLayout1.addView(mFrameLayout7);
		mFrameLayout7.setBackgroundColor(Color.parseColor("#752ae9"));
		

		mEditText10 = new EditText(this);
		mEditText10.setLayoutParams(new LinearLayout.LayoutParams(50, 1223));
		mEditText10.setPadding(180, 4, 119, 73);
		linearLayout1.addView(mEditText10);
		mEditText10.setBackgroundColor(Color.parseColor("#c6986c"));
		

		mRelativeLayout7 = new RelativeLayout(this);
		mRelativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1209, 1260));
		mRelativeLayout7.setPadding(158, 171, 172, 60);
		linearLayout1.addView(mRelativeLayout7);
		mRelativeLayout7.setBackgroundColor(Color.parseColor("#3fc365"));
		

		mButton9 = new Button(this);
		mButton9.setLayoutParams(new LinearLayout.LayoutParams(567, 946));
		mButton9.setPadding(124, 65, 36, 117);
		linearLayout1.addView(mButton9);
		mButton9.setBackgroundColor(Color.parseColor("#eeaafb"));
		

		
		mToggleButton9 = new ToggleButton(this);
		mToggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1938, 772));
		mToggleButton9.setPadding(153, 150, 96, 183);
		linearLayout1.addView(mToggleButton9);
		mToggleButton9.setBackgroundColor(Color.parseColor("#e590c2"));
		

		// The RatingBar's starred area is 981 − 117 − 1 = 863 by 1929 − 172 − 157 = 1600 px.
		mRatingBar6 = new RatingBar(this);
		mRatingBar6.setLayoutParams(new LinearLayout.LayoutParams(981, 1929));
		mRatingBar6.setPadding(117, 172, 1, 157);
		linearLayout1.addView(mRatingBar6);
		mRatingBar6.setBackgroundColor(Color.parseColor("#70063c"));
		

		mImageView8 = new ImageView(this);
		mImageView8.setLayoutParams(new LinearLayout.LayoutParams(467, 1447));
		mImageView8.setPadding(5, 1, 62, 68);
		linearLayout1.addView(mImageView8);
		mImageView8.setBackgroundColor(Color.parseColor("#66806d"));
		

		mSwitch6 = new Switch(this);
		mSwitch6.setLayoutParams(new LinearLayout.LayoutParams(77, 64));
		mSwitch6.setPadding(187, 14, 108, 13);
		linearLayout1.addView(mSwitch6);
		mSwitch6.setBackgroundColor(Color.parseColor("#bd596d"));
		

		mRadioButton7 = new RadioButton(this);
		mRadioButton7.setLayoutParams(new LinearLayout.LayoutParams(1422, 255));
		mRadioButton7.setPadding(166, 111, 132, 156);
		linearLayout1.addView(mRadioButton7);
		mRadioButton7.setBackgroundColor(Color.parseColor("#579aff"));
		

		// The CheckBox's content box is 1514 − 105 − 90 = 1319 by 847 − 172 − 177 = 498 px.
		mCheckBox5 = new CheckBox(this);
		mCheckBox5.setLayoutParams(new LinearLayout.LayoutParams(1514, 847));
		mCheckBox5.setPadding(105, 172, 90, 177);
		linearLayout1.addView(mCheckBox5);
		mCheckBox5.setBackgroundColor(Color.parseColor("#ddad14"));
		

		mRadioButton9 = new RadioButton(this);
		mRadioButton9.setLayoutParams(new LinearLayout.LayoutParams(183, 1427));
		mRadioButton9.setPadding(149, 139, 56, 1);
		linearLayout1.addView(mRadioButton9);
		mRadioButton9.setBackgroundColor(Color.parseColor("#88de97"));
		

		mImageView9 = new ImageView(this);
		mImageView9.setLayoutParams(new LinearLayout.LayoutParams(333, 1836));
		mImageView9.setPadding(152, 143, 42, 0);
		linearLayout1.addView(mImageView9);
		mImageView9.setBackgroundColor(Color.parseColor("#1e6535"));
		

		mRadioButton11 = new RadioButton(this);
		mRadioButton11.setLayoutParams(new LinearLayout.LayoutParams(1310, 276));
		mRadioButton11.setPadding(33, 45, 103, 34);
		linearLayout1.addView(mRadioButton11);
		mRadioButton11.setBackgroundColor(Color.parseColor("#7b020e"));
		

		// This Spinner is the last child added, so it sits at the bottom of the scrollable column,
		// directly below mRadioButton11. Its content box is 274 − 94 − 98 = 82 by 933 − 171 − 10 =
		// 752 px.
		mSpinner10 = new Spinner(this);
		mSpinner10.setLayoutParams(new LinearLayout.LayoutParams(274, 933));
		mSpinner10.setPadding(94, 171, 98, 10);
		linearLayout1.addView(mSpinner10);
		mSpinner10.setBackgroundColor(Color.parseColor("#5cfd9f"));
    }
}
