/*
 * Builds one scrolling screen entirely in code, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView and installs that pair as the content view, then creates a long run
 * of framework widgets one after another. Each widget gets a fixed pixel width and height through
 * LinearLayout.LayoutParams and is appended to the root layout. It then receives padding and a
 * background, and is kept in a public field of the activity. No listener, id, text or adapter is
 * attached anywhere, so the result is a tall column of coloured boxes of assorted widget types and
 * sizes, rebuilt from scratch every time the activity is created.
 */
package com.belrarex.xfzmsz.helper.yskcvctdea;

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
 * A plain framework Activity, so every widget here is an android.widget class, including Switch,
 * and is styled from the activity's own Context. The fields below are public and non-final, so
 * outside code can read or overwrite them, but they hold null until onCreate assigns them.
 */
public class KnqekaduaitActivity extends Activity {

	/**
	 * Field order follows the numeric suffix, but onCreate creates and appends the views in a
	 * different order. A field's place in this list therefore says nothing about where its view
	 * sits in the column. Several fields share a type and differ only by suffix.
	 */
	public Button button1;
	public Spinner spinner2;
	public Spinner spinner3;
	public LinearLayout linearLayout4;
	public RelativeLayout relativeLayout5;
	public SeekBar seekBar6;
	public ProgressBar progressBar7;
	public TextView textView8;
	public ListView listView9;
	public ToggleButton toggleButton10;
	public ListView listView11;
	public ToggleButton toggleButton12;
	public RatingBar ratingBar13;
	public RelativeLayout relativeLayout14;
	public ProgressBar progressBar15;
	public RadioButton radioButton16;
	public TimePicker timePicker17;
	public RadioButton radioButton18;
	public SeekBar seekBar19;
	public RatingBar ratingBar20;
	public Button button21;
	public RadioButton radioButton22;
	public RadioButton radioButton23;
	public RelativeLayout relativeLayout24;
	public DatePicker datePicker25;
	public TextView textView26;
	public ImageView imageView27;
	public CheckBox checkBox28;
	public TextView textView29;
	public FrameLayout frameLayout30;
	public TableLayout tableLayout31;
	public TimePicker timePicker32;
	public Spinner spinner33;
	public TextView textView34;
	public ViewFlipper viewFlipper35;
	public DatePicker datePicker36;
	public ProgressBar progressBar37;
	public TextView textView38;
	public DatePicker datePicker39;
	public ToggleButton toggleButton40;
	public EditText editText41;
	public ListView listView42;
	public RadioButton radioButton43;
	public TextView textView44;
	public EditText editText45;
	public ToggleButton toggleButton46;
	public ProgressBar progressBar47;
	public TextView textView48;
	public TableLayout tableLayout49;
	public ListView listView50;
	public FrameLayout frameLayout51;
	public RadioButton radioButton52;
	public ListView listView53;
	public CheckBox checkBox54;
	public RadioButton radioButton55;
	public RatingBar ratingBar56;
	public TextView textView57;
	public FrameLayout frameLayout58;
	public LinearLayout linearLayout59;
	public ProgressBar progressBar60;
	public LinearLayout linearLayout61;
	public ScrollView scrollView62;
	public FrameLayout frameLayout63;
	public ProgressBar progressBar64;
	public RadioButton radioButton65;
	public RadioButton radioButton66;
	public ListView listView67;
	public LinearLayout linearLayout68;
	public SeekBar seekBar69;
	public GridView gridView70;
	public LinearLayout linearLayout71;
	public Switch switchView72;
	public SeekBar seekBar73;
	public ListView listView74;
	public TableLayout tableLayout75;
	public RatingBar ratingBar76;
	public TextView textView77;
	public ScrollView scrollView78;
	public ViewFlipper viewFlipper79;
	public SeekBar seekBar80;
	public RatingBar ratingBar81;
	public TableLayout tableLayout82;
	public LinearLayout linearLayout83;
	public LinearLayout linearLayout84;
	public TableLayout tableLayout85;
	public TextView textView86;
	public CheckBox checkBox87;
	public ProgressBar progressBar88;
	public LinearLayout linearLayout89;
	public ToggleButton toggleButton90;
	public TimePicker timePicker91;
	public Button button92;
	public Button button93;
	public ProgressBar progressBar94;
	public FrameLayout frameLayout95;
	public SeekBar seekBar96;
	public ImageView imageView97;
	public RadioButton radioButton98;
	public ScrollView scrollView99;
	public GridView gridView100;
	public ImageView imageView101;
	public CheckBox checkBox102;
	public LinearLayout linearLayout103;
	public TextView textView104;
	public CheckBox checkBox105;
	public CheckBox checkBox106;
	public FrameLayout frameLayout107;
	public CheckBox checkBox108;
	public ImageView imageView109;
	public GridView gridView110;
	public EditText editText111;
	public ScrollView scrollView112;
	public RatingBar ratingBar113;
	public CheckBox checkBox114;
	public LinearLayout linearLayout115;
	public Switch switchView116;
	public TableLayout tableLayout117;
	public ScrollView scrollView118;
	public TimePicker timePicker119;
	public LinearLayout linearLayout120;
	public SeekBar seekBar121;
	public TimePicker timePicker122;
	public TextView textView123;
	public RadioButton radioButton124;
	public Switch switchView125;
	public TimePicker timePicker126;
	public CheckBox checkBox127;
	public Spinner spinner128;
	public ImageView imageView129;
	public LinearLayout linearLayout130;
	public Button button131;
	public GridView gridView132;
	public Switch switchView133;
	public TextView textView134;
	public ScrollView scrollView135;
	public TableLayout tableLayout136;
	public ProgressBar progressBar137;
	public FrameLayout frameLayout138;
	public RadioButton radioButton139;
	public ListView listView140;
	public EditText editText141;
	public TableLayout tableLayout142;
	public RatingBar ratingBar143;
	public ToggleButton toggleButton144;
	public ScrollView scrollView145;
	public FrameLayout frameLayout146;
	public TimePicker timePicker147;
	public Button button148;
	public Switch switchView149;
	public ListView listView150;
	public RatingBar ratingBar151;
	public Spinner spinner152;
	public TableLayout tableLayout153;
	public RatingBar ratingBar154;
	public Switch switchView155;
	public RatingBar ratingBar156;
	public SeekBar seekBar157;
	public RatingBar ratingBar158;
	public RatingBar ratingBar159;
	public Button button160;
	public TimePicker timePicker161;
	public RadioButton radioButton162;
	public ImageView imageView163;
	public CheckBox checkBox164;
	public CheckBox checkBox165;
	public CheckBox checkBox166;
	public RelativeLayout relativeLayout167;
	public CheckBox checkBox168;
	public RatingBar ratingBar169;
	public TextView textView170;
	public LinearLayout linearLayout171;
	public ProgressBar progressBar172;
	public ScrollView scrollView173;
	public LinearLayout linearLayout174;
	public Button button175;
	public Spinner spinner176;
	public ToggleButton toggleButton177;
	public ProgressBar progressBar178;
	public RatingBar ratingBar179;
	public ScrollView scrollView180;
	public Switch switchView181;
	public DatePicker datePicker182;
	public TimePicker timePicker183;
	public ScrollView scrollView184;
	public FrameLayout frameLayout185;
	public EditText editText186;
	public DatePicker datePicker187;
	public ImageView imageView188;
	public Switch switchView189;
	public ScrollView scrollView190;
	public Button button191;
	public ImageView imageView192;
	public Spinner spinner193;
	public ToggleButton toggleButton194;
	public LinearLayout linearLayout195;
	public Switch switchView196;
	public ToggleButton toggleButton197;
	public TableLayout tableLayout198;
	public Button button199;
	public TimePicker timePicker200;
	public RelativeLayout relativeLayout201;
	public ToggleButton toggleButton202;
	public SeekBar seekBar203;
	public DatePicker datePicker204;
	public RadioButton radioButton205;
	public Button button206;
	public TimePicker timePicker207;
	public Button button208;
	public RadioButton radioButton209;
	public ViewFlipper viewFlipper210;
	public Button button211;
	public Spinner spinner212;
	public Switch switchView213;
	public ViewFlipper viewFlipper214;
	public TextView textView215;
	public TextView textView216;
	public Spinner spinner217;
	public ImageView imageView218;
	public ListView listView219;
	public FrameLayout frameLayout220;
	public DatePicker datePicker221;
	public FrameLayout frameLayout222;
	public Spinner spinner223;
	public FrameLayout frameLayout224;
	public CheckBox checkBox225;
	public DatePicker datePicker226;
	public Spinner spinner227;
	/**
	 * Called by the framework once per activity instance, including when a configuration change
	 * such as rotation recreates the activity. No view here receives an id, and the framework
	 * saves and restores view state only for views with ids. EditText text, CheckBox and Switch
	 * checks, and SeekBar progress therefore start from their defaults on every recreation.
	 * savedInstanceState is only forwarded to the base class.
	 */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		// The base Activity requires this call and throws if a subclass's onCreate returns without
		// making it. It must also come before the views are built, so the base class can process
		// savedInstanceState first.
		super.onCreate(savedInstanceState);
		// Built with the activity as its Context, like every widget below, so each one takes its
		// default look from the activity's theme.
		LinearLayout rootLayout = new LinearLayout(this);
		// A ScrollView accepts only one direct child. All widgets therefore go into rootLayout,
		// never into rootScrollView; a second addView on the ScrollView throws
		// IllegalStateException.
		ScrollView rootScrollView = new ScrollView(this);
		// Adding without explicit parameters gives rootLayout the ScrollView's default FrameLayout
		// parameters until rootLp replaces them.
		rootScrollView.addView(rootLayout);
		// setContentView only attaches the tree. Measuring and drawing happen after onCreate
		// returns, so every widget appended after this call still takes part in the first layout
		// pass.
		setContentView(rootScrollView);
		// FrameLayout.LayoutParams is used because ScrollView extends FrameLayout and expects that
		// parameter type for its child. The MATCH_PARENT height does not cap the column:
		// ScrollView measures its child with an unspecified height, so rootLayout grows to the sum
		// of its children's heights while its width follows the ScrollView's width.
		ViewGroup.LayoutParams rootLp=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		rootLayout.setLayoutParams(rootLp);
		// Children stack top to bottom in addView order, not in field-suffix order. The heights
		// add up fast: the first two children alone take 1971 + 1306 = 3277 px. rootLayout sits
		// inside a vertical ScrollView, so children below the window's bottom edge can be scrolled
		// into view. Setting the orientation after setContentView is fine because no measure pass
		// has run yet.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB or #AARRGGBB. A six-digit literal like every one in this
		// method is fully opaque, and a malformed literal throws IllegalArgumentException and
		// aborts onCreate. Children are stacked with no margins or gaps, so the root colour shows
		// only to the right of children narrower than the root.
		rootLayout.setBackgroundColor(Color.parseColor("#27ccb8"));

		// First child of the column, with its top edge at 0 px because rootLayout has no padding
		// and no child sets margins. It is a ScrollView nested inside the outer one. The outer
		// LinearLayout turns its fixed 1971 px height into an exact measure, so it never grows
		// with content.
		scrollView118= new ScrollView(this);
		// The two LayoutParams arguments are width and height in raw pixels, not
		// density-independent units, so 1830 px is a different physical width on each screen
		// density. A width larger than the root is cut off at the root's right edge, because the
		// outer ScrollView scrolls only vertically.
		scrollView118.setLayoutParams(new LinearLayout.LayoutParams(1830, 1971));
		rootLayout.addView(scrollView118);
		// The arguments are left, top, right, bottom. Padding shrinks the content box without
		// changing the 1830×1971 outer size: 1830 − 109 − 4 = 1717 px wide and 1971 − 14 − 190 =
		// 1767 px tall. Setting padding after addView is fine, since a padding change requests a
		// new layout.
		scrollView118.setPadding(109, 14, 4, 190);
		// A plain colour drawable reports no padding of its own, so the padding just set survives.
		// The colour covers the whole view rectangle, padding area included.
		scrollView118.setBackgroundColor(Color.parseColor("#d24562"));

