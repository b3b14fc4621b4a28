/*
 * Builds this activity's whole screen in code inside onCreate, with no layout resource. A vertical
 * LinearLayout is wrapped in a ScrollView and set as the content view. A long run of brace-scoped
 * blocks then each creates one framework widget, gives it a fixed pixel size through
 * LinearLayout.LayoutParams, sets its padding, appends it to that root and paints its background.
 * The public fields keep references to the created widgets, so outside code can reach a widget
 * only after onCreate has assigned it. The on-screen order is the order of the addView calls, not
 * the numbering in the field names, and no listeners or data are attached here.
 */
package com.belrarex.xfzmsz.helper.pebzwuwikx;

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
 * An Activity whose view tree is built from constants each time onCreate runs on an instance, so a
 * new instance gets a fresh tree and fresh field values.
 */
public class CwozdxpswoyActivity extends Activity {

	/**
	 * Public, non-final widget references. Each one stays null until the block in onCreate that
	 * creates it has run. The number in a name says nothing about where the widget sits on screen;
	 * that follows the order of the addView calls.
	 */
	public FrameLayout frameLayout1;
	public TableLayout tableLayout2;
	public ScrollView scrollView3;
	public CheckBox checkBox4;
	public Button button5;
	public TextView textView6;
	public EditText editText7;
	public EditText editText8;
	public CheckBox checkBox9;
	public GridView gridView10;
	public TableLayout tableLayout11;
	public TextView textView12;
	public RadioButton radioButton13;
	public SeekBar seekBar14;
	public RelativeLayout relativeLayout15;
	public TimePicker timePicker16;
	public RelativeLayout relativeLayout17;
	public CheckBox checkBox18;
	public RadioButton radioButton19;
	public SeekBar seekBar20;
	public RatingBar ratingBar21;
	public TextView textView22;
	public Button button23;
	public GridView gridView24;
	public LinearLayout linearLayout25;
	public ViewFlipper viewFlipper26;
	public Button button27;
	public ProgressBar progressBar28;
	public RadioButton radioButton29;
	public TableLayout tableLayout30;
	public LinearLayout linearLayout31;
	public ImageView imageView32;
	public CheckBox checkBox33;
	public LinearLayout linearLayout34;
	public TextView textView35;
	public DatePicker datePicker36;
	public GridView gridView37;
	public ImageView imageView38;
	public ScrollView scrollView39;
	public TableLayout tableLayout40;
	public GridView gridView41;
	public ImageView imageView42;
	public LinearLayout linearLayout43;
	public FrameLayout frameLayout44;
	public Switch switch45;
	public Switch switch46;
	public Spinner spinner47;
	public ScrollView scrollView48;
	public FrameLayout frameLayout49;
	public RelativeLayout relativeLayout50;
	public ProgressBar progressBar51;
	public RelativeLayout relativeLayout52;
	public ImageView imageView53;
	public FrameLayout frameLayout54;
	public FrameLayout frameLayout55;
	public GridView gridView56;
	public DatePicker datePicker57;
	public TableLayout tableLayout58;
	public TableLayout tableLayout59;
	public TimePicker timePicker60;
	public EditText editText61;
	public SeekBar seekBar62;
	public ProgressBar progressBar63;
	public GridView gridView64;
	public ViewFlipper viewFlipper65;
	public LinearLayout linearLayout66;
	public TableLayout tableLayout67;
	public FrameLayout frameLayout68;
	public SeekBar seekBar69;
	public ImageView imageView70;
	public DatePicker datePicker71;
	public Button button72;
	public EditText editText73;
	public Spinner spinner74;
	public ScrollView scrollView75;
	public TimePicker timePicker76;
	public FrameLayout frameLayout77;
	public RelativeLayout relativeLayout78;
	public EditText editText79;
	public Spinner spinner80;
	public ScrollView scrollView81;
	public ProgressBar progressBar82;
	public ImageView imageView83;
	public ProgressBar progressBar84;
	public TableLayout tableLayout85;
	public LinearLayout linearLayout86;
	public RadioButton radioButton87;
	public DatePicker datePicker88;
	public Switch switch89;
	public RadioButton radioButton90;
	public CheckBox checkBox91;
	public ProgressBar progressBar92;
	public RelativeLayout relativeLayout93;
	public EditText editText94;
	public TextView textView95;
	public ListView listView96;
	public Button button97;
	public ScrollView scrollView98;
	public ProgressBar progressBar99;
	public RatingBar ratingBar100;
	public Button button101;
	public Spinner spinner102;
	public TextView textView103;
	public ListView listView104;
	public DatePicker datePicker105;
	public CheckBox checkBox106;
	public Button button107;
	public ToggleButton toggleButton108;
	public ViewFlipper viewFlipper109;
	public ScrollView scrollView110;
	public DatePicker datePicker111;
	public TextView textView112;
	public ViewFlipper viewFlipper113;
	public TableLayout tableLayout114;
	public LinearLayout linearLayout115;
	public TextView textView116;
	public RatingBar ratingBar117;
	public ScrollView scrollView118;
	public TimePicker timePicker119;
	public ListView listView120;
	public TextView textView121;
	public Switch switch122;
	public ListView listView123;
	public Spinner spinner124;
	public RatingBar ratingBar125;
	public DatePicker datePicker126;
	public RatingBar ratingBar127;
	public GridView gridView128;
	public ImageView imageView129;
	public ToggleButton toggleButton130;
	public TableLayout tableLayout131;
	public TextView textView132;
	public LinearLayout linearLayout133;
	public LinearLayout linearLayout134;
	public Spinner spinner135;
	public TextView textView136;
	public Switch switch137;
	public TableLayout tableLayout138;
	public RatingBar ratingBar139;
	public GridView gridView140;
	public TableLayout tableLayout141;
	public ViewFlipper viewFlipper142;
	public SeekBar seekBar143;
	public LinearLayout linearLayout144;
	public ViewFlipper viewFlipper145;
	public RadioButton radioButton146;
	public FrameLayout frameLayout147;
	public GridView gridView148;
	public LinearLayout linearLayout149;
	public TextView textView150;
	public ScrollView scrollView151;
	public Switch switch152;
	public Button button153;
	public GridView gridView154;
	public GridView gridView155;
	public TextView textView156;
	public ListView listView157;
	public RelativeLayout relativeLayout158;
	
