/*
 * Builds one long, vertically scrolling screen entirely in code, with 121 stock Android widgets
 * and no XML layout. onCreate is the only method. It creates a vertical LinearLayout inside a
 * ScrollView and sets that as the content view. It then runs one brace block per widget, and each
 * block constructs the widget, fixes its pixel size and padding, appends it to the column and
 * gives it a background. Each widget is also kept in a public field, so code holding the activity
 * can reach it after onCreate has run. No text, adapter, listener, child view or ID is set on any
 * widget, so the screen shows only the widgets' built-in behavior.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * Holds no state other than the widget references, and all of them are set in onCreate. When the
 * activity is recreated, the whole tree is rebuilt with new widgets and the fields point at the
 * new ones. None of the widgets gets an ID, so the framework's automatic view-state saving skips
 * them. Typed text, seek positions and checked states are not restored after recreation.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Every field is public, non-final and null until onCreate assigns it. The number in each name
     * follows creation order, so it matches the widget's position from top to bottom. Field 1 is
     * at the top and field 121 is at the bottom.
     */
    public ScrollView scrollView1;
    public SeekBar seekBar2;
    public Button button3;
    public TimePicker timePicker4;
    public ListView listView5;
    public EditText editText6;
    public ImageView imageView7;
    public CheckBox checkBox8;
    public FrameLayout frameLayout9;
    public SeekBar seekBar10;
    public ViewFlipper viewFlipper11;
    public ViewFlipper viewFlipper12;
    public ViewFlipper viewFlipper13;
    public ListView listView14;
    public TableLayout tableLayout15;
    public ListView listView16;
    public RadioButton radioButton17;
    public FrameLayout frameLayout18;
    public TextView textView19;
    public TimePicker timePicker20;
    public TableLayout tableLayout21;
    /**
     * Fields named toggleSwitch hold android.widget.Switch instances. They are a different widget
     * type from the ToggleButton fields such as toggleButton38.
     */
    public Switch toggleSwitch22;
    public RadioButton radioButton23;
    public ScrollView scrollView24;
    public CheckBox checkBox25;
    public TimePicker timePicker26;
    public Button button27;
    public RadioButton radioButton28;
    public CheckBox checkBox29;
    public TimePicker timePicker30;
    public ProgressBar progressBar31;
    public LinearLayout linearLayout32;
    public ListView listView33;
    public ProgressBar progressBar34;
    public LinearLayout linearLayout35;
    public ScrollView scrollView36;
    public SeekBar seekBar37;
    public ToggleButton toggleButton38;
    public RatingBar ratingBar39;
    public Button button40;
    public ViewFlipper viewFlipper41;
    public FrameLayout frameLayout42;
    public FrameLayout frameLayout43;
    public Spinner spinner44;
    public ListView listView45;
    public DatePicker datePicker46;
    public LinearLayout linearLayout47;
    public TimePicker timePicker48;
    public EditText editText49;
    public TextView textView50;
    public ProgressBar progressBar51;
    public CheckBox checkBox52;
    public Button button53;
    public ViewFlipper viewFlipper54;
    public ViewFlipper viewFlipper55;
    public RadioButton radioButton56;
    public Spinner spinner57;
    public ToggleButton toggleButton58;
    public RadioButton radioButton59;
    public SeekBar seekBar60;
    public ProgressBar progressBar61;
    public TimePicker timePicker62;
    public Switch toggleSwitch63;
    public ScrollView scrollView64;
    public GridView gridView65;
    public CheckBox checkBox66;
    public ImageView imageView67;
    public ScrollView scrollView68;
    public DatePicker datePicker69;
    public EditText editText70;
    public LinearLayout linearLayout71;
    public RadioButton radioButton72;
    public RelativeLayout relativeLayout73;
    public EditText editText74;
    public ProgressBar progressBar75;
    public ListView listView76;
    public Switch toggleSwitch77;
    public RatingBar ratingBar78;
    public GridView gridView79;
    public RadioButton radioButton80;
    public TableLayout tableLayout81;
    public FrameLayout frameLayout82;
    public RelativeLayout relativeLayout83;
    public GridView gridView84;
    public Switch toggleSwitch85;
    public TableLayout tableLayout86;
    public CheckBox checkBox87;
    public RelativeLayout relativeLayout88;
    public FrameLayout frameLayout89;
    public LinearLayout linearLayout90;
    public RatingBar ratingBar91;
    public DatePicker datePicker92;
    public Switch toggleSwitch93;
    public TimePicker timePicker94;
    public SeekBar seekBar95;
    public RelativeLayout relativeLayout96;
    public ScrollView scrollView97;
    public Switch toggleSwitch98;
    public TableLayout tableLayout99;
    public ToggleButton toggleButton100;
    public GridView gridView101;
    public ImageView imageView102;
    public TimePicker timePicker103;
    public LinearLayout linearLayout104;
    public ProgressBar progressBar105;
    public TimePicker timePicker106;
    public ViewFlipper viewFlipper107;
    public RatingBar ratingBar108;
    public EditText editText109;
    public RadioButton radioButton110;
    public RelativeLayout relativeLayout111;
    public DatePicker datePicker112;
    public ListView listView113;
    public CheckBox checkBox114;
    public EditText editText115;
    public ProgressBar progressBar116;
    public RatingBar ratingBar117;
    public ProgressBar progressBar118;
    public GridView gridView119;
    public ListView listView120;
    public RatingBar ratingBar121;

    /**
     * Widens Activity's protected onCreate to public, which Java allows for overrides. The
     * saved-state bundle is only passed to super and never read here. This fits with the widgets
     * having no IDs to restore.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. Activity checks that subclasses call through to
		// super.onCreate and fails the launch if they do not.
		super.onCreate(savedInstanceState);
		// This column is the single parent of all 121 widgets. Every block below appends to it
		// through this local variable, and nothing else keeps a reference to it.
		LinearLayout layout=new LinearLayout(this);
		// The root goes into the content view before it has any children. Everything added
		// afterwards appears without another setContentView call.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts only one direct child, and adding a second throws
		// IllegalStateException. That is why every widget goes into the column and never into
		// rootScrollView itself.
		rootScrollView.addView(layout);
		setContentView(rootScrollView);
		// Replaces the default params that addView gave the column. ScrollView extends
		// FrameLayout, so FrameLayout.LayoutParams is the type it expects. -1 is MATCH_PARENT on
		// both axes. Under a vertical ScrollView the column's height still comes from its
		// children, which is what lets it grow far past the window.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order the blocks call
		// addView. Moving a block moves its widget on screen and shifts every widget below it by
		// that block's height.
		layout.setOrientation(1);
		// "#" plus six hex digits parses to a fully opaque color. A malformed string would throw
		// IllegalArgumentException and abort onCreate. This color shows wherever a widget is
		// narrower than the column.
		layout.setBackgroundColor(Color.parseColor("#c1481c"));
		{
			 // Each block follows the same five steps: construct with the activity as Context, set
			 // size, set padding, append, set background. The braces add no local variables; they
			 // only group the steps. The size is set before addView, so the column keeps these
			 // params instead of generating its own default of full width and wrap-content height.
			 scrollView1=new ScrollView(this);
			// LinearLayout.LayoutParams takes width then height in raw pixels, not
			// density-independent units. The same numbers therefore cover a different physical
			// area on screens of different density. No margins are set, so each widget starts
			// exactly where the one above ends.
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1210, 1532));
			// setPadding takes left, top, right, bottom in pixels. This ScrollView has no child,
			// so the padding has nothing to inset yet. A child added later would get 1210 - 67 -
			// 124 = 1019 px of width and 1532 - 184 - 169 = 1179 px of height.
			scrollView1.setPadding(67, 184, 124, 169);
			layout.addView(scrollView1);
			// This is the one block that sets a BackgroundDrawable instance instead of a parsed
			// color. A new instance is created for this view alone, so no drawable object is
			// shared with another widget.
			scrollView1.setBackground(new BackgroundDrawable());
		}
		{
			 // A SeekBar can be dragged as soon as it is shown, but no change listener is
			 // attached, so nothing here reacts to its value. The vertical padding of 182 + 186
			 // leaves 502 - 368 = 134 px for the track and thumb.
			 seekBar2=new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(599, 502));
			seekBar2.setPadding(47, 182, 85, 186);
			layout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#7fedf4"));
		}
		{
			 // setBackgroundColor swaps the button's themed background for a plain color drawable.
			 // Any pressed-state look carried by the themed background is no longer drawn. The
			 // button has no text, and its content area is 205 - 76 - 12 = 117 px wide.
			 button3=new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(205, 600));
			button3.setPadding(76, 119, 12, 145);
			layout.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#670558"));
		}
		{
			 // A TimePicker starts at the current time. Here it is forced to exactly 559 by 1007
			 // px, whatever size its own internal layout would prefer.
			 timePicker4=new TimePicker(this);
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(559, 1007));
			timePicker4.setPadding(75, 54, 150, 45);
			layout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#901ba7"));
		}
		{
			 // Positions keep adding up: this list starts at y = 1532 + 502 + 600 + 1007 = 3641
			 // px. The root sits inside a vertical ScrollView, so a window shorter than that shows
			 // it after scrolling down. Without an adapter the ListView draws no rows, only its
			 // background.
			 listView5=new ListView(this);
			listView5.setLayoutParams(new LinearLayout.LayoutParams(628, 1836));
			listView5.setPadding(21, 121, 141, 82);
			layout.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#f56125"));
		}
		{
			 // This field starts at y = 3641 + 1836 = 5477 px, directly under listView5. The
			 // EditText can be focused and typed into, but nothing in this class reads its text.
			 editText6=new EditText(this);
			editText6.setLayoutParams(new LinearLayout.LayoutParams(1481, 218));
			editText6.setPadding(36, 100, 141, 64);
			layout.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#ad6261"));
		}
		{
			 // No image is set, so only the background color fills the 897 by 1202 box. The
			 // padding would only inset an image assigned later.
			 imageView7=new ImageView(this);
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(897, 1202));
			imageView7.setPadding(29, 162, 182, 138);
			layout.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#3387d9"));
		}
		{
			 // The horizontal padding of 2 + 154 = 156 px leaves 166 - 156 = 10 px of width for
			 // the checkbox content.
			 checkBox8=new CheckBox(this);
			checkBox8.setLayoutParams(new LinearLayout.LayoutParams(166, 132));
			checkBox8.setPadding(2, 89, 154, 101);
			layout.addView(checkBox8);
			checkBox8.setBackgroundColor(Color.parseColor("#5cd798"));
		}
		{
			 // Starts at y = 6897 + 132 = 7029 px. The FrameLayout has no children, so its padding
			 // has no visible effect yet.
			 frameLayout9=new FrameLayout(this);
			frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1263, 1134));
			frameLayout9.setPadding(71, 175, 178, 19);
			layout.addView(frameLayout9);
			frameLayout9.setBackgroundColor(Color.parseColor("#2b4fb7"));
		}
		{
			 // Fixed widths are applied exactly, even when they exceed the window. The vertical
			 // column does not shrink them, and only vertical scrolling is available, so a part
			 // wider than the column cannot be scrolled into view. The widest widgets here are
			 // 1959 px.
			 seekBar10=new SeekBar(this);
			seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1688, 973));
			seekBar10.setPadding(120, 181, 61, 138);
			layout.addView(seekBar10);
			seekBar10.setBackgroundColor(Color.parseColor("#ba1b42"));
		}
		{
			 // This ViewFlipper has no children, so there is nothing to flip. Flipping would also
			 // need startFlipping or auto-start, and neither is set.
			 viewFlipper11=new ViewFlipper(this);
			viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(363, 327));
			viewFlipper11.setPadding(171, 26, 97, 135);
			layout.addView(viewFlipper11);
			viewFlipper11.setBackgroundColor(Color.parseColor("#dcd239"));
		}
		{
			 viewFlipper12=new ViewFlipper(this);
			viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1568, 1959));
			viewFlipper12.setPadding(55, 39, 106, 43);
			layout.addView(viewFlipper12);
			viewFlipper12.setBackgroundColor(Color.parseColor("#6b0466"));
		}
		{
			 viewFlipper13=new ViewFlipper(this);
			viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(799, 1139));
			viewFlipper13.setPadding(141, 187, 36, 60);
			layout.addView(viewFlipper13);
			viewFlipper13.setBackgroundColor(Color.parseColor("#87a932"));
		}
		{
			 // The fixed height of 1947 px is kept even though no adapter supplies rows. An empty
			 // list does not collapse to a smaller height.
			 listView14=new ListView(this);
			listView14.setLayoutParams(new LinearLayout.LayoutParams(878, 1947));
			listView14.setPadding(173, 194, 33, 171);
			layout.addView(listView14);
			listView14.setBackgroundColor(Color.parseColor("#4dd395"));
		}
		{
			 // The top and bottom padding total 132 + 4 = 136 px, which is more than the 51 px
			 // height. A row added later would have no vertical room.
			 tableLayout15=new TableLayout(this);
			tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(764, 51));
			tableLayout15.setPadding(95, 132, 28, 4);
			layout.addView(tableLayout15);
			tableLayout15.setBackgroundColor(Color.parseColor("#1c2e35"));
		}
		{
			 listView16=new ListView(this);
			listView16.setLayoutParams(new LinearLayout.LayoutParams(200, 422));
			listView16.setPadding(124, 31, 142, 194);
			layout.addView(listView16);
			listView16.setBackgroundColor(Color.parseColor("#cd9cd0"));
		}
		{
			 // Not placed in a RadioGroup, so each of the eight radio buttons here (17, 23, 28,
			 // 56, 59, 72, 80, 110) acts alone. A tap checks it, but a second tap does not uncheck
			 // it, because RadioButton only toggles from unchecked to checked.
			 radioButton17=new RadioButton(this);
			radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1840, 1468));
			radioButton17.setPadding(175, 52, 9, 94);
			layout.addView(radioButton17);
			radioButton17.setBackgroundColor(Color.parseColor("#ef1456"));
		}
		{
			 frameLayout18=new FrameLayout(this);
			frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(937, 144));
			frameLayout18.setPadding(170, 182, 123, 41);
			layout.addView(frameLayout18);
			frameLayout18.setBackgroundColor(Color.parseColor("#c6c10a"));
		}
		{
			 // No text is set, so the TextView draws only its background. Padding of 69 on the
			 // left and 199 on the right would limit any text to 1069 - 268 = 801 px of width.
			 textView19=new TextView(this);
			textView19.setLayoutParams(new LinearLayout.LayoutParams(1069, 1245));
			textView19.setPadding(69, 7, 199, 38);
			layout.addView(textView19);
			textView19.setBackgroundColor(Color.parseColor("#771fc0"));
		}
		{
			 // A 248 px wide TimePicker with 185 + 161 px of horizontal padding has 98 px less
			 // width than its padding alone needs. Its internal content gets no horizontal room.
			 timePicker20=new TimePicker(this);
			timePicker20.setLayoutParams(new LinearLayout.LayoutParams(248, 810));
			timePicker20.setPadding(185, 29, 161, 175);
			layout.addView(timePicker20);
			timePicker20.setBackgroundColor(Color.parseColor("#fc86e8"));
		}
		{
			 tableLayout21=new TableLayout(this);
			tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(1402, 1189));
			tableLayout21.setPadding(12, 163, 196, 45);
			layout.addView(tableLayout21);
			tableLayout21.setBackgroundColor(Color.parseColor("#1b9f9a"));
		}
		{
			 // The Switch can be flipped by tapping, but no listener is attached, so its checked
			 // state lives only in the widget.
			 toggleSwitch22=new Switch(this);
			toggleSwitch22.setLayoutParams(new LinearLayout.LayoutParams(1213, 1988));
			toggleSwitch22.setPadding(155, 163, 56, 20);
			layout.addView(toggleSwitch22);
			toggleSwitch22.setBackgroundColor(Color.parseColor("#68bc32"));
		}
		{
			 radioButton23=new RadioButton(this);
			radioButton23.setLayoutParams(new LinearLayout.LayoutParams(978, 694));
			radioButton23.setPadding(116, 136, 39, 135);
			layout.addView(radioButton23);
			radioButton23.setBackgroundColor(Color.parseColor("#660953"));
		}
		{
			 // A ScrollView nested in the scrolling root with no child of its own. It has nothing
			 // to scroll and shows only its background.
			 scrollView24=new ScrollView(this);
			scrollView24.setLayoutParams(new LinearLayout.LayoutParams(1258, 388));
			scrollView24.setPadding(51, 27, 145, 143);
			layout.addView(scrollView24);
			scrollView24.setBackgroundColor(Color.parseColor("#995ba3"));
		}
		{
			 checkBox25=new CheckBox(this);
			checkBox25.setLayoutParams(new LinearLayout.LayoutParams(1309, 846));
			checkBox25.setPadding(175, 181, 172, 77);
			layout.addView(checkBox25);
			checkBox25.setBackgroundColor(Color.parseColor("#744398"));
		}
		{
			 timePicker26=new TimePicker(this);
			timePicker26.setLayoutParams(new LinearLayout.LayoutParams(1047, 1675));
			timePicker26.setPadding(174, 66, 160, 178);
			layout.addView(timePicker26);
			timePicker26.setBackgroundColor(Color.parseColor("#5272f4"));
		}
		{
			 button27=new Button(this);
			button27.setLayoutParams(new LinearLayout.LayoutParams(617, 1049));
			button27.setPadding(82, 82, 95, 172);
			layout.addView(button27);
			button27.setBackgroundColor(Color.parseColor("#70ad02"));
		}
		{
			 radioButton28=new RadioButton(this);
			radioButton28.setLayoutParams(new LinearLayout.LayoutParams(1763, 327));
			radioButton28.setPadding(104, 70, 39, 22);
			layout.addView(radioButton28);
			radioButton28.setBackgroundColor(Color.parseColor("#b7782c"));
		}
		{
			 checkBox29=new CheckBox(this);
			checkBox29.setLayoutParams(new LinearLayout.LayoutParams(635, 672));
			checkBox29.setPadding(170, 158, 74, 193);
			layout.addView(checkBox29);
			checkBox29.setBackgroundColor(Color.parseColor("#4c0f08"));
		}
		{
			 timePicker30=new TimePicker(this);
			timePicker30.setLayoutParams(new LinearLayout.LayoutParams(887, 599));
			timePicker30.setPadding(8, 11, 199, 135);
			layout.addView(timePicker30);
			timePicker30.setBackgroundColor(Color.parseColor("#013200"));
		}
		{
			 // ProgressBar built with only a Context uses the default indeterminate style. It
			 // animates continuously while on screen and needs no progress value.
			 progressBar31=new ProgressBar(this);
			progressBar31.setLayoutParams(new LinearLayout.LayoutParams(1585, 240));
			progressBar31.setPadding(78, 84, 45, 144);
			layout.addView(progressBar31);
			progressBar31.setBackgroundColor(Color.parseColor("#dd7fac"));
		}
		{
			 // A nested LinearLayout created in code defaults to horizontal orientation. This one
			 // gets no children.
			 linearLayout32=new LinearLayout(this);
			linearLayout32.setLayoutParams(new LinearLayout.LayoutParams(936, 1688));
			linearLayout32.setPadding(139, 103, 23, 198);
			layout.addView(linearLayout32);
			linearLayout32.setBackgroundColor(Color.parseColor("#0df889"));
		}
		{
			 listView33=new ListView(this);
			listView33.setLayoutParams(new LinearLayout.LayoutParams(1284, 121));
			listView33.setPadding(152, 86, 17, 78);
			layout.addView(listView33);
			listView33.setBackgroundColor(Color.parseColor("#c36e66"));
		}
		{
			 // Only 24 px wide, while the left and right padding total 125 + 104 = 229 px. The
			 // spinning indicator gets no horizontal room, and the background strip is all that
			 // shows.
			 progressBar34=new ProgressBar(this);
			progressBar34.setLayoutParams(new LinearLayout.LayoutParams(24, 1541));
			progressBar34.setPadding(125, 58, 104, 153);
			layout.addView(progressBar34);
			progressBar34.setBackgroundColor(Color.parseColor("#e903ff"));
		}
		{
			 linearLayout35=new LinearLayout(this);
			linearLayout35.setLayoutParams(new LinearLayout.LayoutParams(913, 708));
			linearLayout35.setPadding(146, 0, 143, 101);
			layout.addView(linearLayout35);
			linearLayout35.setBackgroundColor(Color.parseColor("#8412ad"));
		}
		{
			 scrollView36=new ScrollView(this);
			scrollView36.setLayoutParams(new LinearLayout.LayoutParams(1217, 1495));
			scrollView36.setPadding(61, 187, 60, 191);
			layout.addView(scrollView36);
			scrollView36.setBackgroundColor(Color.parseColor("#19f486"));
		}
		{
			 seekBar37=new SeekBar(this);
			seekBar37.setLayoutParams(new LinearLayout.LayoutParams(727, 422));
			seekBar37.setPadding(181, 196, 62, 59);
			layout.addView(seekBar37);
			seekBar37.setBackgroundColor(Color.parseColor("#9671ce"));
		}
		{
			 // The ToggleButton keeps its checked state internally and switches its label on each
			 // tap. No listener reads that state.
			 toggleButton38=new ToggleButton(this);
			toggleButton38.setLayoutParams(new LinearLayout.LayoutParams(1949, 954));
			toggleButton38.setPadding(43, 30, 173, 109);
			layout.addView(toggleButton38);
			toggleButton38.setBackgroundColor(Color.parseColor("#ffbbaf"));
		}
		{
			 // A RatingBar is interactive by default, so a user can set the rating by touch. The
			 // value is never read here.
			 ratingBar39=new RatingBar(this);
			ratingBar39.setLayoutParams(new LinearLayout.LayoutParams(1959, 249));
			ratingBar39.setPadding(52, 83, 50, 18);
			layout.addView(ratingBar39);
			ratingBar39.setBackgroundColor(Color.parseColor("#9684f0"));
		}
		{
			 button40=new Button(this);
			button40.setLayoutParams(new LinearLayout.LayoutParams(1109, 966));
			button40.setPadding(15, 117, 58, 195);
			layout.addView(button40);
			button40.setBackgroundColor(Color.parseColor("#50ad24"));
		}
		{
			 viewFlipper41=new ViewFlipper(this);
			viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(689, 420));
			viewFlipper41.setPadding(88, 118, 4, 124);
			layout.addView(viewFlipper41);
			viewFlipper41.setBackgroundColor(Color.parseColor("#d6e339"));
		}
		{
			 frameLayout42=new FrameLayout(this);
			frameLayout42.setLayoutParams(new LinearLayout.LayoutParams(689, 482));
			frameLayout42.setPadding(123, 199, 54, 94);
			layout.addView(frameLayout42);
			frameLayout42.setBackgroundColor(Color.parseColor("#cdb9dd"));
		}
		{
			 frameLayout43=new FrameLayout(this);
			frameLayout43.setLayoutParams(new LinearLayout.LayoutParams(1275, 88));
			frameLayout43.setPadding(190, 163, 28, 114);
			layout.addView(frameLayout43);
			frameLayout43.setBackgroundColor(Color.parseColor("#97adc7"));
		}
		{
			 // Without an adapter the Spinner has no items. Tapping it offers nothing to choose
			 // and selects nothing.
			 spinner44=new Spinner(this);
			spinner44.setLayoutParams(new LinearLayout.LayoutParams(559, 753));
			spinner44.setPadding(158, 198, 168, 63);
			layout.addView(spinner44);
			spinner44.setBackgroundColor(Color.parseColor("#6b3812"));
		}
		{
			 listView45=new ListView(this);
			listView45.setLayoutParams(new LinearLayout.LayoutParams(406, 1477));
			listView45.setPadding(39, 16, 187, 23);
			layout.addView(listView45);
			listView45.setBackgroundColor(Color.parseColor("#b0f815"));
		}
		{
			 // A DatePicker starts at today's date. At 206 px high, with 161 + 23 px of vertical
			 // padding, only 22 px remain for its content.
			 datePicker46=new DatePicker(this);
			datePicker46.setLayoutParams(new LinearLayout.LayoutParams(1026, 206));
			datePicker46.setPadding(100, 161, 11, 23);
			layout.addView(datePicker46);
			datePicker46.setBackgroundColor(Color.parseColor("#8e78d8"));
		}
		{
			 linearLayout47=new LinearLayout(this);
			linearLayout47.setLayoutParams(new LinearLayout.LayoutParams(195, 306));
			linearLayout47.setPadding(40, 77, 139, 70);
			layout.addView(linearLayout47);
			linearLayout47.setBackgroundColor(Color.parseColor("#b98221"));
		}
		{
			 timePicker48=new TimePicker(this);
			timePicker48.setLayoutParams(new LinearLayout.LayoutParams(1362, 1117));
			timePicker48.setPadding(176, 69, 133, 48);
			layout.addView(timePicker48);
			timePicker48.setBackgroundColor(Color.parseColor("#d8bb17"));
		}
		{
			 editText49=new EditText(this);
			editText49.setLayoutParams(new LinearLayout.LayoutParams(1909, 715));
			editText49.setPadding(158, 45, 73, 113);
			layout.addView(editText49);
			editText49.setBackgroundColor(Color.parseColor("#c6b0a0"));
		}
		{
			 textView50=new TextView(this);
			textView50.setLayoutParams(new LinearLayout.LayoutParams(139, 1241));
			textView50.setPadding(107, 96, 44, 32);
			layout.addView(textView50);
			textView50.setBackgroundColor(Color.parseColor("#a7a88c"));
		}
		{
			 // This is the first widget of the second half. It starts at y = 43264 px, the sum of
			 // the heights of blocks 1 to 50.
			 progressBar51=new ProgressBar(this);
			progressBar51.setLayoutParams(new LinearLayout.LayoutParams(1357, 1897));
			progressBar51.setPadding(78, 73, 25, 132);
			layout.addView(progressBar51);
			progressBar51.setBackgroundColor(Color.parseColor("#dbfc39"));
		}
		{
			 checkBox52=new CheckBox(this);
			checkBox52.setLayoutParams(new LinearLayout.LayoutParams(1061, 1360));
			checkBox52.setPadding(20, 24, 147, 58);
			layout.addView(checkBox52);
			checkBox52.setBackgroundColor(Color.parseColor("#931b96"));
		}
		{
			 button53=new Button(this);
			button53.setLayoutParams(new LinearLayout.LayoutParams(1307, 904));
			button53.setPadding(181, 123, 135, 180);
			layout.addView(button53);
			button53.setBackgroundColor(Color.parseColor("#2a6494"));
		}
		{
			 viewFlipper54=new ViewFlipper(this);
			viewFlipper54.setLayoutParams(new LinearLayout.LayoutParams(552, 685));
			viewFlipper54.setPadding(73, 68, 1, 85);
			layout.addView(viewFlipper54);
			viewFlipper54.setBackgroundColor(Color.parseColor("#55581d"));
		}
		{
			 viewFlipper55=new ViewFlipper(this);
			viewFlipper55.setLayoutParams(new LinearLayout.LayoutParams(1889, 471));
			viewFlipper55.setPadding(76, 124, 158, 58);
			layout.addView(viewFlipper55);
			viewFlipper55.setBackgroundColor(Color.parseColor("#f35f86"));
		}
		{
			 radioButton56=new RadioButton(this);
			radioButton56.setLayoutParams(new LinearLayout.LayoutParams(884, 961));
			radioButton56.setPadding(60, 23, 54, 99);
			layout.addView(radioButton56);
			radioButton56.setBackgroundColor(Color.parseColor("#8836b4"));
		}
		{
			 // Like spinner44, this Spinner has no adapter. Its left padding of 5 px is among the
			 // smallest here.
			 spinner57=new Spinner(this);
			spinner57.setLayoutParams(new LinearLayout.LayoutParams(353, 971));
			spinner57.setPadding(5, 53, 37, 67);
			layout.addView(spinner57);
			spinner57.setBackgroundColor(Color.parseColor("#76e5ae"));
		}
		{
			 toggleButton58=new ToggleButton(this);
			toggleButton58.setLayoutParams(new LinearLayout.LayoutParams(1959, 783));
			toggleButton58.setPadding(197, 185, 173, 82);
			layout.addView(toggleButton58);
			toggleButton58.setBackgroundColor(Color.parseColor("#4746cf"));
		}
		{
			 radioButton59=new RadioButton(this);
			radioButton59.setLayoutParams(new LinearLayout.LayoutParams(669, 507));
			radioButton59.setPadding(140, 31, 145, 163);
			layout.addView(radioButton59);
			radioButton59.setBackgroundColor(Color.parseColor("#2cdd80"));
		}
		{
			 seekBar60=new SeekBar(this);
			seekBar60.setLayoutParams(new LinearLayout.LayoutParams(400, 1657));
			seekBar60.setPadding(131, 172, 42, 197);
			layout.addView(seekBar60);
			seekBar60.setBackgroundColor(Color.parseColor("#5b07e3"));
		}
		{
			 progressBar61=new ProgressBar(this);
			progressBar61.setLayoutParams(new LinearLayout.LayoutParams(812, 403));
			progressBar61.setPadding(156, 84, 76, 191);
			layout.addView(progressBar61);
			progressBar61.setBackgroundColor(Color.parseColor("#eb617e"));
		}
		{
			 timePicker62=new TimePicker(this);
			timePicker62.setLayoutParams(new LinearLayout.LayoutParams(582, 489));
			timePicker62.setPadding(100, 160, 77, 173);
			layout.addView(timePicker62);
			timePicker62.setBackgroundColor(Color.parseColor("#cb335d"));
		}
		{
			 toggleSwitch63=new Switch(this);
			toggleSwitch63.setLayoutParams(new LinearLayout.LayoutParams(234, 333));
			toggleSwitch63.setPadding(119, 10, 128, 3);
			layout.addView(toggleSwitch63);
			toggleSwitch63.setBackgroundColor(Color.parseColor("#e1f6f2"));
		}
		{
			 // Like scrollView24, this is a childless ScrollView inside the scrolling root. It is
			 // a plain colored box.
			 scrollView64=new ScrollView(this);
			scrollView64.setLayoutParams(new LinearLayout.LayoutParams(1210, 363));
			scrollView64.setPadding(197, 177, 122, 160);
			layout.addView(scrollView64);
			scrollView64.setBackgroundColor(Color.parseColor("#2ad113"));
		}
		{
			 // A GridView without an adapter draws no cells. Its padding would only inset cells
			 // supplied later.
			 gridView65=new GridView(this);
			gridView65.setLayoutParams(new LinearLayout.LayoutParams(371, 424));
			gridView65.setPadding(96, 51, 89, 89);
			layout.addView(gridView65);
			gridView65.setBackgroundColor(Color.parseColor("#5898c9"));
		}
		{
			 checkBox66=new CheckBox(this);
			checkBox66.setLayoutParams(new LinearLayout.LayoutParams(1704, 748));
			checkBox66.setPadding(110, 29, 108, 114);
			layout.addView(checkBox66);
			checkBox66.setBackgroundColor(Color.parseColor("#fc8c3f"));
		}
		{
			 // Horizontal padding of 88 + 180 = 268 px and vertical padding of 160 + 193 = 353 px
			 // both exceed the 149 by 130 size. Any image set later would have no room.
			 imageView67=new ImageView(this);
			imageView67.setLayoutParams(new LinearLayout.LayoutParams(149, 130));
			imageView67.setPadding(88, 160, 180, 193);
			layout.addView(imageView67);
			imageView67.setBackgroundColor(Color.parseColor("#36b710"));
		}
		{
			 scrollView68=new ScrollView(this);
			scrollView68.setLayoutParams(new LinearLayout.LayoutParams(1721, 1765));
			scrollView68.setPadding(180, 24, 105, 22);
			layout.addView(scrollView68);
			scrollView68.setBackgroundColor(Color.parseColor("#c2cb44"));
		}
		{
			 datePicker69=new DatePicker(this);
			datePicker69.setLayoutParams(new LinearLayout.LayoutParams(1719, 1054));
			datePicker69.setPadding(116, 92, 186, 70);
			layout.addView(datePicker69);
			datePicker69.setBackgroundColor(Color.parseColor("#e67938"));
		}
		{
			 editText70=new EditText(this);
			editText70.setLayoutParams(new LinearLayout.LayoutParams(734, 1377));
			editText70.setPadding(7, 35, 77, 26);
			layout.addView(editText70);
			editText70.setBackgroundColor(Color.parseColor("#7c0ff5"));
		}
		{
			 linearLayout71=new LinearLayout(this);
			linearLayout71.setLayoutParams(new LinearLayout.LayoutParams(891, 782));
			linearLayout71.setPadding(127, 160, 137, 56);
			layout.addView(linearLayout71);
			linearLayout71.setBackgroundColor(Color.parseColor("#6186f0"));
		}
		{
			 // The narrowest widget in the column is 9 px wide, with 198 + 66 = 264 px of
			 // horizontal padding. Only a thin strip of background is visible.
			 radioButton72=new RadioButton(this);
			radioButton72.setLayoutParams(new LinearLayout.LayoutParams(9, 1106));
			radioButton72.setPadding(198, 21, 66, 13);
			layout.addView(radioButton72);
			radioButton72.setBackgroundColor(Color.parseColor("#c38969"));
		}
		{
			 // A RelativeLayout with no children. Its padding and size only take effect once views
			 // are added to it.
			 relativeLayout73=new RelativeLayout(this);
			relativeLayout73.setLayoutParams(new LinearLayout.LayoutParams(1138, 1441));
			relativeLayout73.setPadding(192, 34, 82, 33);
			layout.addView(relativeLayout73);
			relativeLayout73.setBackgroundColor(Color.parseColor("#d876ee"));
		}
		{
			 editText74=new EditText(this);
			editText74.setLayoutParams(new LinearLayout.LayoutParams(329, 1404));
			editText74.setPadding(63, 157, 117, 20);
			layout.addView(editText74);
			editText74.setBackgroundColor(Color.parseColor("#1fc82f"));
		}
		{
			 progressBar75=new ProgressBar(this);
			progressBar75.setLayoutParams(new LinearLayout.LayoutParams(1149, 560));
			progressBar75.setPadding(191, 70, 125, 185);
			layout.addView(progressBar75);
			progressBar75.setBackgroundColor(Color.parseColor("#010b12"));
		}
		{
			 // 335 px wide with 195 + 33 px of padding leaves 107 px of width for rows, if an
			 // adapter were ever set.
			 listView76=new ListView(this);
			listView76.setLayoutParams(new LinearLayout.LayoutParams(335, 1665));
			listView76.setPadding(195, 172, 33, 197);
			layout.addView(listView76);
			listView76.setBackgroundColor(Color.parseColor("#7c2a56"));
		}
		{
			 // Starts at y = 60546 + 782 + 1106 + 1441 + 1404 + 560 + 1665 = 67504 px. At 1717 px
			 // tall, it is the 12th-tallest widget.
			 toggleSwitch77=new Switch(this);
			toggleSwitch77.setLayoutParams(new LinearLayout.LayoutParams(1866, 1717));
			toggleSwitch77.setPadding(60, 3, 190, 47);
			layout.addView(toggleSwitch77);
			toggleSwitch77.setBackgroundColor(Color.parseColor("#5c1922"));
		}
		{
			 ratingBar78=new RatingBar(this);
			ratingBar78.setLayoutParams(new LinearLayout.LayoutParams(1920, 1187));
			ratingBar78.setPadding(179, 47, 105, 68);
			layout.addView(ratingBar78);
			ratingBar78.setBackgroundColor(Color.parseColor("#455822"));
		}
		{
			 gridView79=new GridView(this);
			gridView79.setLayoutParams(new LinearLayout.LayoutParams(538, 1788));
			gridView79.setPadding(20, 199, 180, 150);
			layout.addView(gridView79);
			gridView79.setBackgroundColor(Color.parseColor("#c58957"));
		}
		{
			 // This is the last of blocks 71 to 80. The next block, tableLayout81, starts at y =
			 // 72813 px.
			 radioButton80=new RadioButton(this);
			radioButton80.setLayoutParams(new LinearLayout.LayoutParams(1590, 617));
			radioButton80.setPadding(153, 20, 9, 56);
			layout.addView(radioButton80);
			radioButton80.setBackgroundColor(Color.parseColor("#dab229"));
		}
		{
			 tableLayout81=new TableLayout(this);
			tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(1949, 683));
			tableLayout81.setPadding(132, 110, 1, 125);
			layout.addView(tableLayout81);
			tableLayout81.setBackgroundColor(Color.parseColor("#9ff19a"));
		}
		{
			 frameLayout82=new FrameLayout(this);
			frameLayout82.setLayoutParams(new LinearLayout.LayoutParams(1845, 676));
			frameLayout82.setPadding(35, 97, 121, 89);
			layout.addView(frameLayout82);
			frameLayout82.setBackgroundColor(Color.parseColor("#e5fdc1"));
		}
		{
			 relativeLayout83=new RelativeLayout(this);
			relativeLayout83.setLayoutParams(new LinearLayout.LayoutParams(163, 1105));
			relativeLayout83.setPadding(34, 94, 135, 43);
			layout.addView(relativeLayout83);
			relativeLayout83.setBackgroundColor(Color.parseColor("#20f3d6"));
		}
		{
			 gridView84=new GridView(this);
			gridView84.setLayoutParams(new LinearLayout.LayoutParams(694, 1363));
			gridView84.setPadding(14, 80, 162, 6);
			layout.addView(gridView84);
			gridView84.setBackgroundColor(Color.parseColor("#6e0b8a"));
		}
		{
			 toggleSwitch85=new Switch(this);
			toggleSwitch85.setLayoutParams(new LinearLayout.LayoutParams(1580, 841));
			toggleSwitch85.setPadding(188, 131, 7, 140);
			layout.addView(toggleSwitch85);
			toggleSwitch85.setBackgroundColor(Color.parseColor("#ca88f5"));
		}
		{
			 tableLayout86=new TableLayout(this);
			tableLayout86.setLayoutParams(new LinearLayout.LayoutParams(1292, 971));
			tableLayout86.setPadding(153, 81, 18, 185);
			layout.addView(tableLayout86);
			tableLayout86.setBackgroundColor(Color.parseColor("#a1dd23"));
		}
		{
			 checkBox87=new CheckBox(this);
			checkBox87.setLayoutParams(new LinearLayout.LayoutParams(1827, 1375));
			checkBox87.setPadding(7, 110, 185, 27);
			layout.addView(checkBox87);
			checkBox87.setBackgroundColor(Color.parseColor("#033044"));
		}
		{
			 // With 30 + 131 px of horizontal padding, this 296 px wide RelativeLayout would leave
			 // 135 px of width for children.
			 relativeLayout88=new RelativeLayout(this);
			relativeLayout88.setLayoutParams(new LinearLayout.LayoutParams(296, 1555));
			relativeLayout88.setPadding(30, 40, 131, 183);
			layout.addView(relativeLayout88);
			relativeLayout88.setBackgroundColor(Color.parseColor("#f16725"));
		}
		{
			 frameLayout89=new FrameLayout(this);
			frameLayout89.setLayoutParams(new LinearLayout.LayoutParams(114, 1887));
			frameLayout89.setPadding(9, 16, 179, 92);
			layout.addView(frameLayout89);
			frameLayout89.setBackgroundColor(Color.parseColor("#d12bed"));
		}
		{
			 linearLayout90=new LinearLayout(this);
			linearLayout90.setLayoutParams(new LinearLayout.LayoutParams(149, 1116));
			linearLayout90.setPadding(148, 165, 101, 154);
			layout.addView(linearLayout90);
			linearLayout90.setBackgroundColor(Color.parseColor("#68aefe"));
		}
		{
			 // Width 48 px against 146 + 75 = 221 px of horizontal padding. No stars fit in the
			 // content area, but the background still fills 48 by 1084 px.
			 ratingBar91=new RatingBar(this);
			ratingBar91.setLayoutParams(new LinearLayout.LayoutParams(48, 1084));
			ratingBar91.setPadding(146, 80, 75, 135);
			layout.addView(ratingBar91);
			ratingBar91.setBackgroundColor(Color.parseColor("#c57ced"));
		}
		{
			 // Width 13 px with 88 + 73 px of horizontal padding gives this DatePicker no
			 // horizontal content area, although it still takes 1550 px of height.
			 datePicker92=new DatePicker(this);
			datePicker92.setLayoutParams(new LinearLayout.LayoutParams(13, 1550));
			datePicker92.setPadding(88, 159, 73, 161);
			layout.addView(datePicker92);
			datePicker92.setBackgroundColor(Color.parseColor("#e07486"));
		}
		{
			 toggleSwitch93=new Switch(this);
			toggleSwitch93.setLayoutParams(new LinearLayout.LayoutParams(943, 799));
			toggleSwitch93.setPadding(149, 19, 51, 76);
			layout.addView(toggleSwitch93);
			toggleSwitch93.setBackgroundColor(Color.parseColor("#bf2365"));
		}
		{
			 timePicker94=new TimePicker(this);
			timePicker94.setLayoutParams(new LinearLayout.LayoutParams(232, 1497));
			timePicker94.setPadding(83, 74, 148, 130);
			layout.addView(timePicker94);
			timePicker94.setBackgroundColor(Color.parseColor("#309907"));
		}
		{
			 // Width 69 px with 178 + 131 = 309 px of horizontal padding leaves the track no
			 // length to drag along.
			 seekBar95=new SeekBar(this);
			seekBar95.setLayoutParams(new LinearLayout.LayoutParams(69, 270));
			seekBar95.setPadding(178, 158, 131, 141);
			layout.addView(seekBar95);
			seekBar95.setBackgroundColor(Color.parseColor("#b0a614"));
		}
		{
			 relativeLayout96=new RelativeLayout(this);
			relativeLayout96.setLayoutParams(new LinearLayout.LayoutParams(484, 466));
			relativeLayout96.setPadding(90, 77, 179, 101);
			layout.addView(relativeLayout96);
			relativeLayout96.setBackgroundColor(Color.parseColor("#7d8e77"));
		}
		{
			 scrollView97=new ScrollView(this);
			scrollView97.setLayoutParams(new LinearLayout.LayoutParams(770, 1968));
			scrollView97.setPadding(182, 128, 106, 113);
			layout.addView(scrollView97);
			scrollView97.setBackgroundColor(Color.parseColor("#fea7b8"));
		}
		{
			 toggleSwitch98=new Switch(this);
			toggleSwitch98.setLayoutParams(new LinearLayout.LayoutParams(1491, 1080));
			toggleSwitch98.setPadding(155, 182, 122, 5);
			layout.addView(toggleSwitch98);
			toggleSwitch98.setBackgroundColor(Color.parseColor("#cbc98e"));
		}
		{
			 tableLayout99=new TableLayout(this);
			tableLayout99.setLayoutParams(new LinearLayout.LayoutParams(403, 370));
			tableLayout99.setPadding(64, 133, 41, 166);
			layout.addView(tableLayout99);
			tableLayout99.setBackgroundColor(Color.parseColor("#6a6260"));
		}
		{
			 // Width 123 px against 85 + 164 = 249 px of horizontal padding, so its on/off label
			 // has no room. This block ends the first 100 widgets at y = 94995 px.
			 toggleButton100=new ToggleButton(this);
			toggleButton100.setLayoutParams(new LinearLayout.LayoutParams(123, 1526));
			toggleButton100.setPadding(85, 163, 164, 180);
			layout.addView(toggleButton100);
			toggleButton100.setBackgroundColor(Color.parseColor("#9ec778"));
		}
		{
			 // Height 109 px with 9 + 120 = 129 px of vertical padding. Any grid cells added later
			 // would get no height.
			 gridView101=new GridView(this);
			gridView101.setLayoutParams(new LinearLayout.LayoutParams(572, 109));
			gridView101.setPadding(35, 9, 27, 120);
			layout.addView(gridView101);
			gridView101.setBackgroundColor(Color.parseColor("#43eab2"));
		}
		{
			 imageView102=new ImageView(this);
			imageView102.setLayoutParams(new LinearLayout.LayoutParams(1430, 175));
			imageView102.setPadding(155, 50, 17, 139);
			layout.addView(imageView102);
			imageView102.setBackgroundColor(Color.parseColor("#db059f"));
		}
		{
			 timePicker103=new TimePicker(this);
			timePicker103.setLayoutParams(new LinearLayout.LayoutParams(711, 371));
			timePicker103.setPadding(2, 41, 61, 48);
			layout.addView(timePicker103);
			timePicker103.setBackgroundColor(Color.parseColor("#c4556f"));
		}
		{
			 linearLayout104=new LinearLayout(this);
			linearLayout104.setLayoutParams(new LinearLayout.LayoutParams(122, 283));
			linearLayout104.setPadding(149, 42, 19, 116);
			layout.addView(linearLayout104);
			linearLayout104.setBackgroundColor(Color.parseColor("#e74708"));
		}
		{
			 progressBar105=new ProgressBar(this);
			progressBar105.setLayoutParams(new LinearLayout.LayoutParams(975, 648));
			progressBar105.setPadding(90, 59, 2, 167);
			layout.addView(progressBar105);
			progressBar105.setBackgroundColor(Color.parseColor("#43bd88"));
		}
		{
			 timePicker106=new TimePicker(this);
			timePicker106.setLayoutParams(new LinearLayout.LayoutParams(1724, 1956));
			timePicker106.setPadding(184, 107, 82, 26);
			layout.addView(timePicker106);
			timePicker106.setBackgroundColor(Color.parseColor("#331ab8"));
		}
		{
			 // At 1952 px it is among the widest widgets, just under the 1959 px of ratingBar39
			 // and toggleButton58.
			 viewFlipper107=new ViewFlipper(this);
			viewFlipper107.setLayoutParams(new LinearLayout.LayoutParams(1952, 1328));
			viewFlipper107.setPadding(17, 53, 101, 19);
			layout.addView(viewFlipper107);
			viewFlipper107.setBackgroundColor(Color.parseColor("#fc713e"));
		}
		{
			 ratingBar108=new RatingBar(this);
			ratingBar108.setLayoutParams(new LinearLayout.LayoutParams(1897, 134));
			ratingBar108.setPadding(38, 61, 117, 94);
			layout.addView(ratingBar108);
			ratingBar108.setBackgroundColor(Color.parseColor("#6669eb"));
		}
		{
			 // The smallest box in the column is 24 by 35 px. Its padding of 55 + 183 horizontally
			 // and 194 + 5 vertically leaves no text area, though the EditText can still take
			 // focus.
			 editText109=new EditText(this);
			editText109.setLayoutParams(new LinearLayout.LayoutParams(24, 35));
			editText109.setPadding(55, 194, 183, 5);
			layout.addView(editText109);
			editText109.setBackgroundColor(Color.parseColor("#0ed0d1"));
		}
		{
			 radioButton110=new RadioButton(this);
			radioButton110.setLayoutParams(new LinearLayout.LayoutParams(739, 1364));
			radioButton110.setPadding(139, 140, 27, 93);
			layout.addView(radioButton110);
			radioButton110.setBackgroundColor(Color.parseColor("#b01098"));
		}
		{
			 // Height 161 px with 71 + 66 px of vertical padding leaves 24 px for children placed
			 // later.
			 relativeLayout111=new RelativeLayout(this);
			relativeLayout111.setLayoutParams(new LinearLayout.LayoutParams(1939, 161));
			relativeLayout111.setPadding(45, 71, 129, 66);
			layout.addView(relativeLayout111);
			relativeLayout111.setBackgroundColor(Color.parseColor("#3e85f4"));
		}
		{
			 datePicker112=new DatePicker(this);
			datePicker112.setLayoutParams(new LinearLayout.LayoutParams(1701, 621));
			datePicker112.setPadding(8, 197, 132, 71);
			layout.addView(datePicker112);
			datePicker112.setBackgroundColor(Color.parseColor("#446a27"));
		}
		{
			 // Height 84 px is less than the 169 + 195 = 364 px of vertical padding, so no row
			 // could show even with an adapter.
			 listView113=new ListView(this);
			listView113.setLayoutParams(new LinearLayout.LayoutParams(1562, 84));
			listView113.setPadding(42, 169, 177, 195);
			layout.addView(listView113);
			listView113.setBackgroundColor(Color.parseColor("#4577cb"));
		}
		{
			 checkBox114=new CheckBox(this);
			checkBox114.setLayoutParams(new LinearLayout.LayoutParams(1623, 1786));
			checkBox114.setPadding(117, 150, 178, 188);
			layout.addView(checkBox114);
			checkBox114.setBackgroundColor(Color.parseColor("#c632e5"));
		}
		{
			 editText115=new EditText(this);
			editText115.setLayoutParams(new LinearLayout.LayoutParams(638, 854));
			editText115.setPadding(27, 189, 16, 80);
			layout.addView(editText115);
			editText115.setBackgroundColor(Color.parseColor("#2dad2c"));
		}
		{
			 progressBar116=new ProgressBar(this);
			progressBar116.setLayoutParams(new LinearLayout.LayoutParams(714, 1636));
			progressBar116.setPadding(13, 176, 183, 55);
			layout.addView(progressBar116);
			progressBar116.setBackgroundColor(Color.parseColor("#e9f04f"));
		}
		{
			 // Vertical padding of 176 + 113 = 289 px exceeds the 128 px height, leaving no room
			 // for the stars.
			 ratingBar117=new RatingBar(this);
			ratingBar117.setLayoutParams(new LinearLayout.LayoutParams(1199, 128));
			ratingBar117.setPadding(84, 176, 125, 113);
			layout.addView(ratingBar117);
			ratingBar117.setBackgroundColor(Color.parseColor("#e9f462"));
		}
		{
			 progressBar118=new ProgressBar(this);
			progressBar118.setLayoutParams(new LinearLayout.LayoutParams(338, 1835));
			progressBar118.setPadding(46, 82, 120, 171);
			layout.addView(progressBar118);
			progressBar118.setBackgroundColor(Color.parseColor("#fcea26"));
		}
		{
			 // 98 by 39 px, with 122 + 97 px of horizontal and 196 + 91 px of vertical padding.
			 // There is no cell area in either direction.
			 gridView119=new GridView(this);
			gridView119.setLayoutParams(new LinearLayout.LayoutParams(98, 39));
			gridView119.setPadding(122, 196, 97, 91);
			layout.addView(gridView119);
			gridView119.setBackgroundColor(Color.parseColor("#32556e"));
		}
		{
			 listView120=new ListView(this);
			listView120.setLayoutParams(new LinearLayout.LayoutParams(1500, 1597));
			listView120.setPadding(156, 31, 24, 48);
			layout.addView(listView120);
			listView120.setBackgroundColor(Color.parseColor("#c15b05"));
		}
		{
			 // This is the bottom widget, starting at y = 110139 px. The column has no padding and
			 // the widgets have no margins. Its total height is therefore the sum of all 121
			 // heights, 110719 px, which is the full range the root ScrollView can scroll through.
			 ratingBar121=new RatingBar(this);
			ratingBar121.setLayoutParams(new LinearLayout.LayoutParams(1241, 580));
			ratingBar121.setPadding(111, 135, 158, 155);
			layout.addView(ratingBar121);
			ratingBar121.setBackgroundColor(Color.parseColor("#c32ff0"));
		}
	}
}