		timePicker122= new TimePicker(this);
		timePicker122.setLayoutParams(new LinearLayout.LayoutParams(447, 1306));
		rootLayout.addView(timePicker122);
		// TimePicker is a FrameLayout subclass that builds its own internal child views. These
		// must fit the fixed 447×1306 box minus padding, which leaves 447 − 23 − 141 = 283 px of
		// width and 1306 − 87 − 173 = 1046 px of height; anything larger is clipped rather than
		// widening the row.
		timePicker122.setPadding(23, 87, 141, 173);
		timePicker122.setBackgroundColor(Color.parseColor("#dcd7ef"));

		timePicker126= new TimePicker(this);
		// This child's top sits where the first two children end. Its 987 px height puts its
		// bottom, and the next child's top, at 4264 px.
		timePicker126.setLayoutParams(new LinearLayout.LayoutParams(1026, 987));
		rootLayout.addView(timePicker126);
		timePicker126.setPadding(98, 153, 161, 158);
		timePicker126.setBackgroundColor(Color.parseColor("#75ab87"));

		linearLayout130= new LinearLayout(this);
		// The box is 240×67 px, but its vertical padding is 186 + 142 = 328 px, more than its
		// height, so the content box has no usable height. The background still paints the full
		// 240×67 rectangle, and the next child starts at 4264 + 67 = 4331 px.
		linearLayout130.setLayoutParams(new LinearLayout.LayoutParams(240, 67));
		rootLayout.addView(linearLayout130);
		linearLayout130.setPadding(173, 186, 70, 142);
		linearLayout130.setBackgroundColor(Color.parseColor("#76bdd7"));

		textView134= new TextView(this);
		// No text is assigned, so the TextView draws only its background. Text set later would
		// wrap within 1845 − 31 − 81 = 1733 px per line and start 167 px below the top edge. The
		// exact 1400 px height stays fixed however much text there is.
		textView134.setLayoutParams(new LinearLayout.LayoutParams(1845, 1400));
		rootLayout.addView(textView134);
		textView134.setPadding(31, 167, 81, 50);
		textView134.setBackgroundColor(Color.parseColor("#377e44"));

		frameLayout138= new FrameLayout(this);
		// A FrameLayout stacks its children over one another at the padded top-left corner. A
		// child added here later would have at most 1321 − 84 − 94 = 1143 px by 592 − 73 − 44 =
		// 475 px.
		frameLayout138.setLayoutParams(new LinearLayout.LayoutParams(1321, 592));
		rootLayout.addView(frameLayout138);
		frameLayout138.setPadding(84, 73, 94, 44);
		frameLayout138.setBackgroundColor(Color.parseColor("#cd66e3"));

		tableLayout142= new TableLayout(this);
		// TableLayout is a vertical LinearLayout subclass that lines up TableRow children into
		// columns. It receives no rows in this method, so it shows its background inside a fixed
		// 1265×1705 px box.
		tableLayout142.setLayoutParams(new LinearLayout.LayoutParams(1265, 1705));
		rootLayout.addView(tableLayout142);
		tableLayout142.setPadding(168, 83, 112, 90);
		tableLayout142.setBackgroundColor(Color.parseColor("#002016"));

		frameLayout146= new FrameLayout(this);
		frameLayout146.setLayoutParams(new LinearLayout.LayoutParams(1948, 116));
		rootLayout.addView(frameLayout146);
		frameLayout146.setPadding(52, 177, 191, 122);
		// Unlike the other children, this one gets a Drawable object instead of a colour, and a
		// new instance is created on each onCreate. The view sets the drawable's bounds to its own
		// 1948×116 px size before drawing, so the drawable also covers the padding area.
		// setPadding ran first; if this drawable reports padding of its own, the view adopts that
		// padding and the values just set are replaced.
		frameLayout146.setBackground(new BackgroundDrawable9());

		listView150= new ListView(this);
		// A ListView lays its rows out inside its padding, so rows would be 482 − 122 − 3 = 357 px
		// wide. Rows come only from an adapter, and its scrolling is separate from the outer
		// ScrollView's.
		listView150.setLayoutParams(new LinearLayout.LayoutParams(482, 1467));
		rootLayout.addView(listView150);
		listView150.setPadding(122, 16, 3, 62);
		listView150.setBackgroundColor(Color.parseColor("#dadc5c"));

		ratingBar154= new RatingBar(this);
		ratingBar154.setLayoutParams(new LinearLayout.LayoutParams(1256, 604));
		rootLayout.addView(ratingBar154);
		ratingBar154.setPadding(84, 161, 118, 127);
		// RatingBar draws its stars from its progress drawable, not its background. The colour
		// therefore sits behind the stars rather than replacing them, and the stars get 1256 − 84
		// − 118 = 1054 px of horizontal room.
		ratingBar154.setBackgroundColor(Color.parseColor("#390e6a"));

		ratingBar158= new RatingBar(this);
		ratingBar158.setLayoutParams(new LinearLayout.LayoutParams(102, 1271));
		rootLayout.addView(ratingBar158);
		// Left and right padding add up to 120 + 164 = 284 px, more than the 102 px width. No
		// horizontal room is left for stars, yet the view still takes a 102×1271 px slot in the
		// column.
		ratingBar158.setPadding(120, 19, 164, 141);
		ratingBar158.setBackgroundColor(Color.parseColor("#b412df"));

		radioButton162= new RadioButton(this);
		radioButton162.setLayoutParams(new LinearLayout.LayoutParams(747, 1308));
		rootLayout.addView(radioButton162);
		radioButton162.setPadding(17, 110, 37, 134);
		// The round indicator is the RadioButton's button drawable, separate from the background,
		// so it stays visible over the colour. The button has no RadioGroup parent, so checking it
		// unchecks no other radio button. Once checked, tapping it again does not uncheck it.
		radioButton162.setBackgroundColor(Color.parseColor("#de3fae"));

		checkBox166= new CheckBox(this);
		checkBox166.setLayoutParams(new LinearLayout.LayoutParams(1950, 1404));
		rootLayout.addView(checkBox166);
		// As with RadioButton, the check mark is a separate button drawable and survives the
		// background change. It is drawn at the left inside the 151 px left padding, with 1950 −
		// 151 − 145 = 1654 px left for label text.
		checkBox166.setPadding(151, 122, 145, 48);
		checkBox166.setBackgroundColor(Color.parseColor("#9d9809"));

		textView170= new TextView(this);
		textView170.setLayoutParams(new LinearLayout.LayoutParams(824, 237));
		rootLayout.addView(textView170);
		textView170.setPadding(156, 138, 83, 160);
		textView170.setBackgroundColor(Color.parseColor("#31301b"));

		linearLayout174= new LinearLayout(this);
		linearLayout174.setLayoutParams(new LinearLayout.LayoutParams(620, 1614));
		// rootLayout is switched to vertical, but this nested LinearLayout keeps the default
		// horizontal orientation. Children added to it later would line up side by side inside 620
		// − 114 − 52 = 454 px.
		rootLayout.addView(linearLayout174);
		linearLayout174.setPadding(114, 10, 52, 7);
		linearLayout174.setBackgroundColor(Color.parseColor("#31be65"));

		progressBar178= new ProgressBar(this);
		// A ProgressBar built from a Context alone uses the default style, an indeterminate
		// animated indicator with no fixed progress value. The colour fills the whole 1823×324 px
		// box behind it.
		progressBar178.setLayoutParams(new LinearLayout.LayoutParams(1823, 324));
		rootLayout.addView(progressBar178);
		progressBar178.setPadding(70, 66, 164, 45);
		progressBar178.setBackgroundColor(Color.parseColor("#4e95de"));

		datePicker182= new DatePicker(this);
		// DatePicker, like TimePicker, builds its own internal views, which must fit 1947 − 53 −
		// 110 = 1784 px by 1146 − 84 − 109 = 953 px. The exact outer size means the column never
		// adapts to the picker's preferred size.
		datePicker182.setLayoutParams(new LinearLayout.LayoutParams(1947, 1146));
		rootLayout.addView(datePicker182);
		datePicker182.setPadding(53, 84, 110, 109);
		datePicker182.setBackgroundColor(Color.parseColor("#c87e0d"));

		editText186= new EditText(this);
		// An EditText's default background is the underline and focus drawable that marks it as a
		// text field. Here that background is replaced by a flat colour, so only the caret and
		// text show that it is editable.
		editText186.setLayoutParams(new LinearLayout.LayoutParams(774, 554));
		rootLayout.addView(editText186);
		// The explicit padding overrides the padding the default background supplied at
		// construction. Only 1 px of left padding remains, so typed text starts almost at the left
		// edge of the 774 px box.
		editText186.setPadding(1, 151, 9, 41);
		editText186.setBackgroundColor(Color.parseColor("#f31535"));

		scrollView190= new ScrollView(this);
		scrollView190.setLayoutParams(new LinearLayout.LayoutParams(1491, 291));
		// Another nested ScrollView. A ScrollView scrolls only the height its single child exceeds
		// its own 291 − 50 − 96 = 145 px content height by, so it has nothing to scroll while
		// empty.
		rootLayout.addView(scrollView190);
		scrollView190.setPadding(168, 50, 77, 96);
		scrollView190.setBackgroundColor(Color.parseColor("#da58c4"));

		toggleButton194= new ToggleButton(this);
		// ToggleButton shows its on or off state through label text and its default background.
		// That background, with any state visuals it draws, is replaced by the colour, leaving the
		// label as the remaining sign of state.
		toggleButton194.setLayoutParams(new LinearLayout.LayoutParams(563, 1123));
		rootLayout.addView(toggleButton194);
		toggleButton194.setPadding(111, 174, 62, 135);
		toggleButton194.setBackgroundColor(Color.parseColor("#486e95"));

		tableLayout198= new TableLayout(this);
		// Another TableLayout; its rows would span 1583 − 64 − 166 = 1353 px of width.
		tableLayout198.setLayoutParams(new LinearLayout.LayoutParams(1583, 758));
		rootLayout.addView(tableLayout198);
		tableLayout198.setPadding(64, 148, 166, 59);
		tableLayout198.setBackgroundColor(Color.parseColor("#5f9259"));

		seekBar203= new SeekBar(this);
		// The width is only 83 px, but the side padding is 131 + 131 = 262 px. The SeekBar keeps
		// an 83×389 px slot while its padded track area has no width.
		seekBar203.setLayoutParams(new LinearLayout.LayoutParams(83, 389));
		rootLayout.addView(seekBar203);
		seekBar203.setPadding(131, 121, 131, 58);
		seekBar203.setBackgroundColor(Color.parseColor("#3c33fa"));

		button208= new Button(this);
		// A Button's default background is a state list that changes appearance when pressed or
		// focused. A flat colour has a single state, so taps on this button bring no visual
		// change. The explicit size wins over the Button style's minimum width and height, because
		// an exact LayoutParams size becomes an exact measure.
		button208.setLayoutParams(new LinearLayout.LayoutParams(543, 1155));
		rootLayout.addView(button208);
		button208.setPadding(27, 14, 189, 148);
		button208.setBackgroundColor(Color.parseColor("#62e702"));

