package com.belrarex.xfzmsz.helper.nvdzclvznu;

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
 * Activity that builds its whole screen in code, with no layout resource. A single vertical
 * LinearLayout root holds 173 widgets stacked top to bottom. Each widget is kept in a public field
 * so other code can reach it. A field is null until onCreate has run, and every onCreate replaces
 * it with a new instance. Field numbers do not follow screen order: the order on screen is the
 * order of the addView calls below, which starts with flipper90.
 */
public class WidgetShowcaseActivity2 extends Activity {
	// UI variable
	public ViewFlipper flipper1;
	public Switch switchView2;
	public LinearLayout linearLayout3;
	public CheckBox checkBox4;
	public ToggleButton toggleButton5;
	public GridView gridView6;
	public EditText editText7;
	public Button button8;
	public Spinner spinner9;
	public TextView textView10;
	public Button button11;
	public RadioButton radioButton12;
	public LinearLayout linearLayout13;
	public TimePicker timePicker14;
	public ImageView imageView15;
	public TableLayout tableLayout16;
	public ProgressBar progressBar17;
	public TextView textView18;
	public TimePicker timePicker19;
	public EditText editText20;
	public Button button21;
	public RelativeLayout relativeLayout22;
	public RelativeLayout relativeLayout23;
	public ToggleButton toggleButton24;
	public ToggleButton toggleButton25;
	public LinearLayout linearLayout26;
	public FrameLayout frameLayout27;
	public CheckBox checkBox28;
	public LinearLayout linearLayout29;
	public Switch switchView30;
	public DatePicker datePicker31;
	public ProgressBar progressBar32;
	public TimePicker timePicker33;
	public TableLayout tableLayout34;
	public ToggleButton toggleButton35;
	public RadioButton radioButton36;
	public ProgressBar progressBar37;
	public TimePicker timePicker38;
	public Switch switchView39;
	public Spinner spinner40;
	public ViewFlipper flipper41;
	public TableLayout tableLayout42;
	public RelativeLayout relativeLayout43;
	public RatingBar ratingBar44;
	public DatePicker datePicker45;
	public Spinner spinner46;
	public ImageView imageView47;
	public Spinner spinner48;
	public RatingBar ratingBar49;
	public Switch switchView50;
	public Spinner spinner51;
	public RatingBar ratingBar52;
	public GridView gridView53;
	public CheckBox checkBox54;
	public RatingBar ratingBar55;
	public TableLayout tableLayout56;
	public LinearLayout linearLayout57;
	public SeekBar seekBar58;
	public ToggleButton toggleButton59;
	public Spinner spinner60;
	public Spinner spinner61;
	public TimePicker timePicker62;
	public RelativeLayout relativeLayout63;
	public RadioButton radioButton64;
	public SeekBar seekBar65;
	public ListView listView66;
	public ToggleButton toggleButton67;
	public LinearLayout linearLayout68;
	public DatePicker datePicker69;
	public TextView textView70;
	public ImageView imageView71;
	public RatingBar ratingBar72;
	public RatingBar ratingBar73;
	public TimePicker timePicker74;
	public ProgressBar progressBar75;
	public DatePicker datePicker76;
	public TimePicker timePicker77;
	public TableLayout tableLayout78;
	public GridView gridView79;
	public TimePicker timePicker80;
	public TableLayout tableLayout81;
	public FrameLayout frameLayout82;
	public TableLayout tableLayout83;
	public TextView textView84;
	public ScrollView scrollView85;
	public RadioButton radioButton86;
	public SeekBar seekBar87;
	public CheckBox checkBox88;
	public ScrollView scrollView89;
	public ViewFlipper flipper90;
	public Spinner spinner91;
	public DatePicker datePicker92;
	public ListView listView93;
	public Switch switchView94;
	public ViewFlipper flipper95;
	public ToggleButton toggleButton96;
	public ScrollView scrollView97;
	public CheckBox checkBox98;
	public ListView listView99;
	public Spinner spinner100;
	public RatingBar ratingBar101;
	public RelativeLayout relativeLayout102;
	public ViewFlipper flipper103;
	public Switch switchView104;
	public RelativeLayout relativeLayout105;
	public Switch switchView106;
	public RatingBar ratingBar107;
	public CheckBox checkBox108;
	public LinearLayout linearLayout109;
	public LinearLayout linearLayout110;
	public RadioButton radioButton111;
	public TimePicker timePicker112;
	public ProgressBar progressBar113;
	public Button button114;
	public RelativeLayout relativeLayout115;
	public SeekBar seekBar116;
	public CheckBox checkBox117;
	public Button button118;
	public TimePicker timePicker119;
	public DatePicker datePicker120;
	public ListView listView121;
	public DatePicker datePicker122;
	public FrameLayout frameLayout123;
	public ViewFlipper flipper124;
	public RelativeLayout relativeLayout125;
	public ListView listView126;
	public ProgressBar progressBar127;
	public RadioButton radioButton128;
	public Switch switchView129;
	public Switch switchView130;
	public ScrollView scrollView131;
	public ProgressBar progressBar132;
	public EditText editText133;
	public Switch switchView134;
	public ScrollView scrollView135;
	public ListView listView136;
	public ToggleButton toggleButton137;
	public FrameLayout frameLayout138;
	public DatePicker datePicker139;
	public ListView listView140;
	public RadioButton radioButton141;
	public ViewFlipper flipper142;
	public ImageView imageView143;
	public TableLayout tableLayout144;
	public ListView listView145;
	public LinearLayout linearLayout146;
	public ProgressBar progressBar147;
	public TimePicker timePicker148;
	public LinearLayout linearLayout149;
	public TextView textView150;
	public TextView textView151;
	public FrameLayout frameLayout152;
	public Switch switchView153;
	public ViewFlipper flipper154;
	public DatePicker datePicker155;
	public TableLayout tableLayout156;
	public TableLayout tableLayout157;
	public TextView textView158;
	public ScrollView scrollView159;
	public ScrollView scrollView160;
	public ImageView imageView161;
	public CheckBox checkBox162;
	public Switch switchView163;
	public SeekBar seekBar164;
	public ViewFlipper flipper165;
	public ListView listView166;
	public FrameLayout frameLayout167;
	public LinearLayout linearLayout168;
	public Switch switchView169;
	public ScrollView scrollView170;
	public RadioButton radioButton171;
	public RatingBar ratingBar172;
	public RatingBar ratingBar173;

