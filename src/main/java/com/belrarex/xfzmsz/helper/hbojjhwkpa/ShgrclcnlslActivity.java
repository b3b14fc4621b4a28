/*
 * Builds this activity's whole screen in code, with no layout resource: a vertical LinearLayout is
 * wrapped in a ScrollView that becomes the content view, and a long run of widgets and containers
 * is then appended to that column one at a time. Each widget goes through the same steps: it is
 * constructed with the activity as its Context, given fixed pixel LayoutParams and pixel padding,
 * added to the column, and given a background, which is almost always a parsed solid color. The
 * order of the addView calls alone fixes the top-to-bottom order on screen; the numbers in the
 * field names do not. The public fields are the only state: each holds the view that onCreate
 * stores in it, is null before onCreate runs, and is replaced by a new view whenever onCreate runs
 * again.
 */
package com.belrarex.xfzmsz.helper.hbojjhwkpa;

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
 * A plain platform Activity. It overrides only onCreate, so every other lifecycle callback keeps
 * the default Activity behaviour, and nothing in this class saves or restores widget state by
 * itself.
 */
public class ShgrclcnlslActivity extends Activity {

	/**
	 * The fields are public, so any code holding this activity can read or replace them. A field
	 * only points at a view once onCreate has assigned it, and reading one earlier gives null. The
	 * number in a name says nothing about position: scrollView1 is added to the column after
	 * scrollView247, because screen order follows the addView calls in onCreate.
	 */
	public ScrollView scrollView1;
	public FrameLayout frameLayout2;
	public TimePicker timePicker3;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public TimePicker timePicker6;
	public Button button7;
	public SeekBar seekBar8;
	public Spinner spinner9;
	public LinearLayout linearLayout10;
	public ProgressBar progressBar11;
	public ImageView imageView12;
	public GridView gridView13;
	public Button button14;
	public ScrollView scrollView15;
	public FrameLayout frameLayout16;
	public ToggleButton toggleButton17;
	public ImageView imageView18;
	public TimePicker timePicker19;
	public SeekBar seekBar20;
	public RatingBar ratingBar21;
	public TableLayout tableLayout22;
	public RatingBar ratingBar23;
	public Spinner spinner24;
	public EditText editText25;
	public RatingBar ratingBar26;
	public FrameLayout frameLayout27;
	public ScrollView scrollView28;
	public TimePicker timePicker29;
	public EditText editText30;
	public CheckBox checkBox31;
	public RadioButton radioButton32;
	public Button button33;
	public TableLayout tableLayout34;
	public RadioButton radioButton35;
	public FrameLayout frameLayout36;
	public ListView listView37;
	public LinearLayout linearLayout38;
	public Button button39;
	public ProgressBar progressBar40;
	public ViewFlipper viewFlipper41;
	/**
	 * Switch is android.widget.Switch from the imports, not the Java statement. Because switch is
	 * a reserved word, fields of this type carry a longer prefix than the other widget fields.
	 */
	public Switch switchView42;
	public CheckBox checkBox43;
	public ToggleButton toggleButton44;
	public ViewFlipper viewFlipper45;
	public TableLayout tableLayout46;
	public RadioButton radioButton47;
	public CheckBox checkBox48;
	public RelativeLayout relativeLayout49;
	public RatingBar ratingBar50;
	public RelativeLayout relativeLayout51;
	public ScrollView scrollView52;
	public RelativeLayout relativeLayout53;
	public DatePicker datePicker54;
	public FrameLayout frameLayout55;
	public ScrollView scrollView56;
	public LinearLayout linearLayout57;
	public RelativeLayout relativeLayout58;
	public RatingBar ratingBar59;
	public DatePicker datePicker60;
	public GridView gridView61;
	public TableLayout tableLayout62;
	public ProgressBar progressBar63;
	public TextView textView64;
	public Button button65;
	public ScrollView scrollView66;
	public RadioButton radioButton67;
	public ProgressBar progressBar68;
	public ImageView imageView69;
	public TimePicker timePicker70;
	public CheckBox checkBox71;
	public ImageView imageView72;
	public SeekBar seekBar73;
	public RadioButton radioButton74;
	public RelativeLayout relativeLayout75;
	public RatingBar ratingBar76;
	public RatingBar ratingBar77;
	public Spinner spinner78;
	public ViewFlipper viewFlipper79;
	public TableLayout tableLayout80;
	public ViewFlipper viewFlipper81;
	public CheckBox checkBox82;
	public TextView textView83;
	public RelativeLayout relativeLayout84;
	public RadioButton radioButton85;
	public FrameLayout frameLayout86;
	public TableLayout tableLayout87;
	public ViewFlipper viewFlipper88;
	public TimePicker timePicker89;
	public RadioButton radioButton90;
	public Switch switchView91;
	public Button button92;
	public Switch switchView93;
	public TextView textView94;
	public RatingBar ratingBar95;
	public TableLayout tableLayout96;
	public ImageView imageView97;
	public TextView textView98;
	public ToggleButton toggleButton99;
	public GridView gridView100;
	public ViewFlipper viewFlipper101;
	public Switch switchView102;
	public GridView gridView103;
	public GridView gridView104;
	public EditText editText105;
	public ImageView imageView106;
	public ToggleButton toggleButton107;
	public GridView gridView108;
	public EditText editText109;
	public Switch switchView110;
	public TimePicker timePicker111;
	public ProgressBar progressBar112;
	public DatePicker datePicker113;
	public Spinner spinner114;
	public Switch switchView115;
	public Spinner spinner116;
	public RadioButton radioButton117;
	public ImageView imageView118;
	public SeekBar seekBar119;
	public Switch switchView120;
	public Button button121;
	public TextView textView122;
	public Switch switchView123;
	public EditText editText124;
	public ToggleButton toggleButton125;
	public LinearLayout linearLayout126;
	public RadioButton radioButton127;
	public SeekBar seekBar128;
	public ViewFlipper viewFlipper129;
	public RatingBar ratingBar130;
	public LinearLayout linearLayout131;
	public FrameLayout frameLayout132;
	public RelativeLayout relativeLayout133;
	public Spinner spinner134;
	public RatingBar ratingBar135;
	public ViewFlipper viewFlipper136;
	public TableLayout tableLayout137;
	public ToggleButton toggleButton138;
	public ProgressBar progressBar139;
	public ViewFlipper viewFlipper140;
	public TextView textView141;
	public CheckBox checkBox142;
	public DatePicker datePicker143;
	public RatingBar ratingBar144;
	public TableLayout tableLayout145;
	public Switch switchView146;
	public EditText editText147;
	public ScrollView scrollView148;
	public ImageView imageView149;
	public ImageView imageView150;
	public ScrollView scrollView151;
	public RadioButton radioButton152;
	public Spinner spinner153;
	public ViewFlipper viewFlipper154;
	public RelativeLayout relativeLayout155;
	public ProgressBar progressBar156;
	public ViewFlipper viewFlipper157;
	public ViewFlipper viewFlipper158;
	public TableLayout tableLayout159;
	public ListView listView160;
	public ListView listView161;
	public Switch switchView162;
	public GridView gridView163;
	public ViewFlipper viewFlipper164;
	public LinearLayout linearLayout165;
	public LinearLayout linearLayout166;
	public EditText editText167;
	public Button button168;
	public GridView gridView169;
	public ListView listView170;
	public TextView textView171;
	public TableLayout tableLayout172;
	public RatingBar ratingBar173;
	public RelativeLayout relativeLayout174;
	public TableLayout tableLayout175;
	public CheckBox checkBox176;
	public Button button177;
	public GridView gridView178;
	public TimePicker timePicker179;
	public Spinner spinner180;
	public SeekBar seekBar181;
	public TableLayout tableLayout182;
	public SeekBar seekBar183;
	public TableLayout tableLayout184;
	public ImageView imageView185;
	public ListView listView186;
	public FrameLayout frameLayout187;
	public Button button188;
	public ImageView imageView189;
	public ProgressBar progressBar190;
	public LinearLayout linearLayout191;
	public EditText editText192;
	public CheckBox checkBox193;
	public TextView textView194;
	public DatePicker datePicker195;
	public SeekBar seekBar196;
	public GridView gridView197;
	public DatePicker datePicker198;
	public EditText editText199;
	public Switch switchView200;
	public ImageView imageView201;
	public Spinner spinner202;
	public CheckBox checkBox203;
	public SeekBar seekBar204;
	public FrameLayout frameLayout205;
	public ListView listView206;
	public GridView gridView207;
	public ViewFlipper viewFlipper208;
	public TimePicker timePicker209;
	public Switch switchView210;
	public ToggleButton toggleButton211;
	public DatePicker datePicker212;
	public TableLayout tableLayout213;
	public EditText editText214;
	public EditText editText215;
	public ProgressBar progressBar216;
	public ProgressBar progressBar217;
	public Spinner spinner218;
	public RadioButton radioButton219;
	public Button button220;
	public Switch switchView221;
	public RatingBar ratingBar222;
	public RadioButton radioButton223;
	public ProgressBar progressBar224;
	public RadioButton radioButton225;
	public RadioButton radioButton226;
	public RadioButton radioButton227;
	public DatePicker datePicker228;
	public TimePicker timePicker229;
	public EditText editText230;
	public CheckBox checkBox231;
	public RelativeLayout relativeLayout232;
	public GridView gridView233;
	public Switch switchView234;
	public ListView listView235;
	public FrameLayout frameLayout236;
	public RadioButton radioButton237;
	public FrameLayout frameLayout238;
	public TextView textView239;
	public ScrollView scrollView240;
	public DatePicker datePicker241;
	public TableLayout tableLayout242;
	public ScrollView scrollView243;
	public Spinner spinner244;
	public LinearLayout linearLayout245;
	public TableLayout tableLayout246;
	public ScrollView scrollView247;
	public Button button248;
	public ProgressBar progressBar249;
	public RadioButton radioButton250;
	public Switch switchView251;