		switchView213= new Switch(this);
		// Switch draws its track and thumb from its own drawables, not from the background, so
		// both stay visible over the colour. Only 86 − 23 − 3 = 60 px of width remains for them
		// and the label.
		switchView213.setLayoutParams(new LinearLayout.LayoutParams(86, 1067));
		rootLayout.addView(switchView213);
		switchView213.setPadding(23, 189, 3, 184);
		switchView213.setBackgroundColor(Color.parseColor("#3d76b3"));

		imageView218= new ImageView(this);
		// ImageView draws its image inside the padding. An image set later would be fitted into
		// 802 − 9 − 22 = 771 px by 459 − 51 − 137 = 271 px according to the view's scale type.
		imageView218.setLayoutParams(new LinearLayout.LayoutParams(802, 459));
		rootLayout.addView(imageView218);
		imageView218.setPadding(9, 51, 22, 137);
		imageView218.setBackgroundColor(Color.parseColor("#fe1945"));

		spinner223= new Spinner(this);
		// A Spinner's default background normally holds the drop-down arrow. The colour replaces
		// it, so nothing marks this view as a spinner.
		spinner223.setLayoutParams(new LinearLayout.LayoutParams(1625, 942));
		rootLayout.addView(spinner223);
		spinner223.setPadding(16, 87, 70, 134);
		spinner223.setBackgroundColor(Color.parseColor("#a0724c"));

		button1= new Button(this);
		// The exact 406×1136 px size is used as given, whatever the label needs. Text would be
		// laid out in the 406 − 108 − 138 = 160 px between the side paddings.
		button1.setLayoutParams(new LinearLayout.LayoutParams(406, 1136));
		rootLayout.addView(button1);
		button1.setPadding(108, 23, 138, 192);
		button1.setBackgroundColor(Color.parseColor("#feacb9"));

		seekBar6= new SeekBar(this);
		// The framework SeekBar only has a horizontal track, so the tall 1976 px box does not
		// rotate it; the extra height is just part of the view's slot.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(390, 1976));
		rootLayout.addView(seekBar6);
		seekBar6.setPadding(139, 169, 98, 80);
		seekBar6.setBackgroundColor(Color.parseColor("#febc36"));