	/**
	 * Runs on every creation of this activity, including recreation after a configuration change
	 * such as rotation, so the whole tree is rebuilt each time. None of these views gets an id,
	 * and the framework saves and restores view state only for views that have one. After
	 * recreation, checked states, typed text, picker values and seek positions therefore return to
	 * their defaults, even though savedInstanceState is passed up. Every colour string uses the
	 * six-digit "#rrggbb" form, so parseColor gives alpha 0xff and each child is opaque, hiding
	 * the root colour wherever it covers it. A string parseColor cannot read throws
	 * IllegalArgumentException and aborts this method.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
    {
        // Must stay first: Activity requires this super call and throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // create linear layout call layout
        LinearLayout layout = new LinearLayout(this);
        // set content view layout
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(layout);
        setContentView(rootScrollView);
        // set layout layout property
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // set layout orientation property
        layout.setOrientation(LinearLayout.VERTICAL);
        // set layout background property
        layout.setBackgroundColor(Color.parseColor("#24739c"));

        // All sizes and paddings in this method are raw pixels, not dp, so the physical size
        // changes with screen density. For example, the 421 px width here is 210.5 dp at density
        // 2.0 and about 140 dp at density 3.0. This is the first child, so its top edge is at y =
        // 0 of the root, which has no padding. No child views are added to this flipper here, so
        // it draws only its background.
        flipper90 = new ViewFlipper(this);
        // set flipper90 layout property
        flipper90.setLayoutParams(new LinearLayout.LayoutParams(421, 256));
        // Order is left, top, right, bottom. Each child's size is fixed exactly by its
        // LayoutParams, so padding never enlarges the view; it only shrinks the room left for
        // content inside it. Here 143 + 153 px of side padding leaves 421 − 296 = 125 px of
        // content width.
        flipper90.setPadding(143, 178, 153, 120); // left,top,right,bottom
        // add flipper90 into layout
        layout.addView(flipper90);
        // set flipper90 background property
        flipper90.setBackgroundColor(Color.parseColor("#02afa3"));
        
        // Top edge at y = 256, right under flipper90. No adapter is set on this list, so it shows
        // no rows.
        listView93 = new ListView(this);
        // set listView93 layout property
        listView93.setLayoutParams(new LinearLayout.LayoutParams(576, 1859));
        // Content box is 576 − 101 − 94 = 381 px wide and 1859 − 137 − 99 = 1623 px tall.
        listView93.setPadding(101, 137, 94, 99); // left,top,right,bottom
        // add listView93 into layout
        layout.addView(listView93);
        // set listView93 background property
        listView93.setBackgroundColor(Color.parseColor("#d5693d"));
        
        // Top edge at y = 2115 (256 + 1859). setBackgroundColor swaps the stock background
        // drawable for one flat colour, the same in pressed, focused and checked states.
        toggleButton96 = new ToggleButton(this);
        // set toggleButton96 layout property
        toggleButton96.setLayoutParams(new LinearLayout.LayoutParams(1223, 1545));
        // Content box is 1223 − 157 − 106 = 960 px wide and 1545 − 162 − 51 = 1332 px tall.
        toggleButton96.setPadding(157, 162, 106, 51); // left,top,right,bottom
        // add toggleButton96 into layout
        layout.addView(toggleButton96);
        // set toggleButton96 background property
        toggleButton96.setBackgroundColor(Color.parseColor("#43b700"));
        
        // Top edge at y = 3660. The root sits inside a vertical ScrollView, so children whose top
        // lies below the window height can be scrolled into view. At 1800 px wide, this list is
        // laid out from the left edge at full width, and any part past the root's right edge is
        // clipped.
        listView99 = new ListView(this);
        // set listView99 layout property
        listView99.setLayoutParams(new LinearLayout.LayoutParams(1800, 303));
        // Content width is 1800 − 147 − 6 = 1647 px, but only 303 − 40 − 195 = 68 px of height
        // remain.
        listView99.setPadding(147, 40, 6, 195); // left,top,right,bottom
        // add listView99 into layout
        layout.addView(listView99);
        // set listView99 background property
        listView99.setBackgroundColor(Color.parseColor("#fab654"));
        
        // Top edge at y = 3963. Empty container; nothing is placed inside it.
        relativeLayout102 = new RelativeLayout(this);
        // set relativeLayout102 layout property
        relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(1245, 681));
        relativeLayout102.setPadding(29, 192, 54, 148); // left,top,right,bottom
        // add relativeLayout102 into layout
        layout.addView(relativeLayout102);
        // set relativeLayout102 background property
        relativeLayout102.setBackgroundColor(Color.parseColor("#6b1e39"));
        
        // Top edge at y = 4644.
        relativeLayout105 = new RelativeLayout(this);
        // set relativeLayout105 layout property
        relativeLayout105.setLayoutParams(new LinearLayout.LayoutParams(1633, 1551));
        relativeLayout105.setPadding(120, 159, 188, 16); // left,top,right,bottom
        // add relativeLayout105 into layout
        layout.addView(relativeLayout105);
        // set relativeLayout105 background property
        relativeLayout105.setBackgroundColor(Color.parseColor("#b66736"));
        
        // Top edge at y = 6195.
        checkBox108 = new CheckBox(this);
        // set checkBox108 layout property
        checkBox108.setLayoutParams(new LinearLayout.LayoutParams(139, 180));
        checkBox108.setPadding(89, 46, 148, 86); // left,top,right,bottom
        // add checkBox108 into layout
        layout.addView(checkBox108);
        // set checkBox108 background property
        checkBox108.setBackgroundColor(Color.parseColor("#4dc91c"));
        
        // Top edge at y = 6375. This is the only widget given a Drawable object instead of a plain
        // colour, and its instance is created for it alone. The button sits directly in the root,
        // not in a RadioGroup, so once the user checks it, tapping it again leaves it checked.
        radioButton111 = new RadioButton(this);
        // set radioButton111 layout property
        radioButton111.setLayoutParams(new LinearLayout.LayoutParams(76, 1144));
        radioButton111.setPadding(13, 104, 49, 30); // left,top,right,bottom
        // add radioButton111 into layout
        layout.addView(radioButton111);
        // set radioButton111 background property
        radioButton111.setBackground(new RadioBackgroundDrawable());
        
        // Top edge at y = 7519. The flat colour replaces the stock button background, which is
        // what shows feedback while the button is pressed.
        button114 = new Button(this);
        // set button114 layout property
        button114.setLayoutParams(new LinearLayout.LayoutParams(1744, 111));
        button114.setPadding(33, 163, 72, 10); // left,top,right,bottom
        // add button114 into layout
        layout.addView(button114);
        // set button114 background property
        button114.setBackgroundColor(Color.parseColor("#9c6d53"));
        
        // Top edge at y = 7630.
        checkBox117 = new CheckBox(this);
        // set checkBox117 layout property
        checkBox117.setLayoutParams(new LinearLayout.LayoutParams(278, 1389));
        checkBox117.setPadding(5, 14, 147, 74); // left,top,right,bottom
        // add checkBox117 into layout
        layout.addView(checkBox117);
        // set checkBox117 background property
        checkBox117.setBackgroundColor(Color.parseColor("#61a156"));
        
        // Top edge at y = 9019. A DatePicker built this way starts on the current date from the
        // device clock.
        datePicker120 = new DatePicker(this);
        // set datePicker120 layout property
        datePicker120.setLayoutParams(new LinearLayout.LayoutParams(41, 1601));
        datePicker120.setPadding(121, 64, 6, 37); // left,top,right,bottom
        // add datePicker120 into layout
        layout.addView(datePicker120);
        // set datePicker120 background property
        datePicker120.setBackgroundColor(Color.parseColor("#036eac"));
        
        // Top edge at y = 10620. At 1969 px wide, the rightmost 889 px fall outside the root on a
        // 1080 px wide screen.
        frameLayout123 = new FrameLayout(this);
        // set frameLayout123 layout property
        frameLayout123.setLayoutParams(new LinearLayout.LayoutParams(1969, 1015));
        frameLayout123.setPadding(19, 189, 159, 178); // left,top,right,bottom
        // add frameLayout123 into layout
        layout.addView(frameLayout123);
        // set frameLayout123 background property
        frameLayout123.setBackgroundColor(Color.parseColor("#21b78e"));
        
        // Top edge at y = 11635.
        listView126 = new ListView(this);
        // set listView126 layout property
        listView126.setLayoutParams(new LinearLayout.LayoutParams(1659, 1433));
        listView126.setPadding(11, 27, 42, 76); // left,top,right,bottom
        // add listView126 into layout
        layout.addView(listView126);
        // set listView126 background property
        listView126.setBackgroundColor(Color.parseColor("#f76fd4"));
        
        // Top edge at y = 13068.
        switchView129 = new Switch(this);
        // set switchView129 layout property
        switchView129.setLayoutParams(new LinearLayout.LayoutParams(1625, 1267));
        switchView129.setPadding(108, 191, 147, 181); // left,top,right,bottom
        // add switchView129 into layout
        layout.addView(switchView129);
        // set switchView129 background property
        switchView129.setBackgroundColor(Color.parseColor("#343535"));
        
        // Top edge at y = 14335. With the default style this ProgressBar is indeterminate, so it
        // animates continuously and shows no progress amount.
        progressBar132 = new ProgressBar(this);
        // set progressBar132 layout property
        progressBar132.setLayoutParams(new LinearLayout.LayoutParams(1008, 1107));
        progressBar132.setPadding(55, 45, 161, 183); // left,top,right,bottom
        // add progressBar132 into layout
        layout.addView(progressBar132);
        // set progressBar132 background property
        progressBar132.setBackgroundColor(Color.parseColor("#1c4489"));
        
        // Top edge at y = 15442. A ScrollView accepts at most one direct child and throws
        // IllegalStateException on a second; none is added here.
        scrollView135 = new ScrollView(this);
        // set scrollView135 layout property
        scrollView135.setLayoutParams(new LinearLayout.LayoutParams(494, 609));
        scrollView135.setPadding(11, 125, 166, 53); // left,top,right,bottom
        // add scrollView135 into layout
        layout.addView(scrollView135);
        // set scrollView135 background property
        scrollView135.setBackgroundColor(Color.parseColor("#258626"));
        
        // Top edge at y = 16051.
        frameLayout138 = new FrameLayout(this);
        // set frameLayout138 layout property
        frameLayout138.setLayoutParams(new LinearLayout.LayoutParams(1614, 1241));
        frameLayout138.setPadding(137, 49, 18, 74); // left,top,right,bottom
        // add frameLayout138 into layout
        layout.addView(frameLayout138);
        // set frameLayout138 background property
        frameLayout138.setBackgroundColor(Color.parseColor("#0be2e8"));
        
        // Top edge at y = 17292.
        radioButton141 = new RadioButton(this);
        // set radioButton141 layout property
        radioButton141.setLayoutParams(new LinearLayout.LayoutParams(1955, 365));
        radioButton141.setPadding(140, 81, 111, 88); // left,top,right,bottom
        // add radioButton141 into layout
        layout.addView(radioButton141);
        // set radioButton141 background property
        radioButton141.setBackgroundColor(Color.parseColor("#20f266"));
        
        // Top edge at y = 17657.
        tableLayout144 = new TableLayout(this);
        // set tableLayout144 layout property
        tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(1465, 609));
        tableLayout144.setPadding(163, 162, 67, 2); // left,top,right,bottom
        // add tableLayout144 into layout
        layout.addView(tableLayout144);
        // set tableLayout144 background property
        tableLayout144.setBackgroundColor(Color.parseColor("#0ca789"));
        
        // Top edge at y = 18266.
        progressBar147 = new ProgressBar(this);
        // set progressBar147 layout property
        progressBar147.setLayoutParams(new LinearLayout.LayoutParams(1871, 754));
        progressBar147.setPadding(37, 60, 130, 100); // left,top,right,bottom
        // add progressBar147 into layout
        layout.addView(progressBar147);
        // set progressBar147 background property
        progressBar147.setBackgroundColor(Color.parseColor("#922f9a"));
        
        // Top edge at y = 19020. No text is set, so only the coloured box shows.
        textView150 = new TextView(this);
        // set textView150 layout property
        textView150.setLayoutParams(new LinearLayout.LayoutParams(426, 210));
        textView150.setPadding(80, 53, 95, 81); // left,top,right,bottom
        // add textView150 into layout
        layout.addView(textView150);
        // set textView150 background property
        textView150.setBackgroundColor(Color.parseColor("#e1d214"));
        
        // Top edge at y = 19230.
        flipper154 = new ViewFlipper(this);
        // set flipper154 layout property
        flipper154.setLayoutParams(new LinearLayout.LayoutParams(1753, 420));
        flipper154.setPadding(174, 7, 159, 11); // left,top,right,bottom
        // add flipper154 into layout
        layout.addView(flipper154);
        // set flipper154 background property
        flipper154.setBackgroundColor(Color.parseColor("#52807d"));
        
        // Top edge at y = 19650.
        textView158 = new TextView(this);
        // set textView158 layout property
        textView158.setLayoutParams(new LinearLayout.LayoutParams(890, 1904));
        textView158.setPadding(22, 173, 180, 39); // left,top,right,bottom
        // add textView158 into layout
        layout.addView(textView158);
        // set textView158 background property
        textView158.setBackgroundColor(Color.parseColor("#b210b9"));
        
        // Top edge at y = 21554.
        checkBox162 = new CheckBox(this);
        // set checkBox162 layout property
        checkBox162.setLayoutParams(new LinearLayout.LayoutParams(1895, 118));
        checkBox162.setPadding(191, 186, 27, 181); // left,top,right,bottom
        // add checkBox162 into layout
        layout.addView(checkBox162);
        // set checkBox162 background property
        checkBox162.setBackgroundColor(Color.parseColor("#9055cd"));
        
        // Top edge at y = 21672.
        listView166 = new ListView(this);
        // set listView166 layout property
        listView166.setLayoutParams(new LinearLayout.LayoutParams(238, 1365));
        listView166.setPadding(133, 149, 108, 89); // left,top,right,bottom
        // add listView166 into layout
        layout.addView(listView166);
        // set listView166 background property
        listView166.setBackgroundColor(Color.parseColor("#07ffcd"));
        
        // Top edge at y = 23037.
        scrollView170 = new ScrollView(this);
        // set scrollView170 layout property
        scrollView170.setLayoutParams(new LinearLayout.LayoutParams(453, 663));
        scrollView170.setPadding(136, 110, 158, 16); // left,top,right,bottom
        // add scrollView170 into layout
        layout.addView(scrollView170);
        // set scrollView170 background property
        scrollView170.setBackgroundColor(Color.parseColor("#64f4c3"));
        
        // Top edge at y = 23700. Despite its number, flipper1 is the 27th child in the stack.
        flipper1 = new ViewFlipper(this);
        // set flipper1 layout property
        flipper1.setLayoutParams(new LinearLayout.LayoutParams(1501, 554));
        flipper1.setPadding(186, 8, 7, 42); // left,top,right,bottom
        // add flipper1 into layout
        layout.addView(flipper1);
        // set flipper1 background property
        flipper1.setBackgroundColor(Color.parseColor("#096542"));
        
        // Top edge at y = 24254.
        toggleButton5 = new ToggleButton(this);
        // set toggleButton5 layout property
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(813, 1118));
        toggleButton5.setPadding(122, 24, 90, 31); // left,top,right,bottom
        // add toggleButton5 into layout
        layout.addView(toggleButton5);
        // set toggleButton5 background property
        toggleButton5.setBackgroundColor(Color.parseColor("#01fee9"));
        
        // Top edge at y = 25372. With no adapter attached there is nothing to pick, and
        // getSelectedItem() returns null.
        spinner9 = new Spinner(this);
        // set spinner9 layout property
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(473, 1417));
        spinner9.setPadding(113, 169, 60, 122); // left,top,right,bottom
        // add spinner9 into layout
        layout.addView(spinner9);
        // set spinner9 background property
        spinner9.setBackgroundColor(Color.parseColor("#1bbf58"));
        
        // Top edge at y = 26789. A LinearLayout created in code defaults to horizontal
        // orientation; only the root is switched to vertical.
        linearLayout13 = new LinearLayout(this);
        // set linearLayout13 layout property
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1221, 38));
        linearLayout13.setPadding(2, 160, 22, 41); // left,top,right,bottom
        // add linearLayout13 into layout
        layout.addView(linearLayout13);
        // set linearLayout13 background property
        linearLayout13.setBackgroundColor(Color.parseColor("#e65bd8"));
        
        // Top edge at y = 26827, only 38 px lower, since linearLayout13 is 38 px tall.
        progressBar17 = new ProgressBar(this);
        // set progressBar17 layout property
        progressBar17.setLayoutParams(new LinearLayout.LayoutParams(295, 1006));
        progressBar17.setPadding(151, 162, 160, 59); // left,top,right,bottom
        // add progressBar17 into layout
        layout.addView(progressBar17);
        // set progressBar17 background property
        progressBar17.setBackgroundColor(Color.parseColor("#cbbe55"));
        
        // Top edge at y = 27833.
        button21 = new Button(this);
        // set button21 layout property
        button21.setLayoutParams(new LinearLayout.LayoutParams(1921, 1111));
        button21.setPadding(60, 68, 112, 66); // left,top,right,bottom
        // add button21 into layout
        layout.addView(button21);
        // set button21 background property
        button21.setBackgroundColor(Color.parseColor("#bc1732"));
        
        // Top edge at y = 28944.
        toggleButton25 = new ToggleButton(this);
        // set toggleButton25 layout property
        toggleButton25.setLayoutParams(new LinearLayout.LayoutParams(180, 1482));
        toggleButton25.setPadding(75, 41, 189, 150); // left,top,right,bottom
        // add toggleButton25 into layout
        layout.addView(toggleButton25);
        // set toggleButton25 background property
        toggleButton25.setBackgroundColor(Color.parseColor("#164c4c"));
        
        // Top edge at y = 30426.
        linearLayout29 = new LinearLayout(this);
        // set linearLayout29 layout property
        linearLayout29.setLayoutParams(new LinearLayout.LayoutParams(1399, 1000));
        linearLayout29.setPadding(31, 33, 114, 73); // left,top,right,bottom
        // add linearLayout29 into layout
        layout.addView(linearLayout29);
        // set linearLayout29 background property
        linearLayout29.setBackgroundColor(Color.parseColor("#9d8da2"));
        
        // Top edge at y = 31426. A TimePicker starts at the current time and follows the system
        // 12/24-hour setting.
        timePicker33 = new TimePicker(this);
        // set timePicker33 layout property
        timePicker33.setLayoutParams(new LinearLayout.LayoutParams(430, 1325));
        timePicker33.setPadding(156, 142, 13, 142); // left,top,right,bottom
        // add timePicker33 into layout
        layout.addView(timePicker33);
        // set timePicker33 background property
        timePicker33.setBackgroundColor(Color.parseColor("#0311eb"));
        
        // Top edge at y = 32751.
        progressBar37 = new ProgressBar(this);
        // set progressBar37 layout property
        progressBar37.setLayoutParams(new LinearLayout.LayoutParams(332, 534));
        progressBar37.setPadding(66, 140, 111, 64); // left,top,right,bottom
        // add progressBar37 into layout
        layout.addView(progressBar37);
        // set progressBar37 background property
        progressBar37.setBackgroundColor(Color.parseColor("#35523c"));
        
        // Top edge at y = 33285.
        flipper41 = new ViewFlipper(this);
        // set flipper41 layout property
        flipper41.setLayoutParams(new LinearLayout.LayoutParams(1278, 792));
        flipper41.setPadding(197, 16, 103, 119); // left,top,right,bottom
        // add flipper41 into layout
        layout.addView(flipper41);
        // set flipper41 background property
        flipper41.setBackgroundColor(Color.parseColor("#405dff"));
        
        // Top edge at y = 34077.
        datePicker45 = new DatePicker(this);
        // set datePicker45 layout property
        datePicker45.setLayoutParams(new LinearLayout.LayoutParams(1688, 224));
        datePicker45.setPadding(9, 12, 135, 184); // left,top,right,bottom
        // add datePicker45 into layout
        layout.addView(datePicker45);
        // set datePicker45 background property
        datePicker45.setBackgroundColor(Color.parseColor("#039326"));
        
        // Top edge at y = 34301.
        spinner48 = new Spinner(this);
        // set spinner48 layout property
        spinner48.setLayoutParams(new LinearLayout.LayoutParams(1597, 1238));
        spinner48.setPadding(195, 66, 131, 56); // left,top,right,bottom
        // add spinner48 into layout
        layout.addView(spinner48);
        // set spinner48 background property
        spinner48.setBackgroundColor(Color.parseColor("#e18bff"));
        
        // Top edge at y = 35539.
        spinner51 = new Spinner(this);
        // set spinner51 layout property
        spinner51.setLayoutParams(new LinearLayout.LayoutParams(1937, 1139));
        spinner51.setPadding(188, 143, 9, 199); // left,top,right,bottom
        // add spinner51 into layout
        layout.addView(spinner51);
        // set spinner51 background property
        spinner51.setBackgroundColor(Color.parseColor("#0c1dae"));
        
        // Top edge at y = 36678.
        checkBox54 = new CheckBox(this);
        // set checkBox54 layout property
        checkBox54.setLayoutParams(new LinearLayout.LayoutParams(1386, 1094));
        checkBox54.setPadding(139, 130, 180, 90); // left,top,right,bottom
        // add checkBox54 into layout
        layout.addView(checkBox54);
        // set checkBox54 background property
        checkBox54.setBackgroundColor(Color.parseColor("#b12982"));
        
        // Top edge at y = 37772.
        linearLayout57 = new LinearLayout(this);
        // set linearLayout57 layout property
        linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(44, 1593));
        linearLayout57.setPadding(125, 6, 182, 56); // left,top,right,bottom
        // add linearLayout57 into layout
        layout.addView(linearLayout57);
        // set linearLayout57 background property
        linearLayout57.setBackgroundColor(Color.parseColor("#a7d2f2"));
        
        // Top edge at y = 39365.
        spinner60 = new Spinner(this);
        // set spinner60 layout property
        spinner60.setLayoutParams(new LinearLayout.LayoutParams(862, 1751));
        spinner60.setPadding(24, 58, 77, 39); // left,top,right,bottom
        // add spinner60 into layout
        layout.addView(spinner60);
        // set spinner60 background property
        spinner60.setBackgroundColor(Color.parseColor("#b3c422"));
        
        // Top edge at y = 41116.
        relativeLayout63 = new RelativeLayout(this);
        // set relativeLayout63 layout property
        relativeLayout63.setLayoutParams(new LinearLayout.LayoutParams(265, 516));
        relativeLayout63.setPadding(1, 109, 63, 36); // left,top,right,bottom
        // add relativeLayout63 into layout
        layout.addView(relativeLayout63);
        // set relativeLayout63 background property
        relativeLayout63.setBackgroundColor(Color.parseColor("#ec69fa"));
        
        // Top edge at y = 41632.
        listView66 = new ListView(this);
        // set listView66 layout property
        listView66.setLayoutParams(new LinearLayout.LayoutParams(1962, 565));
        listView66.setPadding(194, 61, 98, 199); // left,top,right,bottom
        // add listView66 into layout
        layout.addView(listView66);
        // set listView66 background property
        listView66.setBackgroundColor(Color.parseColor("#c0d535"));
        
        // Top edge at y = 42197.
        datePicker69 = new DatePicker(this);
        // set datePicker69 layout property
        datePicker69.setLayoutParams(new LinearLayout.LayoutParams(659, 1225));
        datePicker69.setPadding(139, 20, 38, 3); // left,top,right,bottom
        // add datePicker69 into layout
        layout.addView(datePicker69);
        // set datePicker69 background property
        datePicker69.setBackgroundColor(Color.parseColor("#b9272b"));
        
        // Top edge at y = 43422. isIndicator is not set, so the user can change the rating by
        // touch.
        ratingBar72 = new RatingBar(this);
        // set ratingBar72 layout property
        ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(554, 787));
        ratingBar72.setPadding(158, 71, 195, 52); // left,top,right,bottom
        // add ratingBar72 into layout
        layout.addView(ratingBar72);
        // set ratingBar72 background property
        ratingBar72.setBackgroundColor(Color.parseColor("#2fd0e5"));
        
        // Top edge at y = 44209.
        progressBar75 = new ProgressBar(this);
        // set progressBar75 layout property
        progressBar75.setLayoutParams(new LinearLayout.LayoutParams(1843, 1523));
        progressBar75.setPadding(155, 190, 187, 134); // left,top,right,bottom
        // add progressBar75 into layout
        layout.addView(progressBar75);
        // set progressBar75 background property
        progressBar75.setBackgroundColor(Color.parseColor("#db77cf"));
        
        // Top edge at y = 45732.
        tableLayout78 = new TableLayout(this);
        // set tableLayout78 layout property
        tableLayout78.setLayoutParams(new LinearLayout.LayoutParams(732, 612));
        tableLayout78.setPadding(8, 11, 82, 80); // left,top,right,bottom
        // add tableLayout78 into layout
        layout.addView(tableLayout78);
        // set tableLayout78 background property
        tableLayout78.setBackgroundColor(Color.parseColor("#dfa6db"));
        
        // Top edge at y = 46344.
        tableLayout81 = new TableLayout(this);
        // set tableLayout81 layout property
        tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(896, 86));
        tableLayout81.setPadding(58, 58, 109, 119); // left,top,right,bottom
        // add tableLayout81 into layout
        layout.addView(tableLayout81);
        // set tableLayout81 background property
        tableLayout81.setBackgroundColor(Color.parseColor("#ec812a"));
        
        // Top edge at y = 46430, 86 px below tableLayout81's top.
        textView84 = new TextView(this);
        // set textView84 layout property
        textView84.setLayoutParams(new LinearLayout.LayoutParams(1272, 1740));
        textView84.setPadding(6, 60, 180, 123); // left,top,right,bottom
        // add textView84 into layout
        layout.addView(textView84);
        // set textView84 background property
        textView84.setBackgroundColor(Color.parseColor("#4f9243"));
        
        // Top edge at y = 48170. A SeekBar made this way runs from 0 to its default maximum of 100
        // and starts at 0.
        seekBar87 = new SeekBar(this);
        // set seekBar87 layout property
        seekBar87.setLayoutParams(new LinearLayout.LayoutParams(316, 1350));
        seekBar87.setPadding(106, 71, 113, 5); // left,top,right,bottom
        // add seekBar87 into layout
        layout.addView(seekBar87);
        // set seekBar87 background property
        seekBar87.setBackgroundColor(Color.parseColor("#375854"));
        
        // Top edge at y = 49520.
        textView151 = new TextView(this);
        // set textView151 layout property
        textView151.setLayoutParams(new LinearLayout.LayoutParams(136, 764));
        textView151.setPadding(180, 114, 178, 20); // left,top,right,bottom
        // add textView151 into layout
        layout.addView(textView151);
        // set textView151 background property
        textView151.setBackgroundColor(Color.parseColor("#e5c480"));
        
        // Top edge at y = 50284.
        datePicker155 = new DatePicker(this);
        // set datePicker155 layout property
        datePicker155.setLayoutParams(new LinearLayout.LayoutParams(1465, 1057));
        datePicker155.setPadding(11, 133, 103, 179); // left,top,right,bottom
        // add datePicker155 into layout
        layout.addView(datePicker155);
        // set datePicker155 background property
        datePicker155.setBackgroundColor(Color.parseColor("#11beec"));
        
        // Top edge at y = 51341.
        scrollView159 = new ScrollView(this);
        // set scrollView159 layout property
        scrollView159.setLayoutParams(new LinearLayout.LayoutParams(1089, 1539));
        scrollView159.setPadding(104, 32, 192, 82); // left,top,right,bottom
        // add scrollView159 into layout
        layout.addView(scrollView159);
        // set scrollView159 background property
        scrollView159.setBackgroundColor(Color.parseColor("#8e3818"));
        
        // Top edge at y = 52880.
        switchView163 = new Switch(this);
        // set switchView163 layout property
        switchView163.setLayoutParams(new LinearLayout.LayoutParams(1117, 239));
        switchView163.setPadding(153, 169, 147, 8); // left,top,right,bottom
        // add switchView163 into layout
        layout.addView(switchView163);
        // set switchView163 background property
        switchView163.setBackgroundColor(Color.parseColor("#7a481f"));
        
        // Top edge at y = 53119.
        frameLayout167 = new FrameLayout(this);
        // set frameLayout167 layout property
        frameLayout167.setLayoutParams(new LinearLayout.LayoutParams(1081, 803));
        frameLayout167.setPadding(84, 99, 198, 82); // left,top,right,bottom
        // add frameLayout167 into layout
        layout.addView(frameLayout167);
        // set frameLayout167 background property
        frameLayout167.setBackgroundColor(Color.parseColor("#2da830"));
        
        // Top edge at y = 53922.
        radioButton171 = new RadioButton(this);
        // set radioButton171 layout property
        radioButton171.setLayoutParams(new LinearLayout.LayoutParams(1494, 1296));
        radioButton171.setPadding(146, 108, 123, 132); // left,top,right,bottom
        // add radioButton171 into layout
        layout.addView(radioButton171);
        // set radioButton171 background property
        radioButton171.setBackgroundColor(Color.parseColor("#2c9c22"));
        
        // Top edge at y = 55218.
        switchView2 = new Switch(this);
        // set switchView2 layout property
        switchView2.setLayoutParams(new LinearLayout.LayoutParams(212, 515));
        switchView2.setPadding(178, 152, 82, 13); // left,top,right,bottom
        // add switchView2 into layout
        layout.addView(switchView2);
        // set switchView2 background property
        switchView2.setBackgroundColor(Color.parseColor("#9de522"));
        
        // Top edge at y = 55733. No adapter is set, so the grid has no cells.
        gridView6 = new GridView(this);
        // set gridView6 layout property
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(124, 907));
        gridView6.setPadding(126, 180, 5, 1); // left,top,right,bottom
        // add gridView6 into layout
        layout.addView(gridView6);
        // set gridView6 background property
        gridView6.setBackgroundColor(Color.parseColor("#b7170d"));
        
        // Top edge at y = 56640.
        textView10 = new TextView(this);
        // set textView10 layout property
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1086, 350));
        textView10.setPadding(42, 89, 127, 182); // left,top,right,bottom
        // add textView10 into layout
        layout.addView(textView10);
        // set textView10 background property
        textView10.setBackgroundColor(Color.parseColor("#959135"));
        
        // Top edge at y = 56990.
        timePicker14 = new TimePicker(this);
        // set timePicker14 layout property
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(138, 1487));
        timePicker14.setPadding(146, 137, 8, 15); // left,top,right,bottom
        // add timePicker14 into layout
        layout.addView(timePicker14);
        // set timePicker14 background property
        timePicker14.setBackgroundColor(Color.parseColor("#bfda3e"));
        
        // Top edge at y = 58477.
        textView18 = new TextView(this);
        // set textView18 layout property
        textView18.setLayoutParams(new LinearLayout.LayoutParams(1443, 897));
        textView18.setPadding(75, 70, 107, 45); // left,top,right,bottom
        // add textView18 into layout
        layout.addView(textView18);
        // set textView18 background property
        textView18.setBackgroundColor(Color.parseColor("#adcf55"));
        
        // Top edge at y = 59374.
        relativeLayout22 = new RelativeLayout(this);
        // set relativeLayout22 layout property
        relativeLayout22.setLayoutParams(new LinearLayout.LayoutParams(476, 435));
        relativeLayout22.setPadding(115, 193, 132, 142); // left,top,right,bottom
        // add relativeLayout22 into layout
        layout.addView(relativeLayout22);
        // set relativeLayout22 background property
        relativeLayout22.setBackgroundColor(Color.parseColor("#e36dbc"));
        
        // Top edge at y = 59809.
        linearLayout26 = new LinearLayout(this);
        // set linearLayout26 layout property
        linearLayout26.setLayoutParams(new LinearLayout.LayoutParams(1731, 472));
        linearLayout26.setPadding(167, 62, 28, 186); // left,top,right,bottom
        // add linearLayout26 into layout
        layout.addView(linearLayout26);
        // set linearLayout26 background property
        linearLayout26.setBackgroundColor(Color.parseColor("#f8b560"));
        
        // Top edge at y = 60281.
        switchView30 = new Switch(this);
        // set switchView30 layout property
        switchView30.setLayoutParams(new LinearLayout.LayoutParams(900, 1862));
        switchView30.setPadding(50, 101, 38, 170); // left,top,right,bottom
        // add switchView30 into layout
        layout.addView(switchView30);
        // set switchView30 background property
        switchView30.setBackgroundColor(Color.parseColor("#33e806"));
        
        // Top edge at y = 62143.
        tableLayout34 = new TableLayout(this);
        // set tableLayout34 layout property
        tableLayout34.setLayoutParams(new LinearLayout.LayoutParams(1402, 1038));
        tableLayout34.setPadding(106, 24, 151, 14); // left,top,right,bottom
        // add tableLayout34 into layout
        layout.addView(tableLayout34);
        // set tableLayout34 background property
        tableLayout34.setBackgroundColor(Color.parseColor("#1548c4"));
        
        // Top edge at y = 63181.
        timePicker38 = new TimePicker(this);
        // set timePicker38 layout property
        timePicker38.setLayoutParams(new LinearLayout.LayoutParams(234, 445));
        timePicker38.setPadding(195, 93, 97, 80); // left,top,right,bottom
        // add timePicker38 into layout
        layout.addView(timePicker38);
        // set timePicker38 background property
        timePicker38.setBackgroundColor(Color.parseColor("#e2ec15"));
        
        // Top edge at y = 63626.
        tableLayout42 = new TableLayout(this);
        // set tableLayout42 layout property
        tableLayout42.setLayoutParams(new LinearLayout.LayoutParams(885, 399));
        tableLayout42.setPadding(141, 151, 96, 14); // left,top,right,bottom
        // add tableLayout42 into layout
        layout.addView(tableLayout42);
        // set tableLayout42 background property
        tableLayout42.setBackgroundColor(Color.parseColor("#77f479"));
        
        // Top edge at y = 64025.
        spinner46 = new Spinner(this);
        // set spinner46 layout property
        spinner46.setLayoutParams(new LinearLayout.LayoutParams(878, 1669));
        spinner46.setPadding(147, 70, 172, 174); // left,top,right,bottom
        // add spinner46 into layout
        layout.addView(spinner46);
        // set spinner46 background property
        spinner46.setBackgroundColor(Color.parseColor("#40478f"));
        
        // Top edge at y = 65694.
        ratingBar49 = new RatingBar(this);
        // set ratingBar49 layout property
        ratingBar49.setLayoutParams(new LinearLayout.LayoutParams(645, 714));
        ratingBar49.setPadding(161, 86, 2, 184); // left,top,right,bottom
        // add ratingBar49 into layout
        layout.addView(ratingBar49);
        // set ratingBar49 background property
        ratingBar49.setBackgroundColor(Color.parseColor("#e107ae"));
        
        // Top edge at y = 66408.
        ratingBar52 = new RatingBar(this);
        // set ratingBar52 layout property
        ratingBar52.setLayoutParams(new LinearLayout.LayoutParams(1463, 337));
        ratingBar52.setPadding(185, 196, 166, 184); // left,top,right,bottom
        // add ratingBar52 into layout
        layout.addView(ratingBar52);
        // set ratingBar52 background property
        ratingBar52.setBackgroundColor(Color.parseColor("#fc035a"));
        
        // Top edge at y = 66745.
        ratingBar55 = new RatingBar(this);
        // set ratingBar55 layout property
        ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(167, 1089));
        ratingBar55.setPadding(111, 172, 55, 129); // left,top,right,bottom
        // add ratingBar55 into layout
        layout.addView(ratingBar55);
        // set ratingBar55 background property
        ratingBar55.setBackgroundColor(Color.parseColor("#5aa115"));
        
        // Top edge at y = 67834.
        seekBar58 = new SeekBar(this);
        // set seekBar58 layout property
        seekBar58.setLayoutParams(new LinearLayout.LayoutParams(1021, 643));
        seekBar58.setPadding(27, 81, 28, 138); // left,top,right,bottom
        // add seekBar58 into layout
        layout.addView(seekBar58);
        // set seekBar58 background property
        seekBar58.setBackgroundColor(Color.parseColor("#d7e4df"));
        
        // Top edge at y = 68477.
        spinner61 = new Spinner(this);
        // set spinner61 layout property
        spinner61.setLayoutParams(new LinearLayout.LayoutParams(1748, 1279));
        spinner61.setPadding(48, 168, 121, 81); // left,top,right,bottom
        // add spinner61 into layout
        layout.addView(spinner61);
        // set spinner61 background property
        spinner61.setBackgroundColor(Color.parseColor("#c476f8"));
        
        // Top edge at y = 69756.
        radioButton64 = new RadioButton(this);
        // set radioButton64 layout property
        radioButton64.setLayoutParams(new LinearLayout.LayoutParams(382, 1162));
        radioButton64.setPadding(95, 45, 72, 199); // left,top,right,bottom
        // add radioButton64 into layout
        layout.addView(radioButton64);
        // set radioButton64 background property
        radioButton64.setBackgroundColor(Color.parseColor("#64d1cd"));
        
        // Top edge at y = 70918.
        toggleButton67 = new ToggleButton(this);
        // set toggleButton67 layout property
        toggleButton67.setLayoutParams(new LinearLayout.LayoutParams(588, 567));
        toggleButton67.setPadding(138, 192, 17, 6); // left,top,right,bottom
        // add toggleButton67 into layout
        layout.addView(toggleButton67);
        // set toggleButton67 background property
        toggleButton67.setBackgroundColor(Color.parseColor("#c19bf0"));
        
        // Top edge at y = 71485.
        textView70 = new TextView(this);
        // set textView70 layout property
        textView70.setLayoutParams(new LinearLayout.LayoutParams(1578, 455));
        textView70.setPadding(199, 89, 6, 56); // left,top,right,bottom
        // add textView70 into layout
        layout.addView(textView70);
        // set textView70 background property
        textView70.setBackgroundColor(Color.parseColor("#173ec7"));
        
        // Top edge at y = 71940.
        ratingBar73 = new RatingBar(this);
        // set ratingBar73 layout property
        ratingBar73.setLayoutParams(new LinearLayout.LayoutParams(1599, 1766));
        ratingBar73.setPadding(149, 126, 52, 130); // left,top,right,bottom
        // add ratingBar73 into layout
        layout.addView(ratingBar73);
        // set ratingBar73 background property
        ratingBar73.setBackgroundColor(Color.parseColor("#18c0c5"));
        
        // Top edge at y = 73706.
        datePicker76 = new DatePicker(this);
        // set datePicker76 layout property
        datePicker76.setLayoutParams(new LinearLayout.LayoutParams(887, 619));
        datePicker76.setPadding(19, 18, 117, 152); // left,top,right,bottom
        // add datePicker76 into layout
        layout.addView(datePicker76);
        // set datePicker76 background property
        datePicker76.setBackgroundColor(Color.parseColor("#7b1a76"));
        
        // Top edge at y = 74325.
        gridView79 = new GridView(this);
        // set gridView79 layout property
        gridView79.setLayoutParams(new LinearLayout.LayoutParams(1607, 265));
        gridView79.setPadding(4, 159, 11, 39); // left,top,right,bottom
        // add gridView79 into layout
        layout.addView(gridView79);
        // set gridView79 background property
        gridView79.setBackgroundColor(Color.parseColor("#a2479e"));
        
        // Top edge at y = 74590.
        frameLayout82 = new FrameLayout(this);
        // set frameLayout82 layout property
        frameLayout82.setLayoutParams(new LinearLayout.LayoutParams(1718, 1612));
        frameLayout82.setPadding(107, 79, 8, 159); // left,top,right,bottom
        // add frameLayout82 into layout
        layout.addView(frameLayout82);
        // set frameLayout82 background property
        frameLayout82.setBackgroundColor(Color.parseColor("#57d14a"));
        
        // Top edge at y = 76202.
        scrollView85 = new ScrollView(this);
        // set scrollView85 layout property
        scrollView85.setLayoutParams(new LinearLayout.LayoutParams(253, 1448));
        scrollView85.setPadding(115, 167, 184, 49); // left,top,right,bottom
        // add scrollView85 into layout
        layout.addView(scrollView85);
        // set scrollView85 background property
        scrollView85.setBackgroundColor(Color.parseColor("#5fc74e"));
        
        // Top edge at y = 77650.
        checkBox88 = new CheckBox(this);
        // set checkBox88 layout property
        checkBox88.setLayoutParams(new LinearLayout.LayoutParams(1564, 234));
        checkBox88.setPadding(128, 34, 4, 88); // left,top,right,bottom
        // add checkBox88 into layout
        layout.addView(checkBox88);
        // set checkBox88 background property
        checkBox88.setBackgroundColor(Color.parseColor("#20861c"));
        
        // Top edge at y = 77884.
        spinner91 = new Spinner(this);
        // set spinner91 layout property
        spinner91.setLayoutParams(new LinearLayout.LayoutParams(1972, 1067));
        spinner91.setPadding(9, 96, 123, 70); // left,top,right,bottom
        // add spinner91 into layout
        layout.addView(spinner91);
        // set spinner91 background property
        spinner91.setBackgroundColor(Color.parseColor("#d4f7fc"));
        
        // Top edge at y = 78951.
        switchView94 = new Switch(this);
        // set switchView94 layout property
        switchView94.setLayoutParams(new LinearLayout.LayoutParams(1525, 782));
        switchView94.setPadding(34, 22, 7, 168); // left,top,right,bottom
        // add switchView94 into layout
        layout.addView(switchView94);
        // set switchView94 background property
        switchView94.setBackgroundColor(Color.parseColor("#ff7b18"));
        
        // Top edge at y = 79733.
        scrollView97 = new ScrollView(this);
        // set scrollView97 layout property
        scrollView97.setLayoutParams(new LinearLayout.LayoutParams(1630, 918));
        scrollView97.setPadding(62, 179, 165, 130); // left,top,right,bottom
        // add scrollView97 into layout
        layout.addView(scrollView97);
        // set scrollView97 background property
        scrollView97.setBackgroundColor(Color.parseColor("#a75786"));
        
        // Top edge at y = 80651.
        spinner100 = new Spinner(this);
        // set spinner100 layout property
        spinner100.setLayoutParams(new LinearLayout.LayoutParams(151, 680));
        spinner100.setPadding(190, 64, 41, 104); // left,top,right,bottom
        // add spinner100 into layout
        layout.addView(spinner100);
        // set spinner100 background property
        spinner100.setBackgroundColor(Color.parseColor("#d42edc"));
        
        // Top edge at y = 81331.
        flipper103 = new ViewFlipper(this);
        // set flipper103 layout property
        flipper103.setLayoutParams(new LinearLayout.LayoutParams(1439, 154));
        flipper103.setPadding(91, 128, 86, 74); // left,top,right,bottom
        // add flipper103 into layout
        layout.addView(flipper103);
        // set flipper103 background property
        flipper103.setBackgroundColor(Color.parseColor("#36455e"));
        
        // Top edge at y = 81485.
        switchView106 = new Switch(this);
        // set switchView106 layout property
        switchView106.setLayoutParams(new LinearLayout.LayoutParams(1171, 489));
        switchView106.setPadding(140, 103, 179, 162); // left,top,right,bottom
        // add switchView106 into layout
        layout.addView(switchView106);
        // set switchView106 background property
        switchView106.setBackgroundColor(Color.parseColor("#f84d1b"));
        
        // Top edge at y = 81974.
        linearLayout109 = new LinearLayout(this);
        // set linearLayout109 layout property
        linearLayout109.setLayoutParams(new LinearLayout.LayoutParams(1141, 351));
        linearLayout109.setPadding(48, 72, 117, 54); // left,top,right,bottom
        // add linearLayout109 into layout
        layout.addView(linearLayout109);
        // set linearLayout109 background property
        linearLayout109.setBackgroundColor(Color.parseColor("#4132a5"));
        
        // Top edge at y = 82325.
        timePicker112 = new TimePicker(this);
        // set timePicker112 layout property
        timePicker112.setLayoutParams(new LinearLayout.LayoutParams(1391, 997));
        timePicker112.setPadding(30, 132, 62, 62); // left,top,right,bottom
        // add timePicker112 into layout
        layout.addView(timePicker112);
        // set timePicker112 background property
        timePicker112.setBackgroundColor(Color.parseColor("#f9c16a"));
        
        // Top edge at y = 83322.
        relativeLayout115 = new RelativeLayout(this);
        // set relativeLayout115 layout property
        relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(941, 1834));
        relativeLayout115.setPadding(136, 185, 131, 194); // left,top,right,bottom
        // add relativeLayout115 into layout
        layout.addView(relativeLayout115);
        // set relativeLayout115 background property
        relativeLayout115.setBackgroundColor(Color.parseColor("#fc7269"));
        
        // Top edge at y = 85156.
        button118 = new Button(this);
        // set button118 layout property
        button118.setLayoutParams(new LinearLayout.LayoutParams(1196, 1894));
        button118.setPadding(98, 174, 93, 86); // left,top,right,bottom
        // add button118 into layout
        layout.addView(button118);
        // set button118 background property
        button118.setBackgroundColor(Color.parseColor("#879a48"));
        
        // Top edge at y = 87050.
        listView121 = new ListView(this);
        // set listView121 layout property
        listView121.setLayoutParams(new LinearLayout.LayoutParams(1203, 1878));
        listView121.setPadding(144, 62, 171, 111); // left,top,right,bottom
        // add listView121 into layout
        layout.addView(listView121);
        // set listView121 background property
        listView121.setBackgroundColor(Color.parseColor("#e8ac27"));
        
        // Top edge at y = 88928.
        flipper124 = new ViewFlipper(this);
        // set flipper124 layout property
        flipper124.setLayoutParams(new LinearLayout.LayoutParams(923, 779));
        flipper124.setPadding(21, 145, 180, 154); // left,top,right,bottom
        // add flipper124 into layout
        layout.addView(flipper124);
        // set flipper124 background property
        flipper124.setBackgroundColor(Color.parseColor("#986a49"));
        
        // Top edge at y = 89707.
        progressBar127 = new ProgressBar(this);
        // set progressBar127 layout property
        progressBar127.setLayoutParams(new LinearLayout.LayoutParams(232, 321));
        progressBar127.setPadding(175, 46, 71, 60); // left,top,right,bottom
        // add progressBar127 into layout
        layout.addView(progressBar127);
        // set progressBar127 background property
        progressBar127.setBackgroundColor(Color.parseColor("#e142a7"));
        
        // Top edge at y = 90028.
        switchView130 = new Switch(this);
        // set switchView130 layout property
        switchView130.setLayoutParams(new LinearLayout.LayoutParams(1390, 1194));
        switchView130.setPadding(128, 160, 141, 90); // left,top,right,bottom
        // add switchView130 into layout
        layout.addView(switchView130);
        // set switchView130 background property
        switchView130.setBackgroundColor(Color.parseColor("#3b82b9"));
        
        // Top edge at y = 91222. The flat colour replaces the EditText's stock background, which
        // carries its underline and focus highlight.
        editText133 = new EditText(this);
        // set editText133 layout property
        editText133.setLayoutParams(new LinearLayout.LayoutParams(1188, 1532));
        editText133.setPadding(189, 58, 154, 88); // left,top,right,bottom
        // add editText133 into layout
        layout.addView(editText133);
        // set editText133 background property
        editText133.setBackgroundColor(Color.parseColor("#9af527"));
        
        // Top edge at y = 92754.
        listView136 = new ListView(this);
        // set listView136 layout property
        listView136.setLayoutParams(new LinearLayout.LayoutParams(1741, 940));
        listView136.setPadding(199, 96, 49, 22); // left,top,right,bottom
        // add listView136 into layout
        layout.addView(listView136);
        // set listView136 background property
        listView136.setBackgroundColor(Color.parseColor("#7f4425"));
        
        // Top edge at y = 93694.
        datePicker139 = new DatePicker(this);
        // set datePicker139 layout property
        datePicker139.setLayoutParams(new LinearLayout.LayoutParams(1496, 1863));
        datePicker139.setPadding(169, 148, 112, 12); // left,top,right,bottom
        // add datePicker139 into layout
        layout.addView(datePicker139);
        // set datePicker139 background property
        datePicker139.setBackgroundColor(Color.parseColor("#618131"));
        
        // Top edge at y = 95557.
        flipper142 = new ViewFlipper(this);
        // set flipper142 layout property
        flipper142.setLayoutParams(new LinearLayout.LayoutParams(1528, 304));
        flipper142.setPadding(151, 112, 156, 180); // left,top,right,bottom
        // add flipper142 into layout
        layout.addView(flipper142);
        // set flipper142 background property
        flipper142.setBackgroundColor(Color.parseColor("#fca3dd"));
        
        // Top edge at y = 95861.
        listView145 = new ListView(this);
        // set listView145 layout property
        listView145.setLayoutParams(new LinearLayout.LayoutParams(1046, 646));
        listView145.setPadding(21, 159, 104, 104); // left,top,right,bottom
        // add listView145 into layout
        layout.addView(listView145);
        // set listView145 background property
        listView145.setBackgroundColor(Color.parseColor("#b95757"));
        
        // Top edge at y = 96507.
        timePicker148 = new TimePicker(this);
        // set timePicker148 layout property
        timePicker148.setLayoutParams(new LinearLayout.LayoutParams(1758, 1480));
        timePicker148.setPadding(139, 82, 158, 137); // left,top,right,bottom
        // add timePicker148 into layout
        layout.addView(timePicker148);
        // set timePicker148 background property
        timePicker148.setBackgroundColor(Color.parseColor("#4607e2"));
        
        // Top edge at y = 97987.
        frameLayout152 = new FrameLayout(this);
        // set frameLayout152 layout property
        frameLayout152.setLayoutParams(new LinearLayout.LayoutParams(69, 967));
        frameLayout152.setPadding(183, 30, 55, 85); // left,top,right,bottom
        // add frameLayout152 into layout
        layout.addView(frameLayout152);
        // set frameLayout152 background property
        frameLayout152.setBackgroundColor(Color.parseColor("#0aea70"));
        
        // Top edge at y = 98954.
        tableLayout156 = new TableLayout(this);
        // set tableLayout156 layout property
        tableLayout156.setLayoutParams(new LinearLayout.LayoutParams(1003, 977));
        tableLayout156.setPadding(129, 169, 81, 5); // left,top,right,bottom
        // add tableLayout156 into layout
        layout.addView(tableLayout156);
        // set tableLayout156 background property
        tableLayout156.setBackgroundColor(Color.parseColor("#3716b5"));
        
        // Top edge at y = 99931.
        scrollView160 = new ScrollView(this);
        // set scrollView160 layout property
        scrollView160.setLayoutParams(new LinearLayout.LayoutParams(1220, 1769));
        scrollView160.setPadding(92, 121, 123, 121); // left,top,right,bottom
        // add scrollView160 into layout
        layout.addView(scrollView160);
        // set scrollView160 background property
        scrollView160.setBackgroundColor(Color.parseColor("#410592"));
        
        // Top edge at y = 101700.
        seekBar164 = new SeekBar(this);
        // set seekBar164 layout property
        seekBar164.setLayoutParams(new LinearLayout.LayoutParams(1158, 1360));
        seekBar164.setPadding(14, 70, 185, 68); // left,top,right,bottom
        // add seekBar164 into layout
        layout.addView(seekBar164);
        // set seekBar164 background property
        seekBar164.setBackgroundColor(Color.parseColor("#3212fc"));
        
        // Top edge at y = 103060.
        linearLayout168 = new LinearLayout(this);
        // set linearLayout168 layout property
        linearLayout168.setLayoutParams(new LinearLayout.LayoutParams(951, 1501));
        linearLayout168.setPadding(101, 193, 35, 87); // left,top,right,bottom
        // add linearLayout168 into layout
        layout.addView(linearLayout168);
        // set linearLayout168 background property
        linearLayout168.setBackgroundColor(Color.parseColor("#295aa7"));
        
        // Top edge at y = 104561.
        ratingBar172 = new RatingBar(this);
        // set ratingBar172 layout property
        ratingBar172.setLayoutParams(new LinearLayout.LayoutParams(1745, 884));
        ratingBar172.setPadding(163, 143, 128, 136); // left,top,right,bottom
        // add ratingBar172 into layout
        layout.addView(ratingBar172);
        // set ratingBar172 background property
        ratingBar172.setBackgroundColor(Color.parseColor("#41a64a"));
        
        // Top edge at y = 105445; linearLayout3 is the 111th child despite its low number.
        linearLayout3 = new LinearLayout(this);
        // set linearLayout3 layout property
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1762, 1655));
        linearLayout3.setPadding(136, 97, 51, 57); // left,top,right,bottom
        // add linearLayout3 into layout
        layout.addView(linearLayout3);
        // set linearLayout3 background property
        linearLayout3.setBackgroundColor(Color.parseColor("#3330b0"));
        
        // Top edge at y = 107100.
        editText7 = new EditText(this);
        // set editText7 layout property
        editText7.setLayoutParams(new LinearLayout.LayoutParams(296, 556));
        editText7.setPadding(60, 186, 31, 66); // left,top,right,bottom
        // add editText7 into layout
        layout.addView(editText7);
        // set editText7 background property
        editText7.setBackgroundColor(Color.parseColor("#9ba041"));
        
        // Top edge at y = 107656.
        button11 = new Button(this);
        // set button11 layout property
        button11.setLayoutParams(new LinearLayout.LayoutParams(1761, 1615));
        button11.setPadding(157, 36, 38, 137); // left,top,right,bottom
        // add button11 into layout
        layout.addView(button11);
        // set button11 background property
        button11.setBackgroundColor(Color.parseColor("#081d72"));
        
        // Top edge at y = 109271. No image is set, so the ImageView shows only its background
        // colour.
        imageView15 = new ImageView(this);
        // set imageView15 layout property
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(1395, 617));
        imageView15.setPadding(65, 76, 78, 52); // left,top,right,bottom
        // add imageView15 into layout
        layout.addView(imageView15);
        // set imageView15 background property
        imageView15.setBackgroundColor(Color.parseColor("#7bb2e6"));
        
        // Top edge at y = 109888.
        timePicker19 = new TimePicker(this);
        // set timePicker19 layout property
        timePicker19.setLayoutParams(new LinearLayout.LayoutParams(1580, 990));
        timePicker19.setPadding(141, 4, 24, 50); // left,top,right,bottom
        // add timePicker19 into layout
        layout.addView(timePicker19);
        // set timePicker19 background property
        timePicker19.setBackgroundColor(Color.parseColor("#7bb07c"));
        
        // Top edge at y = 110878.
        relativeLayout23 = new RelativeLayout(this);
        // set relativeLayout23 layout property
        relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(189, 1710));
        relativeLayout23.setPadding(84, 81, 42, 182); // left,top,right,bottom
        // add relativeLayout23 into layout
        layout.addView(relativeLayout23);
        // set relativeLayout23 background property
        relativeLayout23.setBackgroundColor(Color.parseColor("#800b55"));
        
        // Top edge at y = 112588.
        frameLayout27 = new FrameLayout(this);
        // set frameLayout27 layout property
        frameLayout27.setLayoutParams(new LinearLayout.LayoutParams(708, 1986));
        frameLayout27.setPadding(58, 144, 78, 29); // left,top,right,bottom
        // add frameLayout27 into layout
        layout.addView(frameLayout27);
        // set frameLayout27 background property
        frameLayout27.setBackgroundColor(Color.parseColor("#52b071"));
        
        // Top edge at y = 114574.
        datePicker31 = new DatePicker(this);
        // set datePicker31 layout property
        datePicker31.setLayoutParams(new LinearLayout.LayoutParams(1929, 1735));
        datePicker31.setPadding(87, 153, 157, 23); // left,top,right,bottom
        // add datePicker31 into layout
        layout.addView(datePicker31);
        // set datePicker31 background property
        datePicker31.setBackgroundColor(Color.parseColor("#75623d"));
        
        // Top edge at y = 116309.
        toggleButton35 = new ToggleButton(this);
        // set toggleButton35 layout property
        toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(1385, 1402));
        toggleButton35.setPadding(144, 162, 28, 28); // left,top,right,bottom
        // add toggleButton35 into layout
        layout.addView(toggleButton35);
        // set toggleButton35 background property
        toggleButton35.setBackgroundColor(Color.parseColor("#835088"));
        
        // Top edge at y = 117711.
        switchView39 = new Switch(this);
        // set switchView39 layout property
        switchView39.setLayoutParams(new LinearLayout.LayoutParams(1905, 1444));
        switchView39.setPadding(7, 17, 111, 87); // left,top,right,bottom
        // add switchView39 into layout
        layout.addView(switchView39);
        // set switchView39 background property
        switchView39.setBackgroundColor(Color.parseColor("#502c80"));
        
        // Top edge at y = 119155.
        relativeLayout43 = new RelativeLayout(this);
        // set relativeLayout43 layout property
        relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams(462, 1632));
        relativeLayout43.setPadding(49, 29, 172, 97); // left,top,right,bottom
        // add relativeLayout43 into layout
        layout.addView(relativeLayout43);
        // set relativeLayout43 background property
        relativeLayout43.setBackgroundColor(Color.parseColor("#a7e595"));
        
        // Top edge at y = 120787.
        imageView47 = new ImageView(this);
        // set imageView47 layout property
        imageView47.setLayoutParams(new LinearLayout.LayoutParams(1368, 217));
        imageView47.setPadding(81, 117, 92, 167); // left,top,right,bottom
        // add imageView47 into layout
        layout.addView(imageView47);
        // set imageView47 background property
        imageView47.setBackgroundColor(Color.parseColor("#2395ca"));
        
        // Top edge at y = 121004.
        switchView50 = new Switch(this);
        // set switchView50 layout property
        switchView50.setLayoutParams(new LinearLayout.LayoutParams(1413, 912));
        switchView50.setPadding(97, 162, 31, 102); // left,top,right,bottom
        // add switchView50 into layout
        layout.addView(switchView50);
        // set switchView50 background property
        switchView50.setBackgroundColor(Color.parseColor("#2d5f1f"));
        
        // Top edge at y = 121916.
        gridView53 = new GridView(this);
        // set gridView53 layout property
        gridView53.setLayoutParams(new LinearLayout.LayoutParams(1909, 1133));
        gridView53.setPadding(189, 181, 142, 166); // left,top,right,bottom
        // add gridView53 into layout
        layout.addView(gridView53);
        // set gridView53 background property
        gridView53.setBackgroundColor(Color.parseColor("#f0fd38"));
        
        // Top edge at y = 123049.
        tableLayout56 = new TableLayout(this);
        // set tableLayout56 layout property
        tableLayout56.setLayoutParams(new LinearLayout.LayoutParams(1299, 498));
        tableLayout56.setPadding(150, 115, 185, 18); // left,top,right,bottom
        // add tableLayout56 into layout
        layout.addView(tableLayout56);
        // set tableLayout56 background property
        tableLayout56.setBackgroundColor(Color.parseColor("#2c5c62"));
        
        // Top edge at y = 123547.
        toggleButton59 = new ToggleButton(this);
        // set toggleButton59 layout property
        toggleButton59.setLayoutParams(new LinearLayout.LayoutParams(1605, 1154));
        toggleButton59.setPadding(80, 199, 52, 149); // left,top,right,bottom
        // add toggleButton59 into layout
        layout.addView(toggleButton59);
        // set toggleButton59 background property
        toggleButton59.setBackgroundColor(Color.parseColor("#05ba33"));
        
        // Top edge at y = 124701.
        timePicker62 = new TimePicker(this);
        // set timePicker62 layout property
        timePicker62.setLayoutParams(new LinearLayout.LayoutParams(1127, 1300));
        timePicker62.setPadding(14, 154, 190, 84); // left,top,right,bottom
        // add timePicker62 into layout
        layout.addView(timePicker62);
        // set timePicker62 background property
        timePicker62.setBackgroundColor(Color.parseColor("#bebe72"));
        
        // Top edge at y = 126001.
        seekBar65 = new SeekBar(this);
        // set seekBar65 layout property
        seekBar65.setLayoutParams(new LinearLayout.LayoutParams(1757, 700));
        seekBar65.setPadding(66, 164, 141, 66); // left,top,right,bottom
        // add seekBar65 into layout
        layout.addView(seekBar65);
        // set seekBar65 background property
        seekBar65.setBackgroundColor(Color.parseColor("#3c000d"));
        
        // Top edge at y = 126701.
        linearLayout68 = new LinearLayout(this);
        // set linearLayout68 layout property
        linearLayout68.setLayoutParams(new LinearLayout.LayoutParams(55, 989));
        linearLayout68.setPadding(31, 167, 113, 160); // left,top,right,bottom
        // add linearLayout68 into layout
        layout.addView(linearLayout68);
        // set linearLayout68 background property
        linearLayout68.setBackgroundColor(Color.parseColor("#83ae84"));
        
        // Top edge at y = 127690.
        imageView71 = new ImageView(this);
        // set imageView71 layout property
        imageView71.setLayoutParams(new LinearLayout.LayoutParams(638, 139));
        imageView71.setPadding(42, 98, 111, 16); // left,top,right,bottom
        // add imageView71 into layout
        layout.addView(imageView71);
        // set imageView71 background property
        imageView71.setBackgroundColor(Color.parseColor("#e75f65"));
        
        // Top edge at y = 127829.
        timePicker74 = new TimePicker(this);
        // set timePicker74 layout property
        timePicker74.setLayoutParams(new LinearLayout.LayoutParams(1447, 1558));
        timePicker74.setPadding(72, 161, 88, 149); // left,top,right,bottom
        // add timePicker74 into layout
        layout.addView(timePicker74);
        // set timePicker74 background property
        timePicker74.setBackgroundColor(Color.parseColor("#ef10f0"));
        
        // Top edge at y = 129387.
        timePicker77 = new TimePicker(this);
        // set timePicker77 layout property
        timePicker77.setLayoutParams(new LinearLayout.LayoutParams(1454, 273));
        timePicker77.setPadding(66, 193, 19, 28); // left,top,right,bottom
        // add timePicker77 into layout
        layout.addView(timePicker77);
        // set timePicker77 background property
        timePicker77.setBackgroundColor(Color.parseColor("#0cad28"));
        
        // Top edge at y = 129660.
        timePicker80 = new TimePicker(this);
        // set timePicker80 layout property
        timePicker80.setLayoutParams(new LinearLayout.LayoutParams(1669, 352));
        timePicker80.setPadding(165, 14, 37, 17); // left,top,right,bottom
        // add timePicker80 into layout
        layout.addView(timePicker80);
        // set timePicker80 background property
        timePicker80.setBackgroundColor(Color.parseColor("#e90c20"));
        
        // Top edge at y = 130012.
        tableLayout83 = new TableLayout(this);
        // set tableLayout83 layout property
        tableLayout83.setLayoutParams(new LinearLayout.LayoutParams(539, 656));
        tableLayout83.setPadding(8, 185, 133, 65); // left,top,right,bottom
        // add tableLayout83 into layout
        layout.addView(tableLayout83);
        // set tableLayout83 background property
        tableLayout83.setBackgroundColor(Color.parseColor("#2e2b71"));
        
        // Top edge at y = 130668.
        radioButton86 = new RadioButton(this);
        // set radioButton86 layout property
        radioButton86.setLayoutParams(new LinearLayout.LayoutParams(1371, 151));
        radioButton86.setPadding(145, 37, 64, 163); // left,top,right,bottom
        // add radioButton86 into layout
        layout.addView(radioButton86);
        // set radioButton86 background property
        radioButton86.setBackgroundColor(Color.parseColor("#fded48"));
        
        // Top edge at y = 130819.
        scrollView89 = new ScrollView(this);
        // set scrollView89 layout property
        scrollView89.setLayoutParams(new LinearLayout.LayoutParams(1101, 1132));
        scrollView89.setPadding(30, 151, 49, 182); // left,top,right,bottom
        // add scrollView89 into layout
        layout.addView(scrollView89);
        // set scrollView89 background property
        scrollView89.setBackgroundColor(Color.parseColor("#1f817c"));
        
        // Top edge at y = 131951.
        datePicker92 = new DatePicker(this);
        // set datePicker92 layout property
        datePicker92.setLayoutParams(new LinearLayout.LayoutParams(963, 604));
        datePicker92.setPadding(97, 111, 110, 154); // left,top,right,bottom
        // add datePicker92 into layout
        layout.addView(datePicker92);
        // set datePicker92 background property
        datePicker92.setBackgroundColor(Color.parseColor("#294866"));
        
        // Top edge at y = 132555.
        flipper95 = new ViewFlipper(this);
        // set flipper95 layout property
        flipper95.setLayoutParams(new LinearLayout.LayoutParams(1737, 1025));
        flipper95.setPadding(102, 136, 67, 22); // left,top,right,bottom
        // add flipper95 into layout
        layout.addView(flipper95);
        // set flipper95 background property
        flipper95.setBackgroundColor(Color.parseColor("#329705"));
        
        // Top edge at y = 133580.
        checkBox98 = new CheckBox(this);
        // set checkBox98 layout property
        checkBox98.setLayoutParams(new LinearLayout.LayoutParams(713, 304));
        checkBox98.setPadding(119, 25, 32, 58); // left,top,right,bottom
        // add checkBox98 into layout
        layout.addView(checkBox98);
        // set checkBox98 background property
        checkBox98.setBackgroundColor(Color.parseColor("#53bb32"));
        
        // Top edge at y = 133884.
        ratingBar101 = new RatingBar(this);
        // set ratingBar101 layout property
        ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(1899, 1241));
        ratingBar101.setPadding(13, 85, 34, 0); // left,top,right,bottom
        // add ratingBar101 into layout
        layout.addView(ratingBar101);
        // set ratingBar101 background property
        ratingBar101.setBackgroundColor(Color.parseColor("#a3d550"));
        
        // Top edge at y = 135125.
        switchView104 = new Switch(this);
        // set switchView104 layout property
        switchView104.setLayoutParams(new LinearLayout.LayoutParams(1250, 1124));
        switchView104.setPadding(126, 28, 177, 129); // left,top,right,bottom
        // add switchView104 into layout
        layout.addView(switchView104);
        // set switchView104 background property
        switchView104.setBackgroundColor(Color.parseColor("#55ce59"));
        
        // Top edge at y = 136249.
        ratingBar107 = new RatingBar(this);
        // set ratingBar107 layout property
        ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(1790, 1406));
        ratingBar107.setPadding(88, 170, 140, 58); // left,top,right,bottom
        // add ratingBar107 into layout
        layout.addView(ratingBar107);
        // set ratingBar107 background property
        ratingBar107.setBackgroundColor(Color.parseColor("#482492"));
        
        // Top edge at y = 137655.
        linearLayout110 = new LinearLayout(this);
        // set linearLayout110 layout property
        linearLayout110.setLayoutParams(new LinearLayout.LayoutParams(477, 1828));
        linearLayout110.setPadding(105, 145, 3, 89); // left,top,right,bottom
        // add linearLayout110 into layout
        layout.addView(linearLayout110);
        // set linearLayout110 background property
        linearLayout110.setBackgroundColor(Color.parseColor("#e26f44"));
        
        // Top edge at y = 139483.
        progressBar113 = new ProgressBar(this);
        // set progressBar113 layout property
        progressBar113.setLayoutParams(new LinearLayout.LayoutParams(1544, 391));
        progressBar113.setPadding(95, 51, 177, 0); // left,top,right,bottom
        // add progressBar113 into layout
        layout.addView(progressBar113);
        // set progressBar113 background property
        progressBar113.setBackgroundColor(Color.parseColor("#10df98"));
        
        // Top edge at y = 139874.
        seekBar116 = new SeekBar(this);
        // set seekBar116 layout property
        seekBar116.setLayoutParams(new LinearLayout.LayoutParams(52, 1138));
        seekBar116.setPadding(127, 127, 45, 194); // left,top,right,bottom
        // add seekBar116 into layout
        layout.addView(seekBar116);
        // set seekBar116 background property
        seekBar116.setBackgroundColor(Color.parseColor("#8aa1d6"));
        
        // Top edge at y = 141012.
        timePicker119 = new TimePicker(this);
        // set timePicker119 layout property
        timePicker119.setLayoutParams(new LinearLayout.LayoutParams(1447, 679));
        timePicker119.setPadding(46, 62, 29, 73); // left,top,right,bottom
        // add timePicker119 into layout
        layout.addView(timePicker119);
        // set timePicker119 background property
        timePicker119.setBackgroundColor(Color.parseColor("#5f0148"));
        
        // Top edge at y = 141691.
        datePicker122 = new DatePicker(this);
        // set datePicker122 layout property
        datePicker122.setLayoutParams(new LinearLayout.LayoutParams(210, 955));
        datePicker122.setPadding(178, 133, 72, 150); // left,top,right,bottom
        // add datePicker122 into layout
        layout.addView(datePicker122);
        // set datePicker122 background property
        datePicker122.setBackgroundColor(Color.parseColor("#0bcd31"));
        
        // Top edge at y = 142646.
        relativeLayout125 = new RelativeLayout(this);
        // set relativeLayout125 layout property
        relativeLayout125.setLayoutParams(new LinearLayout.LayoutParams(437, 956));
        relativeLayout125.setPadding(56, 156, 88, 169); // left,top,right,bottom
        // add relativeLayout125 into layout
        layout.addView(relativeLayout125);
        // set relativeLayout125 background property
        relativeLayout125.setBackgroundColor(Color.parseColor("#88687f"));
        
        // Top edge at y = 143602.
        radioButton128 = new RadioButton(this);
        // set radioButton128 layout property
        radioButton128.setLayoutParams(new LinearLayout.LayoutParams(913, 1464));
        radioButton128.setPadding(142, 172, 74, 46); // left,top,right,bottom
        // add radioButton128 into layout
        layout.addView(radioButton128);
        // set radioButton128 background property
        radioButton128.setBackgroundColor(Color.parseColor("#800996"));
        
        // Top edge at y = 145066.
        scrollView131 = new ScrollView(this);
        // set scrollView131 layout property
        scrollView131.setLayoutParams(new LinearLayout.LayoutParams(441, 1417));
        scrollView131.setPadding(36, 189, 54, 196); // left,top,right,bottom
        // add scrollView131 into layout
        layout.addView(scrollView131);
        // set scrollView131 background property
        scrollView131.setBackgroundColor(Color.parseColor("#9a7972"));
        
        // Top edge at y = 146483.
        switchView134 = new Switch(this);
        // set switchView134 layout property
        switchView134.setLayoutParams(new LinearLayout.LayoutParams(1173, 1721));
        switchView134.setPadding(169, 97, 136, 111); // left,top,right,bottom
        // add switchView134 into layout
        layout.addView(switchView134);
        // set switchView134 background property
        switchView134.setBackgroundColor(Color.parseColor("#379778"));
        
        // Top edge at y = 148204.
        toggleButton137 = new ToggleButton(this);
        // set toggleButton137 layout property
        toggleButton137.setLayoutParams(new LinearLayout.LayoutParams(1582, 1593));
        toggleButton137.setPadding(109, 176, 75, 179); // left,top,right,bottom
        // add toggleButton137 into layout
        layout.addView(toggleButton137);
        // set toggleButton137 background property
        toggleButton137.setBackgroundColor(Color.parseColor("#4254e5"));
        
        // Top edge at y = 149797.
        listView140 = new ListView(this);
        // set listView140 layout property
        listView140.setLayoutParams(new LinearLayout.LayoutParams(519, 1174));
        listView140.setPadding(75, 67, 62, 81); // left,top,right,bottom
        // add listView140 into layout
        layout.addView(listView140);
        // set listView140 background property
        listView140.setBackgroundColor(Color.parseColor("#03fe69"));
        
        // Top edge at y = 150971.
        imageView143 = new ImageView(this);
        // set imageView143 layout property
        imageView143.setLayoutParams(new LinearLayout.LayoutParams(544, 1420));
        imageView143.setPadding(8, 92, 96, 61); // left,top,right,bottom
        // add imageView143 into layout
        layout.addView(imageView143);
        // set imageView143 background property
        imageView143.setBackgroundColor(Color.parseColor("#d21fc1"));
        
        // Top edge at y = 152391.
        linearLayout146 = new LinearLayout(this);
        // set linearLayout146 layout property
        linearLayout146.setLayoutParams(new LinearLayout.LayoutParams(198, 523));
        linearLayout146.setPadding(48, 157, 151, 142); // left,top,right,bottom
        // add linearLayout146 into layout
        layout.addView(linearLayout146);
        // set linearLayout146 background property
        linearLayout146.setBackgroundColor(Color.parseColor("#ebcb8c"));
        
        // Top edge at y = 152914.
        linearLayout149 = new LinearLayout(this);
        // set linearLayout149 layout property
        linearLayout149.setLayoutParams(new LinearLayout.LayoutParams(1479, 771));
        linearLayout149.setPadding(14, 57, 14, 114); // left,top,right,bottom
        // add linearLayout149 into layout
        layout.addView(linearLayout149);
        // set linearLayout149 background property
        linearLayout149.setBackgroundColor(Color.parseColor("#4ff3c7"));
        
        // Top edge at y = 153685.
        switchView153 = new Switch(this);
        // set switchView153 layout property
        switchView153.setLayoutParams(new LinearLayout.LayoutParams(1344, 1948));
        switchView153.setPadding(158, 95, 9, 36); // left,top,right,bottom
        // add switchView153 into layout
        layout.addView(switchView153);
        // set switchView153 background property
        switchView153.setBackgroundColor(Color.parseColor("#2bef27"));
        
        // Top edge at y = 155633.
        tableLayout157 = new TableLayout(this);
        // set tableLayout157 layout property
        tableLayout157.setLayoutParams(new LinearLayout.LayoutParams(689, 670));
        tableLayout157.setPadding(154, 120, 4, 196); // left,top,right,bottom
        // add tableLayout157 into layout
        layout.addView(tableLayout157);
        // set tableLayout157 background property
        tableLayout157.setBackgroundColor(Color.parseColor("#945b07"));
        
        // Top edge at y = 156303.
        imageView161 = new ImageView(this);
        // set imageView161 layout property
        imageView161.setLayoutParams(new LinearLayout.LayoutParams(850, 80));
        imageView161.setPadding(191, 134, 149, 124); // left,top,right,bottom
        // add imageView161 into layout
        layout.addView(imageView161);
        // set imageView161 background property
        imageView161.setBackgroundColor(Color.parseColor("#120538"));
        
        // Top edge at y = 156383, 80 px below imageView161's top.
        flipper165 = new ViewFlipper(this);
        // set flipper165 layout property
        flipper165.setLayoutParams(new LinearLayout.LayoutParams(739, 1402));
        flipper165.setPadding(74, 11, 59, 38); // left,top,right,bottom
        // add flipper165 into layout
        layout.addView(flipper165);
        // set flipper165 background property
        flipper165.setBackgroundColor(Color.parseColor("#1bad2b"));
        
        // Top edge at y = 157785.
        switchView169 = new Switch(this);
        // set switchView169 layout property
        switchView169.setLayoutParams(new LinearLayout.LayoutParams(1066, 341));
        switchView169.setPadding(185, 58, 132, 137); // left,top,right,bottom
        // add switchView169 into layout
        layout.addView(switchView169);
        // set switchView169 background property
        switchView169.setBackgroundColor(Color.parseColor("#6272a8"));
        
        // Top edge at y = 158126.
        ratingBar173 = new RatingBar(this);
        // set ratingBar173 layout property
        ratingBar173.setLayoutParams(new LinearLayout.LayoutParams(996, 1734));
        ratingBar173.setPadding(109, 35, 21, 194); // left,top,right,bottom
        // add ratingBar173 into layout
        layout.addView(ratingBar173);
        // set ratingBar173 background property
        ratingBar173.setBackgroundColor(Color.parseColor("#1e79ee"));
        
        // Top edge at y = 159860.
        checkBox4 = new CheckBox(this);
        // set checkBox4 layout property
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(60, 1672));
        checkBox4.setPadding(44, 165, 158, 79); // left,top,right,bottom
        // add checkBox4 into layout
        layout.addView(checkBox4);
        // set checkBox4 background property
        checkBox4.setBackgroundColor(Color.parseColor("#a05e39"));
        
        // Top edge at y = 161532.
        button8 = new Button(this);
        // set button8 layout property
        button8.setLayoutParams(new LinearLayout.LayoutParams(1986, 712));
        button8.setPadding(43, 156, 46, 62); // left,top,right,bottom
        // add button8 into layout
        layout.addView(button8);
        // set button8 background property
        button8.setBackgroundColor(Color.parseColor("#e38d78"));
        
        // Top edge at y = 162244.
        radioButton12 = new RadioButton(this);
        // set radioButton12 layout property
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1230, 1532));
        radioButton12.setPadding(53, 132, 140, 91); // left,top,right,bottom
        // add radioButton12 into layout
        layout.addView(radioButton12);
        // set radioButton12 background property
        radioButton12.setBackgroundColor(Color.parseColor("#f10760"));
        
        // Top edge at y = 163776.
        tableLayout16 = new TableLayout(this);
        // set tableLayout16 layout property
        tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1664, 1523));
        tableLayout16.setPadding(59, 171, 46, 44); // left,top,right,bottom
        // add tableLayout16 into layout
        layout.addView(tableLayout16);
        // set tableLayout16 background property
        tableLayout16.setBackgroundColor(Color.parseColor("#cbbe1c"));
        
        // Top edge at y = 165299.
        editText20 = new EditText(this);
        // set editText20 layout property
        editText20.setLayoutParams(new LinearLayout.LayoutParams(1077, 1618));
        editText20.setPadding(184, 36, 183, 178); // left,top,right,bottom
        // add editText20 into layout
        layout.addView(editText20);
        // set editText20 background property
        editText20.setBackgroundColor(Color.parseColor("#12955e"));
        
        // Top edge at y = 166917.
        toggleButton24 = new ToggleButton(this);
        // set toggleButton24 layout property
        toggleButton24.setLayoutParams(new LinearLayout.LayoutParams(719, 434));
        toggleButton24.setPadding(180, 107, 38, 199); // left,top,right,bottom
        // add toggleButton24 into layout
        layout.addView(toggleButton24);
        // set toggleButton24 background property
        toggleButton24.setBackgroundColor(Color.parseColor("#0a390f"));
        
        // Top edge at y = 167351.
        checkBox28 = new CheckBox(this);
        // set checkBox28 layout property
        checkBox28.setLayoutParams(new LinearLayout.LayoutParams(1355, 1465));
        checkBox28.setPadding(37, 150, 13, 152); // left,top,right,bottom
        // add checkBox28 into layout
        layout.addView(checkBox28);
        // set checkBox28 background property
        checkBox28.setBackgroundColor(Color.parseColor("#aea1cf"));
        
        // Top edge at y = 168816.
        progressBar32 = new ProgressBar(this);
        // set progressBar32 layout property
        progressBar32.setLayoutParams(new LinearLayout.LayoutParams(537, 1887));
        progressBar32.setPadding(105, 80, 183, 131); // left,top,right,bottom
        // add progressBar32 into layout
        layout.addView(progressBar32);
        // set progressBar32 background property
        progressBar32.setBackgroundColor(Color.parseColor("#532ca5"));
        
        // Top edge at y = 170703.
        radioButton36 = new RadioButton(this);
        // set radioButton36 layout property
        radioButton36.setLayoutParams(new LinearLayout.LayoutParams(1854, 1852));
        radioButton36.setPadding(3, 55, 61, 96); // left,top,right,bottom
        // add radioButton36 into layout
        layout.addView(radioButton36);
        // set radioButton36 background property
        radioButton36.setBackgroundColor(Color.parseColor("#77cede"));
        
        // Top edge at y = 172555.
        spinner40 = new Spinner(this);
        // set spinner40 layout property
        spinner40.setLayoutParams(new LinearLayout.LayoutParams(402, 1306));
        spinner40.setPadding(181, 69, 112, 153); // left,top,right,bottom
        // add spinner40 into layout
        layout.addView(spinner40);
        // set spinner40 background property
        spinner40.setBackgroundColor(Color.parseColor("#77b8d1"));
        
        // Last child, with its top edge at y = 173861. Its bottom edge, and so the total stacked
        // height of all children, is 173861 + 1591 = 175452 px.
        ratingBar44 = new RatingBar(this);
        // set ratingBar44 layout property
        ratingBar44.setLayoutParams(new LinearLayout.LayoutParams(1637, 1591));
        ratingBar44.setPadding(63, 90, 166, 62); // left,top,right,bottom
        // add ratingBar44 into layout
        layout.addView(ratingBar44);
        // set ratingBar44 background property
        ratingBar44.setBackgroundColor(Color.parseColor("#a807b7"));
        
    }
}