	/**
	 * The platform calls this once for each new instance of the activity, including when the
	 * activity is recreated after a configuration change; savedInstanceState is non-null in that
	 * case. Because the method always builds fresh views, a recreation replaces every assigned
	 * field with a new object and drops the previous view tree.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call; if it is left out, the Activity machinery
		// throws SuperNotCalledException once onCreate returns. Calling it first also lets the
		// base class restore window state before any views are built.
		super.onCreate(savedInstanceState);

		// Only a local variable keeps mainLayout. After onCreate it can be reached only through
		// the view tree, as the single child of the root ScrollView, and not through a field.
		LinearLayout mainLayout = new LinearLayout(this);
		// The children are added to mainLayout after it goes into the content view. They still
		// appear, because measuring and layout run only after onCreate returns.
		ScrollView rootScrollView = new ScrollView(this);
		// A ScrollView accepts exactly one direct child and throws IllegalStateException when a
		// second is added, so everything that has to scroll must live inside mainLayout rather
		// than be added here.
		rootScrollView.addView(mainLayout);
		// The ScrollView becomes the activity's root content view. From now on it is attached to
		// the window, and the views appended to mainLayout below join the tree that the window
		// later measures and draws.
		setContentView(rootScrollView);

		// The type of the params must match the parent. mainLayout's parent is a ScrollView, which
		// extends FrameLayout, so it takes FrameLayout.LayoutParams, while the widgets below sit
		// in mainLayout and take LinearLayout.LayoutParams. These params replace the default ones
		// the ScrollView created in addView. The ScrollView measures its child with an unspecified
		// height, so the column grows to the sum of its children's heights instead of stopping at
		// the screen height.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A LinearLayout lays out horizontally unless told otherwise. Without this call every
		// widget would be placed in a single row, one after another to the right, and the vertical
		// scrolling provided by the root ScrollView would have nothing to scroll.
		mainLayout.setOrientation(LinearLayout.VERTICAL);

		// Color.parseColor turns a #rrggbb string into a packed int with alpha forced to fully
		// opaque, and it throws IllegalArgumentException for any string it cannot parse, which
		// would abort onCreate. This background shows through wherever a child is narrower than
		// the window, for example to the right of the 439-pixel-wide first child.
		mainLayout.setBackgroundColor(Color.parseColor("#ac4fa0"));

		// The first child of the column, so its top edge sits at y = 0 of mainLayout, which has no
		// padding of its own.
		linearLayout131 = new LinearLayout(this);
		// The two-int LayoutParams constructor takes a width and a height in raw pixels, not dp,
		// and sets the weight to 0, so the LinearLayout never stretches the child to fill leftover
		// space. The same pixel count therefore looks smaller on denser screens.
		linearLayout131.setLayoutParams(new LinearLayout.LayoutParams(439, 1717));
		// setPadding takes left, top, right and bottom in pixels and shrinks the area left for
		// content. Here that area is 439 − 93 − 48 = 298 pixels wide and 1717 − 40 − 141 = 1536
		// pixels high. No child is added to this container in onCreate, so only the padding and
		// the background are visible.
		linearLayout131.setPadding(93, 40, 48, 141);
		mainLayout.addView(linearLayout131);
		// The background is set after the view is already in the tree. The order does not matter
		// here, because nothing is drawn until onCreate has returned and the window runs its first
		// traversal.
		linearLayout131.setBackgroundColor(Color.parseColor("#2e16b1"));

		// Second child. Its top lies at 1717, the height of the single child above it. Its content
		// area is 81 − 47 − 15 = 19 pixels wide and 961 − 158 − 98 = 705 pixels high. A
		// ViewFlipper shows one child at a time, and none is added to it here.
		viewFlipper136 = new ViewFlipper(this);
		viewFlipper136.setLayoutParams(new LinearLayout.LayoutParams(81, 961));
		viewFlipper136.setPadding(47, 158, 15, 98);
		mainLayout.addView(viewFlipper136);
		viewFlipper136.setBackgroundColor(Color.parseColor("#9873ed"));

		// Its top lies at 1717 + 961 = 2678. No text is set in this method, so the view shows only
		// its background across a content area of 641 − 1 − 32 = 608 by 1645 − 30 − 20 = 1595
		// pixels.
		textView141 = new TextView(this);
		textView141.setLayoutParams(new LinearLayout.LayoutParams(641, 1645));
		textView141.setPadding(1, 30, 32, 20);
		mainLayout.addView(textView141);
		textView141.setBackgroundColor(Color.parseColor("#d12f66"));

		// Its top lies at 2678 + 1645 = 4323. The switch's thumb and track are drawn separately
		// from the background, so the solid color set below replaces only the area behind them.
		switchView146 = new Switch(this);
		switchView146.setLayoutParams(new LinearLayout.LayoutParams(1092, 43));
		switchView146.setPadding(97, 184, 136, 20);
		mainLayout.addView(switchView146);
		switchView146.setBackgroundColor(Color.parseColor("#6c43df"));

		// Its top lies at 4323 + 43 = 4366. This ScrollView is a child inside the scrolling
		// column; no content is added to it in onCreate, so it has nothing of its own to scroll.
		scrollView151 = new ScrollView(this);
		scrollView151.setLayoutParams(new LinearLayout.LayoutParams(147, 327));
		scrollView151.setPadding(131, 148, 142, 137);
		mainLayout.addView(scrollView151);
		scrollView151.setBackgroundColor(Color.parseColor("#5beb71"));

		// Its top lies at 4366 + 327 = 4693, with a content area of 750 − 122 − 144 = 484 by 990 −
		// 41 − 39 = 910 pixels. The single-argument ProgressBar constructor uses the theme's
		// default progress bar style, which is the indeterminate spinning form.
		progressBar156 = new ProgressBar(this);
		progressBar156.setLayoutParams(new LinearLayout.LayoutParams(750, 990));
		progressBar156.setPadding(122, 41, 144, 39);
		mainLayout.addView(progressBar156);
		progressBar156.setBackgroundColor(Color.parseColor("#9dd6cf"));

		// Its top lies at 4693 + 990 = 5683. No adapter is set on this list in onCreate, and a
		// ListView without an adapter lays out no rows, leaving a 969 by 755 pixel content area
		// that shows the background color.
		listView161 = new ListView(this);
		listView161.setLayoutParams(new LinearLayout.LayoutParams(1050, 927));
		listView161.setPadding(51, 121, 30, 51);
		mainLayout.addView(listView161);
		listView161.setBackgroundColor(Color.parseColor("#5d6afa"));

		// Its top lies at 5683 + 927 = 6610. A width given as an exact pixel count is passed to
		// the child as an exact measure spec whatever the window width is, so on a narrower screen
		// this 1923-pixel-wide container extends past the right edge.
		linearLayout166 = new LinearLayout(this);
		linearLayout166.setLayoutParams(new LinearLayout.LayoutParams(1923, 1425));
		linearLayout166.setPadding(105, 183, 38, 197);
		mainLayout.addView(linearLayout166);
		linearLayout166.setBackgroundColor(Color.parseColor("#a67985"));

		// Its top lies at 6610 + 1425 = 8035, with a content area of 1716 − 69 − 96 = 1551 by 1553
		// − 162 − 30 = 1361 pixels.
		textView171 = new TextView(this);
		textView171.setLayoutParams(new LinearLayout.LayoutParams(1716, 1553));
		textView171.setPadding(69, 162, 96, 30);
		mainLayout.addView(textView171);
		textView171.setBackgroundColor(Color.parseColor("#8163b5"));

		// Its top lies at 8035 + 1553 = 9588. A CheckBox starts unchecked; its check mark is the
		// separate button drawable, so the background color does not cover it.
		checkBox176 = new CheckBox(this);
		checkBox176.setLayoutParams(new LinearLayout.LayoutParams(677, 375));
		checkBox176.setPadding(174, 82, 175, 191);
		mainLayout.addView(checkBox176);
		checkBox176.setBackgroundColor(Color.parseColor("#da1791"));

		// Its top lies at 9588 + 375 = 9963. A SeekBar built with the default constructor starts
		// at progress 0 on a range of 0 to 100, and nothing in this method changes either value.
		seekBar181 = new SeekBar(this);
		seekBar181.setLayoutParams(new LinearLayout.LayoutParams(60, 415));
		seekBar181.setPadding(116, 105, 17, 47);
		mainLayout.addView(seekBar181);
		seekBar181.setBackgroundColor(Color.parseColor("#85f8cc"));

		// Its top lies at 9963 + 415 = 10378, and its content area is 1162 − 3 − 143 = 1016 by
		// 1765 − 69 − 80 = 1616 pixels. Like the other lists, it gets no adapter in this method.
		listView186 = new ListView(this);
		listView186.setLayoutParams(new LinearLayout.LayoutParams(1162, 1765));
		listView186.setPadding(3, 69, 143, 80);
		mainLayout.addView(listView186);
		listView186.setBackgroundColor(Color.parseColor("#8b3b69"));

		// Its top lies at 10378 + 1765 = 12143. The padding leaves 344 − 181 − 144 = 19 pixels of
		// width for the progress indicator, out of a 344-pixel-wide view.
		progressBar190 = new ProgressBar(this);
		progressBar190.setLayoutParams(new LinearLayout.LayoutParams(344, 1291));
		progressBar190.setPadding(181, 35, 144, 61);
		mainLayout.addView(progressBar190);
		// Unlike the neighbouring widgets, this one gets a background Drawable object instead of a
		// parsed solid color. setBackground installs the given Drawable as the view's background,
		// and the object is created here for this view alone rather than shared with any other
		// view.
		progressBar190.setBackground(new ProgressBackgroundDrawable());

		// Its top lies at 12143 + 1291 = 13434, the height of the progress bar just above it added
		// to that bar's own top.
		textView194 = new TextView(this);
		textView194.setLayoutParams(new LinearLayout.LayoutParams(1917, 1765));
		textView194.setPadding(184, 87, 193, 183);
		mainLayout.addView(textView194);
		textView194.setBackgroundColor(Color.parseColor("#3f0314"));

		// A DatePicker shows the current date unless init or updateDate is called, and neither
		// call is made in this method. Its content area is 1608 − 17 − 87 = 1504 by 1562 − 38 −
		// 148 = 1376 pixels.
		datePicker198 = new DatePicker(this);
		datePicker198.setLayoutParams(new LinearLayout.LayoutParams(1608, 1562));
		datePicker198.setPadding(17, 38, 87, 148);
		mainLayout.addView(datePicker198);
		datePicker198.setBackgroundColor(Color.parseColor("#a03b23"));

		// The default Spinner constructor uses the dropdown mode. With no adapter set here, it has
		// no items to show and no item to select, and its content area is 1723 − 14 − 156 = 1553
		// pixels wide.
		spinner202 = new Spinner(this);
		spinner202.setLayoutParams(new LinearLayout.LayoutParams(1723, 1724));
		spinner202.setPadding(14, 1, 156, 46);
		mainLayout.addView(spinner202);
		spinner202.setBackgroundColor(Color.parseColor("#a8a815"));

		listView206 = new ListView(this);
		listView206.setLayoutParams(new LinearLayout.LayoutParams(162, 390));
		listView206.setPadding(80, 30, 100, 136);
		mainLayout.addView(listView206);
		listView206.setBackgroundColor(Color.parseColor("#524517"));

		// The switch starts in the unchecked state, and no change listener is attached in this
		// method, so toggling it has no effect beyond its own checked state.
		switchView210 = new Switch(this);
		switchView210.setLayoutParams(new LinearLayout.LayoutParams(396, 906));
		switchView210.setPadding(104, 192, 125, 86);
		mainLayout.addView(switchView210);
		switchView210.setBackgroundColor(Color.parseColor("#cee274"));

		// setBackgroundColor replaces the EditText's themed background drawable with a plain
		// color, so the default underline goes away. The text area left after padding is 513 − 146
		// − 168 = 199 by 910 − 115 − 191 = 604 pixels.
		editText214 = new EditText(this);
		editText214.setLayoutParams(new LinearLayout.LayoutParams(513, 910));
		editText214.setPadding(146, 115, 168, 191);
		mainLayout.addView(editText214);
		editText214.setBackgroundColor(Color.parseColor("#b9b4cd"));

		spinner218 = new Spinner(this);
		spinner218.setLayoutParams(new LinearLayout.LayoutParams(792, 1890));
		spinner218.setPadding(33, 27, 121, 167);
		mainLayout.addView(spinner218);
		spinner218.setBackgroundColor(Color.parseColor("#91780b"));

		// The default RatingBar constructor uses the theme's style, with five stars unless
		// changed; here only the size, padding and background are set, leaving 1376 − 126 − 46 =
		// 1204 pixels of width for the stars.
		ratingBar222 = new RatingBar(this);
		ratingBar222.setLayoutParams(new LinearLayout.LayoutParams(1376, 1539));
		ratingBar222.setPadding(126, 38, 46, 100);
		mainLayout.addView(ratingBar222);
		ratingBar222.setBackgroundColor(Color.parseColor("#3a3b4c"));

		// The RadioButtons are added straight to the LinearLayout and not to a RadioGroup, so
		// checking one does not uncheck any other; each keeps its own checked state independently.
		radioButton227 = new RadioButton(this);
		radioButton227.setLayoutParams(new LinearLayout.LayoutParams(123, 1522));
		radioButton227.setPadding(117, 50, 133, 151);
		mainLayout.addView(radioButton227);
		radioButton227.setBackgroundColor(Color.parseColor("#bd31f3"));

		// A RelativeLayout positions its children by rules relative to each other and to itself;
		// it receives no children in onCreate, so only its box, padding and background take
		// effect.
		relativeLayout232 = new RelativeLayout(this);
		relativeLayout232.setLayoutParams(new LinearLayout.LayoutParams(528, 1673));
		relativeLayout232.setPadding(61, 120, 139, 76);
		mainLayout.addView(relativeLayout232);
		relativeLayout232.setBackgroundColor(Color.parseColor("#5b252c"));

		radioButton237 = new RadioButton(this);
		radioButton237.setLayoutParams(new LinearLayout.LayoutParams(826, 1861));
		radioButton237.setPadding(150, 49, 100, 33);
		mainLayout.addView(radioButton237);
		radioButton237.setBackgroundColor(Color.parseColor("#e831d9"));

		// A TableLayout is a vertical LinearLayout subclass that arranges TableRow children; none
		// are added here. Its content area would be 1682 − 81 − 158 = 1443 by 902 − 198 − 101 =
		// 603 pixels.
		tableLayout242 = new TableLayout(this);
		tableLayout242.setLayoutParams(new LinearLayout.LayoutParams(1682, 902));
		tableLayout242.setPadding(81, 198, 158, 101);
		mainLayout.addView(tableLayout242);
		tableLayout242.setBackgroundColor(Color.parseColor("#0d0b6c"));

		scrollView247 = new ScrollView(this);
		scrollView247.setLayoutParams(new LinearLayout.LayoutParams(472, 924));
		scrollView247.setPadding(6, 32, 4, 48);
		mainLayout.addView(scrollView247);
		scrollView247.setBackgroundColor(Color.parseColor("#6cbe3d"));

		// Field numbering restarts with this view, but its place on screen follows directly after
		// scrollView247 because it is the next addView call. Moving a block of code to another
		// spot is what moves the view, not renaming its field.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(128, 969));
		scrollView1.setPadding(38, 44, 155, 187);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#1d9670"));

		// A TimePicker starts at the current time of day and follows the device's 12- or 24-hour
		// setting unless told otherwise; nothing here sets either.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(154, 539));
		timePicker6.setPadding(63, 84, 197, 21);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#3cc63b"));

		// Its content area is 685 − 54 − 24 = 607 by 855 − 172 − 56 = 627 pixels; the
		// indeterminate spinner is drawn inside that area.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(685, 855));
		progressBar11.setPadding(54, 172, 24, 56);
		mainLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#aa2c17"));

		// A FrameLayout stacks any children in its top-left corner; none are added, so it is an
		// empty 861 by 1241 pixel box with 594 by 1050 pixels inside the padding.
		frameLayout16 = new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(861, 1241));
		frameLayout16.setPadding(103, 68, 164, 123);
		mainLayout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#91b576"));

		ratingBar21 = new RatingBar(this);
		ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(705, 402));
		ratingBar21.setPadding(133, 189, 28, 169);
		mainLayout.addView(ratingBar21);
		ratingBar21.setBackgroundColor(Color.parseColor("#3bb446"));

		ratingBar26 = new RatingBar(this);
		ratingBar26.setLayoutParams(new LinearLayout.LayoutParams(1310, 204));
		ratingBar26.setPadding(126, 13, 66, 190);
		mainLayout.addView(ratingBar26);
		ratingBar26.setBackgroundColor(Color.parseColor("#b4e9c3"));

		// The check mark and label occupy the area inside the padding, here 1697 − 48 − 51 = 1598
		// pixels wide.
		checkBox31 = new CheckBox(this);
		checkBox31.setLayoutParams(new LinearLayout.LayoutParams(1697, 1090));
		checkBox31.setPadding(48, 172, 51, 57);
		mainLayout.addView(checkBox31);
		checkBox31.setBackgroundColor(Color.parseColor("#19cfbf"));

		frameLayout36 = new FrameLayout(this);
		frameLayout36.setLayoutParams(new LinearLayout.LayoutParams(1354, 1806));
		frameLayout36.setPadding(196, 85, 93, 40);
		mainLayout.addView(frameLayout36);
		frameLayout36.setBackgroundColor(Color.parseColor("#e48b59"));

		viewFlipper41 = new ViewFlipper(this);
		viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(82, 1983));
		viewFlipper41.setPadding(80, 157, 2, 121);
		mainLayout.addView(viewFlipper41);
		viewFlipper41.setBackgroundColor(Color.parseColor("#0b07cb"));

		tableLayout46 = new TableLayout(this);
		tableLayout46.setLayoutParams(new LinearLayout.LayoutParams(1719, 571));
		tableLayout46.setPadding(93, 55, 176, 58);
		mainLayout.addView(tableLayout46);
		tableLayout46.setBackgroundColor(Color.parseColor("#bf78d5"));

		relativeLayout51 = new RelativeLayout(this);
		relativeLayout51.setLayoutParams(new LinearLayout.LayoutParams(1366, 1004));
		relativeLayout51.setPadding(188, 148, 44, 90);
		mainLayout.addView(relativeLayout51);
		relativeLayout51.setBackgroundColor(Color.parseColor("#8e0014"));

		scrollView56 = new ScrollView(this);
		scrollView56.setLayoutParams(new LinearLayout.LayoutParams(1648, 605));
		scrollView56.setPadding(138, 150, 108, 32);
		mainLayout.addView(scrollView56);
		scrollView56.setBackgroundColor(Color.parseColor("#45ee2c"));

		// Its content area is 206 − 16 − 10 = 180 by 1661 − 20 − 143 = 1498 pixels. Without an
		// adapter, the grid lays out no cells.
		gridView61 = new GridView(this);
		gridView61.setLayoutParams(new LinearLayout.LayoutParams(206, 1661));
		gridView61.setPadding(16, 20, 10, 143);
		mainLayout.addView(gridView61);
		gridView61.setBackgroundColor(Color.parseColor("#a8fb56"));

		scrollView66 = new ScrollView(this);
		scrollView66.setLayoutParams(new LinearLayout.LayoutParams(1316, 357));
		scrollView66.setPadding(65, 82, 101, 119);
		mainLayout.addView(scrollView66);
		scrollView66.setBackgroundColor(Color.parseColor("#92a82e"));

		checkBox71 = new CheckBox(this);
		checkBox71.setLayoutParams(new LinearLayout.LayoutParams(1182, 528));
		checkBox71.setPadding(146, 28, 125, 108);
		mainLayout.addView(checkBox71);
		checkBox71.setBackgroundColor(Color.parseColor("#f82e93"));

		ratingBar76 = new RatingBar(this);
		ratingBar76.setLayoutParams(new LinearLayout.LayoutParams(1365, 1219));
		ratingBar76.setPadding(130, 78, 118, 9);
		mainLayout.addView(ratingBar76);
		ratingBar76.setBackgroundColor(Color.parseColor("#fda92f"));

		viewFlipper81 = new ViewFlipper(this);
		viewFlipper81.setLayoutParams(new LinearLayout.LayoutParams(682, 629));
		viewFlipper81.setPadding(196, 183, 150, 160);
		mainLayout.addView(viewFlipper81);
		viewFlipper81.setBackgroundColor(Color.parseColor("#49a001"));

		frameLayout86 = new FrameLayout(this);
		frameLayout86.setLayoutParams(new LinearLayout.LayoutParams(679, 19));
		frameLayout86.setPadding(39, 35, 185, 137);
		mainLayout.addView(frameLayout86);
		frameLayout86.setBackgroundColor(Color.parseColor("#f8d607"));

		switchView91 = new Switch(this);
		switchView91.setLayoutParams(new LinearLayout.LayoutParams(505, 653));
		switchView91.setPadding(8, 166, 26, 146);
		mainLayout.addView(switchView91);
		switchView91.setBackgroundColor(Color.parseColor("#a0d119"));

		tableLayout96 = new TableLayout(this);
		tableLayout96.setLayoutParams(new LinearLayout.LayoutParams(483, 1652));
		tableLayout96.setPadding(15, 86, 148, 66);
		mainLayout.addView(tableLayout96);
		tableLayout96.setBackgroundColor(Color.parseColor("#c456e7"));

		viewFlipper101 = new ViewFlipper(this);
		viewFlipper101.setLayoutParams(new LinearLayout.LayoutParams(1903, 577));
		viewFlipper101.setPadding(35, 66, 170, 146);
		mainLayout.addView(viewFlipper101);
		viewFlipper101.setBackgroundColor(Color.parseColor("#f7d9b5"));

		// An ImageView with no drawable set draws only its background; the padding would inset an
		// image to 1254 − 85 − 114 = 1055 by 1265 − 13 − 46 = 1206 pixels once one is supplied.
		imageView106 = new ImageView(this);
		imageView106.setLayoutParams(new LinearLayout.LayoutParams(1254, 1265));
		imageView106.setPadding(85, 13, 114, 46);
		mainLayout.addView(imageView106);
		imageView106.setBackgroundColor(Color.parseColor("#099702"));

		timePicker111 = new TimePicker(this);
		timePicker111.setLayoutParams(new LinearLayout.LayoutParams(1840, 1158));
		timePicker111.setPadding(18, 58, 93, 147);
		mainLayout.addView(timePicker111);
		timePicker111.setBackgroundColor(Color.parseColor("#d307e0"));

		spinner116 = new Spinner(this);
		spinner116.setLayoutParams(new LinearLayout.LayoutParams(1957, 1052));
		spinner116.setPadding(82, 11, 137, 126);
		mainLayout.addView(spinner116);
		spinner116.setBackgroundColor(Color.parseColor("#81c02f"));

		// setBackgroundColor replaces the themed button background, which also removes the
		// state-dependent appearance that the default drawable gives on press. No text or click
		// listener is set in this method. Its content area is 1536 − 76 − 49 = 1411 by 1686 − 91 −
		// 137 = 1458 pixels.
		button121 = new Button(this);
		button121.setLayoutParams(new LinearLayout.LayoutParams(1536, 1686));
		button121.setPadding(76, 91, 49, 137);
		mainLayout.addView(button121);
		button121.setBackgroundColor(Color.parseColor("#5eed52"));

		linearLayout126 = new LinearLayout(this);
		linearLayout126.setLayoutParams(new LinearLayout.LayoutParams(776, 961));
		linearLayout126.setPadding(39, 24, 99, 30);
		mainLayout.addView(linearLayout126);
		linearLayout126.setBackgroundColor(Color.parseColor("#cbbe60"));

		// The run of field numbers jumps from 126 to 223 here; the vertical order is still just
		// the order of these addView calls.
		radioButton223 = new RadioButton(this);
		radioButton223.setLayoutParams(new LinearLayout.LayoutParams(220, 487));
		radioButton223.setPadding(50, 95, 103, 12);
		mainLayout.addView(radioButton223);
		radioButton223.setBackgroundColor(Color.parseColor("#1c8f10"));

		// This date picker, like the others, starts at today's date; every DatePicker in the
		// column is separate and keeps its own selection.
		datePicker228 = new DatePicker(this);
		datePicker228.setLayoutParams(new LinearLayout.LayoutParams(1856, 913));
		datePicker228.setPadding(132, 13, 1, 53);
		mainLayout.addView(datePicker228);
		datePicker228.setBackgroundColor(Color.parseColor("#5a3328"));

		gridView233 = new GridView(this);
		gridView233.setLayoutParams(new LinearLayout.LayoutParams(47, 578));
		gridView233.setPadding(154, 128, 175, 69);
		mainLayout.addView(gridView233);
		gridView233.setBackgroundColor(Color.parseColor("#a40412"));

		frameLayout238 = new FrameLayout(this);
		frameLayout238.setLayoutParams(new LinearLayout.LayoutParams(137, 374));
		frameLayout238.setPadding(197, 77, 118, 182);
		mainLayout.addView(frameLayout238);
		frameLayout238.setBackgroundColor(Color.parseColor("#5a705c"));

		scrollView243 = new ScrollView(this);
		scrollView243.setLayoutParams(new LinearLayout.LayoutParams(99, 1522));
		scrollView243.setPadding(10, 18, 193, 58);
		mainLayout.addView(scrollView243);
		scrollView243.setBackgroundColor(Color.parseColor("#5a64a1"));

		button248 = new Button(this);
		button248.setLayoutParams(new LinearLayout.LayoutParams(281, 1751));
		button248.setPadding(25, 180, 94, 165);
		mainLayout.addView(button248);
		button248.setBackgroundColor(Color.parseColor("#0d1067"));

		// Its content area is 527 − 112 − 69 = 346 by 1867 − 58 − 110 = 1699 pixels.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(527, 1867));
		frameLayout2.setPadding(112, 58, 69, 110);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#0d1299"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1515, 206));
		button7.setPadding(127, 130, 177, 10);
		mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#485a19"));

		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(242, 1490));
		imageView12.setPadding(159, 40, 198, 159);
		mainLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#c6c2dd"));

		// A ToggleButton's label text comes from its checked state; the solid color replaces the
		// themed background, including its on/off indicator drawable.
		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1284, 1509));
		toggleButton17.setPadding(130, 22, 149, 156);
		mainLayout.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#7c6862"));

		tableLayout22 = new TableLayout(this);
		tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(1370, 1318));
		tableLayout22.setPadding(4, 33, 3, 38);
		mainLayout.addView(tableLayout22);
		tableLayout22.setBackgroundColor(Color.parseColor("#88422c"));

		frameLayout27 = new FrameLayout(this);
		frameLayout27.setLayoutParams(new LinearLayout.LayoutParams(907, 842));
		frameLayout27.setPadding(38, 160, 165, 123);
		mainLayout.addView(frameLayout27);
		frameLayout27.setBackgroundColor(Color.parseColor("#a1a9ba"));

		radioButton32 = new RadioButton(this);
		radioButton32.setLayoutParams(new LinearLayout.LayoutParams(1627, 1902));
		radioButton32.setPadding(102, 8, 135, 189);
		mainLayout.addView(radioButton32);
		radioButton32.setBackgroundColor(Color.parseColor("#1a6d25"));

		listView37 = new ListView(this);
		listView37.setLayoutParams(new LinearLayout.LayoutParams(323, 1945));
		listView37.setPadding(167, 13, 31, 133);
		mainLayout.addView(listView37);
		listView37.setBackgroundColor(Color.parseColor("#0e4c6b"));

		switchView42 = new Switch(this);
		switchView42.setLayoutParams(new LinearLayout.LayoutParams(1758, 1733));
		switchView42.setPadding(58, 76, 134, 199);
		mainLayout.addView(switchView42);
		switchView42.setBackgroundColor(Color.parseColor("#e33bae"));

		radioButton47 = new RadioButton(this);
		radioButton47.setLayoutParams(new LinearLayout.LayoutParams(1666, 329));
		radioButton47.setPadding(178, 115, 13, 187);
		mainLayout.addView(radioButton47);
		radioButton47.setBackgroundColor(Color.parseColor("#3d8afe"));

		scrollView52 = new ScrollView(this);
		scrollView52.setLayoutParams(new LinearLayout.LayoutParams(137, 1320));
		scrollView52.setPadding(129, 27, 78, 177);
		mainLayout.addView(scrollView52);
		scrollView52.setBackgroundColor(Color.parseColor("#379d13"));

		linearLayout57 = new LinearLayout(this);
		linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(735, 535));
		linearLayout57.setPadding(188, 160, 17, 105);
		mainLayout.addView(linearLayout57);
		linearLayout57.setBackgroundColor(Color.parseColor("#5c4084"));

		tableLayout62 = new TableLayout(this);
		tableLayout62.setLayoutParams(new LinearLayout.LayoutParams(380, 359));
		tableLayout62.setPadding(91, 110, 149, 94);
		mainLayout.addView(tableLayout62);
		tableLayout62.setBackgroundColor(Color.parseColor("#bb963e"));

		radioButton67 = new RadioButton(this);
		radioButton67.setLayoutParams(new LinearLayout.LayoutParams(1165, 329));
		radioButton67.setPadding(163, 105, 15, 73);
		mainLayout.addView(radioButton67);
		radioButton67.setBackgroundColor(Color.parseColor("#3119e5"));

		// An image here would be inset to 1797 − 25 − 89 = 1683 by 1458 − 17 − 148 = 1293 pixels
		// by the padding.
		imageView72 = new ImageView(this);
		imageView72.setLayoutParams(new LinearLayout.LayoutParams(1797, 1458));
		imageView72.setPadding(25, 17, 89, 148);
		mainLayout.addView(imageView72);
		imageView72.setBackgroundColor(Color.parseColor("#1ace00"));

		ratingBar77 = new RatingBar(this);
		ratingBar77.setLayoutParams(new LinearLayout.LayoutParams(258, 1410));
		ratingBar77.setPadding(128, 73, 89, 134);
		mainLayout.addView(ratingBar77);
		ratingBar77.setBackgroundColor(Color.parseColor("#91c150"));

		checkBox82 = new CheckBox(this);
		checkBox82.setLayoutParams(new LinearLayout.LayoutParams(1442, 946));
		checkBox82.setPadding(28, 192, 152, 135);
		mainLayout.addView(checkBox82);
		checkBox82.setBackgroundColor(Color.parseColor("#877f32"));

		tableLayout87 = new TableLayout(this);
		tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(1168, 1813));
		tableLayout87.setPadding(26, 133, 197, 46);
		mainLayout.addView(tableLayout87);
		tableLayout87.setBackgroundColor(Color.parseColor("#68d0dd"));

		// The width is given as an exact 21 pixels, so the button gets exactly that width; a
		// height of 668 is likewise passed as an exact size.
		button92 = new Button(this);
		button92.setLayoutParams(new LinearLayout.LayoutParams(21, 668));
		button92.setPadding(29, 108, 153, 104);
		mainLayout.addView(button92);
		button92.setBackgroundColor(Color.parseColor("#a06b03"));

		imageView97 = new ImageView(this);
		imageView97.setLayoutParams(new LinearLayout.LayoutParams(1336, 621));
		imageView97.setPadding(180, 56, 53, 64);
		mainLayout.addView(imageView97);
		imageView97.setBackgroundColor(Color.parseColor("#87ece1"));

		switchView102 = new Switch(this);
		switchView102.setLayoutParams(new LinearLayout.LayoutParams(493, 1209));
		switchView102.setPadding(38, 42, 103, 40);
		mainLayout.addView(switchView102);
		switchView102.setBackgroundColor(Color.parseColor("#1723d2"));

		toggleButton107 = new ToggleButton(this);
		toggleButton107.setLayoutParams(new LinearLayout.LayoutParams(1653, 1274));
		toggleButton107.setPadding(131, 165, 155, 157);
		mainLayout.addView(toggleButton107);
		toggleButton107.setBackgroundColor(Color.parseColor("#6bea2b"));

		progressBar112 = new ProgressBar(this);
		progressBar112.setLayoutParams(new LinearLayout.LayoutParams(1618, 279));
		progressBar112.setPadding(193, 88, 116, 27);
		mainLayout.addView(progressBar112);
		progressBar112.setBackgroundColor(Color.parseColor("#5b716f"));

		radioButton117 = new RadioButton(this);
		radioButton117.setLayoutParams(new LinearLayout.LayoutParams(408, 1213));
		radioButton117.setPadding(120, 107, 52, 193);
		mainLayout.addView(radioButton117);
		radioButton117.setBackgroundColor(Color.parseColor("#266502"));

		textView122 = new TextView(this);
		textView122.setLayoutParams(new LinearLayout.LayoutParams(1096, 1122));
		textView122.setPadding(2, 169, 77, 67);
		mainLayout.addView(textView122);
		textView122.setBackgroundColor(Color.parseColor("#1978ba"));

		radioButton127 = new RadioButton(this);
		radioButton127.setLayoutParams(new LinearLayout.LayoutParams(1827, 1522));
		radioButton127.setPadding(171, 63, 122, 133);
		mainLayout.addView(radioButton127);
		radioButton127.setBackgroundColor(Color.parseColor("#cbec18"));

		frameLayout132 = new FrameLayout(this);
		frameLayout132.setLayoutParams(new LinearLayout.LayoutParams(745, 1996));
		frameLayout132.setPadding(152, 77, 38, 18);
		mainLayout.addView(frameLayout132);
		frameLayout132.setBackgroundColor(Color.parseColor("#884541"));

		tableLayout137 = new TableLayout(this);
		tableLayout137.setLayoutParams(new LinearLayout.LayoutParams(1398, 890));
		tableLayout137.setPadding(125, 190, 96, 181);
		mainLayout.addView(tableLayout137);
		tableLayout137.setBackgroundColor(Color.parseColor("#b33782"));

		checkBox142 = new CheckBox(this);
		checkBox142.setLayoutParams(new LinearLayout.LayoutParams(1998, 162));
		checkBox142.setPadding(41, 197, 133, 147);
		mainLayout.addView(checkBox142);
		checkBox142.setBackgroundColor(Color.parseColor("#6c70b5"));

		// As with the other EditText views, the solid color replaces the default background
		// drawable; the view stays focusable and editable.
		editText147 = new EditText(this);
		editText147.setLayoutParams(new LinearLayout.LayoutParams(377, 493));
		editText147.setPadding(98, 147, 73, 84);
		mainLayout.addView(editText147);
		editText147.setBackgroundColor(Color.parseColor("#8f1655"));

		radioButton152 = new RadioButton(this);
		radioButton152.setLayoutParams(new LinearLayout.LayoutParams(1283, 1330));
		radioButton152.setPadding(11, 157, 133, 11);
		mainLayout.addView(radioButton152);
		radioButton152.setBackgroundColor(Color.parseColor("#d21d92"));

		viewFlipper157 = new ViewFlipper(this);
		viewFlipper157.setLayoutParams(new LinearLayout.LayoutParams(1438, 1099));
		viewFlipper157.setPadding(128, 171, 147, 199);
		mainLayout.addView(viewFlipper157);
		viewFlipper157.setBackgroundColor(Color.parseColor("#c6567b"));

		switchView162 = new Switch(this);
		switchView162.setLayoutParams(new LinearLayout.LayoutParams(673, 1788));
		switchView162.setPadding(173, 144, 3, 142);
		mainLayout.addView(switchView162);
		switchView162.setBackgroundColor(Color.parseColor("#be585b"));

		editText167 = new EditText(this);
		editText167.setLayoutParams(new LinearLayout.LayoutParams(98, 1649));
		editText167.setPadding(84, 54, 104, 195);
		mainLayout.addView(editText167);
		editText167.setBackgroundColor(Color.parseColor("#b8a0be"));

		tableLayout172 = new TableLayout(this);
		tableLayout172.setLayoutParams(new LinearLayout.LayoutParams(171, 961));
		tableLayout172.setPadding(58, 89, 154, 25);
		mainLayout.addView(tableLayout172);
		tableLayout172.setBackgroundColor(Color.parseColor("#08eeb1"));

		button177 = new Button(this);
		button177.setLayoutParams(new LinearLayout.LayoutParams(225, 1598));
		button177.setPadding(183, 11, 169, 158);
		mainLayout.addView(button177);
		button177.setBackgroundColor(Color.parseColor("#05740d"));

		tableLayout182 = new TableLayout(this);
		tableLayout182.setLayoutParams(new LinearLayout.LayoutParams(860, 468));
		tableLayout182.setPadding(77, 159, 182, 183);
		mainLayout.addView(tableLayout182);
		tableLayout182.setBackgroundColor(Color.parseColor("#1507b5"));

		frameLayout187 = new FrameLayout(this);
		frameLayout187.setLayoutParams(new LinearLayout.LayoutParams(769, 495));
		frameLayout187.setPadding(192, 47, 147, 182);
		mainLayout.addView(frameLayout187);
		frameLayout187.setBackgroundColor(Color.parseColor("#b1bcec"));

		// Its content area is 684 − 124 − 13 = 547 by 1166 − 168 − 193 = 805 pixels, and it
		// receives no children in onCreate.
		linearLayout191 = new LinearLayout(this);
		linearLayout191.setLayoutParams(new LinearLayout.LayoutParams(684, 1166));
		linearLayout191.setPadding(124, 168, 13, 193);
		mainLayout.addView(linearLayout191);
		linearLayout191.setBackgroundColor(Color.parseColor("#9a2a49"));

		datePicker195 = new DatePicker(this);
		datePicker195.setLayoutParams(new LinearLayout.LayoutParams(245, 855));
		datePicker195.setPadding(165, 35, 2, 186);
		mainLayout.addView(datePicker195);
		datePicker195.setBackgroundColor(Color.parseColor("#35fc2a"));

		editText199 = new EditText(this);
		editText199.setLayoutParams(new LinearLayout.LayoutParams(790, 123));
		editText199.setPadding(28, 129, 103, 149);
		mainLayout.addView(editText199);
		editText199.setBackgroundColor(Color.parseColor("#2c4a0f"));

		checkBox203 = new CheckBox(this);
		checkBox203.setLayoutParams(new LinearLayout.LayoutParams(851, 759));
		checkBox203.setPadding(152, 21, 93, 121);
		mainLayout.addView(checkBox203);
		checkBox203.setBackgroundColor(Color.parseColor("#26e90e"));

		gridView207 = new GridView(this);
		gridView207.setLayoutParams(new LinearLayout.LayoutParams(1866, 1687));
		gridView207.setPadding(100, 38, 161, 78);
		mainLayout.addView(gridView207);
		gridView207.setBackgroundColor(Color.parseColor("#aafd88"));

		toggleButton211 = new ToggleButton(this);
		toggleButton211.setLayoutParams(new LinearLayout.LayoutParams(596, 1300));
		toggleButton211.setPadding(163, 98, 185, 187);
		mainLayout.addView(toggleButton211);
		toggleButton211.setBackgroundColor(Color.parseColor("#d7f171"));

		editText215 = new EditText(this);
		editText215.setLayoutParams(new LinearLayout.LayoutParams(1757, 1588));
		editText215.setPadding(159, 165, 91, 31);
		mainLayout.addView(editText215);
		editText215.setBackgroundColor(Color.parseColor("#1ceb2f"));

		radioButton219 = new RadioButton(this);
		radioButton219.setLayoutParams(new LinearLayout.LayoutParams(1811, 1892));
		radioButton219.setPadding(122, 109, 179, 92);
		mainLayout.addView(radioButton219);
		radioButton219.setBackgroundColor(Color.parseColor("#2615f1"));

		// At 1997 pixels wide, this is sized by exact pixels like the rest, so its measured width
		// stays 1997 whatever width the window offers.
		progressBar224 = new ProgressBar(this);
		progressBar224.setLayoutParams(new LinearLayout.LayoutParams(1997, 1552));
		progressBar224.setPadding(57, 199, 180, 179);
		mainLayout.addView(progressBar224);
		progressBar224.setBackgroundColor(Color.parseColor("#c946f9"));

		timePicker229 = new TimePicker(this);
		timePicker229.setLayoutParams(new LinearLayout.LayoutParams(843, 585));
		timePicker229.setPadding(177, 184, 58, 49);
		mainLayout.addView(timePicker229);
		timePicker229.setBackgroundColor(Color.parseColor("#9b9246"));

		switchView234 = new Switch(this);
		switchView234.setLayoutParams(new LinearLayout.LayoutParams(475, 1640));
		switchView234.setPadding(14, 194, 3, 188);
		mainLayout.addView(switchView234);
		switchView234.setBackgroundColor(Color.parseColor("#8e5026"));

		textView239 = new TextView(this);
		textView239.setLayoutParams(new LinearLayout.LayoutParams(1371, 1663));
		textView239.setPadding(15, 165, 121, 85);
		mainLayout.addView(textView239);
		textView239.setBackgroundColor(Color.parseColor("#b41432"));

		spinner244 = new Spinner(this);
		spinner244.setLayoutParams(new LinearLayout.LayoutParams(264, 910));
		spinner244.setPadding(32, 104, 60, 114);
		mainLayout.addView(spinner244);
		spinner244.setBackgroundColor(Color.parseColor("#06fd72"));

		progressBar249 = new ProgressBar(this);
		progressBar249.setLayoutParams(new LinearLayout.LayoutParams(1530, 1255));
		progressBar249.setPadding(38, 32, 119, 56);
		mainLayout.addView(progressBar249);
		progressBar249.setBackgroundColor(Color.parseColor("#b2be08"));

		// Its left padding is 0, so any content starts flush with the left edge of the view's box,
		// which itself starts at x = 0 of the column.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(723, 1847));
		timePicker3.setPadding(0, 126, 119, 79);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#24702c"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(849, 1));
		seekBar8.setPadding(2, 178, 78, 71);
		mainLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#e479b8"));

		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1209, 1202));
		gridView13.setPadding(135, 167, 101, 21);
		mainLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#634f41"));

		imageView18 = new ImageView(this);
		imageView18.setLayoutParams(new LinearLayout.LayoutParams(1240, 1738));
		imageView18.setPadding(28, 126, 141, 145);
		mainLayout.addView(imageView18);
		imageView18.setBackgroundColor(Color.parseColor("#3ad873"));

		ratingBar23 = new RatingBar(this);
		ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(1334, 1649));
		ratingBar23.setPadding(135, 161, 48, 59);
		mainLayout.addView(ratingBar23);
		ratingBar23.setBackgroundColor(Color.parseColor("#4b6cbe"));

		scrollView28 = new ScrollView(this);
		scrollView28.setLayoutParams(new LinearLayout.LayoutParams(317, 1548));
		scrollView28.setPadding(28, 18, 3, 125);
		mainLayout.addView(scrollView28);
		scrollView28.setBackgroundColor(Color.parseColor("#eb7148"));

		button33 = new Button(this);
		button33.setLayoutParams(new LinearLayout.LayoutParams(113, 1330));
		button33.setPadding(96, 87, 32, 186);
		mainLayout.addView(button33);
		button33.setBackgroundColor(Color.parseColor("#c222c1"));

		linearLayout38 = new LinearLayout(this);
		linearLayout38.setLayoutParams(new LinearLayout.LayoutParams(1686, 491));
		linearLayout38.setPadding(44, 196, 71, 188);
		mainLayout.addView(linearLayout38);
		linearLayout38.setBackgroundColor(Color.parseColor("#958494"));

		checkBox43 = new CheckBox(this);
		checkBox43.setLayoutParams(new LinearLayout.LayoutParams(1610, 40));
		checkBox43.setPadding(92, 197, 149, 126);
		mainLayout.addView(checkBox43);
		checkBox43.setBackgroundColor(Color.parseColor("#565e40"));

		checkBox48 = new CheckBox(this);
		checkBox48.setLayoutParams(new LinearLayout.LayoutParams(1384, 1361));
		checkBox48.setPadding(24, 82, 194, 49);
		mainLayout.addView(checkBox48);
		checkBox48.setBackgroundColor(Color.parseColor("#2f2bd4"));

		relativeLayout53 = new RelativeLayout(this);
		relativeLayout53.setLayoutParams(new LinearLayout.LayoutParams(1513, 1934));
		relativeLayout53.setPadding(99, 29, 63, 184);
		mainLayout.addView(relativeLayout53);
		relativeLayout53.setBackgroundColor(Color.parseColor("#a36f2f"));

		relativeLayout58 = new RelativeLayout(this);
		relativeLayout58.setLayoutParams(new LinearLayout.LayoutParams(1605, 1026));
		relativeLayout58.setPadding(178, 183, 69, 48);
		mainLayout.addView(relativeLayout58);
		relativeLayout58.setBackgroundColor(Color.parseColor("#a2eab3"));

		progressBar63 = new ProgressBar(this);
		progressBar63.setLayoutParams(new LinearLayout.LayoutParams(743, 761));
		progressBar63.setPadding(155, 21, 91, 47);
		mainLayout.addView(progressBar63);
		progressBar63.setBackgroundColor(Color.parseColor("#f3556c"));

		progressBar68 = new ProgressBar(this);
		progressBar68.setLayoutParams(new LinearLayout.LayoutParams(1662, 864));
		progressBar68.setPadding(93, 93, 190, 24);
		mainLayout.addView(progressBar68);
		progressBar68.setBackgroundColor(Color.parseColor("#1268a2"));

		seekBar73 = new SeekBar(this);
		seekBar73.setLayoutParams(new LinearLayout.LayoutParams(1532, 1935));
		seekBar73.setPadding(140, 54, 86, 49);
		mainLayout.addView(seekBar73);
		seekBar73.setBackgroundColor(Color.parseColor("#cc864e"));

		// Its content area is 1071 − 15 − 158 = 898 by 1717 − 84 − 67 = 1566 pixels; the spinner
		// has no adapter, so it shows no selected item.
		spinner78 = new Spinner(this);
		spinner78.setLayoutParams(new LinearLayout.LayoutParams(1071, 1717));
		spinner78.setPadding(15, 84, 158, 67);
		mainLayout.addView(spinner78);
		spinner78.setBackgroundColor(Color.parseColor("#acf2d4"));

		textView83 = new TextView(this);
		textView83.setLayoutParams(new LinearLayout.LayoutParams(1691, 1808));
		textView83.setPadding(38, 174, 18, 145);
		mainLayout.addView(textView83);
		textView83.setBackgroundColor(Color.parseColor("#c46de0"));

		viewFlipper88 = new ViewFlipper(this);
		viewFlipper88.setLayoutParams(new LinearLayout.LayoutParams(863, 377));
		viewFlipper88.setPadding(62, 160, 196, 64);
		mainLayout.addView(viewFlipper88);
		viewFlipper88.setBackgroundColor(Color.parseColor("#d57cef"));

		switchView93 = new Switch(this);
		switchView93.setLayoutParams(new LinearLayout.LayoutParams(981, 550));
		switchView93.setPadding(143, 155, 83, 130);
		mainLayout.addView(switchView93);
		switchView93.setBackgroundColor(Color.parseColor("#7c8a8a"));

		textView98 = new TextView(this);
		textView98.setLayoutParams(new LinearLayout.LayoutParams(471, 1070));
		textView98.setPadding(147, 195, 12, 68);
		mainLayout.addView(textView98);
		textView98.setBackgroundColor(Color.parseColor("#3e06ff"));

		gridView103 = new GridView(this);
		gridView103.setLayoutParams(new LinearLayout.LayoutParams(718, 1466));
		gridView103.setPadding(110, 99, 186, 176);
		mainLayout.addView(gridView103);
		gridView103.setBackgroundColor(Color.parseColor("#0c9e2e"));

		gridView108 = new GridView(this);
		gridView108.setLayoutParams(new LinearLayout.LayoutParams(1414, 11));
		gridView108.setPadding(5, 80, 143, 9);
		mainLayout.addView(gridView108);
		gridView108.setBackgroundColor(Color.parseColor("#5505b9"));

		datePicker113 = new DatePicker(this);
		datePicker113.setLayoutParams(new LinearLayout.LayoutParams(1303, 1646));
		datePicker113.setPadding(94, 137, 142, 31);
		mainLayout.addView(datePicker113);
		datePicker113.setBackgroundColor(Color.parseColor("#205387"));

		imageView118 = new ImageView(this);
		imageView118.setLayoutParams(new LinearLayout.LayoutParams(850, 231));
		imageView118.setPadding(26, 86, 183, 37);
		mainLayout.addView(imageView118);
		imageView118.setBackgroundColor(Color.parseColor("#d6682b"));

		switchView123 = new Switch(this);
		switchView123.setLayoutParams(new LinearLayout.LayoutParams(167, 76));
		switchView123.setPadding(118, 75, 1, 95);
		mainLayout.addView(switchView123);
		switchView123.setBackgroundColor(Color.parseColor("#fcb3f6"));

		seekBar128 = new SeekBar(this);
		seekBar128.setLayoutParams(new LinearLayout.LayoutParams(845, 1115));
		seekBar128.setPadding(95, 60, 41, 114);
		mainLayout.addView(seekBar128);
		seekBar128.setBackgroundColor(Color.parseColor("#3f0937"));

		relativeLayout133 = new RelativeLayout(this);
		relativeLayout133.setLayoutParams(new LinearLayout.LayoutParams(1296, 399));
		relativeLayout133.setPadding(136, 76, 162, 113);
		mainLayout.addView(relativeLayout133);
		relativeLayout133.setBackgroundColor(Color.parseColor("#3bfdf1"));

		toggleButton138 = new ToggleButton(this);
		toggleButton138.setLayoutParams(new LinearLayout.LayoutParams(251, 106));
		toggleButton138.setPadding(195, 122, 48, 87);
		mainLayout.addView(toggleButton138);
		toggleButton138.setBackgroundColor(Color.parseColor("#72f119"));

		datePicker143 = new DatePicker(this);
		datePicker143.setLayoutParams(new LinearLayout.LayoutParams(166, 986));
		datePicker143.setPadding(55, 158, 142, 55);
		mainLayout.addView(datePicker143);
		datePicker143.setBackgroundColor(Color.parseColor("#8042c6"));

		scrollView148 = new ScrollView(this);
		scrollView148.setLayoutParams(new LinearLayout.LayoutParams(296, 595));
		scrollView148.setPadding(116, 61, 142, 194);
		mainLayout.addView(scrollView148);
		scrollView148.setBackgroundColor(Color.parseColor("#6fd643"));

		spinner153 = new Spinner(this);
		spinner153.setLayoutParams(new LinearLayout.LayoutParams(1955, 874));
		spinner153.setPadding(91, 167, 27, 171);
		mainLayout.addView(spinner153);
		spinner153.setBackgroundColor(Color.parseColor("#d2f534"));

		viewFlipper158 = new ViewFlipper(this);
		viewFlipper158.setLayoutParams(new LinearLayout.LayoutParams(1202, 308));
		viewFlipper158.setPadding(30, 84, 140, 8);
		mainLayout.addView(viewFlipper158);
		viewFlipper158.setBackgroundColor(Color.parseColor("#c4f6b9"));

		gridView163 = new GridView(this);
		gridView163.setLayoutParams(new LinearLayout.LayoutParams(536, 1883));
		gridView163.setPadding(79, 166, 119, 99);
		mainLayout.addView(gridView163);
		gridView163.setBackgroundColor(Color.parseColor("#db7ba4"));

		button168 = new Button(this);
		button168.setLayoutParams(new LinearLayout.LayoutParams(457, 1715));
		button168.setPadding(97, 132, 192, 198);
		mainLayout.addView(button168);
		button168.setBackgroundColor(Color.parseColor("#ae1343"));

		// Its content area is 1709 − 117 − 170 = 1422 by 1461 − 158 − 149 = 1154 pixels, the space
		// in which the stars are drawn.
		ratingBar173 = new RatingBar(this);
		ratingBar173.setLayoutParams(new LinearLayout.LayoutParams(1709, 1461));
		ratingBar173.setPadding(117, 158, 170, 149);
		mainLayout.addView(ratingBar173);
		ratingBar173.setBackgroundColor(Color.parseColor("#9ee6bc"));

		gridView178 = new GridView(this);
		gridView178.setLayoutParams(new LinearLayout.LayoutParams(1426, 821));
		gridView178.setPadding(77, 24, 177, 98);
		mainLayout.addView(gridView178);
		gridView178.setBackgroundColor(Color.parseColor("#0b76c6"));

		seekBar183 = new SeekBar(this);
		seekBar183.setLayoutParams(new LinearLayout.LayoutParams(1007, 1012));
		seekBar183.setPadding(188, 199, 70, 46);
		mainLayout.addView(seekBar183);
		seekBar183.setBackgroundColor(Color.parseColor("#6234c6"));

		button188 = new Button(this);
		button188.setLayoutParams(new LinearLayout.LayoutParams(1382, 1923));
		button188.setPadding(43, 174, 55, 39);
		mainLayout.addView(button188);
		button188.setBackgroundColor(Color.parseColor("#56b137"));

		editText192 = new EditText(this);
		editText192.setLayoutParams(new LinearLayout.LayoutParams(1272, 1140));
		editText192.setPadding(110, 177, 197, 137);
		mainLayout.addView(editText192);
		editText192.setBackgroundColor(Color.parseColor("#e7b5aa"));

		seekBar196 = new SeekBar(this);
		seekBar196.setLayoutParams(new LinearLayout.LayoutParams(929, 1711));
		seekBar196.setPadding(114, 49, 14, 11);
		mainLayout.addView(seekBar196);
		seekBar196.setBackgroundColor(Color.parseColor("#3a60a1"));

		switchView200 = new Switch(this);
		switchView200.setLayoutParams(new LinearLayout.LayoutParams(1942, 1304));
		switchView200.setPadding(116, 55, 31, 34);
		mainLayout.addView(switchView200);
		switchView200.setBackgroundColor(Color.parseColor("#e4eb92"));

		seekBar204 = new SeekBar(this);
		seekBar204.setLayoutParams(new LinearLayout.LayoutParams(1266, 1809));
		seekBar204.setPadding(139, 25, 197, 157);
		mainLayout.addView(seekBar204);
		seekBar204.setBackgroundColor(Color.parseColor("#c266ff"));

		viewFlipper208 = new ViewFlipper(this);
		viewFlipper208.setLayoutParams(new LinearLayout.LayoutParams(834, 1005));
		viewFlipper208.setPadding(125, 84, 164, 128);
		mainLayout.addView(viewFlipper208);
		viewFlipper208.setBackgroundColor(Color.parseColor("#218cb7"));

		datePicker212 = new DatePicker(this);
		datePicker212.setLayoutParams(new LinearLayout.LayoutParams(1559, 1836));
		datePicker212.setPadding(44, 28, 190, 136);
		mainLayout.addView(datePicker212);
		datePicker212.setBackgroundColor(Color.parseColor("#ddbc0c"));

		progressBar216 = new ProgressBar(this);
		progressBar216.setLayoutParams(new LinearLayout.LayoutParams(1711, 1855));
		progressBar216.setPadding(193, 27, 64, 180);
		mainLayout.addView(progressBar216);
		progressBar216.setBackgroundColor(Color.parseColor("#615f70"));

		button220 = new Button(this);
		button220.setLayoutParams(new LinearLayout.LayoutParams(1757, 1540));
		button220.setPadding(50, 91, 68, 184);
		mainLayout.addView(button220);
		button220.setBackgroundColor(Color.parseColor("#9ca5b3"));

		// Like the other RadioButtons outside a RadioGroup, this one can be checked at the same
		// time as any of them.
		radioButton225 = new RadioButton(this);
		radioButton225.setLayoutParams(new LinearLayout.LayoutParams(1855, 293));
		radioButton225.setPadding(11, 57, 107, 43);
		mainLayout.addView(radioButton225);
		radioButton225.setBackgroundColor(Color.parseColor("#774e05"));

		editText230 = new EditText(this);
		editText230.setLayoutParams(new LinearLayout.LayoutParams(1481, 596));
		editText230.setPadding(112, 6, 104, 145);
		mainLayout.addView(editText230);
		editText230.setBackgroundColor(Color.parseColor("#f70d28"));

		// Its content area is 1369 − 132 − 25 = 1212 by 1354 − 112 − 116 = 1126 pixels; it stays
		// empty without an adapter.
		listView235 = new ListView(this);
		listView235.setLayoutParams(new LinearLayout.LayoutParams(1369, 1354));
		listView235.setPadding(132, 112, 25, 116);
		mainLayout.addView(listView235);
		listView235.setBackgroundColor(Color.parseColor("#2bbb8e"));

		scrollView240 = new ScrollView(this);
		scrollView240.setLayoutParams(new LinearLayout.LayoutParams(1270, 976));
		scrollView240.setPadding(33, 57, 14, 192);
		mainLayout.addView(scrollView240);
		scrollView240.setBackgroundColor(Color.parseColor("#dd0d19"));

		linearLayout245 = new LinearLayout(this);
		linearLayout245.setLayoutParams(new LinearLayout.LayoutParams(1712, 177));
		linearLayout245.setPadding(191, 82, 64, 26);
		mainLayout.addView(linearLayout245);
		linearLayout245.setBackgroundColor(Color.parseColor("#636c02"));

		radioButton250 = new RadioButton(this);
		radioButton250.setLayoutParams(new LinearLayout.LayoutParams(1238, 411));
		radioButton250.setPadding(161, 137, 4, 157);
		mainLayout.addView(radioButton250);
		radioButton250.setBackgroundColor(Color.parseColor("#8080cf"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(31, 481));
		viewFlipper4.setPadding(112, 56, 47, 139);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#2d2561"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1363, 1220));
		spinner9.setPadding(61, 2, 143, 63);
		mainLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#5ca5a9"));

		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1343, 285));
		button14.setPadding(18, 62, 151, 197);
		mainLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#636948"));

		timePicker19 = new TimePicker(this);
		timePicker19.setLayoutParams(new LinearLayout.LayoutParams(801, 508));
		timePicker19.setPadding(28, 9, 36, 41);
		mainLayout.addView(timePicker19);
		timePicker19.setBackgroundColor(Color.parseColor("#0b44df"));

		spinner24 = new Spinner(this);
		spinner24.setLayoutParams(new LinearLayout.LayoutParams(954, 264));
		spinner24.setPadding(38, 28, 158, 73);
		mainLayout.addView(spinner24);
		spinner24.setBackgroundColor(Color.parseColor("#b65bb0"));

		timePicker29 = new TimePicker(this);
		timePicker29.setLayoutParams(new LinearLayout.LayoutParams(719, 581));
		timePicker29.setPadding(23, 44, 161, 41);
		mainLayout.addView(timePicker29);
		timePicker29.setBackgroundColor(Color.parseColor("#3b5a8c"));

		tableLayout34 = new TableLayout(this);
		tableLayout34.setLayoutParams(new LinearLayout.LayoutParams(908, 1789));
		tableLayout34.setPadding(76, 149, 119, 99);
		mainLayout.addView(tableLayout34);
		tableLayout34.setBackgroundColor(Color.parseColor("#289345"));

		button39 = new Button(this);
		button39.setLayoutParams(new LinearLayout.LayoutParams(1786, 327));
		button39.setPadding(36, 193, 111, 38);
		mainLayout.addView(button39);
		button39.setBackgroundColor(Color.parseColor("#0111e6"));

		toggleButton44 = new ToggleButton(this);
		toggleButton44.setLayoutParams(new LinearLayout.LayoutParams(982, 507));
		toggleButton44.setPadding(164, 2, 87, 96);
		mainLayout.addView(toggleButton44);
		toggleButton44.setBackgroundColor(Color.parseColor("#1a448e"));

		relativeLayout49 = new RelativeLayout(this);
		relativeLayout49.setLayoutParams(new LinearLayout.LayoutParams(1215, 937));
		relativeLayout49.setPadding(110, 5, 13, 141);
		mainLayout.addView(relativeLayout49);
		relativeLayout49.setBackgroundColor(Color.parseColor("#bfe724"));

		datePicker54 = new DatePicker(this);
		datePicker54.setLayoutParams(new LinearLayout.LayoutParams(1851, 481));
		datePicker54.setPadding(47, 98, 7, 96);
		mainLayout.addView(datePicker54);
		datePicker54.setBackgroundColor(Color.parseColor("#09834c"));

		ratingBar59 = new RatingBar(this);
		ratingBar59.setLayoutParams(new LinearLayout.LayoutParams(585, 1439));
		ratingBar59.setPadding(195, 165, 190, 91);
		mainLayout.addView(ratingBar59);
		ratingBar59.setBackgroundColor(Color.parseColor("#98de49"));

		textView64 = new TextView(this);
		textView64.setLayoutParams(new LinearLayout.LayoutParams(760, 664));
		textView64.setPadding(26, 134, 169, 172);
		mainLayout.addView(textView64);
		textView64.setBackgroundColor(Color.parseColor("#10466b"));

		imageView69 = new ImageView(this);
		imageView69.setLayoutParams(new LinearLayout.LayoutParams(1017, 252));
		imageView69.setPadding(45, 140, 129, 147);
		mainLayout.addView(imageView69);
		imageView69.setBackgroundColor(Color.parseColor("#6e012c"));

		radioButton74 = new RadioButton(this);
		radioButton74.setLayoutParams(new LinearLayout.LayoutParams(449, 1908));
		radioButton74.setPadding(147, 165, 26, 78);
		mainLayout.addView(radioButton74);
		radioButton74.setBackgroundColor(Color.parseColor("#3483b7"));

		viewFlipper79 = new ViewFlipper(this);
		viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams(323, 18));
		viewFlipper79.setPadding(20, 43, 98, 174);
		mainLayout.addView(viewFlipper79);
		viewFlipper79.setBackgroundColor(Color.parseColor("#75fa8b"));

		relativeLayout84 = new RelativeLayout(this);
		relativeLayout84.setLayoutParams(new LinearLayout.LayoutParams(855, 1303));
		relativeLayout84.setPadding(11, 75, 194, 174);
		mainLayout.addView(relativeLayout84);
		relativeLayout84.setBackgroundColor(Color.parseColor("#657ef5"));

		timePicker89 = new TimePicker(this);
		timePicker89.setLayoutParams(new LinearLayout.LayoutParams(1386, 1434));
		timePicker89.setPadding(21, 84, 152, 7);
		mainLayout.addView(timePicker89);
		timePicker89.setBackgroundColor(Color.parseColor("#c4b529"));

		textView94 = new TextView(this);
		textView94.setLayoutParams(new LinearLayout.LayoutParams(598, 1854));
		textView94.setPadding(151, 40, 197, 161);
		mainLayout.addView(textView94);
		textView94.setBackgroundColor(Color.parseColor("#6014db"));

		toggleButton99 = new ToggleButton(this);
		toggleButton99.setLayoutParams(new LinearLayout.LayoutParams(1675, 621));
		toggleButton99.setPadding(145, 58, 169, 27);
		mainLayout.addView(toggleButton99);
		toggleButton99.setBackgroundColor(Color.parseColor("#212f42"));

		gridView104 = new GridView(this);
		gridView104.setLayoutParams(new LinearLayout.LayoutParams(1323, 667));
		gridView104.setPadding(1, 29, 165, 37);
		mainLayout.addView(gridView104);
		gridView104.setBackgroundColor(Color.parseColor("#fcc668"));

		editText109 = new EditText(this);
		editText109.setLayoutParams(new LinearLayout.LayoutParams(667, 1490));
		editText109.setPadding(56, 6, 59, 95);
		mainLayout.addView(editText109);
		editText109.setBackgroundColor(Color.parseColor("#5dd023"));

		spinner114 = new Spinner(this);
		spinner114.setLayoutParams(new LinearLayout.LayoutParams(510, 152));
		spinner114.setPadding(165, 172, 70, 63);
		mainLayout.addView(spinner114);
		spinner114.setBackgroundColor(Color.parseColor("#7c388b"));

		seekBar119 = new SeekBar(this);
		seekBar119.setLayoutParams(new LinearLayout.LayoutParams(837, 932));
		seekBar119.setPadding(102, 173, 123, 28);
		mainLayout.addView(seekBar119);
		seekBar119.setBackgroundColor(Color.parseColor("#1ec2f2"));

		editText124 = new EditText(this);
		editText124.setLayoutParams(new LinearLayout.LayoutParams(973, 39));
		editText124.setPadding(63, 199, 191, 56);
		mainLayout.addView(editText124);
		editText124.setBackgroundColor(Color.parseColor("#f70272"));

		viewFlipper129 = new ViewFlipper(this);
		viewFlipper129.setLayoutParams(new LinearLayout.LayoutParams(1, 841));
		viewFlipper129.setPadding(35, 135, 4, 107);
		mainLayout.addView(viewFlipper129);
		viewFlipper129.setBackgroundColor(Color.parseColor("#16a596"));

		spinner134 = new Spinner(this);
		spinner134.setLayoutParams(new LinearLayout.LayoutParams(1387, 128));
		spinner134.setPadding(80, 160, 13, 26);
		mainLayout.addView(spinner134);
		spinner134.setBackgroundColor(Color.parseColor("#0380d3"));

		progressBar139 = new ProgressBar(this);
		progressBar139.setLayoutParams(new LinearLayout.LayoutParams(773, 1329));
		progressBar139.setPadding(17, 129, 199, 163);
		mainLayout.addView(progressBar139);
		progressBar139.setBackgroundColor(Color.parseColor("#70dc36"));

		ratingBar144 = new RatingBar(this);
		ratingBar144.setLayoutParams(new LinearLayout.LayoutParams(649, 1402));
		ratingBar144.setPadding(129, 182, 72, 14);
		mainLayout.addView(ratingBar144);
		ratingBar144.setBackgroundColor(Color.parseColor("#68e6ea"));

		imageView149 = new ImageView(this);
		imageView149.setLayoutParams(new LinearLayout.LayoutParams(104, 717));
		imageView149.setPadding(71, 74, 32, 3);
		mainLayout.addView(imageView149);
		imageView149.setBackgroundColor(Color.parseColor("#4f89b8"));

		// The left and right padding are both 95, so the content area is centred horizontally:
		// 1919 − 190 = 1729 wide by 1530 − 114 − 141 = 1275 high.
		viewFlipper154 = new ViewFlipper(this);
		viewFlipper154.setLayoutParams(new LinearLayout.LayoutParams(1919, 1530));
		viewFlipper154.setPadding(95, 114, 95, 141);
		mainLayout.addView(viewFlipper154);
		viewFlipper154.setBackgroundColor(Color.parseColor("#fb2729"));

		tableLayout159 = new TableLayout(this);
		tableLayout159.setLayoutParams(new LinearLayout.LayoutParams(1232, 1696));
		tableLayout159.setPadding(174, 153, 190, 40);
		mainLayout.addView(tableLayout159);
		tableLayout159.setBackgroundColor(Color.parseColor("#8e719c"));

		viewFlipper164 = new ViewFlipper(this);
		viewFlipper164.setLayoutParams(new LinearLayout.LayoutParams(659, 1693));
		viewFlipper164.setPadding(141, 10, 82, 4);
		mainLayout.addView(viewFlipper164);
		viewFlipper164.setBackgroundColor(Color.parseColor("#711f9a"));

		gridView169 = new GridView(this);
		gridView169.setLayoutParams(new LinearLayout.LayoutParams(388, 1770));
		gridView169.setPadding(27, 48, 19, 177);
		mainLayout.addView(gridView169);
		gridView169.setBackgroundColor(Color.parseColor("#b6fc45"));

		relativeLayout174 = new RelativeLayout(this);
		relativeLayout174.setLayoutParams(new LinearLayout.LayoutParams(1241, 1259));
		relativeLayout174.setPadding(105, 142, 24, 78);
		mainLayout.addView(relativeLayout174);
		relativeLayout174.setBackgroundColor(Color.parseColor("#39a0a6"));

		timePicker179 = new TimePicker(this);
		timePicker179.setLayoutParams(new LinearLayout.LayoutParams(1326, 248));
		timePicker179.setPadding(86, 155, 59, 180);
		mainLayout.addView(timePicker179);
		timePicker179.setBackgroundColor(Color.parseColor("#63c7fc"));

		tableLayout184 = new TableLayout(this);
		tableLayout184.setLayoutParams(new LinearLayout.LayoutParams(938, 508));
		tableLayout184.setPadding(41, 21, 66, 166);
		mainLayout.addView(tableLayout184);
		tableLayout184.setBackgroundColor(Color.parseColor("#7c1e1c"));

		imageView189 = new ImageView(this);
		imageView189.setLayoutParams(new LinearLayout.LayoutParams(605, 938));
		imageView189.setPadding(181, 172, 167, 22);
		mainLayout.addView(imageView189);
		imageView189.setBackgroundColor(Color.parseColor("#d7fe29"));

		checkBox193 = new CheckBox(this);
		checkBox193.setLayoutParams(new LinearLayout.LayoutParams(616, 1942));
		checkBox193.setPadding(49, 82, 135, 22);
		mainLayout.addView(checkBox193);
		checkBox193.setBackgroundColor(Color.parseColor("#a1588f"));

		gridView197 = new GridView(this);
		gridView197.setLayoutParams(new LinearLayout.LayoutParams(1885, 115));
		gridView197.setPadding(40, 128, 115, 191);
		mainLayout.addView(gridView197);
		gridView197.setBackgroundColor(Color.parseColor("#ca6269"));

		imageView201 = new ImageView(this);
		imageView201.setLayoutParams(new LinearLayout.LayoutParams(1154, 52));
		imageView201.setPadding(45, 160, 127, 53);
		mainLayout.addView(imageView201);
		imageView201.setBackgroundColor(Color.parseColor("#daeb7a"));

		frameLayout205 = new FrameLayout(this);
		frameLayout205.setLayoutParams(new LinearLayout.LayoutParams(907, 695));
		frameLayout205.setPadding(29, 34, 45, 65);
		mainLayout.addView(frameLayout205);
		frameLayout205.setBackgroundColor(Color.parseColor("#872734"));

		timePicker209 = new TimePicker(this);
		timePicker209.setLayoutParams(new LinearLayout.LayoutParams(612, 1747));
		timePicker209.setPadding(109, 63, 162, 28);
		mainLayout.addView(timePicker209);
		timePicker209.setBackgroundColor(Color.parseColor("#a79641"));

		tableLayout213 = new TableLayout(this);
		tableLayout213.setLayoutParams(new LinearLayout.LayoutParams(159, 1991));
		tableLayout213.setPadding(183, 165, 130, 185);
		mainLayout.addView(tableLayout213);
		tableLayout213.setBackgroundColor(Color.parseColor("#2881a9"));

		progressBar217 = new ProgressBar(this);
		progressBar217.setLayoutParams(new LinearLayout.LayoutParams(178, 1639));
		progressBar217.setPadding(119, 127, 107, 197);
		mainLayout.addView(progressBar217);
		progressBar217.setBackgroundColor(Color.parseColor("#e7c8ac"));

		switchView221 = new Switch(this);
		switchView221.setLayoutParams(new LinearLayout.LayoutParams(525, 122));
		switchView221.setPadding(152, 83, 109, 94);
		mainLayout.addView(switchView221);
		switchView221.setBackgroundColor(Color.parseColor("#cb78a7"));

		radioButton226 = new RadioButton(this);
		radioButton226.setLayoutParams(new LinearLayout.LayoutParams(1958, 671));
		radioButton226.setPadding(131, 52, 164, 176);
		mainLayout.addView(radioButton226);
		radioButton226.setBackgroundColor(Color.parseColor("#1249aa"));

		checkBox231 = new CheckBox(this);
		checkBox231.setLayoutParams(new LinearLayout.LayoutParams(1279, 1445));
		checkBox231.setPadding(13, 181, 136, 110);
		mainLayout.addView(checkBox231);
		checkBox231.setBackgroundColor(Color.parseColor("#789cf1"));

		frameLayout236 = new FrameLayout(this);
		frameLayout236.setLayoutParams(new LinearLayout.LayoutParams(744, 1588));
		frameLayout236.setPadding(67, 122, 195, 123);
		mainLayout.addView(frameLayout236);
		frameLayout236.setBackgroundColor(Color.parseColor("#30fab5"));

		datePicker241 = new DatePicker(this);
		datePicker241.setLayoutParams(new LinearLayout.LayoutParams(1635, 1123));
		datePicker241.setPadding(151, 182, 76, 60);
		mainLayout.addView(datePicker241);
		datePicker241.setBackgroundColor(Color.parseColor("#489363"));

		tableLayout246 = new TableLayout(this);
		tableLayout246.setLayoutParams(new LinearLayout.LayoutParams(482, 1706));
		tableLayout246.setPadding(55, 119, 31, 146);
		mainLayout.addView(tableLayout246);
		tableLayout246.setBackgroundColor(Color.parseColor("#f9e493"));

		switchView251 = new Switch(this);
		switchView251.setLayoutParams(new LinearLayout.LayoutParams(982, 1643));
		switchView251.setPadding(72, 120, 127, 168);
		mainLayout.addView(switchView251);
		switchView251.setBackgroundColor(Color.parseColor("#513747"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1681, 1307));
		viewFlipper5.setPadding(161, 134, 36, 135);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#d27bfc"));

		// Its content area is 160 − 88 − 30 = 42 by 1297 − 161 − 129 = 1007 pixels.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(160, 1297));
		linearLayout10.setPadding(88, 161, 30, 129);
		mainLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#a38d66"));

		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1050, 46));
		scrollView15.setPadding(162, 56, 176, 189);
		mainLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#722e19"));

		seekBar20 = new SeekBar(this);
		seekBar20.setLayoutParams(new LinearLayout.LayoutParams(211, 416));
		seekBar20.setPadding(61, 109, 78, 40);
		mainLayout.addView(seekBar20);
		seekBar20.setBackgroundColor(Color.parseColor("#21cdeb"));

		editText25 = new EditText(this);
		editText25.setLayoutParams(new LinearLayout.LayoutParams(1862, 360));
		editText25.setPadding(76, 27, 131, 155);
		mainLayout.addView(editText25);
		editText25.setBackgroundColor(Color.parseColor("#5b213b"));

		editText30 = new EditText(this);
		editText30.setLayoutParams(new LinearLayout.LayoutParams(1532, 961));
		editText30.setPadding(103, 94, 59, 76);
		mainLayout.addView(editText30);
		editText30.setBackgroundColor(Color.parseColor("#1e0cb9"));

		radioButton35 = new RadioButton(this);
		radioButton35.setLayoutParams(new LinearLayout.LayoutParams(1920, 672));
		radioButton35.setPadding(161, 90, 143, 18);
		mainLayout.addView(radioButton35);
		radioButton35.setBackgroundColor(Color.parseColor("#ed4cd8"));

		progressBar40 = new ProgressBar(this);
		progressBar40.setLayoutParams(new LinearLayout.LayoutParams(236, 592));
		progressBar40.setPadding(154, 133, 152, 13);
		mainLayout.addView(progressBar40);
		progressBar40.setBackgroundColor(Color.parseColor("#c0ab5f"));

		viewFlipper45 = new ViewFlipper(this);
		viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(432, 1153));
		viewFlipper45.setPadding(146, 66, 134, 26);
		mainLayout.addView(viewFlipper45);
		viewFlipper45.setBackgroundColor(Color.parseColor("#56a8de"));

		ratingBar50 = new RatingBar(this);
		ratingBar50.setLayoutParams(new LinearLayout.LayoutParams(1242, 773));
		ratingBar50.setPadding(87, 90, 29, 178);
		mainLayout.addView(ratingBar50);
		ratingBar50.setBackgroundColor(Color.parseColor("#68edff"));

		// The right padding is 0, so content may run up to the right edge of its 685-pixel box;
		// the inner width is 685 − 170 = 515 pixels.
		frameLayout55 = new FrameLayout(this);
		frameLayout55.setLayoutParams(new LinearLayout.LayoutParams(685, 574));
		frameLayout55.setPadding(170, 87, 0, 100);
		mainLayout.addView(frameLayout55);
		frameLayout55.setBackgroundColor(Color.parseColor("#c8b1b3"));

		datePicker60 = new DatePicker(this);
		datePicker60.setLayoutParams(new LinearLayout.LayoutParams(483, 703));
		datePicker60.setPadding(178, 192, 83, 100);
		mainLayout.addView(datePicker60);
		datePicker60.setBackgroundColor(Color.parseColor("#69823a"));

		button65 = new Button(this);
		button65.setLayoutParams(new LinearLayout.LayoutParams(1814, 106));
		button65.setPadding(40, 58, 170, 97);
		mainLayout.addView(button65);
		button65.setBackgroundColor(Color.parseColor("#c73fdb"));

		timePicker70 = new TimePicker(this);
		timePicker70.setLayoutParams(new LinearLayout.LayoutParams(1152, 494));
		timePicker70.setPadding(95, 68, 43, 121);
		mainLayout.addView(timePicker70);
		timePicker70.setBackgroundColor(Color.parseColor("#d52163"));

		relativeLayout75 = new RelativeLayout(this);
		relativeLayout75.setLayoutParams(new LinearLayout.LayoutParams(423, 436));
		relativeLayout75.setPadding(199, 42, 44, 95);
		mainLayout.addView(relativeLayout75);
		relativeLayout75.setBackgroundColor(Color.parseColor("#0f98b8"));

		tableLayout80 = new TableLayout(this);
		tableLayout80.setLayoutParams(new LinearLayout.LayoutParams(1483, 1863));
		tableLayout80.setPadding(162, 3, 63, 36);
		mainLayout.addView(tableLayout80);
		tableLayout80.setBackgroundColor(Color.parseColor("#b39120"));

		radioButton85 = new RadioButton(this);
		radioButton85.setLayoutParams(new LinearLayout.LayoutParams(593, 1838));
		radioButton85.setPadding(182, 157, 60, 32);
		mainLayout.addView(radioButton85);
		radioButton85.setBackgroundColor(Color.parseColor("#85141f"));

		radioButton90 = new RadioButton(this);
		radioButton90.setLayoutParams(new LinearLayout.LayoutParams(1316, 734));
		radioButton90.setPadding(36, 106, 162, 57);
		mainLayout.addView(radioButton90);
		radioButton90.setBackgroundColor(Color.parseColor("#a9b5f2"));

		ratingBar95 = new RatingBar(this);
		ratingBar95.setLayoutParams(new LinearLayout.LayoutParams(156, 128));
		ratingBar95.setPadding(64, 140, 197, 3);
		mainLayout.addView(ratingBar95);
		ratingBar95.setBackgroundColor(Color.parseColor("#9753a3"));

		// Its content area is 1870 − 20 − 177 = 1673 by 694 − 23 − 40 = 631 pixels.
		gridView100 = new GridView(this);
		gridView100.setLayoutParams(new LinearLayout.LayoutParams(1870, 694));
		gridView100.setPadding(20, 23, 177, 40);
		mainLayout.addView(gridView100);
		gridView100.setBackgroundColor(Color.parseColor("#d85ced"));

		editText105 = new EditText(this);
		editText105.setLayoutParams(new LinearLayout.LayoutParams(42, 997));
		editText105.setPadding(52, 86, 139, 107);
		mainLayout.addView(editText105);
		editText105.setBackgroundColor(Color.parseColor("#a24f9b"));

		switchView110 = new Switch(this);
		switchView110.setLayoutParams(new LinearLayout.LayoutParams(936, 1474));
		switchView110.setPadding(171, 184, 140, 159);
		mainLayout.addView(switchView110);
		switchView110.setBackgroundColor(Color.parseColor("#99edba"));

		switchView115 = new Switch(this);
		switchView115.setLayoutParams(new LinearLayout.LayoutParams(186, 1693));
		switchView115.setPadding(183, 104, 129, 34);
		mainLayout.addView(switchView115);
		switchView115.setBackgroundColor(Color.parseColor("#a62dfb"));

		switchView120 = new Switch(this);
		switchView120.setLayoutParams(new LinearLayout.LayoutParams(1776, 1586));
		switchView120.setPadding(111, 139, 176, 42);
		mainLayout.addView(switchView120);
		switchView120.setBackgroundColor(Color.parseColor("#4c76c0"));

		toggleButton125 = new ToggleButton(this);
		toggleButton125.setLayoutParams(new LinearLayout.LayoutParams(239, 366));
		toggleButton125.setPadding(62, 30, 90, 37);
		mainLayout.addView(toggleButton125);
		toggleButton125.setBackgroundColor(Color.parseColor("#b4e9ea"));

		ratingBar130 = new RatingBar(this);
		ratingBar130.setLayoutParams(new LinearLayout.LayoutParams(1457, 392));
		ratingBar130.setPadding(144, 63, 161, 50);
		mainLayout.addView(ratingBar130);
		ratingBar130.setBackgroundColor(Color.parseColor("#8a4605"));

		ratingBar135 = new RatingBar(this);
		ratingBar135.setLayoutParams(new LinearLayout.LayoutParams(717, 1154));
		ratingBar135.setPadding(3, 37, 39, 189);
		mainLayout.addView(ratingBar135);
		ratingBar135.setBackgroundColor(Color.parseColor("#6cdf1f"));

		viewFlipper140 = new ViewFlipper(this);
		viewFlipper140.setLayoutParams(new LinearLayout.LayoutParams(1602, 497));
		viewFlipper140.setPadding(36, 86, 116, 67);
		mainLayout.addView(viewFlipper140);
		viewFlipper140.setBackgroundColor(Color.parseColor("#1f1227"));

		tableLayout145 = new TableLayout(this);
		tableLayout145.setLayoutParams(new LinearLayout.LayoutParams(786, 1527));
		tableLayout145.setPadding(117, 185, 167, 34);
		mainLayout.addView(tableLayout145);
		tableLayout145.setBackgroundColor(Color.parseColor("#748016"));

		imageView150 = new ImageView(this);
		imageView150.setLayoutParams(new LinearLayout.LayoutParams(1803, 346));
		imageView150.setPadding(155, 196, 31, 114);
		mainLayout.addView(imageView150);
		imageView150.setBackgroundColor(Color.parseColor("#fa9d8a"));

		relativeLayout155 = new RelativeLayout(this);
		relativeLayout155.setLayoutParams(new LinearLayout.LayoutParams(230, 145));
		relativeLayout155.setPadding(100, 18, 44, 65);
		mainLayout.addView(relativeLayout155);
		relativeLayout155.setBackgroundColor(Color.parseColor("#91e0ee"));

		// Its content area is 394 − 77 − 136 = 181 by 323 − 146 − 65 = 112 pixels.
		listView160 = new ListView(this);
		listView160.setLayoutParams(new LinearLayout.LayoutParams(394, 323));
		listView160.setPadding(77, 146, 136, 65);
		mainLayout.addView(listView160);
		listView160.setBackgroundColor(Color.parseColor("#b7b94f"));

		linearLayout165 = new LinearLayout(this);
		linearLayout165.setLayoutParams(new LinearLayout.LayoutParams(578, 1769));
		linearLayout165.setPadding(146, 124, 170, 121);
		mainLayout.addView(linearLayout165);
		linearLayout165.setBackgroundColor(Color.parseColor("#8bebd9"));

		listView170 = new ListView(this);
		listView170.setLayoutParams(new LinearLayout.LayoutParams(1665, 1011));
		listView170.setPadding(74, 31, 39, 71);
		mainLayout.addView(listView170);
		listView170.setBackgroundColor(Color.parseColor("#cfed93"));

		tableLayout175 = new TableLayout(this);
		tableLayout175.setLayoutParams(new LinearLayout.LayoutParams(598, 402));
		tableLayout175.setPadding(73, 163, 162, 113);
		mainLayout.addView(tableLayout175);
		tableLayout175.setBackgroundColor(Color.parseColor("#18ab23"));

		// The last view before imageView185; everything appended after this point lands below it
		// in the column.
		spinner180 = new Spinner(this);
		spinner180.setLayoutParams(new LinearLayout.LayoutParams(1520, 668));
		spinner180.setPadding(160, 118, 152, 66);
		mainLayout.addView(spinner180);
		spinner180.setBackgroundColor(Color.parseColor("#f368d5"));

		// This is the last child, so its top is the sum of every height added before it, far below
		// any screen. mainLayout sits inside a vertical ScrollView, so children whose top lies past
		// the bottom of the window can be scrolled into view. Adding a view here only appends it to
		// the end of the column.
		imageView185 = new ImageView(this);
		// Its content area is 585 − 73 − 152 = 360 by 147 − 90 − 39 = 18 pixels, so an image set
		// later would be scaled into an 18-pixel-high strip.
		imageView185.setLayoutParams(new LinearLayout.LayoutParams(585, 147));
		imageView185.setPadding(73, 90, 152, 39);
		mainLayout.addView(imageView185);
		// This is the last step of onCreate. After it returns, the activity continues through
		// onStart and onResume before the window runs its first pass over the column.
		imageView185.setBackgroundColor(Color.parseColor("#1ee790"));
	}

}
