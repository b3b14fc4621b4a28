/*
 * Builds an activity screen entirely in code. A vertical ScrollView wraps one LinearLayout, and
 * onCreate fills that LinearLayout with 250 stock Android widgets and containers, stacked top to
 * bottom. Each widget gets a fixed pixel size and its own padding. Apart from one EditText, each
 * also gets a solid background color. None receives text, items, children or listeners, so the
 * screen is a column of colored blocks whose only behavior is each widget's default. The public
 * fields hold the created views; onCreate is the only method, so they stay null until it runs and
 * are replaced whenever the activity is created again.
 */
package com.belrarex.xfzmsz.helper.dckukfdfuc;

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
 * Only onCreate is overridden, and no view built here is given an id, so the framework saves no
 * view state for them. After a rotation or other recreation, typed text, checked boxes and toggled
 * switches are lost, and onCreate builds every view anew. Each view is constructed with the
 * activity as its Context. That takes the styling from the activity's theme and keeps the activity
 * reachable for as long as any of these views, or these fields, are still referenced.
 */
public class WidgetShowcaseActivity3 extends Activity {
    /**
     * The number in a field's name does not give its place on screen. Vertical position comes from
     * the order of the addView calls in onCreate, which begins with ratingBar131 and ends with
     * relativeLayout180. Fields are public and are written only in onCreate. Code outside the
     * class that reads one before onCreate has run gets null, and after a recreation it sees the
     * newest view rather than the one first shown.
     */
    public ListView listView1;
    public Switch toggleSwitch2;
    public Button button3;
    public RadioButton radioButton4;
    public TextView textView5;
    public LinearLayout linearLayout6;
    public ToggleButton toggleButton7;
    public GridView gridView8;
    public ListView listView9;
    public SeekBar seekBar10;
    public Button button11;
    public SeekBar seekBar12;
    public ProgressBar progressBar13;
    public DatePicker datePicker14;
    public ScrollView scrollView15;
    public TimePicker timePicker16;
    public EditText editText17;
    public ListView listView18;
    public CheckBox checkBox19;
    public ToggleButton toggleButton20;
    public Spinner spinner21;
    public Switch toggleSwitch22;
    public ProgressBar progressBar23;
    public Spinner spinner24;
    public RelativeLayout relativeLayout25;
    public ImageView imageView26;
    public RelativeLayout relativeLayout27;
    public FrameLayout frameLayout28;
    public Spinner spinner29;
    public DatePicker datePicker30;
    public EditText editText31;
    public CheckBox checkBox32;
    public TimePicker timePicker33;
    public RelativeLayout relativeLayout34;
    public SeekBar seekBar35;
    public RelativeLayout relativeLayout36;
    public FrameLayout frameLayout37;
    public SeekBar seekBar38;
    public GridView gridView39;
    public Button button40;
    public SeekBar seekBar41;
    public Spinner spinner42;
    public Spinner spinner43;
    public Switch toggleSwitch44;
    public TimePicker timePicker45;
    public ScrollView scrollView46;
    public Spinner spinner47;
    public SeekBar seekBar48;
    public CheckBox checkBox49;
    public RadioButton radioButton50;
    public RatingBar ratingBar51;
    public RatingBar ratingBar52;
    public CheckBox checkBox53;
    public FrameLayout frameLayout54;
    public ProgressBar progressBar55;
    public CheckBox checkBox56;
    public GridView gridView57;
    public RadioButton radioButton58;
    public Button button59;
    public GridView gridView60;
    public ProgressBar progressBar61;
    public LinearLayout linearLayout62;
    public Switch toggleSwitch63;
    public EditText editText64;
    public Switch toggleSwitch65;
    public ProgressBar progressBar66;
    public RatingBar ratingBar67;
    public ViewFlipper viewFlipper68;
    public DatePicker datePicker69;
    public CheckBox checkBox70;
    public Spinner spinner71;
    public TextView textView72;
    public FrameLayout frameLayout73;
    public ProgressBar progressBar74;
    public RadioButton radioButton75;
    public CheckBox checkBox76;
    public Button button77;
    public Button button78;
    public LinearLayout linearLayout79;
    public RadioButton radioButton80;
    public RatingBar ratingBar81;
    public RelativeLayout relativeLayout82;
    public Switch toggleSwitch83;
    public RelativeLayout relativeLayout84;
    public GridView gridView85;
    public ProgressBar progressBar86;
    public ListView listView87;
    public DatePicker datePicker88;
    public ViewFlipper viewFlipper89;
    public EditText editText90;
    public TableLayout tableLayout91;
    public ToggleButton toggleButton92;
    public CheckBox checkBox93;
    public TableLayout tableLayout94;
    public ScrollView scrollView95;
    public ImageView imageView96;
    public ProgressBar progressBar97;
    public LinearLayout linearLayout98;
    public ListView listView99;
    public RelativeLayout relativeLayout100;
    public SeekBar seekBar101;
    public ImageView imageView102;
    public ListView listView103;
    public FrameLayout frameLayout104;
    public TextView textView105;
    public TableLayout tableLayout106;
    public RadioButton radioButton107;
    public Button button108;
    public DatePicker datePicker109;
    public SeekBar seekBar110;
    public ViewFlipper viewFlipper111;
    public SeekBar seekBar112;
    public Button button113;
    public ImageView imageView114;
    public TextView textView115;
    public DatePicker datePicker116;
    public DatePicker datePicker117;
    public TableLayout tableLayout118;
    public FrameLayout frameLayout119;
    public FrameLayout frameLayout120;
    public Switch toggleSwitch121;
    public FrameLayout frameLayout122;
    public ProgressBar progressBar123;
    public LinearLayout linearLayout124;
    public Switch toggleSwitch125;
    public LinearLayout linearLayout126;
    public TextView textView127;
    public ProgressBar progressBar128;
    public TextView textView129;
    public CheckBox checkBox130;
    public RatingBar ratingBar131;
    public ListView listView132;
    public Spinner spinner133;
    public ListView listView134;
    public Spinner spinner135;
    public ViewFlipper viewFlipper136;
    public GridView gridView137;
    public EditText editText138;
    public RelativeLayout relativeLayout139;
    public DatePicker datePicker140;
    public TableLayout tableLayout141;
    public SeekBar seekBar142;
    public RadioButton radioButton143;
    public ViewFlipper viewFlipper144;
    public ToggleButton toggleButton145;
    public Button button146;
    public ScrollView scrollView147;
    public ListView listView148;
    public CheckBox checkBox149;
    public TableLayout tableLayout150;
    public ToggleButton toggleButton151;
    public ViewFlipper viewFlipper152;
    public RelativeLayout relativeLayout153;
    public ImageView imageView154;
    public RatingBar ratingBar155;
    public Switch toggleSwitch156;
    public Spinner spinner157;
    public LinearLayout linearLayout158;
    public SeekBar seekBar159;
    public GridView gridView160;
    public DatePicker datePicker161;
    public ListView listView162;
    public LinearLayout linearLayout163;
    public TimePicker timePicker164;
    public RelativeLayout relativeLayout165;
    public EditText editText166;
    public Spinner spinner167;
    public LinearLayout linearLayout168;
    public Spinner spinner169;
    public Switch toggleSwitch170;
    public ImageView imageView171;
    public SeekBar seekBar172;
    public ImageView imageView173;
    public RadioButton radioButton174;
    public ListView listView175;
    public RadioButton radioButton176;
    public RatingBar ratingBar177;
    public Button button178;
    public FrameLayout frameLayout179;
    public RelativeLayout relativeLayout180;
    public TimePicker timePicker181;
    public CheckBox checkBox182;
    public Spinner spinner183;
    public Spinner spinner184;
    public ImageView imageView185;
    public ScrollView scrollView186;
    public DatePicker datePicker187;
    public Spinner spinner188;
    public DatePicker datePicker189;
    public ToggleButton toggleButton190;
    public CheckBox checkBox191;
    public ListView listView192;
    public TextView textView193;
    public DatePicker datePicker194;
    public SeekBar seekBar195;
    public TextView textView196;
    public ScrollView scrollView197;
    public TableLayout tableLayout198;
    public RelativeLayout relativeLayout199;
    public DatePicker datePicker200;
    public RadioButton radioButton201;
    public RatingBar ratingBar202;
    public TextView textView203;
    public Switch toggleSwitch204;
    public RadioButton radioButton205;
    public ViewFlipper viewFlipper206;
    public FrameLayout frameLayout207;
    public RatingBar ratingBar208;
    public TableLayout tableLayout209;
    public ProgressBar progressBar210;
    public ImageView imageView211;
    public RatingBar ratingBar212;
    public ListView listView213;
    public GridView gridView214;
    public LinearLayout linearLayout215;
    public TableLayout tableLayout216;
    public Button button217;
    public SeekBar seekBar218;
    public SeekBar seekBar219;
    public RadioButton radioButton220;
    public TableLayout tableLayout221;
    public ImageView imageView222;
    public EditText editText223;
    public FrameLayout frameLayout224;
    public ImageView imageView225;
    public ViewFlipper viewFlipper226;
    public RelativeLayout relativeLayout227;
    public RadioButton radioButton228;
    public Switch toggleSwitch229;
    public LinearLayout linearLayout230;
    public TableLayout tableLayout231;
    public ViewFlipper viewFlipper232;
    public CheckBox checkBox233;
    public DatePicker datePicker234;
    public ViewFlipper viewFlipper235;
    public TextView textView236;
    public TextView textView237;
    public ProgressBar progressBar238;
    public RadioButton radioButton239;
    public Spinner spinner240;
    public RelativeLayout relativeLayout241;
    public DatePicker datePicker242;
    public TableLayout tableLayout243;
    public ToggleButton toggleButton244;
    public TimePicker timePicker245;
    public Spinner spinner246;
    public ImageView imageView247;
    public ImageView imageView248;
    public FrameLayout frameLayout249;
    public Switch toggleSwitch250;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If an override of onCreate returns without reaching the
        // superclass version, the framework throws SuperNotCalledException. savedInstanceState is
        // passed on here and read nowhere else in the class, so a non-null bundle after recreation
        // brings nothing back for these id-less views.
        super.onCreate(savedInstanceState);
        // The root goes into the content view before any child is added. That order works because
        // nothing is measured or drawn until after onCreate returns, so children added later still
        // take part in the first layout pass.
        LinearLayout layout1 = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget goes into layout1 instead of into the ScrollView
        // itself. It scrolls only vertically, so a child wider than the window can never be
        // scrolled sideways into view.
        ScrollView rootScrollView = new ScrollView(this);
        // layout1 is attached before its own params are set on the following statement, so for a
        // moment it carries defaults generated by the ScrollView; the later setLayoutParams call
        // replaces them. Whatever height those params ask for, a vertical ScrollView measures its
        // child with no height limit. layout1 therefore ends up as tall as its children's heights
        // added together, and that total is the scroll range.
        rootScrollView.addView(layout1);
        // setContentView with a bare view places it in the window's content frame with
        // MATCH_PARENT params. The visible height of the ScrollView is therefore the content area
        // of the window, and everything in layout1 below that height is reached only by scrolling.
        setContentView(rootScrollView);
        // -1 is the value of MATCH_PARENT, so the root fills the content area in both directions.
        // The vertical orientation is needed because LinearLayout defaults to horizontal; without
        // it the 214 children would sit side by side. Nothing is weighted, so each child keeps
        // exactly its given size. The root sits inside a vertical ScrollView, so children whose
        // running height passes the bottom of the window can be scrolled into view. parseColor
        // reads "#8df606" as 0xFF8DF606: the six hex digits give red, green and blue, and alpha is
        // fixed at opaque. A string that does not parse throws IllegalArgumentException and ends
        // onCreate partway through.
        ViewGroup.LayoutParams layoutParams1 = new FrameLayout.LayoutParams(-1, -1);layout1.setLayoutParams(layoutParams1);layout1.setOrientation(LinearLayout.VERTICAL);layout1.setBackgroundColor(Color.parseColor("#8df606"));
        // Each line from here on repeats the same five steps for one child: create the view, give
        // it LinearLayout.LayoutParams(width, height), set padding, add it to layout1, then set
        // its background. Sizes are raw pixels, not dp. The 1477 width spans about 738 dp at
        // density 2.0 and about 492 dp at 3.0. setPadding takes left, top, right, bottom, so the
        // stars get 1477 - 64 - 5 = 1408 by 280 - 47 - 72 = 161 pixels. As the first child, this
        // bar sits at y = 0.
        ratingBar131 = new RatingBar(this);LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(1477, 280);ratingBar131.setLayoutParams(layoutParams2);ratingBar131.setPadding(64, 47, 5, 72);layout1.addView(ratingBar131);ratingBar131.setBackgroundColor(Color.parseColor("#eb70a5"));
        // No child is given margins, so each child starts exactly where the one above it ends.
        // This flipper therefore spans y = 280 to 280 + 1968 = 2248. It has no children and
        // startFlipping is never called, so it shows only its background. Its padding would leave
        // 1887 - 165 - 141 = 1581 pixels of width for any child added later.
        viewFlipper136 = new ViewFlipper(this);LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(1887, 1968);viewFlipper136.setLayoutParams(layoutParams3);viewFlipper136.setPadding(165, 16, 141, 34);layout1.addView(viewFlipper136);viewFlipper136.setBackgroundColor(Color.parseColor("#9969e2"));
        // setLayoutParams runs before addView, so layout1 finds these params already on the child
        // and uses them as they are. With the two calls swapped, addView would first give the
        // child layout1's default params and the following setLayoutParams would replace them. The
        // end size would be the same, at the cost of one more layout request. This table runs from
        // y = 2248 to 2248 + 967 = 3215.
        tableLayout141 = new TableLayout(this);LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(1176, 967);tableLayout141.setLayoutParams(layoutParams4);tableLayout141.setPadding(86, 167, 119, 135);layout1.addView(tableLayout141);tableLayout141.setBackgroundColor(Color.parseColor("#eec11e"));
        // For a Button the background is the whole visible button. setBackgroundColor therefore
        // replaces the theme's button drawable with a flat color, and any pressed or focused look
        // that drawable had is dropped. No text or click listener is set. The padded content area
        // is 621 - 168 - 198 = 255 by 389 - 135 - 188 = 66 pixels, and the button runs from y =
        // 3215 to 3604.
        button146 = new Button(this);LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(621, 389);button146.setLayoutParams(layoutParams5);button146.setPadding(168, 135, 198, 188);layout1.addView(button146);button146.setBackgroundColor(Color.parseColor("#887bc5"));
        // A ToggleButton starts unchecked, and with no listener a tap only flips its own checked
        // state. The theme's background, which can show the on and off look, is replaced by the
        // color, while the state itself still changes. The first five children add up to 280 +
        // 1968 + 967 + 389 + 1976 = 5580 pixels, so on a viewport under 3604 pixels tall this one
        // starts below the first screen.
        toggleButton151 = new ToggleButton(this);LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(1078, 1976);toggleButton151.setLayoutParams(layoutParams6);toggleButton151.setPadding(57, 41, 112, 78);layout1.addView(toggleButton151);toggleButton151.setBackgroundColor(Color.parseColor("#d24fb4"));
        // A Switch draws its thumb and track apart from its background, so setBackgroundColor only
        // colors the area behind them and a tap still toggles it. It starts unchecked, and nothing
        // reads the change. Width 538 minus padding 52 and 49 leaves 437 pixels for the track, the
        // thumb and the empty text.
        toggleSwitch156 = new Switch(this);LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(538, 1294);toggleSwitch156.setLayoutParams(layoutParams7);toggleSwitch156.setPadding(52, 60, 49, 198);layout1.addView(toggleSwitch156);toggleSwitch156.setBackgroundColor(Color.parseColor("#794ec2"));
        // A DatePicker built in code starts at the device's current date and lets the user pick
        // another, but nothing reads the chosen date. It lays out its own parts inside a padded
        // area of 1589 - 29 - 180 = 1380 by 1133 - 48 - 165 = 920 pixels.
        datePicker161 = new DatePicker(this);LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(1589, 1133);datePicker161.setLayoutParams(layoutParams8);datePicker161.setPadding(29, 48, 180, 165);layout1.addView(datePicker161);datePicker161.setBackgroundColor(Color.parseColor("#a8ff57"));
        // This is the only child whose background is not a parsed color. It gets an
        // EditTextBackground instance, which setBackground requires to be a Drawable.
        // View.setBackground asks a new drawable for padding, and if the drawable reports any,
        // that replaces the padding set on the line before. The ColorDrawable that
        // setBackgroundColor installs on the other lines reports none, so their padding stays as
        // given. Before any such replacement, the content area here is 415 - 102 - 144 = 169 by
        // 1915 - 12 - 181 = 1722 pixels.
        editText166 = new EditText(this);LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(415, 1915);editText166.setLayoutParams(layoutParams9);editText166.setPadding(102, 12, 144, 181);layout1.addView(editText166);editText166.setBackground(new EditTextBackground());
        // No image is set on this ImageView, so only the background color fills its 363 by 682
        // box. The padding matters only once an image is supplied, which would then get 363 - 60 -
        // 163 = 140 by 682 - 29 - 193 = 460 pixels.
        imageView171 = new ImageView(this);LinearLayout.LayoutParams layoutParams10 = new LinearLayout.LayoutParams(363, 682);imageView171.setLayoutParams(layoutParams10);imageView171.setPadding(60, 29, 163, 193);layout1.addView(imageView171);imageView171.setBackgroundColor(Color.parseColor("#6efa75"));
        // Each RadioButton is added straight to layout1 rather than to a RadioGroup, so checking
        // one never unchecks another. A RadioButton also cannot be unchecked by tapping it again,
        // so once checked it stays checked until the activity is recreated. The check mark is a
        // drawable separate from the background and stays visible over the color.
        radioButton176 = new RadioButton(this);LinearLayout.LayoutParams layoutParams11 = new LinearLayout.LayoutParams(1443, 1756);radioButton176.setLayoutParams(layoutParams11);radioButton176.setPadding(113, 187, 182, 158);layout1.addView(radioButton176);radioButton176.setBackgroundColor(Color.parseColor("#24f4a0"));
        // The TimePicker starts at the current time and follows the device's 12- or 24-hour
        // setting, since nothing here overrides it. Nothing reads the time the user picks. Its
        // padded area is 1951 - 102 - 172 = 1677 by 1699 - 140 - 152 = 1407 pixels.
        timePicker181 = new TimePicker(this);LinearLayout.LayoutParams layoutParams12 = new LinearLayout.LayoutParams(1951, 1699);timePicker181.setLayoutParams(layoutParams12);timePicker181.setPadding(102, 140, 172, 152);layout1.addView(timePicker181);timePicker181.setBackgroundColor(Color.parseColor("#62629b"));
        imageView185 = new ImageView(this);LinearLayout.LayoutParams layoutParams13 = new LinearLayout.LayoutParams(646, 325);imageView185.setLayoutParams(layoutParams13);imageView185.setPadding(9, 86, 39, 43);layout1.addView(imageView185);imageView185.setBackgroundColor(Color.parseColor("#62617a"));
        datePicker189 = new DatePicker(this);LinearLayout.LayoutParams layoutParams14 = new LinearLayout.LayoutParams(86, 772);datePicker189.setLayoutParams(layoutParams14);datePicker189.setPadding(31, 68, 133, 179);layout1.addView(datePicker189);datePicker189.setBackgroundColor(Color.parseColor("#8dde2e"));
        // No TextView here is given text. Its padding only shrinks the area that text would use,
        // here 1303 - 197 - 12 = 1094 by 1649 - 130 - 171 = 1348 pixels, and the whole 1303 by
        // 1649 box shows the background color.
        textView193 = new TextView(this);LinearLayout.LayoutParams layoutParams15 = new LinearLayout.LayoutParams(1303, 1649);textView193.setLayoutParams(layoutParams15);textView193.setPadding(197, 130, 12, 171);layout1.addView(textView193);textView193.setBackgroundColor(Color.parseColor("#4dc4ba"));
        // This nested ScrollView gets no child, so it has nothing of its own to scroll. Its exact
        // 1641-pixel height still holds, because the params fix the size rather than asking it to
        // wrap content. Anything added to it later would need to be its one and only child, under
        // the same single-child rule as the outer ScrollView.
        scrollView197 = new ScrollView(this);LinearLayout.LayoutParams layoutParams16 = new LinearLayout.LayoutParams(1542, 1641);scrollView197.setLayoutParams(layoutParams16);scrollView197.setPadding(43, 139, 102, 2);layout1.addView(scrollView197);scrollView197.setBackgroundColor(Color.parseColor("#51304c"));
        radioButton201 = new RadioButton(this);LinearLayout.LayoutParams layoutParams17 = new LinearLayout.LayoutParams(1633, 1551);radioButton201.setLayoutParams(layoutParams17);radioButton201.setPadding(117, 150, 57, 85);layout1.addView(radioButton201);radioButton201.setBackgroundColor(Color.parseColor("#dc0f77"));
        radioButton205 = new RadioButton(this);LinearLayout.LayoutParams layoutParams18 = new LinearLayout.LayoutParams(1607, 1301);radioButton205.setLayoutParams(layoutParams18);radioButton205.setPadding(47, 7, 114, 176);layout1.addView(radioButton205);radioButton205.setBackgroundColor(Color.parseColor("#5470b3"));
        tableLayout209 = new TableLayout(this);LinearLayout.LayoutParams layoutParams19 = new LinearLayout.LayoutParams(962, 677);tableLayout209.setLayoutParams(layoutParams19);tableLayout209.setPadding(69, 9, 165, 139);layout1.addView(tableLayout209);tableLayout209.setBackgroundColor(Color.parseColor("#da5c33"));
        // No ListView, GridView or Spinner in this activity is given an adapter, so each shows no
        // items. If an adapter were set later, rows here would have to fit the fixed 925 by 1066
        // box less padding 6, 176, 58 and 71. That leaves 861 by 819 pixels.
        listView213 = new ListView(this);LinearLayout.LayoutParams layoutParams20 = new LinearLayout.LayoutParams(925, 1066);listView213.setLayoutParams(layoutParams20);listView213.setPadding(6, 176, 58, 71);layout1.addView(listView213);listView213.setBackgroundColor(Color.parseColor("#de298c"));
        button217 = new Button(this);LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(1072, 1034);button217.setLayoutParams(layoutParams21);button217.setPadding(23, 57, 146, 161);layout1.addView(button217);button217.setBackgroundColor(Color.parseColor("#0e16b2"));
        // A TableLayout with no rows draws only its background. Rows added later would have 160 -
        // 48 - 61 = 51 pixels of width and 841 - 58 - 50 = 733 of height to share, since the box
        // keeps its exact size whatever it holds.
        tableLayout221 = new TableLayout(this);LinearLayout.LayoutParams layoutParams22 = new LinearLayout.LayoutParams(160, 841);tableLayout221.setLayoutParams(layoutParams22);tableLayout221.setPadding(48, 58, 61, 50);layout1.addView(tableLayout221);tableLayout221.setBackgroundColor(Color.parseColor("#16f5c4"));
        viewFlipper226 = new ViewFlipper(this);LinearLayout.LayoutParams layoutParams23 = new LinearLayout.LayoutParams(1849, 943);viewFlipper226.setLayoutParams(layoutParams23);viewFlipper226.setPadding(129, 52, 4, 20);layout1.addView(viewFlipper226);viewFlipper226.setBackgroundColor(Color.parseColor("#29f7b2"));
        tableLayout231 = new TableLayout(this);LinearLayout.LayoutParams layoutParams24 = new LinearLayout.LayoutParams(1513, 1757);tableLayout231.setLayoutParams(layoutParams24);tableLayout231.setPadding(19, 7, 113, 18);layout1.addView(tableLayout231);tableLayout231.setBackgroundColor(Color.parseColor("#59e673"));
        textView236 = new TextView(this);LinearLayout.LayoutParams layoutParams25 = new LinearLayout.LayoutParams(652, 646);textView236.setLayoutParams(layoutParams25);textView236.setPadding(69, 114, 57, 115);layout1.addView(textView236);textView236.setBackgroundColor(Color.parseColor("#7a0623"));
        // The RelativeLayouts, FrameLayouts, nested LinearLayouts and TableLayouts built here get
        // no children, so each is a colored block sized only by its params. The padding of 132,
        // 90, 25 and 29 only decides where children would go, inside an area of 969 - 132 - 25 =
        // 812 by 958 - 90 - 29 = 839 pixels.
        relativeLayout241 = new RelativeLayout(this);LinearLayout.LayoutParams layoutParams26 = new LinearLayout.LayoutParams(969, 958);relativeLayout241.setLayoutParams(layoutParams26);relativeLayout241.setPadding(132, 90, 25, 29);layout1.addView(relativeLayout241);relativeLayout241.setBackgroundColor(Color.parseColor("#995906"));
        // Without an adapter this Spinner has no items and no selected position. Some themes draw
        // a Spinner's dropdown arrow as part of its background drawable; setBackgroundColor
        // replaces that drawable, so any arrow it carried is no longer drawn.
        spinner246 = new Spinner(this);LinearLayout.LayoutParams layoutParams27 = new LinearLayout.LayoutParams(1688, 699);spinner246.setLayoutParams(layoutParams27);spinner246.setPadding(172, 74, 38, 70);layout1.addView(spinner246);spinner246.setBackgroundColor(Color.parseColor("#d84857"));
        // listView1 has the lowest field number, yet it is the 27th child from the top, because 26
        // addView calls come before it. Renumbering or reordering fields has no effect on the
        // screen; only moving these lines changes the stacking order.
        listView1 = new ListView(this);LinearLayout.LayoutParams layoutParams28 = new LinearLayout.LayoutParams(903, 1498);listView1.setLayoutParams(layoutParams28);listView1.setPadding(128, 76, 4, 186);layout1.addView(listView1);listView1.setBackgroundColor(Color.parseColor("#3912f6"));
        // A LinearLayout made in code lays out horizontally unless told otherwise. This one gets
        // no children, so that default never shows. Its padding leaves 1005 - 188 - 67 = 750 by
        // 514 - 188 - 126 = 200 pixels for any children added later.
        linearLayout6 = new LinearLayout(this);LinearLayout.LayoutParams layoutParams29 = new LinearLayout.LayoutParams(1005, 514);linearLayout6.setLayoutParams(layoutParams29);linearLayout6.setPadding(188, 188, 67, 126);layout1.addView(linearLayout6);linearLayout6.setBackgroundColor(Color.parseColor("#186bba"));
        button11 = new Button(this);LinearLayout.LayoutParams layoutParams30 = new LinearLayout.LayoutParams(1112, 479);button11.setLayoutParams(layoutParams30);button11.setPadding(171, 135, 39, 162);layout1.addView(button11);button11.setBackgroundColor(Color.parseColor("#487769"));
        timePicker16 = new TimePicker(this);LinearLayout.LayoutParams layoutParams31 = new LinearLayout.LayoutParams(51, 1876);timePicker16.setLayoutParams(layoutParams31);timePicker16.setPadding(64, 144, 19, 170);layout1.addView(timePicker16);timePicker16.setBackgroundColor(Color.parseColor("#405523"));
        spinner21 = new Spinner(this);LinearLayout.LayoutParams layoutParams32 = new LinearLayout.LayoutParams(1946, 1852);spinner21.setLayoutParams(layoutParams32);spinner21.setPadding(190, 67, 175, 139);layout1.addView(spinner21);spinner21.setBackgroundColor(Color.parseColor("#cfde46"));
        imageView26 = new ImageView(this);LinearLayout.LayoutParams layoutParams33 = new LinearLayout.LayoutParams(1179, 721);imageView26.setLayoutParams(layoutParams33);imageView26.setPadding(11, 102, 143, 20);layout1.addView(imageView26);imageView26.setBackgroundColor(Color.parseColor("#f917ee"));
        // The EditText keeps its default editing behavior and only loses its theme background to
        // the color. Text the user types stays in the view and is read by nothing. The padded text
        // area is 1023 - 76 - 9 = 938 by 964 - 92 - 145 = 727 pixels.
        editText31 = new EditText(this);LinearLayout.LayoutParams layoutParams34 = new LinearLayout.LayoutParams(1023, 964);editText31.setLayoutParams(layoutParams34);editText31.setPadding(76, 92, 9, 145);layout1.addView(editText31);editText31.setBackgroundColor(Color.parseColor("#bdee72"));
        relativeLayout36 = new RelativeLayout(this);LinearLayout.LayoutParams layoutParams35 = new LinearLayout.LayoutParams(1360, 962);relativeLayout36.setLayoutParams(layoutParams35);relativeLayout36.setPadding(107, 76, 93, 23);layout1.addView(relativeLayout36);relativeLayout36.setBackgroundColor(Color.parseColor("#28556f"));
        seekBar41 = new SeekBar(this);LinearLayout.LayoutParams layoutParams36 = new LinearLayout.LayoutParams(1841, 11);seekBar41.setLayoutParams(layoutParams36);seekBar41.setPadding(189, 81, 19, 29);layout1.addView(seekBar41);seekBar41.setBackgroundColor(Color.parseColor("#fec291"));
        scrollView46 = new ScrollView(this);LinearLayout.LayoutParams layoutParams37 = new LinearLayout.LayoutParams(916, 1453);scrollView46.setLayoutParams(layoutParams37);scrollView46.setPadding(126, 85, 184, 24);layout1.addView(scrollView46);scrollView46.setBackgroundColor(Color.parseColor("#dcca52"));
        ratingBar51 = new RatingBar(this);LinearLayout.LayoutParams layoutParams38 = new LinearLayout.LayoutParams(1770, 94);ratingBar51.setLayoutParams(layoutParams38);ratingBar51.setPadding(110, 72, 75, 28);layout1.addView(ratingBar51);ratingBar51.setBackgroundColor(Color.parseColor("#030141"));
        checkBox56 = new CheckBox(this);LinearLayout.LayoutParams layoutParams39 = new LinearLayout.LayoutParams(160, 300);checkBox56.setLayoutParams(layoutParams39);checkBox56.setPadding(51, 164, 37, 66);layout1.addView(checkBox56);checkBox56.setBackgroundColor(Color.parseColor("#fb27e0"));
        // A ProgressBar built with only a Context takes the theme's default style, an
        // indeterminate spinning indicator that animates by itself while visible. Nothing here
        // stops it or sets a progress value. The indicator is drawn apart from the background, so
        // the color fills the 480 by 620 box behind it.
        progressBar61 = new ProgressBar(this);LinearLayout.LayoutParams layoutParams40 = new LinearLayout.LayoutParams(480, 620);progressBar61.setLayoutParams(layoutParams40);progressBar61.setPadding(54, 96, 63, 169);layout1.addView(progressBar61);progressBar61.setBackgroundColor(Color.parseColor("#b18d0e"));
        progressBar66 = new ProgressBar(this);LinearLayout.LayoutParams layoutParams41 = new LinearLayout.LayoutParams(1339, 1786);progressBar66.setLayoutParams(layoutParams41);progressBar66.setPadding(44, 103, 164, 161);layout1.addView(progressBar66);progressBar66.setBackgroundColor(Color.parseColor("#024200"));
        spinner71 = new Spinner(this);LinearLayout.LayoutParams layoutParams42 = new LinearLayout.LayoutParams(1728, 1377);spinner71.setLayoutParams(layoutParams42);spinner71.setPadding(90, 97, 46, 130);layout1.addView(spinner71);spinner71.setBackgroundColor(Color.parseColor("#dbaa68"));
        checkBox76 = new CheckBox(this);LinearLayout.LayoutParams layoutParams43 = new LinearLayout.LayoutParams(1344, 908);checkBox76.setLayoutParams(layoutParams43);checkBox76.setPadding(3, 74, 91, 24);layout1.addView(checkBox76);checkBox76.setBackgroundColor(Color.parseColor("#ac2115"));
        // A RatingBar starts with its default of five stars and a rating of 0. It is not made
        // indicator-only, so the user can change the rating by touch, and no listener reads the
        // value. Width 816 minus padding 120 and 75 leaves 621 pixels across for the stars.
        ratingBar81 = new RatingBar(this);LinearLayout.LayoutParams layoutParams44 = new LinearLayout.LayoutParams(816, 160);ratingBar81.setLayoutParams(layoutParams44);ratingBar81.setPadding(120, 42, 75, 23);layout1.addView(ratingBar81);ratingBar81.setBackgroundColor(Color.parseColor("#d92136"));
        progressBar86 = new ProgressBar(this);LinearLayout.LayoutParams layoutParams45 = new LinearLayout.LayoutParams(1773, 1499);progressBar86.setLayoutParams(layoutParams45);progressBar86.setPadding(116, 26, 197, 138);layout1.addView(progressBar86);progressBar86.setBackgroundColor(Color.parseColor("#edcb9e"));
        tableLayout91 = new TableLayout(this);LinearLayout.LayoutParams layoutParams46 = new LinearLayout.LayoutParams(726, 1704);tableLayout91.setLayoutParams(layoutParams46);tableLayout91.setPadding(7, 24, 98, 113);layout1.addView(tableLayout91);tableLayout91.setBackgroundColor(Color.parseColor("#ed075f"));
        imageView96 = new ImageView(this);LinearLayout.LayoutParams layoutParams47 = new LinearLayout.LayoutParams(547, 383);imageView96.setLayoutParams(layoutParams47);imageView96.setPadding(197, 23, 44, 76);layout1.addView(imageView96);imageView96.setBackgroundColor(Color.parseColor("#88ddaf"));
        // A SeekBar starts at progress 0 of a default maximum of 100, so its thumb begins at the
        // start of the track. Dragging changes only the bar's own progress, since no change
        // listener is set. Horizontal padding of 132 and 185 leaves 660 - 132 - 185 = 343 pixels
        // for the track.
        seekBar101 = new SeekBar(this);LinearLayout.LayoutParams layoutParams48 = new LinearLayout.LayoutParams(660, 1759);seekBar101.setLayoutParams(layoutParams48);seekBar101.setPadding(132, 90, 185, 64);layout1.addView(seekBar101);seekBar101.setBackgroundColor(Color.parseColor("#bf0dd2"));
        tableLayout106 = new TableLayout(this);LinearLayout.LayoutParams layoutParams49 = new LinearLayout.LayoutParams(1199, 554);tableLayout106.setLayoutParams(layoutParams49);tableLayout106.setPadding(77, 8, 147, 170);layout1.addView(tableLayout106);tableLayout106.setBackgroundColor(Color.parseColor("#cf269e"));
        viewFlipper111 = new ViewFlipper(this);LinearLayout.LayoutParams layoutParams50 = new LinearLayout.LayoutParams(1588, 1565);viewFlipper111.setLayoutParams(layoutParams50);viewFlipper111.setPadding(111, 168, 142, 194);layout1.addView(viewFlipper111);viewFlipper111.setBackgroundColor(Color.parseColor("#1a2560"));
        datePicker116 = new DatePicker(this);LinearLayout.LayoutParams layoutParams51 = new LinearLayout.LayoutParams(1023, 1961);datePicker116.setLayoutParams(layoutParams51);datePicker116.setPadding(163, 59, 22, 7);layout1.addView(datePicker116);datePicker116.setBackgroundColor(Color.parseColor("#8543c2"));
        // Widths are passed as exact sizes and do not shrink to fit layout1. On a window 1080
        // pixels wide, this Switch's 1998-pixel width runs 1998 - 1080 = 918 pixels past the right
        // edge. With only vertical scrolling available, that part can never be brought into view.
        toggleSwitch121 = new Switch(this);LinearLayout.LayoutParams layoutParams52 = new LinearLayout.LayoutParams(1998, 1750);toggleSwitch121.setLayoutParams(layoutParams52);toggleSwitch121.setPadding(105, 86, 29, 16);layout1.addView(toggleSwitch121);toggleSwitch121.setBackgroundColor(Color.parseColor("#619734"));
        // With padding 73, 118, 76 and 25, this childless LinearLayout leaves 212 - 73 - 76 = 63
        // by 434 - 118 - 25 = 291 pixels for content. Only its 212 by 434 colored box is visible.
        linearLayout126 = new LinearLayout(this);LinearLayout.LayoutParams layoutParams53 = new LinearLayout.LayoutParams(212, 434);linearLayout126.setLayoutParams(layoutParams53);linearLayout126.setPadding(73, 118, 76, 25);layout1.addView(linearLayout126);linearLayout126.setBackgroundColor(Color.parseColor("#1acf6f"));
        imageView222 = new ImageView(this);LinearLayout.LayoutParams layoutParams54 = new LinearLayout.LayoutParams(486, 161);imageView222.setLayoutParams(layoutParams54);imageView222.setPadding(135, 49, 169, 78);layout1.addView(imageView222);imageView222.setBackgroundColor(Color.parseColor("#e1050b"));
        relativeLayout227 = new RelativeLayout(this);LinearLayout.LayoutParams layoutParams55 = new LinearLayout.LayoutParams(1221, 799);relativeLayout227.setLayoutParams(layoutParams55);relativeLayout227.setPadding(12, 110, 52, 101);layout1.addView(relativeLayout227);relativeLayout227.setBackgroundColor(Color.parseColor("#11c0d9"));
        viewFlipper232 = new ViewFlipper(this);LinearLayout.LayoutParams layoutParams56 = new LinearLayout.LayoutParams(149, 4);viewFlipper232.setLayoutParams(layoutParams56);viewFlipper232.setPadding(144, 136, 47, 22);layout1.addView(viewFlipper232);viewFlipper232.setBackgroundColor(Color.parseColor("#594bf7"));
        textView237 = new TextView(this);LinearLayout.LayoutParams layoutParams57 = new LinearLayout.LayoutParams(1038, 1370);textView237.setLayoutParams(layoutParams57);textView237.setPadding(82, 146, 93, 108);layout1.addView(textView237);textView237.setBackgroundColor(Color.parseColor("#124012"));
        datePicker242 = new DatePicker(this);LinearLayout.LayoutParams layoutParams58 = new LinearLayout.LayoutParams(373, 1934);datePicker242.setLayoutParams(layoutParams58);datePicker242.setPadding(107, 77, 95, 180);layout1.addView(datePicker242);datePicker242.setBackgroundColor(Color.parseColor("#1e5336"));
        imageView247 = new ImageView(this);LinearLayout.LayoutParams layoutParams59 = new LinearLayout.LayoutParams(1482, 1363);imageView247.setLayoutParams(layoutParams59);imageView247.setPadding(151, 8, 15, 146);layout1.addView(imageView247);imageView247.setBackgroundColor(Color.parseColor("#fa67ea"));
        toggleSwitch2 = new Switch(this);LinearLayout.LayoutParams layoutParams60 = new LinearLayout.LayoutParams(495, 1687);toggleSwitch2.setLayoutParams(layoutParams60);toggleSwitch2.setPadding(20, 176, 100, 30);layout1.addView(toggleSwitch2);toggleSwitch2.setBackgroundColor(Color.parseColor("#8209d1"));
        toggleButton7 = new ToggleButton(this);LinearLayout.LayoutParams layoutParams61 = new LinearLayout.LayoutParams(337, 1312);toggleButton7.setLayoutParams(layoutParams61);toggleButton7.setPadding(71, 113, 44, 41);layout1.addView(toggleButton7);toggleButton7.setBackgroundColor(Color.parseColor("#6feb92"));
        seekBar12 = new SeekBar(this);LinearLayout.LayoutParams layoutParams62 = new LinearLayout.LayoutParams(586, 497);seekBar12.setLayoutParams(layoutParams62);seekBar12.setPadding(139, 95, 116, 135);layout1.addView(seekBar12);seekBar12.setBackgroundColor(Color.parseColor("#df5e99"));
        editText17 = new EditText(this);LinearLayout.LayoutParams layoutParams63 = new LinearLayout.LayoutParams(334, 476);editText17.setLayoutParams(layoutParams63);editText17.setPadding(99, 6, 49, 63);layout1.addView(editText17);editText17.setBackgroundColor(Color.parseColor("#87f005"));
        // Switch padding here is 195 and 166 across, leaving 1185 - 195 - 166 = 824 by 349 - 52 -
        // 84 = 213 pixels for the track, thumb and text. A tap anywhere on the view toggles it.
        toggleSwitch22 = new Switch(this);LinearLayout.LayoutParams layoutParams64 = new LinearLayout.LayoutParams(1185, 349);toggleSwitch22.setLayoutParams(layoutParams64);toggleSwitch22.setPadding(195, 52, 166, 84);layout1.addView(toggleSwitch22);toggleSwitch22.setBackgroundColor(Color.parseColor("#9b4fe3"));
        relativeLayout27 = new RelativeLayout(this);LinearLayout.LayoutParams layoutParams65 = new LinearLayout.LayoutParams(428, 1125);relativeLayout27.setLayoutParams(layoutParams65);relativeLayout27.setPadding(190, 112, 153, 141);layout1.addView(relativeLayout27);relativeLayout27.setBackgroundColor(Color.parseColor("#337f77"));
        checkBox32 = new CheckBox(this);LinearLayout.LayoutParams layoutParams66 = new LinearLayout.LayoutParams(1920, 1011);checkBox32.setLayoutParams(layoutParams66);checkBox32.setPadding(81, 17, 141, 39);layout1.addView(checkBox32);checkBox32.setBackgroundColor(Color.parseColor("#d76aa7"));
        frameLayout37 = new FrameLayout(this);LinearLayout.LayoutParams layoutParams67 = new LinearLayout.LayoutParams(519, 988);frameLayout37.setLayoutParams(layoutParams67);frameLayout37.setPadding(62, 45, 64, 114);layout1.addView(frameLayout37);frameLayout37.setBackgroundColor(Color.parseColor("#3fe4e1"));
        spinner42 = new Spinner(this);LinearLayout.LayoutParams layoutParams68 = new LinearLayout.LayoutParams(1990, 1196);spinner42.setLayoutParams(layoutParams68);spinner42.setPadding(77, 24, 76, 99);layout1.addView(spinner42);spinner42.setBackgroundColor(Color.parseColor("#bdb61b"));
        spinner47 = new Spinner(this);LinearLayout.LayoutParams layoutParams69 = new LinearLayout.LayoutParams(1018, 718);spinner47.setLayoutParams(layoutParams69);spinner47.setPadding(79, 23, 153, 66);layout1.addView(spinner47);spinner47.setBackgroundColor(Color.parseColor("#23b1c3"));
        ratingBar52 = new RatingBar(this);LinearLayout.LayoutParams layoutParams70 = new LinearLayout.LayoutParams(833, 743);ratingBar52.setLayoutParams(layoutParams70);ratingBar52.setPadding(151, 133, 56, 10);layout1.addView(ratingBar52);ratingBar52.setBackgroundColor(Color.parseColor("#cdbc84"));
        // A GridView without an adapter shows no cells. With one, its columns would share 1033 -
        // 161 - 10 = 862 pixels of width and its rows 1871 - 151 - 86 = 1634 pixels of height.
        gridView57 = new GridView(this);LinearLayout.LayoutParams layoutParams71 = new LinearLayout.LayoutParams(1033, 1871);gridView57.setLayoutParams(layoutParams71);gridView57.setPadding(161, 151, 10, 86);layout1.addView(gridView57);gridView57.setBackgroundColor(Color.parseColor("#84b6f3"));
        linearLayout62 = new LinearLayout(this);LinearLayout.LayoutParams layoutParams72 = new LinearLayout.LayoutParams(1069, 1013);linearLayout62.setLayoutParams(layoutParams72);linearLayout62.setPadding(94, 47, 82, 196);layout1.addView(linearLayout62);linearLayout62.setBackgroundColor(Color.parseColor("#6a1bf3"));
        ratingBar67 = new RatingBar(this);LinearLayout.LayoutParams layoutParams73 = new LinearLayout.LayoutParams(1045, 1600);ratingBar67.setLayoutParams(layoutParams73);ratingBar67.setPadding(154, 24, 95, 115);layout1.addView(ratingBar67);ratingBar67.setBackgroundColor(Color.parseColor("#fd6279"));
        textView72 = new TextView(this);LinearLayout.LayoutParams layoutParams74 = new LinearLayout.LayoutParams(735, 1530);textView72.setLayoutParams(layoutParams74);textView72.setPadding(4, 193, 180, 40);layout1.addView(textView72);textView72.setBackgroundColor(Color.parseColor("#a1aeed"));
        // Padding can take up nearly the whole height. Here 246 - 92 - 146 leaves just 8 pixels
        // for the button's text area, while the full 1096 by 246 box is still colored and still
        // takes touches.
        button77 = new Button(this);LinearLayout.LayoutParams layoutParams75 = new LinearLayout.LayoutParams(1096, 246);button77.setLayoutParams(layoutParams75);button77.setPadding(59, 92, 120, 146);layout1.addView(button77);button77.setBackgroundColor(Color.parseColor("#b3caf6"));
        relativeLayout82 = new RelativeLayout(this);LinearLayout.LayoutParams layoutParams76 = new LinearLayout.LayoutParams(658, 1602);relativeLayout82.setLayoutParams(layoutParams76);relativeLayout82.setPadding(62, 54, 77, 76);layout1.addView(relativeLayout82);relativeLayout82.setBackgroundColor(Color.parseColor("#b44862"));
        // This ListView's 405 by 305 box leaves 405 - 76 - 112 = 217 by 305 - 128 - 68 = 109
        // pixels inside its padding. That is the room rows would get if an adapter were ever set.
        listView87 = new ListView(this);LinearLayout.LayoutParams layoutParams77 = new LinearLayout.LayoutParams(405, 305);listView87.setLayoutParams(layoutParams77);listView87.setPadding(76, 128, 112, 68);layout1.addView(listView87);listView87.setBackgroundColor(Color.parseColor("#ca8143"));
        toggleButton92 = new ToggleButton(this);LinearLayout.LayoutParams layoutParams78 = new LinearLayout.LayoutParams(892, 1422);toggleButton92.setLayoutParams(layoutParams78);toggleButton92.setPadding(141, 105, 62, 157);layout1.addView(toggleButton92);toggleButton92.setBackgroundColor(Color.parseColor("#333102"));
        progressBar97 = new ProgressBar(this);LinearLayout.LayoutParams layoutParams79 = new LinearLayout.LayoutParams(1478, 61);progressBar97.setLayoutParams(layoutParams79);progressBar97.setPadding(63, 99, 183, 150);layout1.addView(progressBar97);progressBar97.setBackgroundColor(Color.parseColor("#d8c8ec"));
        imageView102 = new ImageView(this);LinearLayout.LayoutParams layoutParams80 = new LinearLayout.LayoutParams(439, 365);imageView102.setLayoutParams(layoutParams80);imageView102.setPadding(146, 29, 190, 145);layout1.addView(imageView102);imageView102.setBackgroundColor(Color.parseColor("#19af74"));
        radioButton107 = new RadioButton(this);LinearLayout.LayoutParams layoutParams81 = new LinearLayout.LayoutParams(708, 1443);radioButton107.setLayoutParams(layoutParams81);radioButton107.setPadding(95, 188, 144, 16);layout1.addView(radioButton107);radioButton107.setBackgroundColor(Color.parseColor("#81e54a"));
        seekBar112 = new SeekBar(this);LinearLayout.LayoutParams layoutParams82 = new LinearLayout.LayoutParams(1038, 304);seekBar112.setLayoutParams(layoutParams82);seekBar112.setPadding(127, 117, 148, 54);layout1.addView(seekBar112);seekBar112.setBackgroundColor(Color.parseColor("#f608bb"));
        datePicker117 = new DatePicker(this);LinearLayout.LayoutParams layoutParams83 = new LinearLayout.LayoutParams(1428, 1097);datePicker117.setLayoutParams(layoutParams83);datePicker117.setPadding(35, 135, 188, 136);layout1.addView(datePicker117);datePicker117.setBackgroundColor(Color.parseColor("#aadbc5"));
        frameLayout122 = new FrameLayout(this);LinearLayout.LayoutParams layoutParams84 = new LinearLayout.LayoutParams(1369, 1314);frameLayout122.setLayoutParams(layoutParams84);frameLayout122.setPadding(96, 160, 37, 20);layout1.addView(frameLayout122);frameLayout122.setBackgroundColor(Color.parseColor("#ada463"));
        textView127 = new TextView(this);LinearLayout.LayoutParams layoutParams85 = new LinearLayout.LayoutParams(1306, 105);textView127.setLayoutParams(layoutParams85);textView127.setPadding(14, 96, 198, 182);layout1.addView(textView127);textView127.setBackgroundColor(Color.parseColor("#8b014a"));
        listView132 = new ListView(this);LinearLayout.LayoutParams layoutParams86 = new LinearLayout.LayoutParams(47, 1708);listView132.setLayoutParams(layoutParams86);listView132.setPadding(106, 153, 59, 188);layout1.addView(listView132);listView132.setBackgroundColor(Color.parseColor("#7066f7"));
        gridView137 = new GridView(this);LinearLayout.LayoutParams layoutParams87 = new LinearLayout.LayoutParams(737, 1865);gridView137.setLayoutParams(layoutParams87);gridView137.setPadding(17, 197, 36, 150);layout1.addView(gridView137);gridView137.setBackgroundColor(Color.parseColor("#07dc75"));
        // Seek padding of 186 and 11 across leaves 1472 - 186 - 11 = 1275 pixels of track, and 194
        // and 17 vertically leave 417 - 194 - 17 = 206 pixels of height in which the bar places
        // itself.
        seekBar142 = new SeekBar(this);LinearLayout.LayoutParams layoutParams88 = new LinearLayout.LayoutParams(1472, 417);seekBar142.setLayoutParams(layoutParams88);seekBar142.setPadding(186, 194, 11, 17);layout1.addView(seekBar142);seekBar142.setBackgroundColor(Color.parseColor("#a0a1a7"));
        scrollView147 = new ScrollView(this);LinearLayout.LayoutParams layoutParams89 = new LinearLayout.LayoutParams(285, 165);scrollView147.setLayoutParams(layoutParams89);scrollView147.setPadding(111, 14, 72, 129);layout1.addView(scrollView147);scrollView147.setBackgroundColor(Color.parseColor("#04800a"));
        viewFlipper152 = new ViewFlipper(this);LinearLayout.LayoutParams layoutParams90 = new LinearLayout.LayoutParams(330, 676);viewFlipper152.setLayoutParams(layoutParams90);viewFlipper152.setPadding(159, 172, 180, 132);layout1.addView(viewFlipper152);viewFlipper152.setBackgroundColor(Color.parseColor("#30a57d"));
        spinner157 = new Spinner(this);LinearLayout.LayoutParams layoutParams91 = new LinearLayout.LayoutParams(1115, 27);spinner157.setLayoutParams(layoutParams91);spinner157.setPadding(194, 156, 167, 75);layout1.addView(spinner157);spinner157.setBackgroundColor(Color.parseColor("#6a0595"));
        listView162 = new ListView(this);LinearLayout.LayoutParams layoutParams92 = new LinearLayout.LayoutParams(171, 1193);listView162.setLayoutParams(layoutParams92);listView162.setPadding(106, 53, 166, 3);layout1.addView(listView162);listView162.setBackgroundColor(Color.parseColor("#02f283"));
        // Inside padding 164, 102, 101 and 30, this Spinner has 561 - 164 - 101 = 296 by 675 - 102
        // - 30 = 543 pixels in which to show a selected item. It has none to show, since no
        // adapter is set.
        spinner167 = new Spinner(this);LinearLayout.LayoutParams layoutParams93 = new LinearLayout.LayoutParams(561, 675);spinner167.setLayoutParams(layoutParams93);spinner167.setPadding(164, 102, 101, 30);layout1.addView(spinner167);spinner167.setBackgroundColor(Color.parseColor("#9fb11c"));
        seekBar172 = new SeekBar(this);LinearLayout.LayoutParams layoutParams94 = new LinearLayout.LayoutParams(324, 823);seekBar172.setLayoutParams(layoutParams94);seekBar172.setPadding(25, 190, 118, 39);layout1.addView(seekBar172);seekBar172.setBackgroundColor(Color.parseColor("#a58012"));
        ratingBar177 = new RatingBar(this);LinearLayout.LayoutParams layoutParams95 = new LinearLayout.LayoutParams(192, 1149);ratingBar177.setLayoutParams(layoutParams95);ratingBar177.setPadding(33, 121, 65, 127);layout1.addView(ratingBar177);ratingBar177.setBackgroundColor(Color.parseColor("#cda823"));
        checkBox182 = new CheckBox(this);LinearLayout.LayoutParams layoutParams96 = new LinearLayout.LayoutParams(1419, 1201);checkBox182.setLayoutParams(layoutParams96);checkBox182.setPadding(174, 155, 95, 21);layout1.addView(checkBox182);checkBox182.setBackgroundColor(Color.parseColor("#74a267"));
        scrollView186 = new ScrollView(this);LinearLayout.LayoutParams layoutParams97 = new LinearLayout.LayoutParams(570, 80);scrollView186.setLayoutParams(layoutParams97);scrollView186.setPadding(64, 164, 186, 20);layout1.addView(scrollView186);scrollView186.setBackgroundColor(Color.parseColor("#dc2804"));
        toggleButton190 = new ToggleButton(this);LinearLayout.LayoutParams layoutParams98 = new LinearLayout.LayoutParams(28, 857);toggleButton190.setLayoutParams(layoutParams98);toggleButton190.setPadding(22, 17, 18, 63);layout1.addView(toggleButton190);toggleButton190.setBackgroundColor(Color.parseColor("#7e9f84"));
        datePicker194 = new DatePicker(this);LinearLayout.LayoutParams layoutParams99 = new LinearLayout.LayoutParams(1214, 528);datePicker194.setLayoutParams(layoutParams99);datePicker194.setPadding(132, 58, 160, 139);layout1.addView(datePicker194);datePicker194.setBackgroundColor(Color.parseColor("#27eec9"));
        tableLayout198 = new TableLayout(this);LinearLayout.LayoutParams layoutParams100 = new LinearLayout.LayoutParams(1954, 951);tableLayout198.setLayoutParams(layoutParams100);tableLayout198.setPadding(25, 168, 149, 122);layout1.addView(tableLayout198);tableLayout198.setBackgroundColor(Color.parseColor("#b3e693"));
        ratingBar202 = new RatingBar(this);LinearLayout.LayoutParams layoutParams101 = new LinearLayout.LayoutParams(838, 1555);ratingBar202.setLayoutParams(layoutParams101);ratingBar202.setPadding(77, 134, 124, 95);layout1.addView(ratingBar202);ratingBar202.setBackgroundColor(Color.parseColor("#7db3ef"));
        viewFlipper206 = new ViewFlipper(this);LinearLayout.LayoutParams layoutParams102 = new LinearLayout.LayoutParams(688, 1619);viewFlipper206.setLayoutParams(layoutParams102);viewFlipper206.setPadding(18, 60, 117, 22);layout1.addView(viewFlipper206);viewFlipper206.setBackgroundColor(Color.parseColor("#4152bf"));
        // The spinning indicator of this ProgressBar is drawn within 933 - 101 - 80 = 752 by 1272
        // - 129 - 16 = 1127 pixels of padded space. The background color covers the full 933 by
        // 1272 box.
        progressBar210 = new ProgressBar(this);LinearLayout.LayoutParams layoutParams103 = new LinearLayout.LayoutParams(933, 1272);progressBar210.setLayoutParams(layoutParams103);progressBar210.setPadding(101, 129, 80, 16);layout1.addView(progressBar210);progressBar210.setBackgroundColor(Color.parseColor("#78fb69"));
        gridView214 = new GridView(this);LinearLayout.LayoutParams layoutParams104 = new LinearLayout.LayoutParams(747, 359);gridView214.setLayoutParams(layoutParams104);gridView214.setPadding(143, 27, 57, 164);layout1.addView(gridView214);gridView214.setBackgroundColor(Color.parseColor("#8d2a3f"));
        seekBar218 = new SeekBar(this);LinearLayout.LayoutParams layoutParams105 = new LinearLayout.LayoutParams(1040, 463);seekBar218.setLayoutParams(layoutParams105);seekBar218.setPadding(56, 96, 148, 40);layout1.addView(seekBar218);seekBar218.setBackgroundColor(Color.parseColor("#14335c"));
        editText223 = new EditText(this);LinearLayout.LayoutParams layoutParams106 = new LinearLayout.LayoutParams(1922, 1417);editText223.setLayoutParams(layoutParams106);editText223.setPadding(174, 5, 104, 144);layout1.addView(editText223);editText223.setBackgroundColor(Color.parseColor("#8f46da"));
        radioButton228 = new RadioButton(this);LinearLayout.LayoutParams layoutParams107 = new LinearLayout.LayoutParams(1447, 78);radioButton228.setLayoutParams(layoutParams107);radioButton228.setPadding(168, 186, 149, 67);layout1.addView(radioButton228);radioButton228.setBackgroundColor(Color.parseColor("#42213e"));
        checkBox233 = new CheckBox(this);LinearLayout.LayoutParams layoutParams108 = new LinearLayout.LayoutParams(1869, 281);checkBox233.setLayoutParams(layoutParams108);checkBox233.setPadding(82, 77, 79, 192);layout1.addView(checkBox233);checkBox233.setBackgroundColor(Color.parseColor("#97b91e"));
        progressBar238 = new ProgressBar(this);LinearLayout.LayoutParams layoutParams109 = new LinearLayout.LayoutParams(1285, 1763);progressBar238.setLayoutParams(layoutParams109);progressBar238.setPadding(125, 153, 60, 41);layout1.addView(progressBar238);progressBar238.setBackgroundColor(Color.parseColor("#215936"));
        // The TableLayout's padding leaves 1218 - 71 - 36 = 1111 by 935 - 33 - 6 = 896 pixels for
        // rows. Rows appended later would stack inside that area without changing the 935-pixel
        // height it takes in layout1.
        tableLayout243 = new TableLayout(this);LinearLayout.LayoutParams layoutParams110 = new LinearLayout.LayoutParams(1218, 935);tableLayout243.setLayoutParams(layoutParams110);tableLayout243.setPadding(71, 33, 36, 6);layout1.addView(tableLayout243);tableLayout243.setBackgroundColor(Color.parseColor("#9a7a43"));
        imageView248 = new ImageView(this);LinearLayout.LayoutParams layoutParams111 = new LinearLayout.LayoutParams(832, 117);imageView248.setLayoutParams(layoutParams111);imageView248.setPadding(159, 152, 155, 27);layout1.addView(imageView248);imageView248.setBackgroundColor(Color.parseColor("#a50d6d"));
        // No Button in this activity gets a click listener, so a tap runs only the default press
        // handling and changes nothing else on the screen. The padded area here is 965 - 124 - 82
        // = 759 by 1699 - 78 - 27 = 1594 pixels.
        button3 = new Button(this);LinearLayout.LayoutParams layoutParams112 = new LinearLayout.LayoutParams(965, 1699);button3.setLayoutParams(layoutParams112);button3.setPadding(124, 78, 82, 27);layout1.addView(button3);button3.setBackgroundColor(Color.parseColor("#bd7baa"));
        gridView8 = new GridView(this);LinearLayout.LayoutParams layoutParams113 = new LinearLayout.LayoutParams(929, 869);gridView8.setLayoutParams(layoutParams113);gridView8.setPadding(119, 16, 153, 76);layout1.addView(gridView8);gridView8.setBackgroundColor(Color.parseColor("#77eb85"));
        progressBar13 = new ProgressBar(this);LinearLayout.LayoutParams layoutParams114 = new LinearLayout.LayoutParams(648, 426);progressBar13.setLayoutParams(layoutParams114);progressBar13.setPadding(47, 81, 66, 9);layout1.addView(progressBar13);progressBar13.setBackgroundColor(Color.parseColor("#df486b"));
        listView18 = new ListView(this);LinearLayout.LayoutParams layoutParams115 = new LinearLayout.LayoutParams(362, 1955);listView18.setLayoutParams(layoutParams115);listView18.setPadding(166, 5, 82, 180);layout1.addView(listView18);listView18.setBackgroundColor(Color.parseColor("#3f4cd4"));
        // Equal left and right padding of 49 centers the content area horizontally: 1049 - 49 - 49
        // = 951 pixels wide, and 1621 - 110 - 43 = 1468 pixels tall.
        progressBar23 = new ProgressBar(this);LinearLayout.LayoutParams layoutParams116 = new LinearLayout.LayoutParams(1049, 1621);progressBar23.setLayoutParams(layoutParams116);progressBar23.setPadding(49, 110, 49, 43);layout1.addView(progressBar23);progressBar23.setBackgroundColor(Color.parseColor("#129158"));
        frameLayout28 = new FrameLayout(this);LinearLayout.LayoutParams layoutParams117 = new LinearLayout.LayoutParams(716, 205);frameLayout28.setLayoutParams(layoutParams117);frameLayout28.setPadding(159, 130, 10, 139);layout1.addView(frameLayout28);frameLayout28.setBackgroundColor(Color.parseColor("#dbb187"));
        // A top padding of 0 lets the picker's content start at the very top edge. Width and
        // height less padding give 1662 - 22 - 106 = 1534 by 1480 - 0 - 124 = 1356 pixels.
        timePicker33 = new TimePicker(this);LinearLayout.LayoutParams layoutParams118 = new LinearLayout.LayoutParams(1662, 1480);timePicker33.setLayoutParams(layoutParams118);timePicker33.setPadding(22, 0, 106, 124);layout1.addView(timePicker33);timePicker33.setBackgroundColor(Color.parseColor("#4f4003"));
        seekBar38 = new SeekBar(this);LinearLayout.LayoutParams layoutParams119 = new LinearLayout.LayoutParams(1204, 1763);seekBar38.setLayoutParams(layoutParams119);seekBar38.setPadding(60, 61, 17, 6);layout1.addView(seekBar38);seekBar38.setBackgroundColor(Color.parseColor("#17362c"));
        spinner43 = new Spinner(this);LinearLayout.LayoutParams layoutParams120 = new LinearLayout.LayoutParams(175, 444);spinner43.setLayoutParams(layoutParams120);spinner43.setPadding(194, 4, 167, 168);layout1.addView(spinner43);spinner43.setBackgroundColor(Color.parseColor("#cd3425"));
        seekBar48 = new SeekBar(this);LinearLayout.LayoutParams layoutParams121 = new LinearLayout.LayoutParams(1316, 1077);seekBar48.setLayoutParams(layoutParams121);seekBar48.setPadding(113, 57, 104, 9);layout1.addView(seekBar48);seekBar48.setBackgroundColor(Color.parseColor("#4d70c6"));
        checkBox53 = new CheckBox(this);LinearLayout.LayoutParams layoutParams122 = new LinearLayout.LayoutParams(1447, 1652);checkBox53.setLayoutParams(layoutParams122);checkBox53.setPadding(125, 134, 6, 34);layout1.addView(checkBox53);checkBox53.setBackgroundColor(Color.parseColor("#fddace"));
        radioButton58 = new RadioButton(this);LinearLayout.LayoutParams layoutParams123 = new LinearLayout.LayoutParams(1157, 992);radioButton58.setLayoutParams(layoutParams123);radioButton58.setPadding(2, 110, 82, 121);layout1.addView(radioButton58);radioButton58.setBackgroundColor(Color.parseColor("#3f06dc"));
        toggleSwitch63 = new Switch(this);LinearLayout.LayoutParams layoutParams124 = new LinearLayout.LayoutParams(796, 252);toggleSwitch63.setLayoutParams(layoutParams124);toggleSwitch63.setPadding(130, 140, 51, 175);layout1.addView(toggleSwitch63);toggleSwitch63.setBackgroundColor(Color.parseColor("#98787a"));
        // With no child views the ViewFlipper has nothing to show or flip between. Its padding
        // would leave 856 - 169 - 4 = 683 by 1031 - 137 - 146 = 748 pixels for any that are added.
        viewFlipper68 = new ViewFlipper(this);LinearLayout.LayoutParams layoutParams125 = new LinearLayout.LayoutParams(856, 1031);viewFlipper68.setLayoutParams(layoutParams125);viewFlipper68.setPadding(169, 137, 4, 146);layout1.addView(viewFlipper68);viewFlipper68.setBackgroundColor(Color.parseColor("#644b85"));
        frameLayout73 = new FrameLayout(this);LinearLayout.LayoutParams layoutParams126 = new LinearLayout.LayoutParams(1738, 1504);frameLayout73.setLayoutParams(layoutParams126);frameLayout73.setPadding(137, 152, 40, 102);layout1.addView(frameLayout73);frameLayout73.setBackgroundColor(Color.parseColor("#67ac7d"));
        // This Button's content area is 1565 - 127 - 45 = 1393 by 569 - 75 - 33 = 461 pixels. On a
        // 1080-pixel-wide window, 1565 - 1080 = 485 pixels of the button lie outside the visible
        // width.
        button78 = new Button(this);LinearLayout.LayoutParams layoutParams127 = new LinearLayout.LayoutParams(1565, 569);button78.setLayoutParams(layoutParams127);button78.setPadding(127, 75, 45, 33);layout1.addView(button78);button78.setBackgroundColor(Color.parseColor("#aadd2a"));
        toggleSwitch83 = new Switch(this);LinearLayout.LayoutParams layoutParams128 = new LinearLayout.LayoutParams(177, 761);toggleSwitch83.setLayoutParams(layoutParams128);toggleSwitch83.setPadding(145, 177, 20, 49);layout1.addView(toggleSwitch83);toggleSwitch83.setBackgroundColor(Color.parseColor("#e8251b"));
        datePicker88 = new DatePicker(this);LinearLayout.LayoutParams layoutParams129 = new LinearLayout.LayoutParams(650, 265);datePicker88.setLayoutParams(layoutParams129);datePicker88.setPadding(131, 183, 82, 46);layout1.addView(datePicker88);datePicker88.setBackgroundColor(Color.parseColor("#3361eb"));
        checkBox93 = new CheckBox(this);LinearLayout.LayoutParams layoutParams130 = new LinearLayout.LayoutParams(1357, 950);checkBox93.setLayoutParams(layoutParams130);checkBox93.setPadding(62, 56, 128, 100);layout1.addView(checkBox93);checkBox93.setBackgroundColor(Color.parseColor("#9fe70e"));
        linearLayout98 = new LinearLayout(this);LinearLayout.LayoutParams layoutParams131 = new LinearLayout.LayoutParams(253, 1508);linearLayout98.setLayoutParams(layoutParams131);linearLayout98.setPadding(183, 85, 106, 143);layout1.addView(linearLayout98);linearLayout98.setBackgroundColor(Color.parseColor("#dc6874"));
        listView103 = new ListView(this);LinearLayout.LayoutParams layoutParams132 = new LinearLayout.LayoutParams(1161, 181);listView103.setLayoutParams(layoutParams132);listView103.setPadding(76, 34, 127, 169);layout1.addView(listView103);listView103.setBackgroundColor(Color.parseColor("#fbccf3"));
        button108 = new Button(this);LinearLayout.LayoutParams layoutParams133 = new LinearLayout.LayoutParams(383, 1710);button108.setLayoutParams(layoutParams133);button108.setPadding(13, 177, 190, 119);layout1.addView(button108);button108.setBackgroundColor(Color.parseColor("#e7fb8a"));
        // Large left padding leaves this narrow button only 266 - 170 - 43 = 53 pixels of width
        // for text, over 519 - 91 - 167 = 261 pixels of height.
        button113 = new Button(this);LinearLayout.LayoutParams layoutParams134 = new LinearLayout.LayoutParams(266, 519);button113.setLayoutParams(layoutParams134);button113.setPadding(170, 91, 43, 167);layout1.addView(button113);button113.setBackgroundColor(Color.parseColor("#807c67"));
        tableLayout118 = new TableLayout(this);LinearLayout.LayoutParams layoutParams135 = new LinearLayout.LayoutParams(1408, 796);tableLayout118.setLayoutParams(layoutParams135);tableLayout118.setPadding(167, 73, 115, 162);layout1.addView(tableLayout118);tableLayout118.setBackgroundColor(Color.parseColor("#580285"));
        progressBar123 = new ProgressBar(this);LinearLayout.LayoutParams layoutParams136 = new LinearLayout.LayoutParams(1785, 1142);progressBar123.setLayoutParams(layoutParams136);progressBar123.setPadding(173, 150, 183, 59);layout1.addView(progressBar123);progressBar123.setBackgroundColor(Color.parseColor("#a0b5db"));
        // This indeterminate ProgressBar's padded area is 1702 - 129 - 188 = 1385 by 647 - 107 -
        // 190 = 350 pixels. The indicator keeps animating even when scrolled off screen only if
        // the view remains visible, which its default visibility keeps it.
        progressBar128 = new ProgressBar(this);LinearLayout.LayoutParams layoutParams137 = new LinearLayout.LayoutParams(1702, 647);progressBar128.setLayoutParams(layoutParams137);progressBar128.setPadding(129, 107, 188, 190);layout1.addView(progressBar128);progressBar128.setBackgroundColor(Color.parseColor("#aebc95"));
        spinner133 = new Spinner(this);LinearLayout.LayoutParams layoutParams138 = new LinearLayout.LayoutParams(424, 1301);spinner133.setLayoutParams(layoutParams138);spinner133.setPadding(137, 45, 66, 121);layout1.addView(spinner133);spinner133.setBackgroundColor(Color.parseColor("#7a649b"));
        editText138 = new EditText(this);LinearLayout.LayoutParams layoutParams139 = new LinearLayout.LayoutParams(607, 1750);editText138.setLayoutParams(layoutParams139);editText138.setPadding(23, 141, 36, 138);layout1.addView(editText138);editText138.setBackgroundColor(Color.parseColor("#acf34a"));
        radioButton143 = new RadioButton(this);LinearLayout.LayoutParams layoutParams140 = new LinearLayout.LayoutParams(235, 1434);radioButton143.setLayoutParams(layoutParams140);radioButton143.setPadding(174, 86, 22, 97);layout1.addView(radioButton143);radioButton143.setBackgroundColor(Color.parseColor("#ae4eaa"));
        listView148 = new ListView(this);LinearLayout.LayoutParams layoutParams141 = new LinearLayout.LayoutParams(1402, 149);listView148.setLayoutParams(layoutParams141);listView148.setPadding(61, 182, 163, 15);layout1.addView(listView148);listView148.setBackgroundColor(Color.parseColor("#a22241"));
        relativeLayout153 = new RelativeLayout(this);LinearLayout.LayoutParams layoutParams142 = new LinearLayout.LayoutParams(588, 30);relativeLayout153.setLayoutParams(layoutParams142);relativeLayout153.setPadding(119, 153, 166, 118);layout1.addView(relativeLayout153);relativeLayout153.setBackgroundColor(Color.parseColor("#ac13c5"));
        // No orientation is set on this nested LinearLayout, unlike the root, and it has no
        // children. The padding 174, 25, 102 and 90 leaves 1476 - 174 - 102 = 1200 by 1389 - 25 -
        // 90 = 1274 pixels.
        linearLayout158 = new LinearLayout(this);LinearLayout.LayoutParams layoutParams143 = new LinearLayout.LayoutParams(1476, 1389);linearLayout158.setLayoutParams(layoutParams143);linearLayout158.setPadding(174, 25, 102, 90);layout1.addView(linearLayout158);linearLayout158.setBackgroundColor(Color.parseColor("#6cb1a8"));
        linearLayout163 = new LinearLayout(this);LinearLayout.LayoutParams layoutParams144 = new LinearLayout.LayoutParams(1763, 1502);linearLayout163.setLayoutParams(layoutParams144);linearLayout163.setPadding(37, 51, 85, 122);layout1.addView(linearLayout163);linearLayout163.setBackgroundColor(Color.parseColor("#03b69b"));
        linearLayout168 = new LinearLayout(this);LinearLayout.LayoutParams layoutParams145 = new LinearLayout.LayoutParams(1340, 1095);linearLayout168.setLayoutParams(layoutParams145);linearLayout168.setPadding(35, 105, 160, 124);layout1.addView(linearLayout168);linearLayout168.setBackgroundColor(Color.parseColor("#6a304a"));
        imageView173 = new ImageView(this);LinearLayout.LayoutParams layoutParams146 = new LinearLayout.LayoutParams(1236, 1096);imageView173.setLayoutParams(layoutParams146);imageView173.setPadding(0, 49, 3, 152);layout1.addView(imageView173);imageView173.setBackgroundColor(Color.parseColor("#681b95"));
        // At 1970 pixels wide this Button is wider than most phone windows, and only the left part
        // within the root's width is drawn. The padding leaves 1970 - 53 - 78 = 1839 by 989 - 105
        // - 7 = 877 pixels of content area.
        button178 = new Button(this);LinearLayout.LayoutParams layoutParams147 = new LinearLayout.LayoutParams(1970, 989);button178.setLayoutParams(layoutParams147);button178.setPadding(53, 105, 78, 7);layout1.addView(button178);button178.setBackgroundColor(Color.parseColor("#6c93dc"));
        spinner183 = new Spinner(this);LinearLayout.LayoutParams layoutParams148 = new LinearLayout.LayoutParams(1486, 978);spinner183.setLayoutParams(layoutParams148);spinner183.setPadding(105, 18, 137, 94);layout1.addView(spinner183);spinner183.setBackgroundColor(Color.parseColor("#30d832"));
        datePicker187 = new DatePicker(this);LinearLayout.LayoutParams layoutParams149 = new LinearLayout.LayoutParams(1198, 1920);datePicker187.setLayoutParams(layoutParams149);datePicker187.setPadding(167, 60, 123, 35);layout1.addView(datePicker187);datePicker187.setBackgroundColor(Color.parseColor("#34c8b1"));
        checkBox191 = new CheckBox(this);LinearLayout.LayoutParams layoutParams150 = new LinearLayout.LayoutParams(1121, 897);checkBox191.setLayoutParams(layoutParams150);checkBox191.setPadding(182, 10, 155, 109);layout1.addView(checkBox191);checkBox191.setBackgroundColor(Color.parseColor("#f1aa90"));
        seekBar195 = new SeekBar(this);LinearLayout.LayoutParams layoutParams151 = new LinearLayout.LayoutParams(1384, 1928);seekBar195.setLayoutParams(layoutParams151);seekBar195.setPadding(15, 51, 70, 97);layout1.addView(seekBar195);seekBar195.setBackgroundColor(Color.parseColor("#aadf15"));
        relativeLayout199 = new RelativeLayout(this);LinearLayout.LayoutParams layoutParams152 = new LinearLayout.LayoutParams(1158, 640);relativeLayout199.setLayoutParams(layoutParams152);relativeLayout199.setPadding(159, 191, 149, 148);layout1.addView(relativeLayout199);relativeLayout199.setBackgroundColor(Color.parseColor("#e16506"));
        textView203 = new TextView(this);LinearLayout.LayoutParams layoutParams153 = new LinearLayout.LayoutParams(1473, 89);textView203.setLayoutParams(layoutParams153);textView203.setPadding(93, 180, 185, 120);layout1.addView(textView203);textView203.setBackgroundColor(Color.parseColor("#1c0280"));
        frameLayout207 = new FrameLayout(this);LinearLayout.LayoutParams layoutParams154 = new LinearLayout.LayoutParams(828, 637);frameLayout207.setLayoutParams(layoutParams154);frameLayout207.setPadding(27, 173, 5, 112);layout1.addView(frameLayout207);frameLayout207.setBackgroundColor(Color.parseColor("#327e8e"));
        // Without an image, this ImageView's padding of 157, 74, 29 and 130 has no visible effect.
        // An image set later would be placed in 1098 - 157 - 29 = 912 by 1544 - 74 - 130 = 1340
        // pixels.
        imageView211 = new ImageView(this);LinearLayout.LayoutParams layoutParams155 = new LinearLayout.LayoutParams(1098, 1544);imageView211.setLayoutParams(layoutParams155);imageView211.setPadding(157, 74, 29, 130);layout1.addView(imageView211);imageView211.setBackgroundColor(Color.parseColor("#8a1e63"));
        linearLayout215 = new LinearLayout(this);LinearLayout.LayoutParams layoutParams156 = new LinearLayout.LayoutParams(92, 90);linearLayout215.setLayoutParams(layoutParams156);linearLayout215.setPadding(145, 133, 116, 70);layout1.addView(linearLayout215);linearLayout215.setBackgroundColor(Color.parseColor("#ceb15a"));
        seekBar219 = new SeekBar(this);LinearLayout.LayoutParams layoutParams157 = new LinearLayout.LayoutParams(1084, 1609);seekBar219.setLayoutParams(layoutParams157);seekBar219.setPadding(51, 179, 125, 2);layout1.addView(seekBar219);seekBar219.setBackgroundColor(Color.parseColor("#cee401"));
        // This FrameLayout leaves 625 - 170 - 188 = 267 by 470 - 22 - 125 = 323 pixels inside its
        // padding. A FrameLayout stacks its children over each other, so any later children would
        // share that one area.
        frameLayout224 = new FrameLayout(this);LinearLayout.LayoutParams layoutParams158 = new LinearLayout.LayoutParams(625, 470);frameLayout224.setLayoutParams(layoutParams158);frameLayout224.setPadding(170, 22, 188, 125);layout1.addView(frameLayout224);frameLayout224.setBackgroundColor(Color.parseColor("#9c2f36"));
        toggleSwitch229 = new Switch(this);LinearLayout.LayoutParams layoutParams159 = new LinearLayout.LayoutParams(733, 1420);toggleSwitch229.setLayoutParams(layoutParams159);toggleSwitch229.setPadding(17, 35, 190, 90);layout1.addView(toggleSwitch229);toggleSwitch229.setBackgroundColor(Color.parseColor("#eb2389"));
        datePicker234 = new DatePicker(this);LinearLayout.LayoutParams layoutParams160 = new LinearLayout.LayoutParams(1907, 1647);datePicker234.setLayoutParams(layoutParams160);datePicker234.setPadding(164, 25, 149, 32);layout1.addView(datePicker234);datePicker234.setBackgroundColor(Color.parseColor("#fff36e"));
        radioButton239 = new RadioButton(this);LinearLayout.LayoutParams layoutParams161 = new LinearLayout.LayoutParams(1114, 309);radioButton239.setLayoutParams(layoutParams161);radioButton239.setPadding(74, 113, 10, 47);layout1.addView(radioButton239);radioButton239.setBackgroundColor(Color.parseColor("#9611e2"));
        toggleButton244 = new ToggleButton(this);LinearLayout.LayoutParams layoutParams162 = new LinearLayout.LayoutParams(1333, 1191);toggleButton244.setLayoutParams(layoutParams162);toggleButton244.setPadding(129, 183, 120, 41);layout1.addView(toggleButton244);toggleButton244.setBackgroundColor(Color.parseColor("#adc0f8"));
        // Narrow and tall, this FrameLayout keeps 167 - 34 - 62 = 71 by 1787 - 63 - 52 = 1672
        // pixels inside its padding. It still adds its full 1787 pixels to the scroll height.
        frameLayout249 = new FrameLayout(this);LinearLayout.LayoutParams layoutParams163 = new LinearLayout.LayoutParams(167, 1787);frameLayout249.setLayoutParams(layoutParams163);frameLayout249.setPadding(34, 63, 62, 52);layout1.addView(frameLayout249);frameLayout249.setBackgroundColor(Color.parseColor("#87a1cb"));
        radioButton4 = new RadioButton(this);LinearLayout.LayoutParams layoutParams164 = new LinearLayout.LayoutParams(834, 1673);radioButton4.setLayoutParams(layoutParams164);radioButton4.setPadding(161, 48, 70, 79);layout1.addView(radioButton4);radioButton4.setBackgroundColor(Color.parseColor("#a49561"));
        listView9 = new ListView(this);LinearLayout.LayoutParams layoutParams165 = new LinearLayout.LayoutParams(194, 85);listView9.setLayoutParams(layoutParams165);listView9.setPadding(71, 84, 63, 138);layout1.addView(listView9);listView9.setBackgroundColor(Color.parseColor("#ce0388"));
        datePicker14 = new DatePicker(this);LinearLayout.LayoutParams layoutParams166 = new LinearLayout.LayoutParams(1938, 946);datePicker14.setLayoutParams(layoutParams166);datePicker14.setPadding(188, 139, 117, 17);layout1.addView(datePicker14);datePicker14.setBackgroundColor(Color.parseColor("#5075be"));
        checkBox19 = new CheckBox(this);LinearLayout.LayoutParams layoutParams167 = new LinearLayout.LayoutParams(1114, 991);checkBox19.setLayoutParams(layoutParams167);checkBox19.setPadding(27, 60, 51, 169);layout1.addView(checkBox19);checkBox19.setBackgroundColor(Color.parseColor("#e1f5b5"));
        spinner24 = new Spinner(this);LinearLayout.LayoutParams layoutParams168 = new LinearLayout.LayoutParams(1283, 1587);spinner24.setLayoutParams(layoutParams168);spinner24.setPadding(156, 63, 81, 153);layout1.addView(spinner24);spinner24.setBackgroundColor(Color.parseColor("#9eb222"));
        spinner29 = new Spinner(this);LinearLayout.LayoutParams layoutParams169 = new LinearLayout.LayoutParams(986, 1489);spinner29.setLayoutParams(layoutParams169);spinner29.setPadding(124, 154, 142, 174);layout1.addView(spinner29);spinner29.setBackgroundColor(Color.parseColor("#f21119"));
        // This RelativeLayout's padded area is 1618 - 64 - 72 = 1482 by 1130 - 127 - 186 = 817
        // pixels. Children added later would be positioned relative to that area's edges.
        relativeLayout34 = new RelativeLayout(this);LinearLayout.LayoutParams layoutParams170 = new LinearLayout.LayoutParams(1618, 1130);relativeLayout34.setLayoutParams(layoutParams170);relativeLayout34.setPadding(64, 127, 72, 186);layout1.addView(relativeLayout34);relativeLayout34.setBackgroundColor(Color.parseColor("#9cbe0a"));
        gridView39 = new GridView(this);LinearLayout.LayoutParams layoutParams171 = new LinearLayout.LayoutParams(711, 608);gridView39.setLayoutParams(layoutParams171);gridView39.setPadding(28, 84, 72, 15);layout1.addView(gridView39);gridView39.setBackgroundColor(Color.parseColor("#fecc3b"));
        toggleSwitch44 = new Switch(this);LinearLayout.LayoutParams layoutParams172 = new LinearLayout.LayoutParams(1139, 1292);toggleSwitch44.setLayoutParams(layoutParams172);toggleSwitch44.setPadding(81, 128, 137, 42);layout1.addView(toggleSwitch44);toggleSwitch44.setBackgroundColor(Color.parseColor("#f3d1cd"));
        checkBox49 = new CheckBox(this);LinearLayout.LayoutParams layoutParams173 = new LinearLayout.LayoutParams(1345, 1312);checkBox49.setLayoutParams(layoutParams173);checkBox49.setPadding(10, 53, 62, 98);layout1.addView(checkBox49);checkBox49.setBackgroundColor(Color.parseColor("#1bd412"));
        // The padded area of this FrameLayout is 1098 - 32 - 52 = 1014 by 781 - 89 - 28 = 664
        // pixels, and its color fills the full 1098 by 781 box.
        frameLayout54 = new FrameLayout(this);LinearLayout.LayoutParams layoutParams174 = new LinearLayout.LayoutParams(1098, 781);frameLayout54.setLayoutParams(layoutParams174);frameLayout54.setPadding(32, 89, 52, 28);layout1.addView(frameLayout54);frameLayout54.setBackgroundColor(Color.parseColor("#b4a345"));
        button59 = new Button(this);LinearLayout.LayoutParams layoutParams175 = new LinearLayout.LayoutParams(1833, 1586);button59.setLayoutParams(layoutParams175);button59.setPadding(5, 182, 81, 17);layout1.addView(button59);button59.setBackgroundColor(Color.parseColor("#b13296"));
        editText64 = new EditText(this);LinearLayout.LayoutParams layoutParams176 = new LinearLayout.LayoutParams(1122, 88);editText64.setLayoutParams(layoutParams176);editText64.setPadding(174, 161, 30, 165);layout1.addView(editText64);editText64.setBackgroundColor(Color.parseColor("#de73d4"));
        datePicker69 = new DatePicker(this);LinearLayout.LayoutParams layoutParams177 = new LinearLayout.LayoutParams(1907, 1047);datePicker69.setLayoutParams(layoutParams177);datePicker69.setPadding(194, 114, 35, 67);layout1.addView(datePicker69);datePicker69.setBackgroundColor(Color.parseColor("#98d725"));
        progressBar74 = new ProgressBar(this);LinearLayout.LayoutParams layoutParams178 = new LinearLayout.LayoutParams(165, 258);progressBar74.setLayoutParams(layoutParams178);progressBar74.setPadding(134, 66, 124, 162);layout1.addView(progressBar74);progressBar74.setBackgroundColor(Color.parseColor("#10edc5"));
        // This LinearLayout's padding of 111, 109, 93 and 38 leaves 1482 - 111 - 93 = 1278 by 1531
        // - 109 - 38 = 1384 pixels for children it never receives.
        linearLayout79 = new LinearLayout(this);LinearLayout.LayoutParams layoutParams179 = new LinearLayout.LayoutParams(1482, 1531);linearLayout79.setLayoutParams(layoutParams179);linearLayout79.setPadding(111, 109, 93, 38);layout1.addView(linearLayout79);linearLayout79.setBackgroundColor(Color.parseColor("#0d55de"));
        relativeLayout84 = new RelativeLayout(this);LinearLayout.LayoutParams layoutParams180 = new LinearLayout.LayoutParams(729, 1037);relativeLayout84.setLayoutParams(layoutParams180);relativeLayout84.setPadding(155, 52, 149, 137);layout1.addView(relativeLayout84);relativeLayout84.setBackgroundColor(Color.parseColor("#f60dd7"));
        viewFlipper89 = new ViewFlipper(this);LinearLayout.LayoutParams layoutParams181 = new LinearLayout.LayoutParams(8, 546);viewFlipper89.setLayoutParams(layoutParams181);viewFlipper89.setPadding(137, 194, 26, 183);layout1.addView(viewFlipper89);viewFlipper89.setBackgroundColor(Color.parseColor("#747853"));
        tableLayout94 = new TableLayout(this);LinearLayout.LayoutParams layoutParams182 = new LinearLayout.LayoutParams(3, 844);tableLayout94.setLayoutParams(layoutParams182);tableLayout94.setPadding(51, 59, 104, 151);layout1.addView(tableLayout94);tableLayout94.setBackgroundColor(Color.parseColor("#5b0199"));
        // Padding of 134, 182, 181 and 182 leaves this ListView 941 - 134 - 181 = 626 by 1319 -
        // 182 - 182 = 955 pixels for rows. With no adapter, that area stays empty.
        listView99 = new ListView(this);LinearLayout.LayoutParams layoutParams183 = new LinearLayout.LayoutParams(941, 1319);listView99.setLayoutParams(layoutParams183);listView99.setPadding(134, 182, 181, 182);layout1.addView(listView99);listView99.setBackgroundColor(Color.parseColor("#a1efde"));
        frameLayout104 = new FrameLayout(this);LinearLayout.LayoutParams layoutParams184 = new LinearLayout.LayoutParams(1177, 179);frameLayout104.setLayoutParams(layoutParams184);frameLayout104.setPadding(67, 161, 113, 140);layout1.addView(frameLayout104);frameLayout104.setBackgroundColor(Color.parseColor("#3c06c4"));
        datePicker109 = new DatePicker(this);LinearLayout.LayoutParams layoutParams185 = new LinearLayout.LayoutParams(1997, 658);datePicker109.setLayoutParams(layoutParams185);datePicker109.setPadding(162, 106, 98, 178);layout1.addView(datePicker109);datePicker109.setBackgroundColor(Color.parseColor("#5d11e3"));
        imageView114 = new ImageView(this);LinearLayout.LayoutParams layoutParams186 = new LinearLayout.LayoutParams(115, 154);imageView114.setLayoutParams(layoutParams186);imageView114.setPadding(126, 86, 66, 100);layout1.addView(imageView114);imageView114.setBackgroundColor(Color.parseColor("#3b8374"));
        frameLayout119 = new FrameLayout(this);LinearLayout.LayoutParams layoutParams187 = new LinearLayout.LayoutParams(1513, 740);frameLayout119.setLayoutParams(layoutParams187);frameLayout119.setPadding(135, 35, 181, 154);layout1.addView(frameLayout119);frameLayout119.setBackgroundColor(Color.parseColor("#c627de"));
        // The padded area of this LinearLayout is 1348 - 110 - 29 = 1209 by 475 - 175 - 35 = 265
        // pixels. Most of its height goes to the 175-pixel top padding.
        linearLayout124 = new LinearLayout(this);LinearLayout.LayoutParams layoutParams188 = new LinearLayout.LayoutParams(1348, 475);linearLayout124.setLayoutParams(layoutParams188);linearLayout124.setPadding(110, 175, 29, 35);layout1.addView(linearLayout124);linearLayout124.setBackgroundColor(Color.parseColor("#7a8c33"));
        textView129 = new TextView(this);LinearLayout.LayoutParams layoutParams189 = new LinearLayout.LayoutParams(373, 135);textView129.setLayoutParams(layoutParams189);textView129.setPadding(55, 52, 160, 192);layout1.addView(textView129);textView129.setBackgroundColor(Color.parseColor("#2a92a3"));
        listView134 = new ListView(this);LinearLayout.LayoutParams layoutParams190 = new LinearLayout.LayoutParams(1924, 1476);listView134.setLayoutParams(layoutParams190);listView134.setPadding(64, 41, 112, 88);layout1.addView(listView134);listView134.setBackgroundColor(Color.parseColor("#fed2b2"));
        relativeLayout139 = new RelativeLayout(this);LinearLayout.LayoutParams layoutParams191 = new LinearLayout.LayoutParams(1816, 1982);relativeLayout139.setLayoutParams(layoutParams191);relativeLayout139.setPadding(189, 89, 149, 181);layout1.addView(relativeLayout139);relativeLayout139.setBackgroundColor(Color.parseColor("#0240f8"));
        // With padding 74, 104, 35 and 64, this empty ViewFlipper keeps 1367 - 74 - 35 = 1258 by
        // 734 - 104 - 64 = 566 pixels for children it never gets.
        viewFlipper144 = new ViewFlipper(this);LinearLayout.LayoutParams layoutParams192 = new LinearLayout.LayoutParams(1367, 734);viewFlipper144.setLayoutParams(layoutParams192);viewFlipper144.setPadding(74, 104, 35, 64);layout1.addView(viewFlipper144);viewFlipper144.setBackgroundColor(Color.parseColor("#d6f647"));
        checkBox149 = new CheckBox(this);LinearLayout.LayoutParams layoutParams193 = new LinearLayout.LayoutParams(577, 1113);checkBox149.setLayoutParams(layoutParams193);checkBox149.setPadding(98, 8, 53, 96);layout1.addView(checkBox149);checkBox149.setBackgroundColor(Color.parseColor("#ed5cbc"));
        imageView154 = new ImageView(this);LinearLayout.LayoutParams layoutParams194 = new LinearLayout.LayoutParams(23, 895);imageView154.setLayoutParams(layoutParams194);imageView154.setPadding(39, 123, 182, 28);layout1.addView(imageView154);imageView154.setBackgroundColor(Color.parseColor("#de4a3b"));
        seekBar159 = new SeekBar(this);LinearLayout.LayoutParams layoutParams195 = new LinearLayout.LayoutParams(1629, 893);seekBar159.setLayoutParams(layoutParams195);seekBar159.setPadding(86, 87, 31, 143);layout1.addView(seekBar159);seekBar159.setBackgroundColor(Color.parseColor("#272d6e"));
        timePicker164 = new TimePicker(this);LinearLayout.LayoutParams layoutParams196 = new LinearLayout.LayoutParams(1928, 1317);timePicker164.setLayoutParams(layoutParams196);timePicker164.setPadding(71, 53, 60, 64);layout1.addView(timePicker164);timePicker164.setBackgroundColor(Color.parseColor("#ec09cf"));
        // This Spinner's padding leaves 1076 - 62 - 106 = 908 by 1370 - 13 - 119 = 1238 pixels.
        // Without an adapter it has no selected item to draw there.
        spinner169 = new Spinner(this);LinearLayout.LayoutParams layoutParams197 = new LinearLayout.LayoutParams(1076, 1370);spinner169.setLayoutParams(layoutParams197);spinner169.setPadding(62, 13, 106, 119);layout1.addView(spinner169);spinner169.setBackgroundColor(Color.parseColor("#60402d"));
        radioButton174 = new RadioButton(this);LinearLayout.LayoutParams layoutParams198 = new LinearLayout.LayoutParams(239, 1013);radioButton174.setLayoutParams(layoutParams198);radioButton174.setPadding(84, 24, 162, 9);layout1.addView(radioButton174);radioButton174.setBackgroundColor(Color.parseColor("#94665b"));
        frameLayout179 = new FrameLayout(this);LinearLayout.LayoutParams layoutParams199 = new LinearLayout.LayoutParams(1398, 1072);frameLayout179.setLayoutParams(layoutParams199);frameLayout179.setPadding(158, 194, 27, 100);layout1.addView(frameLayout179);frameLayout179.setBackgroundColor(Color.parseColor("#5b9397"));
        spinner184 = new Spinner(this);LinearLayout.LayoutParams layoutParams200 = new LinearLayout.LayoutParams(699, 1008);spinner184.setLayoutParams(layoutParams200);spinner184.setPadding(140, 14, 102, 123);layout1.addView(spinner184);spinner184.setBackgroundColor(Color.parseColor("#9baf12"));
        spinner188 = new Spinner(this);LinearLayout.LayoutParams layoutParams201 = new LinearLayout.LayoutParams(1180, 1816);spinner188.setLayoutParams(layoutParams201);spinner188.setPadding(172, 85, 127, 194);layout1.addView(spinner188);spinner188.setBackgroundColor(Color.parseColor("#66e0bc"));
        // Padding of 47, 152, 185 and 198 leaves this ListView 762 - 47 - 185 = 530 by 1493 - 152
        // - 198 = 1143 pixels for rows that no adapter supplies.
        listView192 = new ListView(this);LinearLayout.LayoutParams layoutParams202 = new LinearLayout.LayoutParams(762, 1493);listView192.setLayoutParams(layoutParams202);listView192.setPadding(47, 152, 185, 198);layout1.addView(listView192);listView192.setBackgroundColor(Color.parseColor("#c7a227"));
        textView196 = new TextView(this);LinearLayout.LayoutParams layoutParams203 = new LinearLayout.LayoutParams(1064, 1552);textView196.setLayoutParams(layoutParams203);textView196.setPadding(95, 137, 41, 150);layout1.addView(textView196);textView196.setBackgroundColor(Color.parseColor("#3036fb"));
        datePicker200 = new DatePicker(this);LinearLayout.LayoutParams layoutParams204 = new LinearLayout.LayoutParams(1089, 1615);datePicker200.setLayoutParams(layoutParams204);datePicker200.setPadding(26, 76, 137, 107);layout1.addView(datePicker200);datePicker200.setBackgroundColor(Color.parseColor("#516819"));
        toggleSwitch204 = new Switch(this);LinearLayout.LayoutParams layoutParams205 = new LinearLayout.LayoutParams(1575, 116);toggleSwitch204.setLayoutParams(layoutParams205);toggleSwitch204.setPadding(88, 52, 13, 189);layout1.addView(toggleSwitch204);toggleSwitch204.setBackgroundColor(Color.parseColor("#2889be"));
        // The default five stars have 772 - 181 - 112 = 479 pixels of width and 733 - 28 - 137 =
        // 568 of height to fit in. Nothing reads the rating the user sets.
        ratingBar208 = new RatingBar(this);LinearLayout.LayoutParams layoutParams206 = new LinearLayout.LayoutParams(772, 733);ratingBar208.setLayoutParams(layoutParams206);ratingBar208.setPadding(181, 28, 112, 137);layout1.addView(ratingBar208);ratingBar208.setBackgroundColor(Color.parseColor("#e44c73"));
        ratingBar212 = new RatingBar(this);LinearLayout.LayoutParams layoutParams207 = new LinearLayout.LayoutParams(908, 1433);ratingBar212.setLayoutParams(layoutParams207);ratingBar212.setPadding(166, 138, 187, 51);layout1.addView(ratingBar212);ratingBar212.setBackgroundColor(Color.parseColor("#d42dc7"));
        tableLayout216 = new TableLayout(this);LinearLayout.LayoutParams layoutParams208 = new LinearLayout.LayoutParams(93, 1145);tableLayout216.setLayoutParams(layoutParams208);tableLayout216.setPadding(103, 80, 13, 55);layout1.addView(tableLayout216);tableLayout216.setBackgroundColor(Color.parseColor("#ea3b4b"));
        radioButton220 = new RadioButton(this);LinearLayout.LayoutParams layoutParams209 = new LinearLayout.LayoutParams(1031, 1781);radioButton220.setLayoutParams(layoutParams209);radioButton220.setPadding(20, 105, 152, 84);layout1.addView(radioButton220);radioButton220.setBackgroundColor(Color.parseColor("#61a9ce"));
        // An image set later on this ImageView would be placed in 1591 - 30 - 162 = 1399 by 1447 -
        // 4 - 165 = 1278 pixels. For now only the background color is drawn.
        imageView225 = new ImageView(this);LinearLayout.LayoutParams layoutParams210 = new LinearLayout.LayoutParams(1591, 1447);imageView225.setLayoutParams(layoutParams210);imageView225.setPadding(30, 4, 162, 165);layout1.addView(imageView225);imageView225.setBackgroundColor(Color.parseColor("#bb94e4"));
        linearLayout230 = new LinearLayout(this);LinearLayout.LayoutParams layoutParams211 = new LinearLayout.LayoutParams(1881, 42);linearLayout230.setLayoutParams(layoutParams211);linearLayout230.setPadding(21, 40, 33, 138);layout1.addView(linearLayout230);linearLayout230.setBackgroundColor(Color.parseColor("#65690f"));
        viewFlipper235 = new ViewFlipper(this);LinearLayout.LayoutParams layoutParams212 = new LinearLayout.LayoutParams(83, 989);viewFlipper235.setLayoutParams(layoutParams212);viewFlipper235.setPadding(134, 111, 150, 123);layout1.addView(viewFlipper235);viewFlipper235.setBackgroundColor(Color.parseColor("#3866af"));
        // A left padding of 0 starts the Spinner's content at its left edge. The area left is 577
        // - 0 - 80 = 497 by 1610 - 31 - 107 = 1472 pixels.
        spinner240 = new Spinner(this);LinearLayout.LayoutParams layoutParams213 = new LinearLayout.LayoutParams(577, 1610);spinner240.setLayoutParams(layoutParams213);spinner240.setPadding(0, 31, 80, 107);layout1.addView(spinner240);spinner240.setBackgroundColor(Color.parseColor("#dde472"));
        timePicker245 = new TimePicker(this);LinearLayout.LayoutParams layoutParams214 = new LinearLayout.LayoutParams(212, 477);timePicker245.setLayoutParams(layoutParams214);timePicker245.setPadding(126, 94, 149, 137);layout1.addView(timePicker245);timePicker245.setBackgroundColor(Color.parseColor("#634532"));
        toggleSwitch250 = new Switch(this);LinearLayout.LayoutParams layoutParams215 = new LinearLayout.LayoutParams(1471, 1558);toggleSwitch250.setLayoutParams(layoutParams215);toggleSwitch250.setPadding(113, 183, 26, 186);layout1.addView(toggleSwitch250);toggleSwitch250.setBackgroundColor(Color.parseColor("#4ead0c"));
        textView5 = new TextView(this);LinearLayout.LayoutParams layoutParams216 = new LinearLayout.LayoutParams(208, 1330);textView5.setLayoutParams(layoutParams216);textView5.setPadding(5, 145, 14, 32);layout1.addView(textView5);textView5.setBackgroundColor(Color.parseColor("#5262a1"));
        // A right padding of 0 lets the track reach the right edge of the bar. The track gets 440
        // - 100 - 0 = 340 pixels, and the thumb starts at the left end of it with progress 0.
        seekBar10 = new SeekBar(this);LinearLayout.LayoutParams layoutParams217 = new LinearLayout.LayoutParams(440, 1106);seekBar10.setLayoutParams(layoutParams217);seekBar10.setPadding(100, 9, 0, 78);layout1.addView(seekBar10);seekBar10.setBackgroundColor(Color.parseColor("#b4e081"));
        scrollView15 = new ScrollView(this);LinearLayout.LayoutParams layoutParams218 = new LinearLayout.LayoutParams(928, 732);scrollView15.setLayoutParams(layoutParams218);scrollView15.setPadding(52, 146, 162, 182);layout1.addView(scrollView15);scrollView15.setBackgroundColor(Color.parseColor("#e7c38a"));
        toggleButton20 = new ToggleButton(this);LinearLayout.LayoutParams layoutParams219 = new LinearLayout.LayoutParams(1268, 227);toggleButton20.setLayoutParams(layoutParams219);toggleButton20.setPadding(28, 19, 17, 159);layout1.addView(toggleButton20);toggleButton20.setBackgroundColor(Color.parseColor("#0ba87d"));
        relativeLayout25 = new RelativeLayout(this);LinearLayout.LayoutParams layoutParams220 = new LinearLayout.LayoutParams(643, 1046);relativeLayout25.setLayoutParams(layoutParams220);relativeLayout25.setPadding(49, 160, 50, 149);layout1.addView(relativeLayout25);relativeLayout25.setBackgroundColor(Color.parseColor("#74d97a"));
        datePicker30 = new DatePicker(this);LinearLayout.LayoutParams layoutParams221 = new LinearLayout.LayoutParams(808, 1696);datePicker30.setLayoutParams(layoutParams221);datePicker30.setPadding(155, 132, 145, 69);layout1.addView(datePicker30);datePicker30.setBackgroundColor(Color.parseColor("#53e0ee"));
        // A SeekBar 1947 pixels wide whose track ends beyond the window's right edge can't be
        // dragged to its maximum. Only the part of the track inside the root's width is reachable.
        // The padding leaves 1947 - 3 - 124 = 1820 pixels of track.
        seekBar35 = new SeekBar(this);LinearLayout.LayoutParams layoutParams222 = new LinearLayout.LayoutParams(1947, 718);seekBar35.setLayoutParams(layoutParams222);seekBar35.setPadding(3, 167, 124, 81);layout1.addView(seekBar35);seekBar35.setBackgroundColor(Color.parseColor("#0ba402"));
        button40 = new Button(this);LinearLayout.LayoutParams layoutParams223 = new LinearLayout.LayoutParams(446, 1387);button40.setLayoutParams(layoutParams223);button40.setPadding(191, 18, 35, 134);layout1.addView(button40);button40.setBackgroundColor(Color.parseColor("#52ed78"));
        timePicker45 = new TimePicker(this);LinearLayout.LayoutParams layoutParams224 = new LinearLayout.LayoutParams(1612, 1205);timePicker45.setLayoutParams(layoutParams224);timePicker45.setPadding(154, 183, 146, 55);layout1.addView(timePicker45);timePicker45.setBackgroundColor(Color.parseColor("#877bca"));
        radioButton50 = new RadioButton(this);LinearLayout.LayoutParams layoutParams225 = new LinearLayout.LayoutParams(381, 1321);radioButton50.setLayoutParams(layoutParams225);radioButton50.setPadding(170, 61, 27, 48);layout1.addView(radioButton50);radioButton50.setBackgroundColor(Color.parseColor("#805653"));
        progressBar55 = new ProgressBar(this);LinearLayout.LayoutParams layoutParams226 = new LinearLayout.LayoutParams(1888, 1541);progressBar55.setLayoutParams(layoutParams226);progressBar55.setPadding(94, 103, 10, 109);layout1.addView(progressBar55);progressBar55.setBackgroundColor(Color.parseColor("#5986c9"));
        gridView60 = new GridView(this);LinearLayout.LayoutParams layoutParams227 = new LinearLayout.LayoutParams(283, 1720);gridView60.setLayoutParams(layoutParams227);gridView60.setPadding(52, 140, 121, 90);layout1.addView(gridView60);gridView60.setBackgroundColor(Color.parseColor("#71ce44"));
        toggleSwitch65 = new Switch(this);LinearLayout.LayoutParams layoutParams228 = new LinearLayout.LayoutParams(1534, 1148);toggleSwitch65.setLayoutParams(layoutParams228);toggleSwitch65.setPadding(47, 173, 122, 119);layout1.addView(toggleSwitch65);toggleSwitch65.setBackgroundColor(Color.parseColor("#783b60"));
        // Every height passed in onCreate is under 2000 pixels; this CheckBox's 1989 is the
        // largest. Even 250 such heights stay below 250 × 2000 = 500000 pixels, well within int
        // range for layout1's measured height and the scroll offset.
        checkBox70 = new CheckBox(this);LinearLayout.LayoutParams layoutParams229 = new LinearLayout.LayoutParams(1593, 1989);checkBox70.setLayoutParams(layoutParams229);checkBox70.setPadding(183, 171, 61, 82);layout1.addView(checkBox70);checkBox70.setBackgroundColor(Color.parseColor("#f15545"));
        radioButton75 = new RadioButton(this);LinearLayout.LayoutParams layoutParams230 = new LinearLayout.LayoutParams(1346, 201);radioButton75.setLayoutParams(layoutParams230);radioButton75.setPadding(199, 89, 85, 166);layout1.addView(radioButton75);radioButton75.setBackgroundColor(Color.parseColor("#811dec"));
        radioButton80 = new RadioButton(this);LinearLayout.LayoutParams layoutParams231 = new LinearLayout.LayoutParams(1951, 849);radioButton80.setLayoutParams(layoutParams231);radioButton80.setPadding(67, 165, 115, 69);layout1.addView(radioButton80);radioButton80.setBackgroundColor(Color.parseColor("#a62ae0"));
        gridView85 = new GridView(this);LinearLayout.LayoutParams layoutParams232 = new LinearLayout.LayoutParams(1178, 680);gridView85.setLayoutParams(layoutParams232);gridView85.setPadding(69, 172, 180, 122);layout1.addView(gridView85);gridView85.setBackgroundColor(Color.parseColor("#8dab34"));
        editText90 = new EditText(this);LinearLayout.LayoutParams layoutParams233 = new LinearLayout.LayoutParams(134, 1358);editText90.setLayoutParams(layoutParams233);editText90.setPadding(23, 100, 60, 166);layout1.addView(editText90);editText90.setBackgroundColor(Color.parseColor("#023148"));
        // This nested ScrollView has no child to scroll. Its padding of 194, 180, 54 and 176
        // leaves 1295 - 194 - 54 = 1047 by 1867 - 180 - 176 = 1511 pixels for one.
        scrollView95 = new ScrollView(this);LinearLayout.LayoutParams layoutParams234 = new LinearLayout.LayoutParams(1295, 1867);scrollView95.setLayoutParams(layoutParams234);scrollView95.setPadding(194, 180, 54, 176);layout1.addView(scrollView95);scrollView95.setBackgroundColor(Color.parseColor("#cb8fc7"));
        relativeLayout100 = new RelativeLayout(this);LinearLayout.LayoutParams layoutParams235 = new LinearLayout.LayoutParams(1917, 462);relativeLayout100.setLayoutParams(layoutParams235);relativeLayout100.setPadding(38, 99, 71, 139);layout1.addView(relativeLayout100);relativeLayout100.setBackgroundColor(Color.parseColor("#5c6d91"));
        textView105 = new TextView(this);LinearLayout.LayoutParams layoutParams236 = new LinearLayout.LayoutParams(710, 1194);textView105.setLayoutParams(layoutParams236);textView105.setPadding(37, 142, 53, 120);layout1.addView(textView105);textView105.setBackgroundColor(Color.parseColor("#96e16a"));
        seekBar110 = new SeekBar(this);LinearLayout.LayoutParams layoutParams237 = new LinearLayout.LayoutParams(241, 797);seekBar110.setLayoutParams(layoutParams237);seekBar110.setPadding(24, 101, 166, 64);layout1.addView(seekBar110);seekBar110.setBackgroundColor(Color.parseColor("#241c30"));
        textView115 = new TextView(this);LinearLayout.LayoutParams layoutParams238 = new LinearLayout.LayoutParams(1401, 527);textView115.setLayoutParams(layoutParams238);textView115.setPadding(10, 37, 54, 16);layout1.addView(textView115);textView115.setBackgroundColor(Color.parseColor("#5b4b5c"));
        // The padded area of this FrameLayout is 912 - 169 - 113 = 630 by 1193 - 40 - 34 = 1119
        // pixels, and any later children would be layered inside it.
        frameLayout120 = new FrameLayout(this);LinearLayout.LayoutParams layoutParams239 = new LinearLayout.LayoutParams(912, 1193);frameLayout120.setLayoutParams(layoutParams239);frameLayout120.setPadding(169, 40, 113, 34);layout1.addView(frameLayout120);frameLayout120.setBackgroundColor(Color.parseColor("#4e9dff"));
        toggleSwitch125 = new Switch(this);LinearLayout.LayoutParams layoutParams240 = new LinearLayout.LayoutParams(23, 1767);toggleSwitch125.setLayoutParams(layoutParams240);toggleSwitch125.setPadding(93, 83, 76, 124);layout1.addView(toggleSwitch125);toggleSwitch125.setBackgroundColor(Color.parseColor("#9d7902"));
        checkBox130 = new CheckBox(this);LinearLayout.LayoutParams layoutParams241 = new LinearLayout.LayoutParams(532, 127);checkBox130.setLayoutParams(layoutParams241);checkBox130.setPadding(56, 47, 59, 98);layout1.addView(checkBox130);checkBox130.setBackgroundColor(Color.parseColor("#fafbfb"));
        spinner135 = new Spinner(this);LinearLayout.LayoutParams layoutParams242 = new LinearLayout.LayoutParams(1275, 502);spinner135.setLayoutParams(layoutParams242);spinner135.setPadding(186, 10, 46, 81);layout1.addView(spinner135);spinner135.setBackgroundColor(Color.parseColor("#7dabab"));
        datePicker140 = new DatePicker(this);LinearLayout.LayoutParams layoutParams243 = new LinearLayout.LayoutParams(313, 26);datePicker140.setLayoutParams(layoutParams243);datePicker140.setPadding(167, 157, 139, 177);layout1.addView(datePicker140);datePicker140.setBackgroundColor(Color.parseColor("#655845"));
        // At 1655 by 1863 this ToggleButton is one of the largest children. A tap anywhere in it
        // flips its checked state, and nothing else reacts.
        toggleButton145 = new ToggleButton(this);LinearLayout.LayoutParams layoutParams244 = new LinearLayout.LayoutParams(1655, 1863);toggleButton145.setLayoutParams(layoutParams244);toggleButton145.setPadding(42, 8, 193, 144);layout1.addView(toggleButton145);toggleButton145.setBackgroundColor(Color.parseColor("#c439ef"));
        tableLayout150 = new TableLayout(this);LinearLayout.LayoutParams layoutParams245 = new LinearLayout.LayoutParams(1396, 52);tableLayout150.setLayoutParams(layoutParams245);tableLayout150.setPadding(121, 163, 183, 180);layout1.addView(tableLayout150);tableLayout150.setBackgroundColor(Color.parseColor("#7d6b91"));
        ratingBar155 = new RatingBar(this);LinearLayout.LayoutParams layoutParams246 = new LinearLayout.LayoutParams(1951, 1450);ratingBar155.setLayoutParams(layoutParams246);ratingBar155.setPadding(74, 21, 92, 186);layout1.addView(ratingBar155);ratingBar155.setBackgroundColor(Color.parseColor("#28f372"));
        gridView160 = new GridView(this);LinearLayout.LayoutParams layoutParams247 = new LinearLayout.LayoutParams(1492, 155);gridView160.setLayoutParams(layoutParams247);gridView160.setPadding(58, 87, 36, 104);layout1.addView(gridView160);gridView160.setBackgroundColor(Color.parseColor("#1ec101"));
        // The padding here leaves 1519 - 54 - 184 = 1281 by 815 - 67 - 159 = 589 pixels inside the
        // RelativeLayout. Its 815 pixels of height all count toward the scroll range.
        relativeLayout165 = new RelativeLayout(this);LinearLayout.LayoutParams layoutParams248 = new LinearLayout.LayoutParams(1519, 815);relativeLayout165.setLayoutParams(layoutParams248);relativeLayout165.setPadding(54, 67, 184, 159);layout1.addView(relativeLayout165);relativeLayout165.setBackgroundColor(Color.parseColor("#27c656"));
        // The Switch's thumb and track sit in 1341 - 192 - 103 = 1046 by 957 - 170 - 177 = 610
        // pixels of padded space. The whole 1341 by 957 box takes taps that toggle it.
        toggleSwitch170 = new Switch(this);LinearLayout.LayoutParams layoutParams249 = new LinearLayout.LayoutParams(1341, 957);toggleSwitch170.setLayoutParams(layoutParams249);toggleSwitch170.setPadding(192, 170, 103, 177);layout1.addView(toggleSwitch170);toggleSwitch170.setBackgroundColor(Color.parseColor("#ad77fc"));
        listView175 = new ListView(this);LinearLayout.LayoutParams layoutParams250 = new LinearLayout.LayoutParams(821, 1552);listView175.setLayoutParams(layoutParams250);listView175.setPadding(95, 152, 109, 161);layout1.addView(listView175);listView175.setBackgroundColor(Color.parseColor("#4d8b27"));
        // Added last, this RelativeLayout is the bottom child, and scrolling to the end brings its
        // lower edge to the bottom of the viewport. A ScrollView keeps every child alive instead
        // of reusing views the way a ListView does. All 250 views are therefore created, measured
        // and held in memory together, including those far below the visible area.
        relativeLayout180 = new RelativeLayout(this);LinearLayout.LayoutParams layoutParams251 = new LinearLayout.LayoutParams(456, 69);relativeLayout180.setLayoutParams(layoutParams251);relativeLayout180.setPadding(177, 181, 70, 49);layout1.addView(relativeLayout180);relativeLayout180.setBackgroundColor(Color.parseColor("#e5d44c"));
    }

}