		listView11= new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(751, 801));
		rootLayout.addView(listView11);
		listView11.setPadding(86, 132, 39, 33);
		listView11.setBackgroundColor(Color.parseColor("#afe531"));

		radioButton16= new RadioButton(this);
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1598, 1430));
		rootLayout.addView(radioButton16);
		radioButton16.setPadding(82, 185, 124, 171);
		radioButton16.setBackgroundColor(Color.parseColor("#faa647"));

		button21= new Button(this);
		// 1988×1957 px is one of the largest slots in the column. A bottom padding of 0 lets label
		// text reach the bottom edge, while the 173 px left padding narrows it to 1988 − 173 − 18
		// = 1797 px.
		button21.setLayoutParams(new LinearLayout.LayoutParams(1988, 1957));
		rootLayout.addView(button21);
		button21.setPadding(173, 69, 18, 0);
		button21.setBackgroundColor(Color.parseColor("#dd1cf6"));

		textView26= new TextView(this);
		textView26.setLayoutParams(new LinearLayout.LayoutParams(1407, 793));
		rootLayout.addView(textView26);
		textView26.setPadding(139, 197, 113, 67);
		textView26.setBackgroundColor(Color.parseColor("#1d9fdc"));

		tableLayout31= new TableLayout(this);
		// 794×162 px with 46 + 120 = 166 px of vertical padding. The padding alone is taller than
		// the table, leaving no height for rows.
		tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(794, 162));
		rootLayout.addView(tableLayout31);
		tableLayout31.setPadding(41, 46, 95, 120);
		tableLayout31.setBackgroundColor(Color.parseColor("#c5acdb"));

		datePicker36= new DatePicker(this);
		// The top padding is just 9 px, so the picker's internal views start almost at the top
		// edge of the 1543×907 px box.
		datePicker36.setLayoutParams(new LinearLayout.LayoutParams(1543, 907));
		rootLayout.addView(datePicker36);
		datePicker36.setPadding(53, 9, 79, 123);
		datePicker36.setBackgroundColor(Color.parseColor("#447e0f"));

		editText41= new EditText(this);
		editText41.setLayoutParams(new LinearLayout.LayoutParams(955, 1292));
		rootLayout.addView(editText41);
		editText41.setPadding(157, 170, 43, 174);
		editText41.setBackgroundColor(Color.parseColor("#a8caf4"));

		toggleButton46= new ToggleButton(this);
		// 165 px wide with 23 + 115 = 138 px of side padding leaves 27 px for the on or off label,
		// so most label text would be cut off.
		toggleButton46.setLayoutParams(new LinearLayout.LayoutParams(165, 1148));
		rootLayout.addView(toggleButton46);
		toggleButton46.setPadding(23, 42, 115, 21);
		toggleButton46.setBackgroundColor(Color.parseColor("#680b93"));

		frameLayout51= new FrameLayout(this);
		frameLayout51.setLayoutParams(new LinearLayout.LayoutParams(608, 368));
		rootLayout.addView(frameLayout51);
		frameLayout51.setPadding(36, 24, 175, 175);
		frameLayout51.setBackgroundColor(Color.parseColor("#f29070"));

		ratingBar56= new RatingBar(this);
		// 217 − 77 − 128 = 12 px of horizontal room is too narrow for even one star, while the
		// view still takes a 217×119 px slot.
		ratingBar56.setLayoutParams(new LinearLayout.LayoutParams(217, 119));
		rootLayout.addView(ratingBar56);
		ratingBar56.setPadding(77, 5, 128, 4);
		ratingBar56.setBackgroundColor(Color.parseColor("#c97371"));

		linearLayout61= new LinearLayout(this);
		// Side padding of 165 + 87 = 252 px exceeds the 163 px width, so a child added here would
		// be laid out with no width to spare.
		linearLayout61.setLayoutParams(new LinearLayout.LayoutParams(163, 978));
		rootLayout.addView(linearLayout61);
		linearLayout61.setPadding(165, 139, 87, 109);
		linearLayout61.setBackgroundColor(Color.parseColor("#18684a"));

		radioButton66= new RadioButton(this);
		// 886×1695 px, with a right padding of 1 px, so label text could run to 1 px from the
		// right edge.
		radioButton66.setLayoutParams(new LinearLayout.LayoutParams(886, 1695));
		rootLayout.addView(radioButton66);
		radioButton66.setPadding(186, 45, 1, 160);
		radioButton66.setBackgroundColor(Color.parseColor("#0ce4b7"));

		gridView70= new GridView(this);
		// GridView arranges adapter items in columns inside its padding. Here the vertical padding
		// of 173 + 153 = 326 px is far taller than the 88 px height.
		gridView70.setLayoutParams(new LinearLayout.LayoutParams(258, 88));
		rootLayout.addView(gridView70);
		gridView70.setPadding(181, 173, 67, 153);
		gridView70.setBackgroundColor(Color.parseColor("#d1edde"));

		listView74= new ListView(this);
		listView74.setLayoutParams(new LinearLayout.LayoutParams(273, 377));
		rootLayout.addView(listView74);
		listView74.setPadding(170, 100, 174, 57);
		listView74.setBackgroundColor(Color.parseColor("#c484c2"));

		scrollView78= new ScrollView(this);
		// Another nested ScrollView, only 132 px wide; 2 + 153 = 155 px of side padding already
		// exceeds that width.
		scrollView78.setLayoutParams(new LinearLayout.LayoutParams(132, 750));
		rootLayout.addView(scrollView78);
		scrollView78.setPadding(2, 159, 153, 160);
		scrollView78.setBackgroundColor(Color.parseColor("#aa9db4"));

		tableLayout82= new TableLayout(this);
		// Rows added to this table would have 1224 − 27 − 124 = 1073 px by 1440 − 40 − 30 = 1370
		// px, the outer size minus padding.
		tableLayout82.setLayoutParams(new LinearLayout.LayoutParams(1224, 1440));
		rootLayout.addView(tableLayout82);
		tableLayout82.setPadding(27, 40, 124, 30);
		tableLayout82.setBackgroundColor(Color.parseColor("#a2903d"));

		textView86= new TextView(this);
		textView86.setLayoutParams(new LinearLayout.LayoutParams(175, 121));
		rootLayout.addView(textView86);
		textView86.setPadding(15, 38, 30, 175);
		textView86.setBackgroundColor(Color.parseColor("#badedb"));

		toggleButton90= new ToggleButton(this);
		// The explicit padding replaces the ToggleButton style's default padding, so the label is
		// placed by these values alone: 33 px from the left and 122 px from the top.
		toggleButton90.setLayoutParams(new LinearLayout.LayoutParams(841, 1484));
		rootLayout.addView(toggleButton90);
		toggleButton90.setPadding(33, 122, 76, 84);
		toggleButton90.setBackgroundColor(Color.parseColor("#f1daef"));

		progressBar94= new ProgressBar(this);
		// Like the other ProgressBars built from a Context alone, this one runs its default
		// indeterminate animation while visible, drawn within 536 − 61 − 74 = 401 px by 493 − 164
		// − 46 = 283 px.
		progressBar94.setLayoutParams(new LinearLayout.LayoutParams(536, 493));
		rootLayout.addView(progressBar94);
		progressBar94.setPadding(61, 164, 74, 46);
		progressBar94.setBackgroundColor(Color.parseColor("#c830e0"));

		radioButton98= new RadioButton(this);
		radioButton98.setLayoutParams(new LinearLayout.LayoutParams(973, 1266));
		rootLayout.addView(radioButton98);
		radioButton98.setPadding(189, 100, 39, 58);
		radioButton98.setBackgroundColor(Color.parseColor("#9ceb56"));

		checkBox102= new CheckBox(this);
		// A 268 px wide CheckBox with 43 + 93 = 136 px of side padding leaves 132 px, where the
		// check mark and any label text must share the room.
		checkBox102.setLayoutParams(new LinearLayout.LayoutParams(268, 1041));
		rootLayout.addView(checkBox102);
		checkBox102.setPadding(43, 4, 93, 116);
		checkBox102.setBackgroundColor(Color.parseColor("#7cdd6d"));

		checkBox106= new CheckBox(this);
		checkBox106.setLayoutParams(new LinearLayout.LayoutParams(477, 643));
		rootLayout.addView(checkBox106);
		checkBox106.setPadding(120, 48, 46, 104);
		checkBox106.setBackgroundColor(Color.parseColor("#0d1567"));

		gridView110= new GridView(this);
		gridView110.setLayoutParams(new LinearLayout.LayoutParams(532, 1554));
		rootLayout.addView(gridView110);
		gridView110.setPadding(105, 105, 26, 28);
		gridView110.setBackgroundColor(Color.parseColor("#38d50f"));

		checkBox114= new CheckBox(this);
		checkBox114.setLayoutParams(new LinearLayout.LayoutParams(895, 1992));
		rootLayout.addView(checkBox114);
		checkBox114.setPadding(85, 3, 121, 0);
		checkBox114.setBackgroundColor(Color.parseColor("#cc3995"));

		button199= new Button(this);
		// Every widget is appended to the same rootLayout, so this Button's place in the column
		// depends only on how many addView calls came before it, not on its field suffix.
		button199.setLayoutParams(new LinearLayout.LayoutParams(1557, 1623));
		rootLayout.addView(button199);
		button199.setPadding(131, 54, 166, 186);
		button199.setBackgroundColor(Color.parseColor("#1af159"));

		datePicker204= new DatePicker(this);
		// A top padding of 0 puts the picker's internal views against the top edge of the
		// 1779×1510 px box.
		datePicker204.setLayoutParams(new LinearLayout.LayoutParams(1779, 1510));
		rootLayout.addView(datePicker204);
		datePicker204.setPadding(166, 0, 185, 29);
		datePicker204.setBackgroundColor(Color.parseColor("#17fcc4"));

		radioButton209= new RadioButton(this);
		radioButton209.setLayoutParams(new LinearLayout.LayoutParams(901, 609));
		rootLayout.addView(radioButton209);
		radioButton209.setPadding(57, 18, 68, 74);
		radioButton209.setBackgroundColor(Color.parseColor("#6c64e2"));

		viewFlipper214= new ViewFlipper(this);
		// ViewFlipper shows one child at a time and switches between children on request. It is 64
		// px tall while its vertical padding is 138 + 118 = 256 px, so only the background strip
		// is visible.
		viewFlipper214.setLayoutParams(new LinearLayout.LayoutParams(1272, 64));
		rootLayout.addView(viewFlipper214);
		viewFlipper214.setPadding(88, 138, 89, 118);
		viewFlipper214.setBackgroundColor(Color.parseColor("#de06a8"));

		listView219= new ListView(this);
		listView219.setLayoutParams(new LinearLayout.LayoutParams(936, 248));
		rootLayout.addView(listView219);
		listView219.setPadding(51, 193, 172, 143);
		listView219.setBackgroundColor(Color.parseColor("#6e8625"));

		frameLayout224= new FrameLayout(this);
		// The right padding of 197 px is much larger than the 19 px left one. A child here would
		// be pushed toward the left within 974 − 19 − 197 = 758 px.
		frameLayout224.setLayoutParams(new LinearLayout.LayoutParams(974, 1482));
		rootLayout.addView(frameLayout224);
		frameLayout224.setPadding(19, 42, 197, 23);
		frameLayout224.setBackgroundColor(Color.parseColor("#b19651"));

		spinner2= new Spinner(this);
		// The Spinner's selected item, once an adapter provides one, is drawn inside 1072 − 119 −
		// 157 = 796 px of width.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1072, 1694));
		rootLayout.addView(spinner2);
		spinner2.setPadding(119, 148, 157, 96);
		spinner2.setBackgroundColor(Color.parseColor("#4fa2ae"));

		progressBar7= new ProgressBar(this);
		// An 89 px wide ProgressBar with 139 + 24 = 163 px of side padding; the padding is wider
		// than the view itself.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(89, 1466));
		rootLayout.addView(progressBar7);
		progressBar7.setPadding(139, 68, 24, 5);
		progressBar7.setBackgroundColor(Color.parseColor("#c96e02"));

		toggleButton12= new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(512, 1583));
		rootLayout.addView(toggleButton12);
		toggleButton12.setPadding(199, 130, 135, 15);
		toggleButton12.setBackgroundColor(Color.parseColor("#9c45dc"));

		timePicker17= new TimePicker(this);
		// TimePicker's internal views get 979 − 184 − 36 = 759 px by 1555 − 176 − 126 = 1253 px, a
		// roomier box than the 447 px wide picker near the top of the column.
		timePicker17.setLayoutParams(new LinearLayout.LayoutParams(979, 1555));
		rootLayout.addView(timePicker17);
		timePicker17.setPadding(184, 176, 36, 126);
		timePicker17.setBackgroundColor(Color.parseColor("#964d2a"));

		radioButton22= new RadioButton(this);
		radioButton22.setLayoutParams(new LinearLayout.LayoutParams(530, 612));
		rootLayout.addView(radioButton22);
		radioButton22.setPadding(42, 7, 95, 12);
		radioButton22.setBackgroundColor(Color.parseColor("#319ac8"));

		imageView27= new ImageView(this);
		// A narrow, tall slot of 234×1633 px. An image would be scaled into 234 − 8 − 60 = 166 px
		// of width.
		imageView27.setLayoutParams(new LinearLayout.LayoutParams(234, 1633));
		rootLayout.addView(imageView27);
		imageView27.setPadding(8, 164, 60, 85);
		imageView27.setBackgroundColor(Color.parseColor("#c77148"));

		timePicker32= new TimePicker(this);
		timePicker32.setLayoutParams(new LinearLayout.LayoutParams(1375, 1455));
		rootLayout.addView(timePicker32);
		timePicker32.setPadding(2, 198, 6, 27);
		timePicker32.setBackgroundColor(Color.parseColor("#b9709a"));

		progressBar37= new ProgressBar(this);
		progressBar37.setLayoutParams(new LinearLayout.LayoutParams(84, 1463));
		rootLayout.addView(progressBar37);
		progressBar37.setPadding(130, 181, 99, 141);
		progressBar37.setBackgroundColor(Color.parseColor("#534390"));

		listView42= new ListView(this);
		// 1787×1829 px is close to the tallest heights used here, which stay just under 2000 px. A
		// ListView this tall inside the outer ScrollView is measured at exactly that height,
		// because its LayoutParams height is fixed.
		listView42.setLayoutParams(new LinearLayout.LayoutParams(1787, 1829));
		rootLayout.addView(listView42);
		listView42.setPadding(162, 186, 41, 173);
		listView42.setBackgroundColor(Color.parseColor("#c412e7"));

		progressBar47= new ProgressBar(this);
		progressBar47.setLayoutParams(new LinearLayout.LayoutParams(768, 842));
		rootLayout.addView(progressBar47);
		progressBar47.setPadding(60, 47, 90, 153);
		progressBar47.setBackgroundColor(Color.parseColor("#1c0322"));

		radioButton52= new RadioButton(this);
		radioButton52.setLayoutParams(new LinearLayout.LayoutParams(467, 1360));
		rootLayout.addView(radioButton52);
		radioButton52.setPadding(116, 174, 150, 59);
		radioButton52.setBackgroundColor(Color.parseColor("#bcacfc"));

		textView57= new TextView(this);
		// Without text the TextView draws only its background. Its 1343 px height is fixed, so
		// added text never changes the column's total height.
		textView57.setLayoutParams(new LinearLayout.LayoutParams(1828, 1343));
		rootLayout.addView(textView57);
		textView57.setPadding(43, 66, 109, 35);
		textView57.setBackgroundColor(Color.parseColor("#e94b59"));

		scrollView62= new ScrollView(this);
		// Nested ScrollView number three in the column, at 1118×1363 px; like the others, it
		// starts with no child.
		scrollView62.setLayoutParams(new LinearLayout.LayoutParams(1118, 1363));
		rootLayout.addView(scrollView62);
		scrollView62.setPadding(154, 135, 190, 147);
		scrollView62.setBackgroundColor(Color.parseColor("#bca8eb"));

		listView67= new ListView(this);
		listView67.setLayoutParams(new LinearLayout.LayoutParams(1488, 727));
		rootLayout.addView(listView67);
		listView67.setPadding(4, 141, 157, 30);
		listView67.setBackgroundColor(Color.parseColor("#5497ac"));

		linearLayout71= new LinearLayout(this);
		linearLayout71.setLayoutParams(new LinearLayout.LayoutParams(902, 1298));
		rootLayout.addView(linearLayout71);
		linearLayout71.setPadding(105, 178, 152, 61);
		linearLayout71.setBackgroundColor(Color.parseColor("#76c78b"));

		tableLayout75= new TableLayout(this);
		// A TableLayout only 5 px wide with 69 + 150 = 219 px of side padding. It shows as a 5 px
		// coloured strip 653 px tall.
		tableLayout75.setLayoutParams(new LinearLayout.LayoutParams(5, 653));
		rootLayout.addView(tableLayout75);
		tableLayout75.setPadding(69, 139, 150, 43);
		tableLayout75.setBackgroundColor(Color.parseColor("#cc9f42"));

		viewFlipper79= new ViewFlipper(this);
		// Horizontal padding of 168 + 52 = 220 px leaves 88 px of width for whichever child this
		// ViewFlipper would show.
		viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams(308, 989));
		rootLayout.addView(viewFlipper79);
		viewFlipper79.setPadding(168, 7, 52, 11);
		viewFlipper79.setBackgroundColor(Color.parseColor("#5dc319"));

		linearLayout83= new LinearLayout(this);
		linearLayout83.setLayoutParams(new LinearLayout.LayoutParams(314, 1008));
		rootLayout.addView(linearLayout83);
		linearLayout83.setPadding(180, 46, 159, 46);
		linearLayout83.setBackgroundColor(Color.parseColor("#b06d66"));

		checkBox87= new CheckBox(this);
		// 1984 px wide, close to the widest sizes used here. On a screen narrower than that, the
		// right part is cut off because the column does not scroll sideways.
		checkBox87.setLayoutParams(new LinearLayout.LayoutParams(1984, 411));
		rootLayout.addView(checkBox87);
		checkBox87.setPadding(76, 13, 20, 83);
		checkBox87.setBackgroundColor(Color.parseColor("#2a6a36"));

		timePicker91= new TimePicker(this);
		timePicker91.setLayoutParams(new LinearLayout.LayoutParams(1809, 1069));
		rootLayout.addView(timePicker91);
		timePicker91.setPadding(175, 135, 34, 64);
		timePicker91.setBackgroundColor(Color.parseColor("#54b84f"));

		frameLayout95= new FrameLayout(this);
		// Only 33 px tall, while its vertical padding is 85 + 41 = 126 px. The background draws a
		// 33 px band across 1355 px.
		frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(1355, 33));
		rootLayout.addView(frameLayout95);
		frameLayout95.setPadding(98, 85, 140, 41);
		frameLayout95.setBackgroundColor(Color.parseColor("#0e1e9c"));

		scrollView99= new ScrollView(this);
		scrollView99.setLayoutParams(new LinearLayout.LayoutParams(500, 743));
		rootLayout.addView(scrollView99);
		scrollView99.setPadding(150, 24, 178, 170);
		scrollView99.setBackgroundColor(Color.parseColor("#0a6992"));

		linearLayout103= new LinearLayout(this);
		linearLayout103.setLayoutParams(new LinearLayout.LayoutParams(1349, 1680));
		rootLayout.addView(linearLayout103);
		linearLayout103.setPadding(134, 153, 16, 29);
		linearLayout103.setBackgroundColor(Color.parseColor("#b0b22f"));

		frameLayout107= new FrameLayout(this);
		frameLayout107.setLayoutParams(new LinearLayout.LayoutParams(1929, 782));
		rootLayout.addView(frameLayout107);
		frameLayout107.setPadding(135, 145, 41, 163);
		frameLayout107.setBackgroundColor(Color.parseColor("#a2a1a8"));

		editText111= new EditText(this);
		editText111.setLayoutParams(new LinearLayout.LayoutParams(796, 700));
		rootLayout.addView(editText111);
		editText111.setPadding(109, 21, 113, 74);
		editText111.setBackgroundColor(Color.parseColor("#bccc0f"));

		linearLayout115= new LinearLayout(this);
		// A LinearLayout only 48 px wide with 147 + 119 = 266 px of side padding. Like
		// linearLayout174, it keeps the default horizontal orientation.
		linearLayout115.setLayoutParams(new LinearLayout.LayoutParams(48, 835));
		rootLayout.addView(linearLayout115);
		linearLayout115.setPadding(147, 191, 119, 77);
		linearLayout115.setBackgroundColor(Color.parseColor("#fb2816"));

		timePicker119= new TimePicker(this);
		timePicker119.setLayoutParams(new LinearLayout.LayoutParams(1996, 981));
		rootLayout.addView(timePicker119);
		timePicker119.setPadding(39, 103, 42, 180);
		timePicker119.setBackgroundColor(Color.parseColor("#993d78"));

		textView123= new TextView(this);
		// A 141 px wide TextView with 114 + 152 = 266 px of side padding leaves no width for
		// characters, so text set later would have no room to lay out.
		textView123.setLayoutParams(new LinearLayout.LayoutParams(141, 1600));
		rootLayout.addView(textView123);
		textView123.setPadding(114, 39, 152, 106);
		textView123.setBackgroundColor(Color.parseColor("#e8ef03"));

		checkBox127= new CheckBox(this);
		checkBox127.setLayoutParams(new LinearLayout.LayoutParams(1243, 1571));
		rootLayout.addView(checkBox127);
		checkBox127.setPadding(67, 177, 199, 66);
		checkBox127.setBackgroundColor(Color.parseColor("#729bd9"));

		button131= new Button(this);
		button131.setLayoutParams(new LinearLayout.LayoutParams(1262, 939));
		rootLayout.addView(button131);
		button131.setPadding(112, 22, 8, 74);
		button131.setBackgroundColor(Color.parseColor("#9d02df"));

		scrollView135= new ScrollView(this);
		// Another nested ScrollView, 96 px tall against 85 + 102 = 187 px of vertical padding.
		scrollView135.setLayoutParams(new LinearLayout.LayoutParams(1608, 96));
		rootLayout.addView(scrollView135);
		scrollView135.setPadding(42, 85, 51, 102);
		scrollView135.setBackgroundColor(Color.parseColor("#f34de6"));

		radioButton139= new RadioButton(this);
		// 1900×1821 px with the radio circle at the left inside 98 px of padding. As elsewhere,
		// there is no RadioGroup, so this button's checked state is independent of every other
		// RadioButton.
		radioButton139.setLayoutParams(new LinearLayout.LayoutParams(1900, 1821));
		rootLayout.addView(radioButton139);
		radioButton139.setPadding(98, 75, 120, 128);
		radioButton139.setBackgroundColor(Color.parseColor("#7b2b2d"));

		ratingBar143= new RatingBar(this);
		ratingBar143.setLayoutParams(new LinearLayout.LayoutParams(1679, 529));
		rootLayout.addView(ratingBar143);
		ratingBar143.setPadding(102, 22, 178, 176);
		ratingBar143.setBackgroundColor(Color.parseColor("#f5816c"));

		timePicker147= new TimePicker(this);
		timePicker147.setLayoutParams(new LinearLayout.LayoutParams(1816, 748));
		rootLayout.addView(timePicker147);
		timePicker147.setPadding(47, 160, 55, 155);
		timePicker147.setBackgroundColor(Color.parseColor("#50a514"));

		ratingBar151= new RatingBar(this);
		ratingBar151.setLayoutParams(new LinearLayout.LayoutParams(1610, 1372));
		rootLayout.addView(ratingBar151);
		ratingBar151.setPadding(108, 170, 24, 5);
		ratingBar151.setBackgroundColor(Color.parseColor("#8d2f16"));

		switchView155= new Switch(this);
		// Switch sizes its track and thumb from its own drawables. Inside this 1201×1624 px box
		// they keep their natural size, and the extra space is background.
		switchView155.setLayoutParams(new LinearLayout.LayoutParams(1201, 1624));
		rootLayout.addView(switchView155);
		switchView155.setPadding(58, 166, 158, 45);
		switchView155.setBackgroundColor(Color.parseColor("#1ca28e"));

		ratingBar159= new RatingBar(this);
		// 226 − 34 − 108 = 84 px wide and 111 − 140 − 196 px tall: the vertical padding exceeds
		// the height, so the stars have no height.
		ratingBar159.setLayoutParams(new LinearLayout.LayoutParams(226, 111));
		rootLayout.addView(ratingBar159);
		ratingBar159.setPadding(34, 140, 108, 196);
		ratingBar159.setBackgroundColor(Color.parseColor("#bc7ccd"));

		imageView163= new ImageView(this);
		imageView163.setLayoutParams(new LinearLayout.LayoutParams(1412, 1439));
		rootLayout.addView(imageView163);
		imageView163.setPadding(13, 18, 161, 36);
		imageView163.setBackgroundColor(Color.parseColor("#924bd7"));

		relativeLayout167= new RelativeLayout(this);
		relativeLayout167.setLayoutParams(new LinearLayout.LayoutParams(1040, 1099));
		rootLayout.addView(relativeLayout167);
		relativeLayout167.setPadding(108, 170, 26, 63);
		relativeLayout167.setBackgroundColor(Color.parseColor("#9f1124"));

		linearLayout171= new LinearLayout(this);
		// 188 px wide with 180 + 170 = 350 px of side padding; the padding is nearly twice the
		// width.
		linearLayout171.setLayoutParams(new LinearLayout.LayoutParams(188, 272));
		rootLayout.addView(linearLayout171);
		linearLayout171.setPadding(180, 25, 170, 130);
		linearLayout171.setBackgroundColor(Color.parseColor("#23b82e"));

		button175= new Button(this);
		button175.setLayoutParams(new LinearLayout.LayoutParams(1728, 1687));
		rootLayout.addView(button175);
		button175.setPadding(142, 178, 137, 78);
		button175.setBackgroundColor(Color.parseColor("#6cf77e"));

		ratingBar179= new RatingBar(this);
		ratingBar179.setLayoutParams(new LinearLayout.LayoutParams(1027, 787));
		rootLayout.addView(ratingBar179);
		ratingBar179.setPadding(49, 3, 84, 181);
		ratingBar179.setBackgroundColor(Color.parseColor("#f71cad"));

		timePicker183= new TimePicker(this);
		// A TimePicker only 60 px wide whose 158 + 51 = 209 px of side padding exceeds that width.
		// Its internal views are clipped to the 60×814 px slot.
		timePicker183.setLayoutParams(new LinearLayout.LayoutParams(60, 814));
		rootLayout.addView(timePicker183);
		timePicker183.setPadding(158, 77, 51, 85);
		timePicker183.setBackgroundColor(Color.parseColor("#7504a9"));

		datePicker187= new DatePicker(this);
		datePicker187.setLayoutParams(new LinearLayout.LayoutParams(1208, 1084));
		rootLayout.addView(datePicker187);
		datePicker187.setPadding(118, 11, 31, 152);
		datePicker187.setBackgroundColor(Color.parseColor("#b53c5c"));

		button191= new Button(this);
		button191.setLayoutParams(new LinearLayout.LayoutParams(1352, 1647));
		rootLayout.addView(button191);
		button191.setPadding(50, 157, 78, 16);
		button191.setBackgroundColor(Color.parseColor("#1acfa5"));

		linearLayout195= new LinearLayout(this);
		// LinearLayout in the default horizontal orientation with 276 − 54 − 20 = 202 px of inner
		// width.
		linearLayout195.setLayoutParams(new LinearLayout.LayoutParams(276, 1666));
		rootLayout.addView(linearLayout195);
		linearLayout195.setPadding(54, 86, 20, 103);
		linearLayout195.setBackgroundColor(Color.parseColor("#276b26"));

		timePicker200= new TimePicker(this);
		timePicker200.setLayoutParams(new LinearLayout.LayoutParams(1647, 1316));
		rootLayout.addView(timePicker200);
		timePicker200.setPadding(102, 137, 124, 16);
		timePicker200.setBackgroundColor(Color.parseColor("#6863aa"));

		radioButton205= new RadioButton(this);
		radioButton205.setLayoutParams(new LinearLayout.LayoutParams(837, 854));
		rootLayout.addView(radioButton205);
		radioButton205.setPadding(0, 39, 92, 27);
		radioButton205.setBackgroundColor(Color.parseColor("#9bfaf0"));

		viewFlipper210= new ViewFlipper(this);
		// 1498×1897 px, among the tallest children. The outer ScrollView's scroll range grows by
		// this whole height, since every child adds its full height to rootLayout.
		viewFlipper210.setLayoutParams(new LinearLayout.LayoutParams(1498, 1897));
		rootLayout.addView(viewFlipper210);
		viewFlipper210.setPadding(14, 23, 117, 137);
		viewFlipper210.setBackgroundColor(Color.parseColor("#33d6da"));

		textView215= new TextView(this);
		textView215.setLayoutParams(new LinearLayout.LayoutParams(1056, 1106));
		rootLayout.addView(textView215);
		textView215.setPadding(149, 66, 21, 44);
		textView215.setBackgroundColor(Color.parseColor("#cb0c2c"));

		frameLayout220= new FrameLayout(this);
		// A FrameLayout 21 px wide with 14 + 169 = 183 px of side padding: a thin 21×1983 px
		// coloured strip.
		frameLayout220.setLayoutParams(new LinearLayout.LayoutParams(21, 1983));
		rootLayout.addView(frameLayout220);
		frameLayout220.setPadding(14, 170, 169, 121);
		frameLayout220.setBackgroundColor(Color.parseColor("#a0d483"));

		checkBox225= new CheckBox(this);
		// 125 px wide with 154 + 102 = 256 px of side padding, so the check mark's padded area has
		// no width.
		checkBox225.setLayoutParams(new LinearLayout.LayoutParams(125, 1199));
		rootLayout.addView(checkBox225);
		checkBox225.setPadding(154, 9, 102, 88);
		checkBox225.setBackgroundColor(Color.parseColor("#f00822"));

		spinner3= new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(282, 1315));
		rootLayout.addView(spinner3);
		spinner3.setPadding(65, 106, 48, 195);
		spinner3.setBackgroundColor(Color.parseColor("#812550"));

		textView8= new TextView(this);
		// Text here would wrap within 1066 − 27 − 173 = 866 px and start 27 px from the top.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1066, 885));
		rootLayout.addView(textView8);
		textView8.setPadding(27, 27, 173, 114);
		textView8.setBackgroundColor(Color.parseColor("#d72ff0"));

		ratingBar13= new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(736, 288));
		rootLayout.addView(ratingBar13);
		ratingBar13.setPadding(180, 62, 21, 111);
		ratingBar13.setBackgroundColor(Color.parseColor("#a5b38a"));

		radioButton18= new RadioButton(this);
		radioButton18.setLayoutParams(new LinearLayout.LayoutParams(1008, 556));
		rootLayout.addView(radioButton18);
		radioButton18.setPadding(66, 176, 126, 45);
		radioButton18.setBackgroundColor(Color.parseColor("#b6573a"));

		radioButton23= new RadioButton(this);
		radioButton23.setLayoutParams(new LinearLayout.LayoutParams(296, 288));
		rootLayout.addView(radioButton23);
		radioButton23.setPadding(65, 84, 119, 46);
		radioButton23.setBackgroundColor(Color.parseColor("#428a1e"));

		checkBox28= new CheckBox(this);
		checkBox28.setLayoutParams(new LinearLayout.LayoutParams(1225, 827));
		rootLayout.addView(checkBox28);
		checkBox28.setPadding(25, 142, 3, 154);
		checkBox28.setBackgroundColor(Color.parseColor("#44e002"));

		spinner33= new Spinner(this);
		spinner33.setLayoutParams(new LinearLayout.LayoutParams(556, 1054));
		rootLayout.addView(spinner33);
		spinner33.setPadding(31, 19, 183, 103);
		spinner33.setBackgroundColor(Color.parseColor("#5b10c0"));

		textView38= new TextView(this);
		textView38.setLayoutParams(new LinearLayout.LayoutParams(1111, 497));
		rootLayout.addView(textView38);
		textView38.setPadding(15, 42, 107, 35);
		textView38.setBackgroundColor(Color.parseColor("#d16e64"));

		radioButton43= new RadioButton(this);
		radioButton43.setLayoutParams(new LinearLayout.LayoutParams(836, 1649));
		rootLayout.addView(radioButton43);
		radioButton43.setPadding(67, 87, 81, 65);
		radioButton43.setBackgroundColor(Color.parseColor("#317bc9"));

		textView48= new TextView(this);
		// Only 5 px tall while its vertical padding is 172 + 175 = 347 px, so just a 5 px band of
		// colour shows.
		textView48.setLayoutParams(new LinearLayout.LayoutParams(1076, 5));
		rootLayout.addView(textView48);
		textView48.setPadding(116, 172, 180, 175);
		textView48.setBackgroundColor(Color.parseColor("#0c6c25"));

		listView53= new ListView(this);
		listView53.setLayoutParams(new LinearLayout.LayoutParams(740, 662));
		rootLayout.addView(listView53);
		listView53.setPadding(184, 124, 153, 10);
		listView53.setBackgroundColor(Color.parseColor("#6ff2c0"));

		frameLayout58= new FrameLayout(this);
		frameLayout58.setLayoutParams(new LinearLayout.LayoutParams(884, 1176));
		rootLayout.addView(frameLayout58);
		frameLayout58.setPadding(40, 162, 121, 102);
		frameLayout58.setBackgroundColor(Color.parseColor("#53443f"));

		frameLayout63= new FrameLayout(this);
		frameLayout63.setLayoutParams(new LinearLayout.LayoutParams(305, 646));
		rootLayout.addView(frameLayout63);
		frameLayout63.setPadding(176, 57, 120, 111);
		frameLayout63.setBackgroundColor(Color.parseColor("#9af20b"));

		linearLayout68= new LinearLayout(this);
		// 128 px tall with 51 + 173 = 224 px of vertical padding, in the default horizontal
		// orientation.
		linearLayout68.setLayoutParams(new LinearLayout.LayoutParams(1228, 128));
		rootLayout.addView(linearLayout68);
		linearLayout68.setPadding(178, 51, 119, 173);
		linearLayout68.setBackgroundColor(Color.parseColor("#05dda5"));

		switchView72= new Switch(this);
		switchView72.setLayoutParams(new LinearLayout.LayoutParams(947, 1638));
		rootLayout.addView(switchView72);
		switchView72.setPadding(110, 148, 49, 101);
		switchView72.setBackgroundColor(Color.parseColor("#bbefea"));

		ratingBar76= new RatingBar(this);
		ratingBar76.setLayoutParams(new LinearLayout.LayoutParams(219, 819));
		rootLayout.addView(ratingBar76);
		ratingBar76.setPadding(78, 157, 8, 17);
		ratingBar76.setBackgroundColor(Color.parseColor("#d04f80"));

		seekBar80= new SeekBar(this);
		seekBar80.setLayoutParams(new LinearLayout.LayoutParams(1816, 719));
		rootLayout.addView(seekBar80);
		seekBar80.setPadding(26, 38, 166, 122);
		seekBar80.setBackgroundColor(Color.parseColor("#17ec48"));

		linearLayout84= new LinearLayout(this);
		linearLayout84.setLayoutParams(new LinearLayout.LayoutParams(395, 965));
		rootLayout.addView(linearLayout84);
		linearLayout84.setPadding(18, 130, 46, 15);
		linearLayout84.setBackgroundColor(Color.parseColor("#8c6f3c"));

		progressBar88= new ProgressBar(this);
		progressBar88.setLayoutParams(new LinearLayout.LayoutParams(545, 941));
		rootLayout.addView(progressBar88);
		progressBar88.setPadding(186, 59, 48, 184);
		progressBar88.setBackgroundColor(Color.parseColor("#f0515e"));

		button92= new Button(this);
		// A Button only 50 px wide with 85 + 181 = 266 px of side padding. The exact width still
		// applies despite the Button style's minimum width.
		button92.setLayoutParams(new LinearLayout.LayoutParams(50, 1615));
		rootLayout.addView(button92);
		button92.setPadding(85, 160, 181, 82);
		button92.setBackgroundColor(Color.parseColor("#ab9001"));

		seekBar96= new SeekBar(this);
		seekBar96.setLayoutParams(new LinearLayout.LayoutParams(777, 293));
		rootLayout.addView(seekBar96);
		seekBar96.setPadding(78, 62, 44, 46);
		seekBar96.setBackgroundColor(Color.parseColor("#49a523"));

		gridView100= new GridView(this);
		gridView100.setLayoutParams(new LinearLayout.LayoutParams(1634, 883));
		rootLayout.addView(gridView100);
		gridView100.setPadding(45, 16, 123, 30);
		gridView100.setBackgroundColor(Color.parseColor("#acd71b"));

		textView104= new TextView(this);
		textView104.setLayoutParams(new LinearLayout.LayoutParams(1090, 795));
		rootLayout.addView(textView104);
		textView104.setPadding(171, 8, 165, 36);
		textView104.setBackgroundColor(Color.parseColor("#46bb76"));

		checkBox108= new CheckBox(this);
		checkBox108.setLayoutParams(new LinearLayout.LayoutParams(1180, 704));
		rootLayout.addView(checkBox108);
		checkBox108.setPadding(92, 138, 62, 39);
		checkBox108.setBackgroundColor(Color.parseColor("#b6b4a1"));

		scrollView112= new ScrollView(this);
		// Nested ScrollView, 1245×1673 px. Its padded content box of 1245 − 155 − 63 = 1027 px by
		// 1673 − 17 − 29 = 1627 px is what a child would scroll within.
		scrollView112.setLayoutParams(new LinearLayout.LayoutParams(1245, 1673));
		rootLayout.addView(scrollView112);
		scrollView112.setPadding(155, 17, 63, 29);
		scrollView112.setBackgroundColor(Color.parseColor("#74cdd8"));

		switchView116= new Switch(this);
		switchView116.setLayoutParams(new LinearLayout.LayoutParams(486, 657));
		rootLayout.addView(switchView116);
		switchView116.setPadding(78, 150, 8, 140);
		switchView116.setBackgroundColor(Color.parseColor("#d7dbae"));

		linearLayout120= new LinearLayout(this);
		linearLayout120.setLayoutParams(new LinearLayout.LayoutParams(1177, 943));
		rootLayout.addView(linearLayout120);
		linearLayout120.setPadding(171, 113, 179, 35);
		linearLayout120.setBackgroundColor(Color.parseColor("#fa86ea"));

		radioButton124= new RadioButton(this);
		// The radio circle stays at the left, 9 px in, over the colour.
		radioButton124.setLayoutParams(new LinearLayout.LayoutParams(723, 1869));
		rootLayout.addView(radioButton124);
		radioButton124.setPadding(9, 90, 24, 53);
		radioButton124.setBackgroundColor(Color.parseColor("#825c16"));

		spinner128= new Spinner(this);
		spinner128.setLayoutParams(new LinearLayout.LayoutParams(1007, 306));
		rootLayout.addView(spinner128);
		spinner128.setPadding(142, 157, 80, 67);
		spinner128.setBackgroundColor(Color.parseColor("#b59500"));

		gridView132= new GridView(this);
		gridView132.setLayoutParams(new LinearLayout.LayoutParams(644, 172));
		rootLayout.addView(gridView132);
		gridView132.setPadding(135, 59, 143, 89);
		gridView132.setBackgroundColor(Color.parseColor("#ca3f07"));

		tableLayout136= new TableLayout(this);
		tableLayout136.setLayoutParams(new LinearLayout.LayoutParams(1067, 1982));
		rootLayout.addView(tableLayout136);
		tableLayout136.setPadding(123, 156, 53, 105);
		tableLayout136.setBackgroundColor(Color.parseColor("#d4917e"));

		listView140= new ListView(this);
		listView140.setLayoutParams(new LinearLayout.LayoutParams(989, 1040));
		rootLayout.addView(listView140);
		listView140.setPadding(183, 64, 61, 175);
		listView140.setBackgroundColor(Color.parseColor("#a7a3cb"));

		toggleButton144= new ToggleButton(this);
		toggleButton144.setLayoutParams(new LinearLayout.LayoutParams(381, 1397));
		rootLayout.addView(toggleButton144);
		toggleButton144.setPadding(39, 25, 61, 150);
		toggleButton144.setBackgroundColor(Color.parseColor("#6f337a"));

		button148= new Button(this);
		button148.setLayoutParams(new LinearLayout.LayoutParams(1191, 349));
		rootLayout.addView(button148);
		button148.setPadding(121, 181, 42, 62);
		button148.setBackgroundColor(Color.parseColor("#a61a63"));

		spinner152= new Spinner(this);
		spinner152.setLayoutParams(new LinearLayout.LayoutParams(767, 1085));
		rootLayout.addView(spinner152);
		spinner152.setPadding(85, 46, 108, 121);
		spinner152.setBackgroundColor(Color.parseColor("#10fe2b"));

		ratingBar156= new RatingBar(this);
		ratingBar156.setLayoutParams(new LinearLayout.LayoutParams(375, 1524));
		rootLayout.addView(ratingBar156);
		ratingBar156.setPadding(141, 114, 34, 45);
		ratingBar156.setBackgroundColor(Color.parseColor("#8d2c87"));

		button160= new Button(this);
		button160.setLayoutParams(new LinearLayout.LayoutParams(1174, 360));
		rootLayout.addView(button160);
		button160.setPadding(120, 170, 77, 57);
		button160.setBackgroundColor(Color.parseColor("#dc8e9b"));

		checkBox164= new CheckBox(this);
		checkBox164.setLayoutParams(new LinearLayout.LayoutParams(1506, 1612));
		rootLayout.addView(checkBox164);
		checkBox164.setPadding(21, 192, 154, 38);
		checkBox164.setBackgroundColor(Color.parseColor("#021f47"));

		checkBox168= new CheckBox(this);
		checkBox168.setLayoutParams(new LinearLayout.LayoutParams(1683, 1636));
		rootLayout.addView(checkBox168);
		checkBox168.setPadding(185, 174, 27, 136);
		checkBox168.setBackgroundColor(Color.parseColor("#2e1ac3"));

		progressBar172= new ProgressBar(this);
		// 137 px tall with 177 + 152 = 329 px of vertical padding, so the indeterminate indicator
		// has no height to draw in.
		progressBar172.setLayoutParams(new LinearLayout.LayoutParams(1810, 137));
		rootLayout.addView(progressBar172);
		progressBar172.setPadding(152, 177, 169, 152);
		progressBar172.setBackgroundColor(Color.parseColor("#899668"));

		spinner176= new Spinner(this);
		spinner176.setLayoutParams(new LinearLayout.LayoutParams(761, 1867));
		rootLayout.addView(spinner176);
		spinner176.setPadding(42, 98, 24, 149);
		spinner176.setBackgroundColor(Color.parseColor("#43a245"));

		scrollView180= new ScrollView(this);
		scrollView180.setLayoutParams(new LinearLayout.LayoutParams(256, 1094));
		rootLayout.addView(scrollView180);
		scrollView180.setPadding(20, 149, 138, 78);
		scrollView180.setBackgroundColor(Color.parseColor("#03df28"));

		scrollView184= new ScrollView(this);
		scrollView184.setLayoutParams(new LinearLayout.LayoutParams(186, 312));
		rootLayout.addView(scrollView184);
		scrollView184.setPadding(150, 100, 186, 190);
		scrollView184.setBackgroundColor(Color.parseColor("#04bd65"));

		imageView188= new ImageView(this);
		imageView188.setLayoutParams(new LinearLayout.LayoutParams(717, 1594));
		rootLayout.addView(imageView188);
		imageView188.setPadding(49, 56, 126, 34);
		imageView188.setBackgroundColor(Color.parseColor("#d42780"));

		imageView192= new ImageView(this);
		imageView192.setLayoutParams(new LinearLayout.LayoutParams(1706, 1536));
		rootLayout.addView(imageView192);
		imageView192.setPadding(199, 178, 93, 12);
		imageView192.setBackgroundColor(Color.parseColor("#c7d140"));

		switchView196= new Switch(this);
		switchView196.setLayoutParams(new LinearLayout.LayoutParams(239, 1266));
		rootLayout.addView(switchView196);
		switchView196.setPadding(72, 135, 11, 30);
		switchView196.setBackgroundColor(Color.parseColor("#7ccaab"));

		relativeLayout201= new RelativeLayout(this);
		relativeLayout201.setLayoutParams(new LinearLayout.LayoutParams(1968, 1007));
		rootLayout.addView(relativeLayout201);
		relativeLayout201.setPadding(142, 164, 77, 161);
		relativeLayout201.setBackgroundColor(Color.parseColor("#943e32"));

		button206= new Button(this);
		button206.setLayoutParams(new LinearLayout.LayoutParams(246, 947));
		rootLayout.addView(button206);
		button206.setPadding(55, 170, 152, 105);
		button206.setBackgroundColor(Color.parseColor("#585857"));

		button211= new Button(this);
		button211.setLayoutParams(new LinearLayout.LayoutParams(1141, 1169));
		rootLayout.addView(button211);
		button211.setPadding(97, 83, 74, 33);
		button211.setBackgroundColor(Color.parseColor("#b93433"));

		textView216= new TextView(this);
		// 160×19 px with 179 + 185 = 364 px of vertical padding; only a 19 px band shows.
		textView216.setLayoutParams(new LinearLayout.LayoutParams(160, 19));
		rootLayout.addView(textView216);
		textView216.setPadding(92, 179, 168, 185);
		textView216.setBackgroundColor(Color.parseColor("#d67cda"));

		datePicker221= new DatePicker(this);
		datePicker221.setLayoutParams(new LinearLayout.LayoutParams(700, 1225));
		rootLayout.addView(datePicker221);
		datePicker221.setPadding(119, 0, 46, 9);
		datePicker221.setBackgroundColor(Color.parseColor("#0f6c06"));

		datePicker226= new DatePicker(this);
		datePicker226.setLayoutParams(new LinearLayout.LayoutParams(1841, 1109));
		rootLayout.addView(datePicker226);
		datePicker226.setPadding(161, 51, 194, 165);
		datePicker226.setBackgroundColor(Color.parseColor("#6b4436"));

		linearLayout4= new LinearLayout(this);
		// 1453×998 px LinearLayout; its horizontal default orientation would place children side
		// by side in 1453 − 144 − 190 = 1119 px.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1453, 998));
		rootLayout.addView(linearLayout4);
		linearLayout4.setPadding(144, 75, 190, 131);
		linearLayout4.setBackgroundColor(Color.parseColor("#f91d02"));

		listView9= new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1226, 1059));
		rootLayout.addView(listView9);
		listView9.setPadding(91, 179, 75, 185);
		listView9.setBackgroundColor(Color.parseColor("#415389"));

		relativeLayout14= new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(805, 764));
		rootLayout.addView(relativeLayout14);
		relativeLayout14.setPadding(109, 7, 39, 151);
		relativeLayout14.setBackgroundColor(Color.parseColor("#3b5e98"));

		seekBar19= new SeekBar(this);
		seekBar19.setLayoutParams(new LinearLayout.LayoutParams(56, 1183));
		rootLayout.addView(seekBar19);
		seekBar19.setPadding(38, 8, 169, 145);
		seekBar19.setBackgroundColor(Color.parseColor("#dfb689"));

		relativeLayout24= new RelativeLayout(this);
		relativeLayout24.setLayoutParams(new LinearLayout.LayoutParams(1192, 1253));
		rootLayout.addView(relativeLayout24);
		relativeLayout24.setPadding(143, 28, 180, 127);
		relativeLayout24.setBackgroundColor(Color.parseColor("#149076"));

		textView29= new TextView(this);
		textView29.setLayoutParams(new LinearLayout.LayoutParams(1737, 1797));
		rootLayout.addView(textView29);
		textView29.setPadding(70, 149, 116, 107);
		textView29.setBackgroundColor(Color.parseColor("#746269"));

		textView34= new TextView(this);
		textView34.setLayoutParams(new LinearLayout.LayoutParams(442, 778));
		rootLayout.addView(textView34);
		textView34.setPadding(0, 41, 4, 70);
		textView34.setBackgroundColor(Color.parseColor("#1fe07c"));

		datePicker39= new DatePicker(this);
		datePicker39.setLayoutParams(new LinearLayout.LayoutParams(1369, 231));
		rootLayout.addView(datePicker39);
		datePicker39.setPadding(139, 97, 87, 47);
		datePicker39.setBackgroundColor(Color.parseColor("#0e3a93"));

		textView44= new TextView(this);
		textView44.setLayoutParams(new LinearLayout.LayoutParams(1563, 271));
		rootLayout.addView(textView44);
		textView44.setPadding(78, 197, 89, 92);
		textView44.setBackgroundColor(Color.parseColor("#a2271d"));

		tableLayout49= new TableLayout(this);
		tableLayout49.setLayoutParams(new LinearLayout.LayoutParams(1551, 1103));
		rootLayout.addView(tableLayout49);
		tableLayout49.setPadding(116, 70, 160, 99);
		tableLayout49.setBackgroundColor(Color.parseColor("#adb25c"));

		checkBox54= new CheckBox(this);
		checkBox54.setLayoutParams(new LinearLayout.LayoutParams(171, 1462));
		rootLayout.addView(checkBox54);
		checkBox54.setPadding(193, 148, 94, 45);
		checkBox54.setBackgroundColor(Color.parseColor("#48d2d7"));

		linearLayout59= new LinearLayout(this);
		linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(1450, 855));
		rootLayout.addView(linearLayout59);
		linearLayout59.setPadding(193, 102, 88, 31);
		linearLayout59.setBackgroundColor(Color.parseColor("#6218fd"));

		progressBar64= new ProgressBar(this);
		progressBar64.setLayoutParams(new LinearLayout.LayoutParams(642, 1274));
		rootLayout.addView(progressBar64);
		progressBar64.setPadding(139, 12, 158, 95);
		progressBar64.setBackgroundColor(Color.parseColor("#9ff711"));

		seekBar69= new SeekBar(this);
		seekBar69.setLayoutParams(new LinearLayout.LayoutParams(1780, 1410));
		rootLayout.addView(seekBar69);
		seekBar69.setPadding(120, 182, 156, 58);
		seekBar69.setBackgroundColor(Color.parseColor("#ff75ed"));

		seekBar73= new SeekBar(this);
		seekBar73.setLayoutParams(new LinearLayout.LayoutParams(1972, 399));
		rootLayout.addView(seekBar73);
		seekBar73.setPadding(187, 39, 159, 56);
		seekBar73.setBackgroundColor(Color.parseColor("#416778"));

		textView77= new TextView(this);
		textView77.setLayoutParams(new LinearLayout.LayoutParams(1915, 1156));
		rootLayout.addView(textView77);
		textView77.setPadding(87, 106, 62, 58);
		textView77.setBackgroundColor(Color.parseColor("#84e545"));

		ratingBar81= new RatingBar(this);
		// A RatingBar 17 px wide against 119 + 142 = 261 px of side padding, so the 1998 px tall
		// slot shows only a thin strip of colour.
		ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(17, 1998));
		rootLayout.addView(ratingBar81);
		ratingBar81.setPadding(119, 146, 142, 38);
		ratingBar81.setBackgroundColor(Color.parseColor("#0035cd"));

		tableLayout85= new TableLayout(this);
		tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(1260, 1786));
		rootLayout.addView(tableLayout85);
		tableLayout85.setPadding(120, 190, 26, 196);
		tableLayout85.setBackgroundColor(Color.parseColor("#d5df69"));

		linearLayout89= new LinearLayout(this);
		linearLayout89.setLayoutParams(new LinearLayout.LayoutParams(1299, 1391));
		rootLayout.addView(linearLayout89);
		linearLayout89.setPadding(41, 98, 27, 155);
		linearLayout89.setBackgroundColor(Color.parseColor("#cb255d"));

		button93= new Button(this);
		button93.setLayoutParams(new LinearLayout.LayoutParams(357, 1477));
		rootLayout.addView(button93);
		button93.setPadding(108, 161, 133, 63);
		button93.setBackgroundColor(Color.parseColor("#f84649"));

		imageView97= new ImageView(this);
		imageView97.setLayoutParams(new LinearLayout.LayoutParams(1143, 346));
		rootLayout.addView(imageView97);
		imageView97.setPadding(109, 35, 120, 137);
		imageView97.setBackgroundColor(Color.parseColor("#41f82c"));

		imageView101= new ImageView(this);
		imageView101.setLayoutParams(new LinearLayout.LayoutParams(1947, 1557));
		rootLayout.addView(imageView101);
		imageView101.setPadding(30, 115, 12, 50);
		imageView101.setBackgroundColor(Color.parseColor("#3782a5"));

		checkBox105= new CheckBox(this);
		checkBox105.setLayoutParams(new LinearLayout.LayoutParams(1042, 800));
		rootLayout.addView(checkBox105);
		checkBox105.setPadding(86, 16, 68, 120);
		checkBox105.setBackgroundColor(Color.parseColor("#de3d4b"));

		imageView109= new ImageView(this);
		imageView109.setLayoutParams(new LinearLayout.LayoutParams(501, 1153));
		rootLayout.addView(imageView109);
		imageView109.setPadding(132, 168, 163, 89);
		imageView109.setBackgroundColor(Color.parseColor("#84a1b1"));

		ratingBar113= new RatingBar(this);
		ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(1593, 1751));
		rootLayout.addView(ratingBar113);
		ratingBar113.setPadding(24, 78, 56, 12);
		ratingBar113.setBackgroundColor(Color.parseColor("#a5454b"));

		tableLayout117= new TableLayout(this);
		tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(286, 1594));
		rootLayout.addView(tableLayout117);
		tableLayout117.setPadding(147, 195, 99, 135);
		tableLayout117.setBackgroundColor(Color.parseColor("#c10c10"));

		seekBar121= new SeekBar(this);
		seekBar121.setLayoutParams(new LinearLayout.LayoutParams(756, 547));
		rootLayout.addView(seekBar121);
		seekBar121.setPadding(53, 67, 120, 190);
		seekBar121.setBackgroundColor(Color.parseColor("#ccea78"));

		switchView125= new Switch(this);
		switchView125.setLayoutParams(new LinearLayout.LayoutParams(1581, 1026));
		rootLayout.addView(switchView125);
		switchView125.setPadding(12, 33, 39, 45);
		switchView125.setBackgroundColor(Color.parseColor("#2245ee"));

		imageView129= new ImageView(this);
		imageView129.setLayoutParams(new LinearLayout.LayoutParams(981, 645));
		rootLayout.addView(imageView129);
		imageView129.setPadding(177, 156, 150, 63);
		imageView129.setBackgroundColor(Color.parseColor("#931d44"));

		switchView133= new Switch(this);
		switchView133.setLayoutParams(new LinearLayout.LayoutParams(495, 1256));
		rootLayout.addView(switchView133);
		switchView133.setPadding(106, 169, 180, 57);
		switchView133.setBackgroundColor(Color.parseColor("#a48c71"));

		progressBar137= new ProgressBar(this);
		progressBar137.setLayoutParams(new LinearLayout.LayoutParams(1705, 120));
		rootLayout.addView(progressBar137);
		progressBar137.setPadding(65, 166, 161, 132);
		progressBar137.setBackgroundColor(Color.parseColor("#da508b"));

		editText141= new EditText(this);
		// An EditText 12 px wide with 18 + 121 = 139 px of side padding. It can still take focus,
		// but there is no room to show typed text.
		editText141.setLayoutParams(new LinearLayout.LayoutParams(12, 1463));
		rootLayout.addView(editText141);
		editText141.setPadding(18, 52, 121, 65);
		editText141.setBackgroundColor(Color.parseColor("#944e0f"));

		scrollView145= new ScrollView(this);
		scrollView145.setLayoutParams(new LinearLayout.LayoutParams(1985, 200));
		rootLayout.addView(scrollView145);
		scrollView145.setPadding(51, 182, 92, 9);
		scrollView145.setBackgroundColor(Color.parseColor("#190e8d"));

		switchView149= new Switch(this);
		switchView149.setLayoutParams(new LinearLayout.LayoutParams(1810, 132));
		rootLayout.addView(switchView149);
		switchView149.setPadding(56, 95, 52, 182);
		switchView149.setBackgroundColor(Color.parseColor("#3a1599"));

		tableLayout153= new TableLayout(this);
		tableLayout153.setLayoutParams(new LinearLayout.LayoutParams(1420, 310));
		rootLayout.addView(tableLayout153);
		tableLayout153.setPadding(21, 191, 2, 61);
		tableLayout153.setBackgroundColor(Color.parseColor("#23acda"));

		seekBar157= new SeekBar(this);
		seekBar157.setLayoutParams(new LinearLayout.LayoutParams(1004, 1702));
		rootLayout.addView(seekBar157);
		seekBar157.setPadding(148, 91, 144, 138);
		seekBar157.setBackgroundColor(Color.parseColor("#e78962"));

		timePicker161= new TimePicker(this);
		// A TimePicker 20 px wide; its internal views are clipped to the 20×1051 px slot.
		timePicker161.setLayoutParams(new LinearLayout.LayoutParams(20, 1051));
		rootLayout.addView(timePicker161);
		timePicker161.setPadding(151, 160, 75, 1);
		timePicker161.setBackgroundColor(Color.parseColor("#4ac9de"));

		checkBox165= new CheckBox(this);
		checkBox165.setLayoutParams(new LinearLayout.LayoutParams(297, 393));
		rootLayout.addView(checkBox165);
		checkBox165.setPadding(196, 156, 143, 194);
		checkBox165.setBackgroundColor(Color.parseColor("#01a82b"));

		ratingBar169= new RatingBar(this);
		ratingBar169.setLayoutParams(new LinearLayout.LayoutParams(1551, 1809));
		rootLayout.addView(ratingBar169);
		ratingBar169.setPadding(134, 142, 115, 139);
		ratingBar169.setBackgroundColor(Color.parseColor("#0f5c92"));

		scrollView173= new ScrollView(this);
		scrollView173.setLayoutParams(new LinearLayout.LayoutParams(191, 1116));
		rootLayout.addView(scrollView173);
		scrollView173.setPadding(70, 76, 89, 167);
		scrollView173.setBackgroundColor(Color.parseColor("#d1dc5c"));

		toggleButton177= new ToggleButton(this);
		// A 114×63 px ToggleButton with vertical padding of 155 + 176 = 331 px, leaving no height
		// for its label.
		toggleButton177.setLayoutParams(new LinearLayout.LayoutParams(114, 63));
		rootLayout.addView(toggleButton177);
		toggleButton177.setPadding(185, 155, 67, 176);
		toggleButton177.setBackgroundColor(Color.parseColor("#6e2eac"));

		switchView181= new Switch(this);
		switchView181.setLayoutParams(new LinearLayout.LayoutParams(1034, 590));
		rootLayout.addView(switchView181);
		switchView181.setPadding(152, 55, 33, 172);
		switchView181.setBackgroundColor(Color.parseColor("#2af802"));

		frameLayout185= new FrameLayout(this);
		frameLayout185.setLayoutParams(new LinearLayout.LayoutParams(245, 1951));
		rootLayout.addView(frameLayout185);
		frameLayout185.setPadding(32, 148, 114, 57);
		frameLayout185.setBackgroundColor(Color.parseColor("#991826"));

		switchView189= new Switch(this);
		switchView189.setLayoutParams(new LinearLayout.LayoutParams(711, 1975));
		rootLayout.addView(switchView189);
		switchView189.setPadding(31, 132, 179, 29);
		switchView189.setBackgroundColor(Color.parseColor("#59927d"));

		spinner193= new Spinner(this);
		spinner193.setLayoutParams(new LinearLayout.LayoutParams(1648, 993));
		rootLayout.addView(spinner193);
		spinner193.setPadding(176, 190, 127, 74);
		spinner193.setBackgroundColor(Color.parseColor("#a6ee16"));

		toggleButton197= new ToggleButton(this);
		toggleButton197.setLayoutParams(new LinearLayout.LayoutParams(1066, 235));
		rootLayout.addView(toggleButton197);
		toggleButton197.setPadding(4, 170, 114, 2);
		toggleButton197.setBackgroundColor(Color.parseColor("#590568"));

		toggleButton202= new ToggleButton(this);
		toggleButton202.setLayoutParams(new LinearLayout.LayoutParams(918, 1803));
		rootLayout.addView(toggleButton202);
		toggleButton202.setPadding(149, 42, 93, 134);
		toggleButton202.setBackgroundColor(Color.parseColor("#b589c7"));

		timePicker207= new TimePicker(this);
		timePicker207.setLayoutParams(new LinearLayout.LayoutParams(587, 1395));
		rootLayout.addView(timePicker207);
		timePicker207.setPadding(136, 171, 109, 101);
		timePicker207.setBackgroundColor(Color.parseColor("#f19e0c"));

		spinner212= new Spinner(this);
		spinner212.setLayoutParams(new LinearLayout.LayoutParams(1258, 683));
		rootLayout.addView(spinner212);
		spinner212.setPadding(119, 11, 67, 162);
		spinner212.setBackgroundColor(Color.parseColor("#fafaa0"));

		spinner217= new Spinner(this);
		spinner217.setLayoutParams(new LinearLayout.LayoutParams(1534, 1466));
		rootLayout.addView(spinner217);
		spinner217.setPadding(81, 38, 110, 195);
		spinner217.setBackgroundColor(Color.parseColor("#771c68"));

		frameLayout222= new FrameLayout(this);
		frameLayout222.setLayoutParams(new LinearLayout.LayoutParams(1753, 328));
		rootLayout.addView(frameLayout222);
		frameLayout222.setPadding(83, 173, 126, 35);
		frameLayout222.setBackgroundColor(Color.parseColor("#f02722"));

		spinner227= new Spinner(this);
		spinner227.setLayoutParams(new LinearLayout.LayoutParams(600, 1315));
		rootLayout.addView(spinner227);
		spinner227.setPadding(166, 94, 146, 136);
		spinner227.setBackgroundColor(Color.parseColor("#40c335"));

		relativeLayout5= new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1509, 630));
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setPadding(19, 188, 107, 124);
		relativeLayout5.setBackgroundColor(Color.parseColor("#0715c0"));

		toggleButton10= new ToggleButton(this);
		// 20 px wide against 167 + 180 = 347 px of side padding, so only a 20×361 px coloured
		// strip shows.
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(20, 361));
		rootLayout.addView(toggleButton10);
		toggleButton10.setPadding(167, 52, 180, 198);
		toggleButton10.setBackgroundColor(Color.parseColor("#d4f6cb"));

		progressBar15= new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1714, 695));
		rootLayout.addView(progressBar15);
		progressBar15.setPadding(90, 90, 105, 98);
		progressBar15.setBackgroundColor(Color.parseColor("#7e2428"));

		ratingBar20= new RatingBar(this);
		ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(1714, 480));
		rootLayout.addView(ratingBar20);
		ratingBar20.setPadding(190, 6, 21, 126);
		ratingBar20.setBackgroundColor(Color.parseColor("#e29a76"));

		datePicker25= new DatePicker(this);
		// A DatePicker 31 px wide; the picker's internal views are clipped to that width.
		datePicker25.setLayoutParams(new LinearLayout.LayoutParams(31, 1832));
		rootLayout.addView(datePicker25);
		datePicker25.setPadding(176, 12, 79, 40);
		datePicker25.setBackgroundColor(Color.parseColor("#4f8145"));

		frameLayout30= new FrameLayout(this);
		frameLayout30.setLayoutParams(new LinearLayout.LayoutParams(1034, 828));
		rootLayout.addView(frameLayout30);
		frameLayout30.setPadding(90, 8, 165, 196);
		frameLayout30.setBackgroundColor(Color.parseColor("#a576f5"));

		viewFlipper35= new ViewFlipper(this);
		viewFlipper35.setLayoutParams(new LinearLayout.LayoutParams(998, 657));
		rootLayout.addView(viewFlipper35);
		viewFlipper35.setPadding(170, 185, 176, 82);
		viewFlipper35.setBackgroundColor(Color.parseColor("#3ac91c"));

		toggleButton40= new ToggleButton(this);
		toggleButton40.setLayoutParams(new LinearLayout.LayoutParams(244, 1555));
		rootLayout.addView(toggleButton40);
		toggleButton40.setPadding(65, 182, 180, 69);
		toggleButton40.setBackgroundColor(Color.parseColor("#ade228"));

		editText45= new EditText(this);
		editText45.setLayoutParams(new LinearLayout.LayoutParams(213, 800));
		rootLayout.addView(editText45);
		editText45.setPadding(166, 149, 43, 129);
		editText45.setBackgroundColor(Color.parseColor("#70d527"));

		listView50= new ListView(this);
		listView50.setLayoutParams(new LinearLayout.LayoutParams(1251, 920));
		rootLayout.addView(listView50);
		listView50.setPadding(149, 91, 18, 133);
		listView50.setBackgroundColor(Color.parseColor("#e86b2f"));

		radioButton55= new RadioButton(this);
		radioButton55.setLayoutParams(new LinearLayout.LayoutParams(1933, 1468));
		rootLayout.addView(radioButton55);
		radioButton55.setPadding(27, 169, 54, 188);
		radioButton55.setBackgroundColor(Color.parseColor("#c10784"));

		progressBar60= new ProgressBar(this);
		progressBar60.setLayoutParams(new LinearLayout.LayoutParams(1335, 411));
		rootLayout.addView(progressBar60);
		progressBar60.setPadding(132, 103, 61, 25);
		progressBar60.setBackgroundColor(Color.parseColor("#feafcd"));

		radioButton65= new RadioButton(this);
		// Last child appended. Its bottom edge sets rootLayout's total height, the sum of every
		// child's fixed height, and that total minus the visible window height is the range the
		// outer ScrollView can scroll.
		radioButton65.setLayoutParams(new LinearLayout.LayoutParams(574, 764));
		rootLayout.addView(radioButton65);
		radioButton65.setPadding(40, 70, 50, 38);
		radioButton65.setBackgroundColor(Color.parseColor("#e32e08"));

	}

}