	/**
	 * Declared public although Activity declares onCreate as protected; Java lets an override
	 * widen access, so other code in the app could also call it directly.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity requires the superclass call and throws
		// SuperNotCalledException without it. savedInstanceState is passed on only here; the rest
		// of the method ignores it and rebuilds everything from literals.
		super.onCreate(savedInstanceState);

		// This LinearLayout becomes the single direct child of the ScrollView. A ScrollView throws
		// IllegalStateException if a second direct child is added, so every widget below goes into
		// this root instead.
		LinearLayout linearLayout00 = new LinearLayout(this);
		// From here on, the root is inside the activity's content view, and every later addView
		// appears on screen without another setContentView call.
		ScrollView rootScrollView = new ScrollView(this);
		rootScrollView.addView(linearLayout00);
		setContentView(rootScrollView);
		// ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the matching type.
		// MATCH_PARENT does not cap the height, because ScrollView measures its child with an
		// unspecified height; the root grows to the sum of its children's fixed heights.
		linearLayout00.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// With vertical orientation, each added child lands below the previous one, so the order
		// of the blocks is the top-to-bottom order. Horizontal orientation would put the widths
		// side by side instead, and the vertical ScrollView could not reach them.
		linearLayout00.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a "#rrggbb" string as fully opaque and throws
		// IllegalArgumentException for a string it cannot parse, so a typo in any color literal in
		// this method makes onCreate fail.
		linearLayout00.setBackgroundColor(Color.parseColor("#f1b5ec"));

		{

			// Each block has its own braces so that the local name params can be declared again in
			// the next block; without them the second declaration of params would not compile.
			editText79 = new EditText(this);
			// Width and height are raw pixels, not dp, so the on-screen size depends on the
			// device. For example, 1712 px on a 1080-px-wide screen runs 632 px past the right
			// edge. An exact width is not shrunk to fit the parent, so the overflow is cut off.
			// Together with the next two children (765 and 1595 px), the stack is already 3136 px
			// tall. The root sits inside a vertical ScrollView, so children laid out below the
			// bottom edge can be scrolled into view.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1712, 776 );
					// The params are set before addView on purpose. addView(View) keeps params
					// that are already on the child, while a child without params gets the
					// vertical LinearLayout defaults (MATCH_PARENT width, WRAP_CONTENT height) and
					// would lose its fixed size.
					editText79.setLayoutParams(params);
					// The arguments of setPadding are left, top, right, bottom. Padding lies
					// inside the fixed size rather than adding to it, so the content area here is
					// 1712 - 114 - 140 = 1458 px wide and 776 - 35 - 97 = 644 px tall.
					editText79.setPadding(114, 35, 140, 97);
					// The root is already in the content view, so adding a child requests a new
					// layout pass; with no margins, the child sits directly below the previous
					// one.
					linearLayout00.addView(editText79);
					// setBackgroundColor replaces the widget's default background drawable, here
					// the EditText's themed field background, with a plain color. The order
					// relative to addView does not matter for the color, only for the params.
					editText79.setBackgroundColor(Color.parseColor("#4f4df3"));

		}




		{

			// A ProgressBar built from a Context alone uses the default style, which is the
			// indeterminate circular spinner.
			progressBar82 = new ProgressBar(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					175, 765 );
					progressBar82.setLayoutParams(params);
					// The inner area is 175 - 55 - 8 = 112 px wide and 765 - 83 - 67 = 615 px
					// tall.
					progressBar82.setPadding(55, 83, 8, 67);
					linearLayout00.addView(progressBar82);
					progressBar82.setBackgroundColor(Color.parseColor("#78e581"));

		}




		{

			// TableLayout is a vertical LinearLayout subclass; its own children are laid out as
			// rows inside the padded area.
			tableLayout85 = new TableLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1221, 1595 );
					tableLayout85.setLayoutParams(params);
					// The inner area is 1221 - 169 - 13 = 1039 px by 1595 - 21 - 194 = 1380 px.
					tableLayout85.setPadding(169, 21, 13, 194);
					linearLayout00.addView(tableLayout85);
					tableLayout85.setBackgroundColor(Color.parseColor("#1ade7d"));

		}




		{

			// A DatePicker draws its own child views, and whatever falls outside the 668 x 449 px
			// bounds is clipped.
			datePicker88 = new DatePicker(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					668, 449 );
					datePicker88.setLayoutParams(params);
					// Only 449 - 178 - 109 = 162 px of height and 668 - 139 - 113 = 416 px of
					// width remain inside the padding.
					datePicker88.setPadding(139, 178, 113, 109);
					linearLayout00.addView(datePicker88);
					datePicker88.setBackgroundColor(Color.parseColor("#81d169"));

		}




		{

			// The running stack height after this child is 776 + 765 + 1595 + 449 + 1753 = 5338
			// px, well past one screen, so scrolling is already needed to reach it.
			checkBox91 = new CheckBox(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					365, 1753 );
					checkBox91.setLayoutParams(params);
					// Only 365 - 177 - 144 = 44 px of width remain for the check box itself,
					// against 1753 - 9 - 169 = 1575 px of height.
					checkBox91.setPadding(177, 9, 144, 169);
					linearLayout00.addView(checkBox91);
					checkBox91.setBackgroundColor(Color.parseColor("#686a02"));

		}




		{

			editText94 = new EditText(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					271, 1130 );
					editText94.setLayoutParams(params);
					// The inner area is 271 - 58 - 57 = 156 px by 1130 - 114 - 22 = 994 px.
					editText94.setPadding(58, 114, 57, 22);
					linearLayout00.addView(editText94);
					editText94.setBackgroundColor(Color.parseColor("#27e316"));

		}




		{

			// The flat color set below replaces the Button's default background drawable, so the
			// pressed-state look of that drawable no longer appears.
			button97 = new Button(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1371, 1310 );
					button97.setLayoutParams(params);
					// The inner area is 1371 - 41 - 90 = 1240 px by 1310 - 64 - 182 = 1064 px.
					button97.setPadding(41, 64, 90, 182);
					linearLayout00.addView(button97);
					button97.setBackgroundColor(Color.parseColor("#ffaed3"));

		}




		{

			ratingBar100 = new RatingBar(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1415, 1917 );
					ratingBar100.setLayoutParams(params);
					// The inner area is 1415 - 123 - 7 = 1285 px by 1917 - 71 - 193 = 1653 px.
					ratingBar100.setPadding(123, 71, 7, 193);
					linearLayout00.addView(ratingBar100);
					ratingBar100.setBackgroundColor(Color.parseColor("#4439be"));

		}




		{

			textView103 = new TextView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1344, 972 );
					textView103.setLayoutParams(params);
					// The inner area is 1344 - 62 - 125 = 1157 px by 972 - 55 - 34 = 883 px; no
					// text is set on it.
					textView103.setPadding(62, 55, 125, 34);
					linearLayout00.addView(textView103);
					textView103.setBackgroundColor(Color.parseColor("#853162"));

		}




		{

			checkBox106 = new CheckBox(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1338, 1444 );
					checkBox106.setLayoutParams(params);
					// A right padding of 1 px leaves 1338 - 109 - 1 = 1228 px of width, and the
					// height is 1444 - 179 - 188 = 1077 px.
					checkBox106.setPadding(109, 179, 1, 188);
					linearLayout00.addView(checkBox106);
					checkBox106.setBackgroundColor(Color.parseColor("#a05f32"));

		}




		{

			// A ViewFlipper shows one child at a time, placed inside its padded area.
			viewFlipper109 = new ViewFlipper(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					199, 1144 );
					viewFlipper109.setLayoutParams(params);
					// The horizontal padding takes 117 + 54 = 171 of the 199 px, leaving 28 px of
					// width; the height is 1144 - 38 - 117 = 989 px.
					viewFlipper109.setPadding(117, 38, 54, 117);
					linearLayout00.addView(viewFlipper109);
					viewFlipper109.setBackgroundColor(Color.parseColor("#3d443a"));

		}




		{

			textView112 = new TextView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					903, 1323 );
					textView112.setLayoutParams(params);
					// The inner area is 903 - 141 - 82 = 680 px by 1323 - 174 - 185 = 964 px.
					textView112.setPadding(141, 174, 82, 185);
					linearLayout00.addView(textView112);
					textView112.setBackgroundColor(Color.parseColor("#d022d9"));

		}




		{

			// A nested LinearLayout created from a Context lays out horizontally by default,
			// unlike the root, which is switched to vertical.
			linearLayout115 = new LinearLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					971, 117 );
					linearLayout115.setLayoutParams(params);
					// Top plus bottom padding, 51 + 107 = 158 px, exceeds the 117 px height, so no
					// vertical room is left inside. The width left is 971 - 173 - 81 = 717 px.
					linearLayout115.setPadding(173, 51, 81, 107);
					linearLayout00.addView(linearLayout115);
					linearLayout115.setBackgroundColor(Color.parseColor("#eadc7e"));

		}




		{

			scrollView118 = new ScrollView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1656, 888 );
					scrollView118.setLayoutParams(params);
					// The inner area is 1656 - 158 - 133 = 1365 px by 888 - 108 - 149 = 631 px.
					scrollView118.setPadding(158, 108, 133, 149);
					linearLayout00.addView(scrollView118);
					// Unlike its neighbours, this block passes a Drawable object to setBackground
					// instead of a parsed color. BackgroundDrawable2 is not imported, so it
					// resolves within this package or as a member type of this class, and it must
					// be a Drawable for the call to compile.
					scrollView118.setBackground(new BackgroundDrawable2());

		}




		{

			textView121 = new TextView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					696, 526 );
					textView121.setLayoutParams(params);
					// A left padding of 3 px leaves 696 - 3 - 109 = 584 px of width; the height is
					// 526 - 139 - 160 = 227 px.
					textView121.setPadding(3, 139, 109, 160);
					linearLayout00.addView(textView121);
					textView121.setBackgroundColor(Color.parseColor("#75a057"));

		}




		{

			spinner124 = new Spinner(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					62, 1703 );
					spinner124.setLayoutParams(params);
					// The horizontal padding of 28 + 111 = 139 px is more than twice the 62 px
					// width, so nothing is left for content across; the vertical room is 1703 -
					// 180 - 114 = 1409 px.
					spinner124.setPadding(28, 180, 111, 114);
					linearLayout00.addView(spinner124);
					spinner124.setBackgroundColor(Color.parseColor("#db8f93"));

		}




		{

			ratingBar127 = new RatingBar(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1206, 1208 );
					ratingBar127.setLayoutParams(params);
					// The inner area is 1206 - 20 - 187 = 999 px by 1208 - 147 - 29 = 1032 px.
					ratingBar127.setPadding(20, 147, 187, 29);
					linearLayout00.addView(ratingBar127);
					ratingBar127.setBackgroundColor(Color.parseColor("#830ed7"));

		}




		{

			toggleButton130 = new ToggleButton(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1495, 1221 );
					toggleButton130.setLayoutParams(params);
					// The inner area is 1495 - 167 - 178 = 1150 px by 1221 - 19 - 104 = 1098 px;
					// the solid color replaces the ToggleButton's default background.
					toggleButton130.setPadding(167, 19, 178, 104);
					linearLayout00.addView(toggleButton130);
					toggleButton130.setBackgroundColor(Color.parseColor("#31e0d2"));

		}




		{

			linearLayout133 = new LinearLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					512, 1691 );
					linearLayout133.setLayoutParams(params);
					// The inner area is 512 - 70 - 66 = 376 px by 1691 - 116 - 164 = 1411 px.
					linearLayout133.setPadding(70, 116, 66, 164);
					linearLayout00.addView(linearLayout133);
					linearLayout133.setBackgroundColor(Color.parseColor("#2a6950"));

		}




		{

			textView136 = new TextView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					40, 1190 );
					textView136.setLayoutParams(params);
					// The horizontal padding of 39 + 192 = 231 px far exceeds the 40 px width; the
					// vertical room is 1190 - 116 - 5 = 1069 px.
					textView136.setPadding(39, 116, 192, 5);
					linearLayout00.addView(textView136);
					textView136.setBackgroundColor(Color.parseColor("#2aa2d5"));

		}




		{

			ratingBar139 = new RatingBar(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					290, 1672 );
					ratingBar139.setLayoutParams(params);
					// Only 290 - 146 - 62 = 82 px of width remain for the stars, with 1672 - 191 -
					// 115 = 1366 px of height.
					ratingBar139.setPadding(146, 191, 62, 115);
					linearLayout00.addView(ratingBar139);
					ratingBar139.setBackgroundColor(Color.parseColor("#841040"));

		}




		{

			// A SeekBar draws its track and thumb inside its padding.
			seekBar143 = new SeekBar(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					802, 290 );
					seekBar143.setLayoutParams(params);
					// The vertical padding of 180 + 198 = 378 px is more than the 290 px height,
					// so no vertical room remains; the width inside is 802 - 43 - 128 = 631 px.
					seekBar143.setPadding(43, 180, 128, 198);
					linearLayout00.addView(seekBar143);
					seekBar143.setBackgroundColor(Color.parseColor("#2ce1e7"));

		}




		{

			frameLayout147 = new FrameLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					847, 348 );
					frameLayout147.setLayoutParams(params);
					// The inner area is 847 - 141 - 29 = 677 px by 348 - 64 - 148 = 136 px.
					frameLayout147.setPadding(141, 64, 29, 148);
					linearLayout00.addView(frameLayout147);
					frameLayout147.setBackgroundColor(Color.parseColor("#b24d6e"));

		}




		{

			textView150 = new TextView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1886, 1942 );
					// At 1886 px this TextView is about 1.75 times the width of a 1080 px screen;
					// inside, it has 1886 - 103 - 162 = 1621 px by 1942 - 76 - 130 = 1736 px.
					textView150.setLayoutParams(params);
					textView150.setPadding(103, 76, 162, 130);
					linearLayout00.addView(textView150);
					textView150.setBackgroundColor(Color.parseColor("#f00d05"));

		}




		{

			button153 = new Button(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					835, 1612 );
					button153.setLayoutParams(params);
					// The inner area is 835 - 141 - 95 = 599 px by 1612 - 34 - 111 = 1467 px.
					button153.setPadding(141, 34, 95, 111);
					linearLayout00.addView(button153);
					button153.setBackgroundColor(Color.parseColor("#5eae5a"));

		}




		{

			textView156 = new TextView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					105, 503 );
					textView156.setLayoutParams(params);
					// The horizontal padding of 56 + 106 = 162 px exceeds the 105 px width; the
					// height inside is 503 - 120 - 20 = 363 px.
					textView156.setPadding(56, 120, 106, 20);
					linearLayout00.addView(textView156);
					textView156.setBackgroundColor(Color.parseColor("#e2c6aa"));

		}




		{

			// Despite its number, frameLayout1 sits below textView156 on screen, because position
			// follows the sequence of addView calls.
			frameLayout1 = new FrameLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					949, 1153 );
					frameLayout1.setLayoutParams(params);
					// The inner area is 949 - 44 - 120 = 785 px by 1153 - 130 - 198 = 825 px.
					frameLayout1.setPadding(44, 130, 120, 198);
					linearLayout00.addView(frameLayout1);
					frameLayout1.setBackgroundColor(Color.parseColor("#5136f8"));

		}




		{

			checkBox4 = new CheckBox(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					257, 1246 );
					checkBox4.setLayoutParams(params);
					// The inner area is 257 - 2 - 4 = 251 px by 1246 - 185 - 157 = 904 px.
					checkBox4.setPadding(2, 185, 4, 157);
					linearLayout00.addView(checkBox4);
					checkBox4.setBackgroundColor(Color.parseColor("#bb13b5"));

		}




		{

			editText7 = new EditText(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1114, 1961 );
					editText7.setLayoutParams(params);
					// The inner area is 1114 - 88 - 147 = 879 px by 1961 - 148 - 21 = 1792 px; the
					// field's text is drawn inside this area.
					editText7.setPadding(88, 148, 147, 21);
					linearLayout00.addView(editText7);
					editText7.setBackgroundColor(Color.parseColor("#08a226"));

		}




		{

			gridView10 = new GridView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					239, 1454 );
					gridView10.setLayoutParams(params);
					// Only 239 - 51 - 156 = 32 px of width remain for grid cells, against 1454 -
					// 141 - 155 = 1158 px of height.
					gridView10.setPadding(51, 141, 156, 155);
					linearLayout00.addView(gridView10);
					gridView10.setBackgroundColor(Color.parseColor("#70aacd"));

		}




		{

			// Its parent is the root LinearLayout, not a RadioGroup, so checking this button does
			// not uncheck the other RadioButtons in the stack.
			radioButton13 = new RadioButton(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1171, 822 );
					radioButton13.setLayoutParams(params);
					// The inner area is 1171 - 2 - 122 = 1047 px by 822 - 107 - 47 = 668 px.
					radioButton13.setPadding(2, 107, 122, 47);
					linearLayout00.addView(radioButton13);
					radioButton13.setBackgroundColor(Color.parseColor("#88f2dc"));

		}




		{

			timePicker16 = new TimePicker(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1769, 1571 );
					timePicker16.setLayoutParams(params);
					// The inner area is 1769 - 15 - 73 = 1681 px by 1571 - 66 - 10 = 1495 px.
					timePicker16.setPadding(15, 66, 73, 10);
					linearLayout00.addView(timePicker16);
					timePicker16.setBackgroundColor(Color.parseColor("#facca4"));

		}




		{

			radioButton19 = new RadioButton(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					689, 1508 );
					radioButton19.setLayoutParams(params);
					// The inner area is 689 - 194 - 119 = 376 px by 1508 - 147 - 134 = 1227 px.
					radioButton19.setPadding(194, 147, 119, 134);
					linearLayout00.addView(radioButton19);
					radioButton19.setBackgroundColor(Color.parseColor("#ec4654"));

		}




		{

			textView22 = new TextView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					84, 591 );
					textView22.setLayoutParams(params);
					// The horizontal padding of 38 + 115 = 153 px exceeds the 84 px width; the
					// vertical room is 591 - 149 - 18 = 424 px.
					textView22.setPadding(38, 149, 115, 18);
					linearLayout00.addView(textView22);
					textView22.setBackgroundColor(Color.parseColor("#e549c8"));

		}




		{

			linearLayout25 = new LinearLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					346, 836 );
					linearLayout25.setLayoutParams(params);
					// The inner area is 346 - 168 - 30 = 148 px by 836 - 158 - 130 = 548 px.
					linearLayout25.setPadding(168, 158, 30, 130);
					linearLayout00.addView(linearLayout25);
					linearLayout25.setBackgroundColor(Color.parseColor("#19dbee"));

		}




		{

			progressBar28 = new ProgressBar(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1391, 1103 );
					progressBar28.setLayoutParams(params);
					// The inner area is 1391 - 35 - 95 = 1261 px by 1103 - 93 - 181 = 829 px; the
					// spinner graphic is drawn within it.
					progressBar28.setPadding(35, 93, 95, 181);
					linearLayout00.addView(progressBar28);
					progressBar28.setBackgroundColor(Color.parseColor("#37cd9a"));

		}




		{

			linearLayout31 = new LinearLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1176, 890 );
					linearLayout31.setLayoutParams(params);
					// The inner area is 1176 - 105 - 63 = 1008 px by 890 - 9 - 106 = 775 px.
					linearLayout31.setPadding(105, 9, 63, 106);
					linearLayout00.addView(linearLayout31);
					linearLayout31.setBackgroundColor(Color.parseColor("#8a3e51"));

		}




		{

			linearLayout34 = new LinearLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					61, 454 );
					linearLayout34.setLayoutParams(params);
					// The horizontal padding of 113 + 50 = 163 px is well over the 61 px width;
					// the vertical room is 454 - 192 - 121 = 141 px.
					linearLayout34.setPadding(113, 192, 50, 121);
					linearLayout00.addView(linearLayout34);
					linearLayout34.setBackgroundColor(Color.parseColor("#fc2b60"));

		}




		{

			gridView37 = new GridView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					295, 736 );
					gridView37.setLayoutParams(params);
					// The inner area is 295 - 180 - 41 = 74 px by 736 - 196 - 180 = 360 px.
					gridView37.setPadding(180, 196, 41, 180);
					linearLayout00.addView(gridView37);
					gridView37.setBackgroundColor(Color.parseColor("#85f41c"));

		}




		{

			tableLayout40 = new TableLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1613, 1463 );
					tableLayout40.setLayoutParams(params);
					// The inner area is 1613 - 139 - 69 = 1405 px by 1463 - 29 - 66 = 1368 px.
					tableLayout40.setPadding(139, 29, 69, 66);
					linearLayout00.addView(tableLayout40);
					tableLayout40.setBackgroundColor(Color.parseColor("#ea04fc"));

		}




		{

			linearLayout43 = new LinearLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					879, 1583 );
					linearLayout43.setLayoutParams(params);
					// The inner area is 879 - 161 - 196 = 522 px by 1583 - 175 - 146 = 1262 px.
					linearLayout43.setPadding(161, 175, 196, 146);
					linearLayout00.addView(linearLayout43);
					linearLayout43.setBackgroundColor(Color.parseColor("#009dd6"));

		}




		{

			switch46 = new Switch(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1376, 1384 );
					switch46.setLayoutParams(params);
					// The inner area is 1376 - 48 - 90 = 1238 px by 1384 - 91 - 146 = 1147 px; the
					// switch's own parts are drawn within it.
					switch46.setPadding(48, 91, 90, 146);
					linearLayout00.addView(switch46);
					switch46.setBackgroundColor(Color.parseColor("#0096b1"));

		}




		{

			frameLayout49 = new FrameLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1112, 1239 );
					frameLayout49.setLayoutParams(params);
					// The inner area is 1112 - 188 - 141 = 783 px by 1239 - 97 - 181 = 961 px.
					frameLayout49.setPadding(188, 97, 141, 181);
					linearLayout00.addView(frameLayout49);
					frameLayout49.setBackgroundColor(Color.parseColor("#c1f4a0"));

		}




		{

			relativeLayout52 = new RelativeLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					669, 724 );
					relativeLayout52.setLayoutParams(params);
					// The inner area is 669 - 192 - 104 = 373 px by 724 - 157 - 62 = 505 px.
					relativeLayout52.setPadding(192, 157, 104, 62);
					linearLayout00.addView(relativeLayout52);
					relativeLayout52.setBackgroundColor(Color.parseColor("#08d99c"));

		}




		{

			frameLayout55 = new FrameLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					196, 1035 );
					frameLayout55.setLayoutParams(params);
					// The inner area is 196 - 2 - 128 = 66 px by 1035 - 91 - 102 = 842 px.
					frameLayout55.setPadding(2, 91, 128, 102);
					linearLayout00.addView(frameLayout55);
					frameLayout55.setBackgroundColor(Color.parseColor("#f83ce7"));

		}




		{

			tableLayout58 = new TableLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					837, 55 );
					tableLayout58.setLayoutParams(params);
					// The vertical padding of 114 + 109 = 223 px is about four times the 55 px
					// height; the width inside is 837 - 85 - 117 = 635 px.
					tableLayout58.setPadding(85, 114, 117, 109);
					linearLayout00.addView(tableLayout58);
					tableLayout58.setBackgroundColor(Color.parseColor("#98ca2a"));

		}




		{

			editText61 = new EditText(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1053, 410 );
					editText61.setLayoutParams(params);
					// The inner area is 1053 - 149 - 46 = 858 px by 410 - 123 - 79 = 208 px.
					editText61.setPadding(149, 123, 46, 79);
					linearLayout00.addView(editText61);
					editText61.setBackgroundColor(Color.parseColor("#72b64d"));

		}




		{

			gridView64 = new GridView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					936, 1610 );
					gridView64.setLayoutParams(params);
					// The inner area is 936 - 142 - 50 = 744 px by 1610 - 133 - 10 = 1467 px.
					gridView64.setPadding(142, 133, 50, 10);
					linearLayout00.addView(gridView64);
					gridView64.setBackgroundColor(Color.parseColor("#99a0b6"));

		}




		{

			tableLayout67 = new TableLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1858, 1694 );
					tableLayout67.setLayoutParams(params);
					// The inner area is 1858 - 113 - 81 = 1664 px by 1694 - 17 - 185 = 1492 px.
					tableLayout67.setPadding(113, 17, 81, 185);
					linearLayout00.addView(tableLayout67);
					tableLayout67.setBackgroundColor(Color.parseColor("#da2f89"));

		}




		{

			// Whatever its content, the background color fills the view's whole bounds, padding
			// included, so the full 1822 x 1512 px block shows this color.
			imageView70 = new ImageView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1822, 1512 );
					imageView70.setLayoutParams(params);
					// The image area inside is 1822 - 17 - 187 = 1618 px by 1512 - 59 - 17 = 1436
					// px.
					imageView70.setPadding(17, 59, 187, 17);
					linearLayout00.addView(imageView70);
					imageView70.setBackgroundColor(Color.parseColor("#54a0fa"));

		}




		{

			editText73 = new EditText(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					285, 750 );
					editText73.setLayoutParams(params);
					// The inner area is 285 - 56 - 160 = 69 px by 750 - 57 - 175 = 518 px.
					editText73.setPadding(56, 57, 160, 175);
					linearLayout00.addView(editText73);
					editText73.setBackgroundColor(Color.parseColor("#a6b7ec"));

		}




		{

			timePicker76 = new TimePicker(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					637, 91 );
					timePicker76.setLayoutParams(params);
					// A top padding of 123 px alone exceeds the 91 px height, while the bottom
					// padding is 0; the width inside is 637 - 23 - 57 = 557 px.
					timePicker76.setPadding(23, 123, 57, 0);
					linearLayout00.addView(timePicker76);
					timePicker76.setBackgroundColor(Color.parseColor("#bac330"));

		}




		{

			gridView140 = new GridView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1363, 1225 );
					gridView140.setLayoutParams(params);
					// The inner area is 1363 - 146 - 25 = 1192 px by 1225 - 81 - 183 = 961 px.
					gridView140.setPadding(146, 81, 25, 183);
					linearLayout00.addView(gridView140);
					gridView140.setBackgroundColor(Color.parseColor("#77295e"));

		}




		{

			linearLayout144 = new LinearLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					555, 288 );
					linearLayout144.setLayoutParams(params);
					// The inner area is 555 - 179 - 124 = 252 px by 288 - 19 - 194 = 75 px.
					linearLayout144.setPadding(179, 19, 124, 194);
					linearLayout00.addView(linearLayout144);
					linearLayout144.setBackgroundColor(Color.parseColor("#735537"));

		}




		{

			gridView148 = new GridView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1308, 1950 );
					gridView148.setLayoutParams(params);
					// The inner area is 1308 - 78 - 69 = 1161 px by 1950 - 133 - 144 = 1673 px.
					gridView148.setPadding(78, 133, 69, 144);
					linearLayout00.addView(gridView148);
					gridView148.setBackgroundColor(Color.parseColor("#638d2c"));

		}




		{

			// This is another ScrollView nested in the vertically scrolling root; it scrolls its
			// own content separately within its 640 x 890 px box.
			scrollView151 = new ScrollView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					640, 890 );
					scrollView151.setLayoutParams(params);
					// The inner area is 640 - 179 - 2 = 459 px by 890 - 59 - 114 = 717 px.
					scrollView151.setPadding(179, 59, 2, 114);
					linearLayout00.addView(scrollView151);
					scrollView151.setBackgroundColor(Color.parseColor("#b85639"));

		}




		{

			gridView154 = new GridView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					960, 798 );
					gridView154.setLayoutParams(params);
					// The inner area is 960 - 153 - 24 = 783 px by 798 - 150 - 115 = 533 px.
					gridView154.setPadding(153, 150, 24, 115);
					linearLayout00.addView(gridView154);
					gridView154.setBackgroundColor(Color.parseColor("#557f76"));

		}




		{

			listView157 = new ListView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					28, 399 );
					listView157.setLayoutParams(params);
					// The horizontal padding of 4 + 70 = 74 px exceeds the 28 px width; the
					// vertical room is 399 - 32 - 160 = 207 px.
					listView157.setPadding(4, 32, 70, 160);
					linearLayout00.addView(listView157);
					listView157.setBackgroundColor(Color.parseColor("#203bef"));

		}




		{

			tableLayout2 = new TableLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					308, 1669 );
					tableLayout2.setLayoutParams(params);
					// The inner area is 308 - 126 - 16 = 166 px by 1669 - 14 - 43 = 1612 px.
					tableLayout2.setPadding(126, 14, 16, 43);
					linearLayout00.addView(tableLayout2);
					tableLayout2.setBackgroundColor(Color.parseColor("#b1eda7"));

		}




		{

			button5 = new Button(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					479, 1039 );
					button5.setLayoutParams(params);
					// The inner area is 479 - 121 - 146 = 212 px by 1039 - 57 - 129 = 853 px.
					button5.setPadding(121, 57, 146, 129);
					linearLayout00.addView(button5);
					button5.setBackgroundColor(Color.parseColor("#2e2b15"));

		}




		{

			editText8 = new EditText(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					178, 1881 );
					editText8.setLayoutParams(params);
					// The horizontal padding of 114 + 106 = 220 px exceeds the 178 px width; the
					// vertical room is 1881 - 146 - 4 = 1731 px.
					editText8.setPadding(114, 146, 106, 4);
					linearLayout00.addView(editText8);
					editText8.setBackgroundColor(Color.parseColor("#b77fc6"));

		}




		{

			tableLayout11 = new TableLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					512, 421 );
					tableLayout11.setLayoutParams(params);
					// With a right padding of 0, the width inside is 512 - 117 = 395 px, and the
					// height is 421 - 12 - 60 = 349 px.
					tableLayout11.setPadding(117, 12, 0, 60);
					linearLayout00.addView(tableLayout11);
					tableLayout11.setBackgroundColor(Color.parseColor("#39e831"));

		}




		{

			seekBar14 = new SeekBar(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1964, 842 );
					seekBar14.setLayoutParams(params);
					// The 1964 px width is about 1.8 times a 1080 px screen; the track area is
					// 1964 - 191 - 186 = 1587 px by 842 - 103 - 65 = 674 px.
					seekBar14.setPadding(191, 103, 186, 65);
					linearLayout00.addView(seekBar14);
					seekBar14.setBackgroundColor(Color.parseColor("#1bd5ba"));

		}




		{

			relativeLayout17 = new RelativeLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1410, 1466 );
					relativeLayout17.setLayoutParams(params);
					// The inner area is 1410 - 100 - 127 = 1183 px by 1466 - 180 - 3 = 1283 px.
					relativeLayout17.setPadding(100, 180, 127, 3);
					linearLayout00.addView(relativeLayout17);
					relativeLayout17.setBackgroundColor(Color.parseColor("#583a00"));

		}




		{

			seekBar20 = new SeekBar(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1458, 1003 );
					seekBar20.setLayoutParams(params);
					// The inner area is 1458 - 55 - 73 = 1330 px by 1003 - 8 - 32 = 963 px.
					seekBar20.setPadding(55, 8, 73, 32);
					linearLayout00.addView(seekBar20);
					seekBar20.setBackgroundColor(Color.parseColor("#46c2b4"));

		}




		{

			button23 = new Button(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1172, 1015 );
					button23.setLayoutParams(params);
					// The inner area is 1172 - 11 - 131 = 1030 px by 1015 - 88 - 122 = 805 px.
					button23.setPadding(11, 88, 131, 122);
					linearLayout00.addView(button23);
					button23.setBackgroundColor(Color.parseColor("#edac3e"));

		}




		{

			viewFlipper26 = new ViewFlipper(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					792, 1567 );
					viewFlipper26.setLayoutParams(params);
					// The inner area is 792 - 35 - 131 = 626 px by 1567 - 80 - 183 = 1304 px.
					viewFlipper26.setPadding(35, 80, 131, 183);
					linearLayout00.addView(viewFlipper26);
					viewFlipper26.setBackgroundColor(Color.parseColor("#fe5721"));

		}




		{

			radioButton29 = new RadioButton(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					600, 1893 );
					radioButton29.setLayoutParams(params);
					// The inner area is 600 - 176 - 96 = 328 px by 1893 - 25 - 62 = 1806 px.
					radioButton29.setPadding(176, 25, 96, 62);
					linearLayout00.addView(radioButton29);
					radioButton29.setBackgroundColor(Color.parseColor("#10f4a0"));

		}




		{

			imageView32 = new ImageView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1225, 1010 );
					imageView32.setLayoutParams(params);
					// The inner area is 1225 - 115 - 158 = 952 px by 1010 - 34 - 82 = 894 px.
					imageView32.setPadding(115, 34, 158, 82);
					linearLayout00.addView(imageView32);
					imageView32.setBackgroundColor(Color.parseColor("#7bea85"));

		}




		{

			// The exact height of 0 px gives this TextView no vertical extent, so it adds nothing
			// to the stack height and its background covers no pixels.
			textView35 = new TextView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					191, 0 );
					textView35.setLayoutParams(params);
					// Padding cannot enlarge an exact size, so the 108 + 160 px of vertical
					// padding leaves the height at 0, and the horizontal padding of 193 + 122 =
					// 315 px exceeds the 191 px width.
					textView35.setPadding(193, 108, 122, 160);
					linearLayout00.addView(textView35);
					textView35.setBackgroundColor(Color.parseColor("#278603"));

		}




		{

			imageView38 = new ImageView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					451, 327 );
					imageView38.setLayoutParams(params);
					// The inner area is 451 - 28 - 51 = 372 px by 327 - 96 - 77 = 154 px.
					imageView38.setPadding(28, 96, 51, 77);
					linearLayout00.addView(imageView38);
					imageView38.setBackgroundColor(Color.parseColor("#2e9bee"));

		}




		{

			gridView41 = new GridView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1654, 352 );
					gridView41.setLayoutParams(params);
					// The inner area is 1654 - 119 - 33 = 1502 px by 352 - 95 - 147 = 110 px.
					gridView41.setPadding(119, 95, 33, 147);
					linearLayout00.addView(gridView41);
					gridView41.setBackgroundColor(Color.parseColor("#ea22ea"));

		}




		{

			frameLayout44 = new FrameLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					653, 1807 );
					frameLayout44.setLayoutParams(params);
					// The inner area is 653 - 160 - 84 = 409 px by 1807 - 177 - 193 = 1437 px.
					frameLayout44.setPadding(160, 177, 84, 193);
					linearLayout00.addView(frameLayout44);
					frameLayout44.setBackgroundColor(Color.parseColor("#38e061"));

		}




		{

			spinner47 = new Spinner(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					425, 1742 );
					spinner47.setLayoutParams(params);
					// The inner area is 425 - 192 - 150 = 83 px by 1742 - 112 - 178 = 1452 px.
					spinner47.setPadding(192, 112, 150, 178);
					linearLayout00.addView(spinner47);
					spinner47.setBackgroundColor(Color.parseColor("#8e2fe0"));

		}




		{

			relativeLayout50 = new RelativeLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1362, 1807 );
					relativeLayout50.setLayoutParams(params);
					// The inner area is 1362 - 26 - 115 = 1221 px by 1807 - 26 - 112 = 1669 px.
					relativeLayout50.setPadding(26, 26, 115, 112);
					linearLayout00.addView(relativeLayout50);
					relativeLayout50.setBackgroundColor(Color.parseColor("#9f6c89"));

		}




		{

			imageView53 = new ImageView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					721, 1750 );
					imageView53.setLayoutParams(params);
					// The inner area is 721 - 120 - 48 = 553 px by 1750 - 81 - 25 = 1644 px.
					imageView53.setPadding(120, 81, 48, 25);
					linearLayout00.addView(imageView53);
					imageView53.setBackgroundColor(Color.parseColor("#ef5a47"));

		}




		{

			gridView56 = new GridView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					910, 1290 );
					gridView56.setLayoutParams(params);
					// The inner area is 910 - 76 - 195 = 639 px by 1290 - 127 - 120 = 1043 px.
					gridView56.setPadding(76, 127, 195, 120);
					linearLayout00.addView(gridView56);
					gridView56.setBackgroundColor(Color.parseColor("#a0c365"));

		}




		{

			tableLayout59 = new TableLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1863, 1878 );
					tableLayout59.setLayoutParams(params);
					// The inner area is 1863 - 93 - 133 = 1637 px by 1878 - 114 - 97 = 1667 px.
					tableLayout59.setPadding(93, 114, 133, 97);
					linearLayout00.addView(tableLayout59);
					tableLayout59.setBackgroundColor(Color.parseColor("#451864"));

		}




		{

			seekBar62 = new SeekBar(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1198, 117 );
					seekBar62.setLayoutParams(params);
					// The padding is symmetric, 174 on both sides and 191 on top and bottom; the
					// width left is 1198 - 348 = 850 px, but the 382 px of vertical padding
					// exceeds the 117 px height.
					seekBar62.setPadding(174, 191, 174, 191);
					linearLayout00.addView(seekBar62);
					seekBar62.setBackgroundColor(Color.parseColor("#45a418"));

		}




		{

			viewFlipper65 = new ViewFlipper(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1323, 1427 );
					viewFlipper65.setLayoutParams(params);
					// The inner area is 1323 - 182 - 14 = 1127 px by 1427 - 23 - 104 = 1300 px.
					viewFlipper65.setPadding(182, 23, 14, 104);
					linearLayout00.addView(viewFlipper65);
					viewFlipper65.setBackgroundColor(Color.parseColor("#41e35d"));

		}




		{

			frameLayout68 = new FrameLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1567, 167 );
					frameLayout68.setLayoutParams(params);
					// The vertical padding of 189 + 120 = 309 px exceeds the 167 px height; the
					// width inside is 1567 - 147 - 131 = 1289 px.
					frameLayout68.setPadding(147, 189, 131, 120);
					linearLayout00.addView(frameLayout68);
					frameLayout68.setBackgroundColor(Color.parseColor("#302b72"));

		}




		{

			datePicker71 = new DatePicker(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					823, 1504 );
					datePicker71.setLayoutParams(params);
					// The inner area is 823 - 119 - 190 = 514 px by 1504 - 69 - 39 = 1396 px.
					datePicker71.setPadding(119, 69, 190, 39);
					linearLayout00.addView(datePicker71);
					datePicker71.setBackgroundColor(Color.parseColor("#aa1533"));

		}




		{

			spinner74 = new Spinner(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1531, 264 );
					spinner74.setLayoutParams(params);
					// The inner area is 1531 - 124 - 62 = 1345 px by 264 - 36 - 136 = 92 px.
					spinner74.setPadding(124, 36, 62, 136);
					linearLayout00.addView(spinner74);
					spinner74.setBackgroundColor(Color.parseColor("#2b0a1c"));

		}




		{

			frameLayout77 = new FrameLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					245, 1830 );
					frameLayout77.setLayoutParams(params);
					// The horizontal padding of 143 + 145 = 288 px exceeds the 245 px width; the
					// vertical room is 1830 - 46 - 94 = 1690 px.
					frameLayout77.setPadding(143, 46, 145, 94);
					linearLayout00.addView(frameLayout77);
					frameLayout77.setBackgroundColor(Color.parseColor("#39fa25"));

		}




		{

			spinner80 = new Spinner(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					775, 53 );
					spinner80.setLayoutParams(params);
					// A bottom padding of 181 px alone is more than three times the 53 px height;
					// the width inside is 775 - 65 - 86 = 624 px.
					spinner80.setPadding(65, 52, 86, 181);
					linearLayout00.addView(spinner80);
					spinner80.setBackgroundColor(Color.parseColor("#30c7ed"));

		}




		{

			imageView83 = new ImageView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1083, 1144 );
					imageView83.setLayoutParams(params);
					// The inner area is 1083 - 45 - 78 = 960 px by 1144 - 4 - 189 = 951 px.
					imageView83.setPadding(45, 4, 78, 189);
					linearLayout00.addView(imageView83);
					imageView83.setBackgroundColor(Color.parseColor("#da666f"));

		}




		{

			linearLayout86 = new LinearLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1272, 1243 );
					linearLayout86.setLayoutParams(params);
					// The inner area is 1272 - 66 - 109 = 1097 px by 1243 - 96 - 98 = 1049 px.
					linearLayout86.setPadding(66, 96, 109, 98);
					linearLayout00.addView(linearLayout86);
					linearLayout86.setBackgroundColor(Color.parseColor("#3f37b5"));

		}




		{

			switch89 = new Switch(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					889, 398 );
					switch89.setLayoutParams(params);
					// The inner area is 889 - 117 - 193 = 579 px by 398 - 72 - 156 = 170 px.
					switch89.setPadding(117, 72, 193, 156);
					linearLayout00.addView(switch89);
					switch89.setBackgroundColor(Color.parseColor("#336768"));

		}




		{

			progressBar92 = new ProgressBar(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1524, 198 );
					progressBar92.setLayoutParams(params);
					// The inner area is 1524 - 115 - 37 = 1372 px by 198 - 76 - 80 = 42 px.
					progressBar92.setPadding(115, 76, 37, 80);
					linearLayout00.addView(progressBar92);
					progressBar92.setBackgroundColor(Color.parseColor("#37fe23"));

		}




		{

			textView95 = new TextView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1442, 726 );
					textView95.setLayoutParams(params);
					// The inner area is 1442 - 9 - 38 = 1395 px by 726 - 102 - 193 = 431 px.
					textView95.setPadding(9, 102, 38, 193);
					linearLayout00.addView(textView95);
					textView95.setBackgroundColor(Color.parseColor("#dc152c"));

		}




		{

			scrollView98 = new ScrollView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1052, 1606 );
					scrollView98.setLayoutParams(params);
					// The inner area is 1052 - 183 - 88 = 781 px by 1606 - 153 - 167 = 1286 px.
					scrollView98.setPadding(183, 153, 88, 167);
					linearLayout00.addView(scrollView98);
					scrollView98.setBackgroundColor(Color.parseColor("#534838"));

		}




		{

			button101 = new Button(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1286, 1877 );
					button101.setLayoutParams(params);
					// The equal side padding of 157 px centres a 1286 - 314 = 972 px wide area,
					// which is 1877 - 87 - 29 = 1761 px tall.
					button101.setPadding(157, 87, 157, 29);
					linearLayout00.addView(button101);
					button101.setBackgroundColor(Color.parseColor("#ad295f"));

		}




		{

			listView104 = new ListView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1182, 1662 );
					listView104.setLayoutParams(params);
					// The inner area is 1182 - 49 - 13 = 1120 px by 1662 - 63 - 45 = 1554 px.
					listView104.setPadding(49, 63, 13, 45);
					linearLayout00.addView(listView104);
					listView104.setBackgroundColor(Color.parseColor("#9144b3"));

		}




		{

			button107 = new Button(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					864, 1458 );
					button107.setLayoutParams(params);
					// The inner area is 864 - 160 - 119 = 585 px by 1458 - 123 - 199 = 1136 px.
					button107.setPadding(160, 123, 119, 199);
					linearLayout00.addView(button107);
					button107.setBackgroundColor(Color.parseColor("#4d2a02"));

		}




		{

			scrollView110 = new ScrollView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1694, 1482 );
					scrollView110.setLayoutParams(params);
					// The inner area is 1694 - 156 - 132 = 1406 px by 1482 - 113 - 186 = 1183 px.
					scrollView110.setPadding(156, 113, 132, 186);
					linearLayout00.addView(scrollView110);
					scrollView110.setBackgroundColor(Color.parseColor("#878341"));

		}




		{

			viewFlipper113 = new ViewFlipper(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1288, 1339 );
					viewFlipper113.setLayoutParams(params);
					// The inner area is 1288 - 73 - 184 = 1031 px by 1339 - 84 - 51 = 1204 px.
					viewFlipper113.setPadding(73, 84, 184, 51);
					linearLayout00.addView(viewFlipper113);
					viewFlipper113.setBackgroundColor(Color.parseColor("#0cb9fc"));

		}




		{

			textView116 = new TextView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1545, 457 );
					textView116.setLayoutParams(params);
					// The inner area is 1545 - 60 - 102 = 1383 px by 457 - 32 - 183 = 242 px.
					textView116.setPadding(60, 32, 102, 183);
					linearLayout00.addView(textView116);
					textView116.setBackgroundColor(Color.parseColor("#f70447"));

		}




		{

			timePicker119 = new TimePicker(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					31, 1928 );
					timePicker119.setLayoutParams(params);
					// The horizontal padding of 194 + 144 = 338 px is more than ten times the 31
					// px width; the vertical room is 1928 - 72 - 6 = 1850 px.
					timePicker119.setPadding(194, 72, 144, 6);
					linearLayout00.addView(timePicker119);
					timePicker119.setBackgroundColor(Color.parseColor("#05b82d"));

		}




		{

			switch122 = new Switch(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1753, 868 );
					switch122.setLayoutParams(params);
					// The inner area is 1753 - 110 - 53 = 1590 px by 868 - 148 - 39 = 681 px.
					switch122.setPadding(110, 148, 53, 39);
					linearLayout00.addView(switch122);
					switch122.setBackgroundColor(Color.parseColor("#33fdcb"));

		}




		{

			ratingBar125 = new RatingBar(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1458, 1701 );
					ratingBar125.setLayoutParams(params);
					// The inner area is 1458 - 186 - 157 = 1115 px by 1701 - 152 - 15 = 1534 px.
					ratingBar125.setPadding(186, 152, 157, 15);
					linearLayout00.addView(ratingBar125);
					ratingBar125.setBackgroundColor(Color.parseColor("#a85433"));

		}




		{

			gridView128 = new GridView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					452, 340 );
					gridView128.setLayoutParams(params);
					// The inner area is 452 - 76 - 163 = 213 px by 340 - 80 - 44 = 216 px.
					gridView128.setPadding(76, 80, 163, 44);
					linearLayout00.addView(gridView128);
					gridView128.setBackgroundColor(Color.parseColor("#b8efe8"));

		}




		{

			tableLayout131 = new TableLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1162, 1291 );
					tableLayout131.setLayoutParams(params);
					// The inner area is 1162 - 110 - 71 = 981 px by 1291 - 114 - 188 = 989 px.
					tableLayout131.setPadding(110, 114, 71, 188);
					linearLayout00.addView(tableLayout131);
					tableLayout131.setBackgroundColor(Color.parseColor("#766300"));

		}




		{

			linearLayout134 = new LinearLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					122, 104 );
					linearLayout134.setLayoutParams(params);
					// Both directions overflow: 50 + 94 = 144 px of horizontal padding against a
					// 122 px width, and 127 + 150 = 277 px of vertical padding against a 104 px
					// height.
					linearLayout134.setPadding(50, 127, 94, 150);
					linearLayout00.addView(linearLayout134);
					linearLayout134.setBackgroundColor(Color.parseColor("#3318ab"));

		}




		{

			switch137 = new Switch(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					146, 1436 );
					switch137.setLayoutParams(params);
					// The inner area is 146 - 67 - 4 = 75 px by 1436 - 58 - 102 = 1276 px.
					switch137.setPadding(67, 58, 4, 102);
					linearLayout00.addView(switch137);
					switch137.setBackgroundColor(Color.parseColor("#7b543c"));

		}




		{

			tableLayout141 = new TableLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					601, 1415 );
					tableLayout141.setLayoutParams(params);
					// The inner area is 601 - 7 - 54 = 540 px by 1415 - 22 - 148 = 1245 px.
					tableLayout141.setPadding(7, 22, 54, 148);
					linearLayout00.addView(tableLayout141);
					tableLayout141.setBackgroundColor(Color.parseColor("#b67a69"));

		}




		{

			viewFlipper145 = new ViewFlipper(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					59, 777 );
					viewFlipper145.setLayoutParams(params);
					// The horizontal padding of 175 + 180 = 355 px is six times the 59 px width;
					// the vertical room is 777 - 172 - 24 = 581 px.
					viewFlipper145.setPadding(175, 172, 180, 24);
					linearLayout00.addView(viewFlipper145);
					viewFlipper145.setBackgroundColor(Color.parseColor("#ca7a79"));

		}




		{

			linearLayout149 = new LinearLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					772, 333 );
					linearLayout149.setLayoutParams(params);
					// The inner area is 772 - 9 - 28 = 735 px by 333 - 188 - 44 = 101 px.
					linearLayout149.setPadding(9, 188, 28, 44);
					linearLayout00.addView(linearLayout149);
					linearLayout149.setBackgroundColor(Color.parseColor("#a74ae3"));

		}




		{

			switch152 = new Switch(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					987, 213 );
					switch152.setLayoutParams(params);
					// Only 213 - 122 - 77 = 14 px of height remain inside the padding, with 987 -
					// 63 - 145 = 779 px of width.
					switch152.setPadding(63, 122, 145, 77);
					linearLayout00.addView(switch152);
					switch152.setBackgroundColor(Color.parseColor("#126f0c"));

		}




		{

			gridView155 = new GridView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1095, 564 );
					gridView155.setLayoutParams(params);
					// The inner area is 1095 - 97 - 103 = 895 px by 564 - 152 - 103 = 309 px.
					gridView155.setPadding(97, 152, 103, 103);
					linearLayout00.addView(gridView155);
					gridView155.setBackgroundColor(Color.parseColor("#bb4079"));

		}




		{

			relativeLayout158 = new RelativeLayout(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



					1734, 1995 );
					relativeLayout158.setLayoutParams(params);
					// The inner area is 1734 - 59 - 145 = 1530 px by 1995 - 42 - 108 = 1845 px.
					relativeLayout158.setPadding(59, 42, 145, 108);
					linearLayout00.addView(relativeLayout158);
					relativeLayout158.setBackgroundColor(Color.parseColor("#cc6805"));

		}
{

	// This block and those after it are still inside onCreate and keep appending to the same root,
	// so scrollView3 lands directly below relativeLayout158.
	scrollView3 = new ScrollView(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			952, 1881 );
			scrollView3.setLayoutParams(params);
			// The inner area is 952 - 95 - 153 = 704 px by 1881 - 163 - 39 = 1679 px.
			scrollView3.setPadding(95, 163, 153, 39);
			linearLayout00.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#0abaff"));

}




{

	textView6 = new TextView(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			732, 578 );
			textView6.setLayoutParams(params);
			// The inner area is 732 - 181 - 147 = 404 px by 578 - 119 - 101 = 358 px.
			textView6.setPadding(181, 119, 147, 101);
			linearLayout00.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#de2dd0"));

}




{

	checkBox9 = new CheckBox(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			1264, 879 );
			checkBox9.setLayoutParams(params);
			// The inner area is 1264 - 23 - 32 = 1209 px by 879 - 126 - 46 = 707 px.
			checkBox9.setPadding(23, 126, 32, 46);
			linearLayout00.addView(checkBox9);
			checkBox9.setBackgroundColor(Color.parseColor("#505762"));

}




{

	textView12 = new TextView(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			528, 1514 );
			textView12.setLayoutParams(params);
			// The inner area is 528 - 152 - 123 = 253 px by 1514 - 78 - 128 = 1308 px.
			textView12.setPadding(152, 78, 123, 128);
			linearLayout00.addView(textView12);
			textView12.setBackgroundColor(Color.parseColor("#006894"));

}




{

	relativeLayout15 = new RelativeLayout(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			832, 299 );
			relativeLayout15.setLayoutParams(params);
			// The inner area is 832 - 102 - 16 = 714 px by 299 - 145 - 26 = 128 px.
			relativeLayout15.setPadding(102, 145, 16, 26);
			linearLayout00.addView(relativeLayout15);
			relativeLayout15.setBackgroundColor(Color.parseColor("#f8d44a"));

}




{

	checkBox18 = new CheckBox(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			182, 1432 );
			checkBox18.setLayoutParams(params);
			// The inner area is 182 - 24 - 5 = 153 px by 1432 - 67 - 15 = 1350 px.
			checkBox18.setPadding(24, 67, 5, 15);
			linearLayout00.addView(checkBox18);
			checkBox18.setBackgroundColor(Color.parseColor("#146067"));

}




{

	ratingBar21 = new RatingBar(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			1910, 571 );
			ratingBar21.setLayoutParams(params);
			// The inner area is 1910 - 56 - 49 = 1805 px by 571 - 159 - 155 = 257 px.
			ratingBar21.setPadding(56, 159, 49, 155);
			linearLayout00.addView(ratingBar21);
			ratingBar21.setBackgroundColor(Color.parseColor("#d8a65b"));

}




{

	gridView24 = new GridView(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			814, 1631 );
			gridView24.setLayoutParams(params);
			// The inner area is 814 - 74 - 96 = 644 px by 1631 - 6 - 27 = 1598 px.
			gridView24.setPadding(74, 6, 96, 27);
			linearLayout00.addView(gridView24);
			gridView24.setBackgroundColor(Color.parseColor("#12033f"));

}




{

	button27 = new Button(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			1740, 317 );
			button27.setLayoutParams(params);
			// The inner area is 1740 - 73 - 148 = 1519 px by 317 - 143 - 16 = 158 px.
			button27.setPadding(73, 143, 148, 16);
			linearLayout00.addView(button27);
			button27.setBackgroundColor(Color.parseColor("#c347d8"));

}




{

	tableLayout30 = new TableLayout(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			1810, 565 );
			tableLayout30.setLayoutParams(params);
			// The inner area is 1810 - 50 - 52 = 1708 px by 565 - 51 - 181 = 333 px.
			tableLayout30.setPadding(50, 51, 52, 181);
			linearLayout00.addView(tableLayout30);
			tableLayout30.setBackgroundColor(Color.parseColor("#77b6e9"));

}




{

	checkBox33 = new CheckBox(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			6, 143 );
			checkBox33.setLayoutParams(params);
			// The 6 px width is far below the horizontal padding of 97 + 36 = 133 px, and the
			// vertical padding of 91 + 161 = 252 px also exceeds the 143 px height.
			checkBox33.setPadding(97, 91, 36, 161);
			linearLayout00.addView(checkBox33);
			checkBox33.setBackgroundColor(Color.parseColor("#245be6"));

}




{

	datePicker36 = new DatePicker(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			1415, 707 );
			datePicker36.setLayoutParams(params);
			// The inner area is 1415 - 14 - 168 = 1233 px by 707 - 111 - 38 = 558 px.
			datePicker36.setPadding(14, 111, 168, 38);
			linearLayout00.addView(datePicker36);
			datePicker36.setBackgroundColor(Color.parseColor("#9a7eb9"));

}




{

	scrollView39 = new ScrollView(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			661, 1206 );
			scrollView39.setLayoutParams(params);
			// The inner area is 661 - 41 - 169 = 451 px by 1206 - 75 - 145 = 986 px.
			scrollView39.setPadding(41, 75, 169, 145);
			linearLayout00.addView(scrollView39);
			scrollView39.setBackgroundColor(Color.parseColor("#8f23b5"));

}




{

	imageView42 = new ImageView(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			1141, 224 );
			imageView42.setLayoutParams(params);
			// The vertical padding of 131 + 144 = 275 px exceeds the 224 px height; the width
			// inside is 1141 - 79 - 144 = 918 px.
			imageView42.setPadding(79, 131, 144, 144);
			linearLayout00.addView(imageView42);
			imageView42.setBackgroundColor(Color.parseColor("#fc82de"));

}




{

	switch45 = new Switch(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			1575, 1956 );
			switch45.setLayoutParams(params);
			// The inner area is 1575 - 134 - 168 = 1273 px by 1956 - 175 - 39 = 1742 px.
			switch45.setPadding(134, 175, 168, 39);
			linearLayout00.addView(switch45);
			switch45.setBackgroundColor(Color.parseColor("#1ccf53"));

}




{

	scrollView48 = new ScrollView(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			1710, 1436 );
			scrollView48.setLayoutParams(params);
			// The inner area is 1710 - 195 - 177 = 1338 px by 1436 - 130 - 142 = 1164 px.
			scrollView48.setPadding(195, 130, 177, 142);
			linearLayout00.addView(scrollView48);
			scrollView48.setBackgroundColor(Color.parseColor("#bdcc91"));

}




{

	progressBar51 = new ProgressBar(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			1376, 1349 );
			progressBar51.setLayoutParams(params);
			// The inner area is 1376 - 29 - 169 = 1178 px by 1349 - 150 - 11 = 1188 px.
			progressBar51.setPadding(29, 150, 169, 11);
			linearLayout00.addView(progressBar51);
			progressBar51.setBackgroundColor(Color.parseColor("#14208e"));

}




{

	frameLayout54 = new FrameLayout(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			883, 599 );
			frameLayout54.setLayoutParams(params);
			// The inner area is 883 - 170 - 36 = 677 px by 599 - 78 - 136 = 385 px.
			frameLayout54.setPadding(170, 78, 36, 136);
			linearLayout00.addView(frameLayout54);
			frameLayout54.setBackgroundColor(Color.parseColor("#644cdb"));

}




{

	datePicker57 = new DatePicker(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			1012, 1840 );
			datePicker57.setLayoutParams(params);
			// The inner area is 1012 - 54 - 8 = 950 px by 1840 - 25 - 84 = 1731 px.
			datePicker57.setPadding(54, 25, 8, 84);
			linearLayout00.addView(datePicker57);
			datePicker57.setBackgroundColor(Color.parseColor("#e7e4e3"));

}




{

	timePicker60 = new TimePicker(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			1407, 840 );
			timePicker60.setLayoutParams(params);
			// The inner area is 1407 - 83 - 54 = 1270 px by 840 - 25 - 82 = 733 px.
			timePicker60.setPadding(83, 25, 54, 82);
			linearLayout00.addView(timePicker60);
			timePicker60.setBackgroundColor(Color.parseColor("#59fc6a"));

}




{

	progressBar63 = new ProgressBar(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			733, 1311 );
			progressBar63.setLayoutParams(params);
			// The inner area is 733 - 95 - 99 = 539 px by 1311 - 137 - 157 = 1017 px.
			progressBar63.setPadding(95, 137, 99, 157);
			linearLayout00.addView(progressBar63);
			progressBar63.setBackgroundColor(Color.parseColor("#5955da"));

}




{

	linearLayout66 = new LinearLayout(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			801, 1986 );
			linearLayout66.setLayoutParams(params);
			// The inner area is 801 - 166 - 42 = 593 px by 1986 - 75 - 93 = 1818 px.
			linearLayout66.setPadding(166, 75, 42, 93);
			linearLayout00.addView(linearLayout66);
			linearLayout66.setBackgroundColor(Color.parseColor("#8b8fb0"));

}




{

	seekBar69 = new SeekBar(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			460, 1737 );
			seekBar69.setLayoutParams(params);
			// The inner area is 460 - 6 - 73 = 381 px by 1737 - 28 - 4 = 1705 px.
			seekBar69.setPadding(6, 28, 73, 4);
			linearLayout00.addView(seekBar69);
			seekBar69.setBackgroundColor(Color.parseColor("#c2f846"));

}




{

	button72 = new Button(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			508, 367 );
			button72.setLayoutParams(params);
			// The inner area is 508 - 93 - 176 = 239 px by 367 - 132 - 124 = 111 px.
			button72.setPadding(93, 132, 176, 124);
			linearLayout00.addView(button72);
			button72.setBackgroundColor(Color.parseColor("#f0d8cd"));

}




{

	scrollView75 = new ScrollView(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			599, 1828 );
			scrollView75.setLayoutParams(params);
			// The inner area is 599 - 135 - 176 = 288 px by 1828 - 179 - 78 = 1571 px.
			scrollView75.setPadding(135, 179, 176, 78);
			linearLayout00.addView(scrollView75);
			scrollView75.setBackgroundColor(Color.parseColor("#c9860f"));

}




{

	relativeLayout78 = new RelativeLayout(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			430, 1257 );
			relativeLayout78.setLayoutParams(params);
			// The inner area is 430 - 51 - 74 = 305 px by 1257 - 30 - 187 = 1040 px.
			relativeLayout78.setPadding(51, 30, 74, 187);
			linearLayout00.addView(relativeLayout78);
			relativeLayout78.setBackgroundColor(Color.parseColor("#7c6644"));

}




{

	scrollView81 = new ScrollView(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			291, 472 );
			scrollView81.setLayoutParams(params);
			// The inner area is 291 - 111 - 7 = 173 px by 472 - 90 - 127 = 255 px.
			scrollView81.setPadding(111, 90, 7, 127);
			linearLayout00.addView(scrollView81);
			scrollView81.setBackgroundColor(Color.parseColor("#f88888"));

}




{

	progressBar84 = new ProgressBar(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			1548, 1308 );
			progressBar84.setLayoutParams(params);
			// The inner area is 1548 - 131 - 191 = 1226 px by 1308 - 137 - 115 = 1056 px.
			progressBar84.setPadding(131, 137, 191, 115);
			linearLayout00.addView(progressBar84);
			progressBar84.setBackgroundColor(Color.parseColor("#f83943"));

}




{

	radioButton87 = new RadioButton(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			544, 522 );
			radioButton87.setLayoutParams(params);
			// The inner area is 544 - 36 - 92 = 416 px by 522 - 196 - 83 = 243 px.
			radioButton87.setPadding(36, 196, 92, 83);
			linearLayout00.addView(radioButton87);
			radioButton87.setBackgroundColor(Color.parseColor("#6a737a"));

}




{

	radioButton90 = new RadioButton(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			125, 638 );
			radioButton90.setLayoutParams(params);
			// The horizontal padding of 177 + 116 = 293 px exceeds the 125 px width; the vertical
			// room is 638 - 8 - 78 = 552 px.
			radioButton90.setPadding(177, 8, 116, 78);
			linearLayout00.addView(radioButton90);
			radioButton90.setBackgroundColor(Color.parseColor("#408606"));

}




{

	relativeLayout93 = new RelativeLayout(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			973, 1527 );
			relativeLayout93.setLayoutParams(params);
			// The inner area is 973 - 199 - 113 = 661 px by 1527 - 122 - 61 = 1344 px.
			relativeLayout93.setPadding(199, 122, 113, 61);
			linearLayout00.addView(relativeLayout93);
			relativeLayout93.setBackgroundColor(Color.parseColor("#e425c4"));

}




{

	listView96 = new ListView(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			983, 1813 );
			listView96.setLayoutParams(params);
			// The inner area is 983 - 90 - 22 = 871 px by 1813 - 59 - 25 = 1729 px.
			listView96.setPadding(90, 59, 22, 25);
			linearLayout00.addView(listView96);
			listView96.setBackgroundColor(Color.parseColor("#b0fba1"));

}




{

	progressBar99 = new ProgressBar(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			1402, 1403 );
			progressBar99.setLayoutParams(params);
			// The inner area is 1402 - 70 - 196 = 1136 px by 1403 - 153 - 124 = 1126 px.
			progressBar99.setPadding(70, 153, 196, 124);
			linearLayout00.addView(progressBar99);
			progressBar99.setBackgroundColor(Color.parseColor("#cfa282"));

}




{

	spinner102 = new Spinner(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			1862, 1554 );
			spinner102.setLayoutParams(params);
			// The inner area is 1862 - 170 - 140 = 1552 px by 1554 - 3 - 54 = 1497 px.
			spinner102.setPadding(170, 3, 140, 54);
			linearLayout00.addView(spinner102);
			spinner102.setBackgroundColor(Color.parseColor("#0fd446"));

}




{

	datePicker105 = new DatePicker(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			1804, 1950 );
			datePicker105.setLayoutParams(params);
			// The inner area is 1804 - 162 - 117 = 1525 px by 1950 - 177 - 118 = 1655 px.
			datePicker105.setPadding(162, 177, 117, 118);
			linearLayout00.addView(datePicker105);
			datePicker105.setBackgroundColor(Color.parseColor("#536b44"));

}




{

	toggleButton108 = new ToggleButton(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			495, 767 );
			toggleButton108.setLayoutParams(params);
			// The inner area is 495 - 118 - 37 = 340 px by 767 - 185 - 186 = 396 px.
			toggleButton108.setPadding(118, 185, 37, 186);
			linearLayout00.addView(toggleButton108);
			toggleButton108.setBackgroundColor(Color.parseColor("#8ff38a"));

}




{

	datePicker111 = new DatePicker(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			1036, 977 );
			datePicker111.setLayoutParams(params);
			// The inner area is 1036 - 41 - 125 = 870 px by 977 - 194 - 28 = 755 px.
			datePicker111.setPadding(41, 194, 125, 28);
			linearLayout00.addView(datePicker111);
			datePicker111.setBackgroundColor(Color.parseColor("#41933e"));

}




{

	tableLayout114 = new TableLayout(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			583, 1768 );
			tableLayout114.setLayoutParams(params);
			// The inner area is 583 - 6 - 135 = 442 px by 1768 - 116 - 184 = 1468 px.
			tableLayout114.setPadding(6, 116, 135, 184);
			linearLayout00.addView(tableLayout114);
			tableLayout114.setBackgroundColor(Color.parseColor("#460bef"));

}




{

	ratingBar117 = new RatingBar(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			1799, 1705 );
			ratingBar117.setLayoutParams(params);
			// The inner area is 1799 - 24 - 146 = 1629 px by 1705 - 7 - 63 = 1635 px.
			ratingBar117.setPadding(24, 7, 146, 63);
			linearLayout00.addView(ratingBar117);
			ratingBar117.setBackgroundColor(Color.parseColor("#ed7439"));

}




{

	listView120 = new ListView(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			615, 1212 );
			listView120.setLayoutParams(params);
			// The inner area is 615 - 11 - 69 = 535 px by 1212 - 157 - 119 = 936 px.
			listView120.setPadding(11, 157, 69, 119);
			linearLayout00.addView(listView120);
			listView120.setBackgroundColor(Color.parseColor("#bda55e"));

}




{

	listView123 = new ListView(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			272, 1961 );
			listView123.setLayoutParams(params);
			// Only 272 - 176 - 65 = 31 px of width remain for list rows, with 1961 - 160 - 76 =
			// 1725 px of height.
			listView123.setPadding(176, 160, 65, 76);
			linearLayout00.addView(listView123);
			listView123.setBackgroundColor(Color.parseColor("#da36aa"));

}




{

	datePicker126 = new DatePicker(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			1507, 251 );
			datePicker126.setLayoutParams(params);
			// The inner area is 1507 - 66 - 131 = 1310 px by 251 - 54 - 110 = 87 px.
			datePicker126.setPadding(66, 54, 131, 110);
			linearLayout00.addView(datePicker126);
			datePicker126.setBackgroundColor(Color.parseColor("#812610"));

}




{

	imageView129 = new ImageView(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			615, 712 );
			imageView129.setLayoutParams(params);
			// The inner area is 615 - 119 - 96 = 400 px by 712 - 180 - 152 = 380 px.
			imageView129.setPadding(119, 180, 96, 152);
			linearLayout00.addView(imageView129);
			imageView129.setBackgroundColor(Color.parseColor("#c24bd2"));

}




{

	textView132 = new TextView(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			377, 618 );
			textView132.setLayoutParams(params);
			// The inner area is 377 - 76 - 98 = 203 px by 618 - 189 - 139 = 290 px.
			textView132.setPadding(76, 189, 98, 139);
			linearLayout00.addView(textView132);
			textView132.setBackgroundColor(Color.parseColor("#fa4a0e"));

}




{

	spinner135 = new Spinner(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			85, 284 );
			spinner135.setLayoutParams(params);
			// The horizontal padding of 181 + 70 = 251 px exceeds the 85 px width, while 284 - 61
			// - 192 = 31 px of height remain.
			spinner135.setPadding(181, 61, 70, 192);
			linearLayout00.addView(spinner135);
			spinner135.setBackgroundColor(Color.parseColor("#f0da08"));

}




{

	tableLayout138 = new TableLayout(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			227, 1569 );
			tableLayout138.setLayoutParams(params);
			// The inner area is 227 - 67 - 136 = 24 px by 1569 - 55 - 134 = 1380 px.
			tableLayout138.setPadding(67, 55, 136, 134);
			linearLayout00.addView(tableLayout138);
			tableLayout138.setBackgroundColor(Color.parseColor("#b07d57"));

}




{

	viewFlipper142 = new ViewFlipper(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			913, 1821 );
			viewFlipper142.setLayoutParams(params);
			// The inner area is 913 - 14 - 24 = 875 px by 1821 - 139 - 98 = 1584 px.
			viewFlipper142.setPadding(14, 139, 24, 98);
			linearLayout00.addView(viewFlipper142);
			viewFlipper142.setBackgroundColor(Color.parseColor("#816170"));

}




{

	// The last child added, so it sits at the very bottom of the scrolled stack and marks the end
	// of the scrollable content.
	radioButton146 = new RadioButton(this);
	LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(



			992, 648 );
			radioButton146.setLayoutParams(params);
			// The inner area is 992 - 191 - 151 = 650 px by 648 - 146 - 17 = 485 px.
			radioButton146.setPadding(191, 146, 151, 17);
			linearLayout00.addView(radioButton146);
			radioButton146.setBackgroundColor(Color.parseColor("#5fca52"));

}



	}
}
