/*
 * Builds a long, scrollable screen entirely in code, with no layout resource. onCreate creates a
 * vertical LinearLayout, wraps it in a ScrollView that becomes the content view, and then handles
 * one widget at a time: it constructs the widget, gives it fixed pixel LinearLayout.LayoutParams
 * and padding, appends it to that LinearLayout and sets its background. The public fields keep
 * those widgets so other code can reach them once onCreate has run; before that they are null. The
 * order of the addView calls, not the numbers in the field names, sets the top-to-bottom order on
 * screen. This method gives no widget a listener, adapter, id or text.
 */
package com.belrarex.xfzmsz.helper.kmgumtddzy;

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
 * Extends the platform Activity directly, so its window and lifecycle come from the framework
 * Activity class. Like any Activity, it must be declared in the app manifest before the system can
 * start it. The instance, passed as this, is the Context every widget below is built with, so each
 * widget takes its default styles from the activity's theme.
 */
public class AyygxtgntefActivity extends Activity {
    /**
     * The public fields are written only in onCreate and stay null until it runs. The number in a
     * name does not give the screen position: seekBar79 is the first child added, and spinner1
     * comes only after frameLayout140. Each view holds the activity as its Context, so storing one
     * of these fields beyond the activity's life keeps the whole view tree and the activity in
     * memory.
     */
    public Spinner spinner1;
    public Switch toggleSwitch2;
    public ImageView imageView3;
    public ProgressBar progressBar4;
    public LinearLayout linearLayout5;
    public GridView gridView6;
    public RatingBar ratingBar7;
    public ViewFlipper viewFlipper8;
    public ScrollView scrollView9;
    public TimePicker timePicker10;
    public ScrollView scrollView11;
    public Switch toggleSwitch12;
    public ViewFlipper viewFlipper13;
    public Switch toggleSwitch14;
    public RatingBar ratingBar15;
    public ToggleButton toggleButton16;
    public ImageView imageView17;
    public LinearLayout linearLayout18;
    public TimePicker timePicker19;
    public GridView gridView20;
    public GridView gridView21;
    public RadioButton radioButton22;
    public RatingBar ratingBar23;
    public ImageView imageView24;
    public GridView gridView25;
    public TextView textView26;
    public EditText editText27;
    public ListView listView28;
    public ListView listView29;
    public RadioButton radioButton30;
    public TextView textView31;
    public DatePicker datePicker32;
    public TableLayout tableLayout33;
    public TextView textView34;
    public GridView gridView35;
    public TextView textView36;
    public SeekBar seekBar37;
    public DatePicker datePicker38;
    public ScrollView scrollView39;
    public ScrollView scrollView40;
    public EditText editText41;
    public Spinner spinner42;
    public DatePicker datePicker43;
    public Button button44;
    public TimePicker timePicker45;
    public RadioButton radioButton46;
    public ScrollView scrollView47;
    public ProgressBar progressBar48;
    public TableLayout tableLayout49;
    public RadioButton radioButton50;
    public ToggleButton toggleButton51;
    public GridView gridView52;
    public Spinner spinner53;
    public ToggleButton toggleButton54;
    public TimePicker timePicker55;
    public GridView gridView56;
    public TableLayout tableLayout57;
    public Button button58;
    public ImageView imageView59;
    public EditText editText60;
    public ViewFlipper viewFlipper61;
    public Spinner spinner62;
    public GridView gridView63;
    public ScrollView scrollView64;
    public Switch toggleSwitch65;
    public Button button66;
    public TextView textView67;
    public ProgressBar progressBar68;
    public LinearLayout linearLayout69;
    public LinearLayout linearLayout70;
    public EditText editText71;
    public Spinner spinner72;
    public RatingBar ratingBar73;
    public RelativeLayout relativeLayout74;
    public ImageView imageView75;
    public EditText editText76;
    public LinearLayout linearLayout77;
    public RadioButton radioButton78;
    public SeekBar seekBar79;
    public DatePicker datePicker80;
    public EditText editText81;
    public SeekBar seekBar82;
    public SeekBar seekBar83;
    public RelativeLayout relativeLayout84;
    public TextView textView85;
    public LinearLayout linearLayout86;
    public LinearLayout linearLayout87;
    public SeekBar seekBar88;
    public FrameLayout frameLayout89;
    public ListView listView90;
    public TimePicker timePicker91;
    public Spinner spinner92;
    public TimePicker timePicker93;
    public RelativeLayout relativeLayout94;
    public TableLayout tableLayout95;
    public EditText editText96;
    public TableLayout tableLayout97;
    public ListView listView98;
    public CheckBox checkBox99;
    public FrameLayout frameLayout100;
    public RadioButton radioButton101;
    public DatePicker datePicker102;
    public Spinner spinner103;
    public ImageView imageView104;
    public SeekBar seekBar105;
    public ProgressBar progressBar106;
    public ViewFlipper viewFlipper107;
    public Spinner spinner108;
    public ImageView imageView109;
    public RelativeLayout relativeLayout110;
    public TimePicker timePicker111;
    public ViewFlipper viewFlipper112;
    public Button button113;
    public RelativeLayout relativeLayout114;
    public ViewFlipper viewFlipper115;
    public Button button116;
    public Button button117;
    public TextView textView118;
    public ToggleButton toggleButton119;
    public TableLayout tableLayout120;
    public RelativeLayout relativeLayout121;
    public RatingBar ratingBar122;
    public ListView listView123;
    public CheckBox checkBox124;
    public TimePicker timePicker125;
    public ImageView imageView126;
    public SeekBar seekBar127;
    public ListView listView128;
    public LinearLayout linearLayout129;
    public Spinner spinner130;
    public FrameLayout frameLayout131;
    public RatingBar ratingBar132;
    public ToggleButton toggleButton133;
    public TableLayout tableLayout134;
    public RadioButton radioButton135;
    public RatingBar ratingBar136;
    public FrameLayout frameLayout137;
    public Button button138;
    public EditText editText139;
    public FrameLayout frameLayout140;
    public ListView listView141;
    public TableLayout tableLayout142;

    /**
     * The system calls onCreate once per activity instance, on the main thread, before the screen
     * is shown. When the activity is recreated, for example after a configuration change, a new
     * instance runs this method again, builds a fresh tree and reassigns the fields on that new
     * instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity.onCreate restores framework state from
        // savedInstanceState and records that the superclass was called. Leaving it out makes the
        // framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

// The root column is a local variable, not a field. After onCreate returns, it can be reached only
// through the view tree, for example as the parent of any child widget below.
LinearLayout linearLayout_0=new LinearLayout(this);
// Calling setContentView before any child exists is fine, because children added later to this
// same LinearLayout are picked up on the next layout pass. The ScrollView assigns the root its own
// layout params in addView, and the next line replaces them.
ScrollView rootScrollView = new ScrollView(this);
// A ScrollView accepts exactly one direct child and throws IllegalStateException on a second
// addView. Further widgets therefore go into linearLayout_0, never directly into rootScrollView.
rootScrollView.addView(linearLayout_0);
// setContentView places the ScrollView in the window's content area, replacing any earlier
// content. The ScrollView fills that area in both directions.
setContentView(rootScrollView);
// ScrollView extends FrameLayout, which is why FrameLayout.LayoutParams fit here. The ScrollView
// measures its child with an unbounded height, so MATCH_PARENT does not cap the column at the
// window height; the column grows to the sum of its children's heights. The width does follow the
// window. A child wider than the window, such as checkBox99 at 1859 pixels, is cut off at the
// right edge, because this ScrollView scrolls only vertically.
linearLayout_0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// LinearLayout defaults to horizontal, which would put every child in one row. Vertical stacks the
// children top to bottom in the order of the addView calls below, so moving a block of lines moves
// that widget on screen.
linearLayout_0.setOrientation(LinearLayout.VERTICAL);

// parseColor reads "#rrggbb" as an opaque colour, here 0xFFA836DB with red 168, green 54 and blue
// 219. It throws IllegalArgumentException on a string it cannot parse. This colour shows wherever
// no child covers the column, such as to the right of the 786-pixel seekBar79, because children
// sit at the start edge by default.
linearLayout_0.setBackgroundColor(Color.parseColor("#a836db"));

// Each widget goes through the same four steps: create it with the activity as Context, give it
// LinearLayout.LayoutParams and padding, add it to the column, then set its background.
seekBar79=new SeekBar(this);
// Sizes are raw pixels, not dp, so the same numbers cover a different physical area at each screen
// density. A LinearLayout.LayoutParams built from two ints has weight 0, so the parent does not
// share out leftover space and each child keeps exactly this size. The root sits inside a vertical
// ScrollView. The first four heights alone add up to 1428 + 416 + 1572 + 1082 = 4498 pixels, and
// anything past the window's bottom edge can be scrolled into view.
seekBar79.setLayoutParams(new LinearLayout.LayoutParams(786, 1428));
// setPadding takes left, top, right and bottom in pixels. It insets the content, not the
// background, which still fills the whole 786 by 1428 box. A SeekBar draws its track and thumb
// inside the padding, so this track spans 786 - 52 - 136 = 598 pixels.
seekBar79.setPadding(52, 65, 136, 65);
// addView(View) keeps layout params already set on the view and creates default ones only when
// there are none, so the column uses the fixed size set two lines earlier. A view can have only
// one parent; adding it a second time throws IllegalStateException.
linearLayout_0.addView(seekBar79);


// Setting the background after addView works, because the call invalidates the view and it is
// redrawn with the new colour. A SeekBar draws its track and thumb separately from its background,
// so replacing the background leaves the slider visible.
seekBar79.setBackgroundColor(Color.parseColor("#6a6672"));

seekBar82=new SeekBar(this);
// At 1488 pixels this bar can be wider than the window. The part past the column's right edge is
// not drawn, so the track, 1488 - 104 - 179 = 1205 pixels long, may then be only partly visible.
seekBar82.setLayoutParams(new LinearLayout.LayoutParams(1488, 416));
seekBar82.setPadding(104, 142, 179, 176);
linearLayout_0.addView(seekBar82);


// setBackground accepts any Drawable, here a new CustomBackgroundDrawable2 created just for this
// view. The view registers itself as the drawable's callback. Before drawing, it sets the
// drawable's bounds to its own size, 1488 by 416.
seekBar82.setBackground(new CustomBackgroundDrawable2());

textView85=new TextView(this);
// No text is set, yet the TextView still takes its full 579 by 1572 box because both dimensions
// are fixed. Its text area would be 579 - 101 - 75 = 403 pixels wide and 1572 - 136 - 195 = 1241
// pixels tall.
textView85.setLayoutParams(new LinearLayout.LayoutParams(579, 1572));
textView85.setPadding(101, 136, 75, 195);
linearLayout_0.addView(textView85);


textView85.setBackgroundColor(Color.parseColor("#36268d"));

seekBar88=new SeekBar(this);
seekBar88.setLayoutParams(new LinearLayout.LayoutParams(569, 1082));
seekBar88.setPadding(53, 125, 19, 40);
linearLayout_0.addView(seekBar88);


seekBar88.setBackgroundColor(Color.parseColor("#0172b4"));

timePicker91=new TimePicker(this);
// A TimePicker built from a Context alone takes its mode and look from the theme. Its content area
// here is 880 - 87 - 114 = 679 pixels wide. Its inner layout is measured to fit this fixed box,
// not its natural size.
timePicker91.setLayoutParams(new LinearLayout.LayoutParams(880, 1984));
timePicker91.setPadding(87, 155, 114, 127);
linearLayout_0.addView(timePicker91);


timePicker91.setBackgroundColor(Color.parseColor("#050555"));

relativeLayout94=new RelativeLayout(this);
// This RelativeLayout is empty. It lays out nothing, but it still reserves its 241 by 1533 box and
// paints its background there. Children added later through the field would get 241 - 156 - 3 = 82
// pixels of width.
relativeLayout94.setLayoutParams(new LinearLayout.LayoutParams(241, 1533));
relativeLayout94.setPadding(156, 166, 3, 7);
linearLayout_0.addView(relativeLayout94);


relativeLayout94.setBackgroundColor(Color.parseColor("#456b24"));

tableLayout97=new TableLayout(this);
// This TableLayout has no rows. Rows added later through the field would stack inside its 1022 by
// 1005 box, offset by the padding: 59 pixels from the left and 164 from the top.
tableLayout97.setLayoutParams(new LinearLayout.LayoutParams(1022, 1005));
tableLayout97.setPadding(59, 164, 166, 37);
linearLayout_0.addView(tableLayout97);


tableLayout97.setBackgroundColor(Color.parseColor("#736929"));

checkBox99=new CheckBox(this);
// checkBox99 belongs to no group, so each tap flips its checked state independently of every other
// widget.
checkBox99.setLayoutParams(new LinearLayout.LayoutParams(1859, 277));
checkBox99.setPadding(88, 83, 127, 95);
linearLayout_0.addView(checkBox99);


checkBox99.setBackgroundColor(Color.parseColor("#28a3d0"));

radioButton101=new RadioButton(this);
// This RadioButton sits directly in the column, not in a RadioGroup, so checking it leaves
// radioButton22, radioButton135 and the others unchanged. A RadioButton ignores a tap while it is
// checked, so once checked it stays checked until code calls setChecked(false).
radioButton101.setLayoutParams(new LinearLayout.LayoutParams(1009, 1353));
radioButton101.setPadding(135, 75, 89, 118);
linearLayout_0.addView(radioButton101);


radioButton101.setBackgroundColor(Color.parseColor("#75cfd9"));

spinner103=new Spinner(this);
// A Spinner shows the items of its adapter, and none is set in this method. Until other code
// assigns one through the public field, only the background and padding are drawn.
spinner103.setLayoutParams(new LinearLayout.LayoutParams(245, 1534));
spinner103.setPadding(153, 161, 122, 189);
linearLayout_0.addView(spinner103);


spinner103.setBackgroundColor(Color.parseColor("#495ede"));

seekBar105=new SeekBar(this);
seekBar105.setLayoutParams(new LinearLayout.LayoutParams(925, 1526));
seekBar105.setPadding(31, 135, 169, 20);
linearLayout_0.addView(seekBar105);


seekBar105.setBackgroundColor(Color.parseColor("#2e15de"));

viewFlipper107=new ViewFlipper(this);
// A ViewFlipper shows one child at a time. With no children added here, it draws only its
// background. Views added later would go inside the content area, 1131 - 194 - 123 = 814 pixels
// wide.
viewFlipper107.setLayoutParams(new LinearLayout.LayoutParams(1131, 873));
viewFlipper107.setPadding(194, 30, 123, 50);
linearLayout_0.addView(viewFlipper107);


viewFlipper107.setBackgroundColor(Color.parseColor("#4702c2"));

imageView109=new ImageView(this);
// No image is set, so the ImageView shows only its background colour across its 1738 by 938 box.
// The padding would affect only where an image is drawn.
imageView109.setLayoutParams(new LinearLayout.LayoutParams(1738, 938));
imageView109.setPadding(158, 194, 155, 118);
linearLayout_0.addView(imageView109);


imageView109.setBackgroundColor(Color.parseColor("#a558ed"));

timePicker111=new TimePicker(this);
timePicker111.setLayoutParams(new LinearLayout.LayoutParams(826, 1121));
timePicker111.setPadding(153, 119, 85, 87);
linearLayout_0.addView(timePicker111);


timePicker111.setBackgroundColor(Color.parseColor("#d2225b"));

button113=new Button(this);
// setBackgroundColor replaces the Button's themed background drawable with a flat ColorDrawable,
// so the theme's default shape and pressed-state look no longer appear. The text colour still
// comes from the theme.
button113.setLayoutParams(new LinearLayout.LayoutParams(1543, 1340));
button113.setPadding(69, 80, 16, 58);
linearLayout_0.addView(button113);


button113.setBackgroundColor(Color.parseColor("#b18e39"));

viewFlipper115=new ViewFlipper(this);
viewFlipper115.setLayoutParams(new LinearLayout.LayoutParams(1827, 1595));
viewFlipper115.setPadding(195, 169, 51, 19);
linearLayout_0.addView(viewFlipper115);


viewFlipper115.setBackgroundColor(Color.parseColor("#a7da59"));

button117=new Button(this);
button117.setLayoutParams(new LinearLayout.LayoutParams(439, 789));
button117.setPadding(119, 126, 60, 134);
linearLayout_0.addView(button117);


button117.setBackgroundColor(Color.parseColor("#0394ae"));

toggleButton119=new ToggleButton(this);
// A ToggleButton draws its on/off indicator as part of its default background. setBackgroundColor
// below replaces that drawable, so only the textOn/textOff label shows the state.
toggleButton119.setLayoutParams(new LinearLayout.LayoutParams(652, 133));
toggleButton119.setPadding(134, 78, 197, 190);
linearLayout_0.addView(toggleButton119);


toggleButton119.setBackgroundColor(Color.parseColor("#cd5720"));

relativeLayout121=new RelativeLayout(this);
relativeLayout121.setLayoutParams(new LinearLayout.LayoutParams(1733, 1172));
relativeLayout121.setPadding(146, 78, 64, 199);
linearLayout_0.addView(relativeLayout121);


relativeLayout121.setBackgroundColor(Color.parseColor("#0216d9"));

listView123=new ListView(this);
// A ListView with no adapter has no rows. An adapter can be set later through listView123; its
// rows would then scroll inside this fixed 1031-pixel height, which sits inside the outer
// ScrollView.
listView123.setLayoutParams(new LinearLayout.LayoutParams(1045, 1031));
listView123.setPadding(98, 30, 11, 170);
linearLayout_0.addView(listView123);


listView123.setBackgroundColor(Color.parseColor("#da5118"));

timePicker125=new TimePicker(this);
timePicker125.setLayoutParams(new LinearLayout.LayoutParams(1086, 1614));
timePicker125.setPadding(27, 182, 95, 157);
linearLayout_0.addView(timePicker125);


timePicker125.setBackgroundColor(Color.parseColor("#74fea6"));

listView128=new ListView(this);
listView128.setLayoutParams(new LinearLayout.LayoutParams(1743, 1306));
listView128.setPadding(71, 79, 179, 9);
linearLayout_0.addView(listView128);


listView128.setBackgroundColor(Color.parseColor("#873ac3"));

frameLayout131=new FrameLayout(this);
// A FrameLayout stacks its children on top of each other inside its padding. It is empty here and
// only reserves its 608 by 1396 pixels.
frameLayout131.setLayoutParams(new LinearLayout.LayoutParams(608, 1396));
frameLayout131.setPadding(105, 175, 121, 33);
linearLayout_0.addView(frameLayout131);


frameLayout131.setBackgroundColor(Color.parseColor("#a45213"));

tableLayout134=new TableLayout(this);
tableLayout134.setLayoutParams(new LinearLayout.LayoutParams(804, 934));
tableLayout134.setPadding(122, 180, 169, 113);
linearLayout_0.addView(tableLayout134);


tableLayout134.setBackgroundColor(Color.parseColor("#117fdf"));

frameLayout137=new FrameLayout(this);
frameLayout137.setLayoutParams(new LinearLayout.LayoutParams(1590, 1190));
frameLayout137.setPadding(17, 131, 176, 104);
linearLayout_0.addView(frameLayout137);


frameLayout137.setBackgroundColor(Color.parseColor("#fa440f"));

frameLayout140=new FrameLayout(this);
frameLayout140.setLayoutParams(new LinearLayout.LayoutParams(64, 1039));
frameLayout140.setPadding(137, 2, 90, 59);
linearLayout_0.addView(frameLayout140);


frameLayout140.setBackgroundColor(Color.parseColor("#490c53"));

// spinner1 is the first field declared, but it is only added here, after frameLayout140. It
// appears on screen where this addView falls in the sequence.
spinner1=new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(392, 1719));
spinner1.setPadding(179, 69, 79, 7);
linearLayout_0.addView(spinner1);


spinner1.setBackgroundColor(Color.parseColor("#46962a"));

progressBar4=new ProgressBar(this);
// A ProgressBar built with only a Context uses the theme's default style, an indeterminate
// spinning indicator that keeps animating while it is visible. Its content area is 1085 - 121 - 28
// = 936 by 867 - 32 - 56 = 779 pixels.
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1085, 867));
progressBar4.setPadding(121, 32, 28, 56);
linearLayout_0.addView(progressBar4);


progressBar4.setBackgroundColor(Color.parseColor("#1027ae"));

ratingBar7=new RatingBar(this);
// A RatingBar shows five stars by default. The fixed width of 1947 pixels, minus 152 of left
// padding and 0 on the right, leaves 1795 pixels of content, but how much is visible depends on
// the window width.
ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1947, 836));
ratingBar7.setPadding(152, 79, 0, 141);
linearLayout_0.addView(ratingBar7);


ratingBar7.setBackgroundColor(Color.parseColor("#acf6bd"));

timePicker10=new TimePicker(this);
timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1036, 1248));
timePicker10.setPadding(77, 150, 4, 147);
linearLayout_0.addView(timePicker10);


timePicker10.setBackgroundColor(Color.parseColor("#17fa98"));

viewFlipper13=new ViewFlipper(this);
viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1655, 241));
viewFlipper13.setPadding(51, 197, 121, 152);
linearLayout_0.addView(viewFlipper13);


viewFlipper13.setBackgroundColor(Color.parseColor("#45fbc9"));

toggleButton16=new ToggleButton(this);
toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(11, 1620));
toggleButton16.setPadding(199, 74, 184, 139);
linearLayout_0.addView(toggleButton16);


toggleButton16.setBackgroundColor(Color.parseColor("#b2c5c6"));

timePicker19=new TimePicker(this);
timePicker19.setLayoutParams(new LinearLayout.LayoutParams(1616, 1172));
timePicker19.setPadding(165, 99, 30, 55);
linearLayout_0.addView(timePicker19);


timePicker19.setBackgroundColor(Color.parseColor("#453ada"));

radioButton22=new RadioButton(this);
radioButton22.setLayoutParams(new LinearLayout.LayoutParams(1599, 1251));
radioButton22.setPadding(62, 187, 37, 134);
linearLayout_0.addView(radioButton22);


radioButton22.setBackgroundColor(Color.parseColor("#a4c018"));

gridView25=new GridView(this);
// A GridView, like a ListView, takes its cells from an adapter. With none set here, it is an empty
// 1523 by 434 box.
gridView25.setLayoutParams(new LinearLayout.LayoutParams(1523, 434));
gridView25.setPadding(15, 41, 0, 195);
linearLayout_0.addView(gridView25);


gridView25.setBackgroundColor(Color.parseColor("#7cf1f3"));

listView28=new ListView(this);
listView28.setLayoutParams(new LinearLayout.LayoutParams(776, 166));
listView28.setPadding(146, 153, 122, 186);
linearLayout_0.addView(listView28);


listView28.setBackgroundColor(Color.parseColor("#bcd056"));

textView31=new TextView(this);
textView31.setLayoutParams(new LinearLayout.LayoutParams(77, 233));
textView31.setPadding(168, 71, 21, 73);
linearLayout_0.addView(textView31);


textView31.setBackgroundColor(Color.parseColor("#927228"));

textView34=new TextView(this);
textView34.setLayoutParams(new LinearLayout.LayoutParams(1647, 507));
textView34.setPadding(96, 185, 52, 67);
linearLayout_0.addView(textView34);


textView34.setBackgroundColor(Color.parseColor("#9591f9"));

seekBar37=new SeekBar(this);
// This SeekBar's track spans 510 - 141 - 170 = 199 pixels of its 510-pixel width. No maximum is
// set, so the range keeps the ProgressBar default of 0 to 100.
seekBar37.setLayoutParams(new LinearLayout.LayoutParams(510, 1877));
seekBar37.setPadding(141, 158, 170, 191);
linearLayout_0.addView(seekBar37);


seekBar37.setBackgroundColor(Color.parseColor("#bbc78d"));

scrollView40=new ScrollView(this);
// This vertical ScrollView is nested inside the outer one. It is empty and, like rootScrollView,
// would accept only one direct child. Its fixed 1466-pixel height limits the region it would
// scroll.
scrollView40.setLayoutParams(new LinearLayout.LayoutParams(424, 1466));
scrollView40.setPadding(197, 165, 140, 143);
linearLayout_0.addView(scrollView40);


scrollView40.setBackgroundColor(Color.parseColor("#c7d486"));

datePicker43=new DatePicker(this);
// A DatePicker, like the TimePicker widgets, takes its mode and look from the theme. Its inner
// layout is fitted into the fixed 908 by 1736 box, less the padding.
datePicker43.setLayoutParams(new LinearLayout.LayoutParams(908, 1736));
datePicker43.setPadding(118, 146, 17, 159);
linearLayout_0.addView(datePicker43);


datePicker43.setBackgroundColor(Color.parseColor("#4dcb8f"));

radioButton46=new RadioButton(this);
radioButton46.setLayoutParams(new LinearLayout.LayoutParams(719, 1375));
radioButton46.setPadding(49, 51, 12, 57);
linearLayout_0.addView(radioButton46);


radioButton46.setBackgroundColor(Color.parseColor("#06a11d"));

tableLayout49=new TableLayout(this);
tableLayout49.setLayoutParams(new LinearLayout.LayoutParams(872, 523));
tableLayout49.setPadding(112, 81, 145, 17);
linearLayout_0.addView(tableLayout49);


tableLayout49.setBackgroundColor(Color.parseColor("#3874fa"));

gridView52=new GridView(this);
gridView52.setLayoutParams(new LinearLayout.LayoutParams(1723, 1243));
gridView52.setPadding(137, 170, 76, 71);
linearLayout_0.addView(gridView52);


gridView52.setBackgroundColor(Color.parseColor("#4f93bc"));

timePicker55=new TimePicker(this);
timePicker55.setLayoutParams(new LinearLayout.LayoutParams(916, 1743));
timePicker55.setPadding(49, 128, 153, 131);
linearLayout_0.addView(timePicker55);


timePicker55.setBackgroundColor(Color.parseColor("#3270a1"));

button58=new Button(this);
// button58 is 1768 pixels wide but only 121 tall. An exact height is measured as exactly that, so
// the Button does not grow to the theme's minimum height or to fit its text.
button58.setLayoutParams(new LinearLayout.LayoutParams(1768, 121));
button58.setPadding(192, 114, 23, 147);
linearLayout_0.addView(button58);


button58.setBackgroundColor(Color.parseColor("#8f80d9"));

viewFlipper61=new ViewFlipper(this);
viewFlipper61.setLayoutParams(new LinearLayout.LayoutParams(771, 848));
viewFlipper61.setPadding(120, 127, 120, 91);
linearLayout_0.addView(viewFlipper61);


viewFlipper61.setBackgroundColor(Color.parseColor("#137fd4"));

scrollView64=new ScrollView(this);
scrollView64.setLayoutParams(new LinearLayout.LayoutParams(235, 1173));
scrollView64.setPadding(117, 90, 34, 64);
linearLayout_0.addView(scrollView64);


scrollView64.setBackgroundColor(Color.parseColor("#49d9e5"));

textView67=new TextView(this);
textView67.setLayoutParams(new LinearLayout.LayoutParams(1276, 1391));
textView67.setPadding(99, 74, 5, 186);
linearLayout_0.addView(textView67);


textView67.setBackgroundColor(Color.parseColor("#e28b0e"));

linearLayout70=new LinearLayout(this);
// This empty LinearLayout keeps the default horizontal orientation. Anything added to
// linearLayout70 later would be placed side by side, unlike in the vertical root.
linearLayout70.setLayoutParams(new LinearLayout.LayoutParams(907, 1750));
linearLayout70.setPadding(156, 128, 33, 125);
linearLayout_0.addView(linearLayout70);


linearLayout70.setBackgroundColor(Color.parseColor("#2e8547"));

ratingBar73=new RatingBar(this);
ratingBar73.setLayoutParams(new LinearLayout.LayoutParams(517, 272));
ratingBar73.setPadding(10, 22, 81, 149);
linearLayout_0.addView(ratingBar73);


ratingBar73.setBackgroundColor(Color.parseColor("#9f07b0"));

editText76=new EditText(this);
// None of these widgets gets an id, and a view without an id does not save or restore its own
// state. Text typed into editText76 is therefore lost when the activity is recreated.
editText76.setLayoutParams(new LinearLayout.LayoutParams(520, 1886));
editText76.setPadding(75, 89, 166, 115);
linearLayout_0.addView(editText76);


editText76.setBackgroundColor(Color.parseColor("#4f1266"));

imageView126=new ImageView(this);
imageView126.setLayoutParams(new LinearLayout.LayoutParams(840, 1078));
imageView126.setPadding(163, 147, 49, 10);
linearLayout_0.addView(imageView126);


imageView126.setBackgroundColor(Color.parseColor("#3bf06c"));

linearLayout129=new LinearLayout(this);
linearLayout129.setLayoutParams(new LinearLayout.LayoutParams(1476, 805));
linearLayout129.setPadding(145, 122, 96, 57);
linearLayout_0.addView(linearLayout129);


linearLayout129.setBackgroundColor(Color.parseColor("#13d847"));

ratingBar132=new RatingBar(this);
ratingBar132.setLayoutParams(new LinearLayout.LayoutParams(488, 1689));
ratingBar132.setPadding(170, 172, 85, 2);
linearLayout_0.addView(ratingBar132);


ratingBar132.setBackgroundColor(Color.parseColor("#972faa"));

radioButton135=new RadioButton(this);
radioButton135.setLayoutParams(new LinearLayout.LayoutParams(1183, 1718));
radioButton135.setPadding(111, 19, 121, 55);
linearLayout_0.addView(radioButton135);


radioButton135.setBackgroundColor(Color.parseColor("#7c46c6"));

button138=new Button(this);
button138.setLayoutParams(new LinearLayout.LayoutParams(175, 368));
button138.setPadding(149, 140, 118, 182);
linearLayout_0.addView(button138);


button138.setBackgroundColor(Color.parseColor("#760dc3"));

listView141=new ListView(this);
listView141.setLayoutParams(new LinearLayout.LayoutParams(560, 201));
listView141.setPadding(132, 119, 170, 18);
linearLayout_0.addView(listView141);


listView141.setBackgroundColor(Color.parseColor("#d83c8f"));

toggleSwitch2=new Switch(this);
// A Switch draws its track and thumb as separate drawables, so the flat background colour set
// below leaves the toggle itself visible.
toggleSwitch2.setLayoutParams(new LinearLayout.LayoutParams(1232, 260));
toggleSwitch2.setPadding(25, 178, 150, 186);
linearLayout_0.addView(toggleSwitch2);


toggleSwitch2.setBackgroundColor(Color.parseColor("#a6a10a"));

linearLayout5=new LinearLayout(this);
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(183, 1688));
linearLayout5.setPadding(46, 74, 6, 115);
linearLayout_0.addView(linearLayout5);


linearLayout5.setBackgroundColor(Color.parseColor("#321fbb"));

viewFlipper8=new ViewFlipper(this);
viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1286, 1762));
viewFlipper8.setPadding(62, 35, 181, 139);
linearLayout_0.addView(viewFlipper8);


viewFlipper8.setBackgroundColor(Color.parseColor("#0f4de8"));

scrollView11=new ScrollView(this);
scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1218, 1325));
scrollView11.setPadding(81, 132, 164, 155);
linearLayout_0.addView(scrollView11);


scrollView11.setBackgroundColor(Color.parseColor("#d1d051"));

toggleSwitch14=new Switch(this);
toggleSwitch14.setLayoutParams(new LinearLayout.LayoutParams(1375, 1057));
toggleSwitch14.setPadding(93, 39, 143, 84);
linearLayout_0.addView(toggleSwitch14);


toggleSwitch14.setBackgroundColor(Color.parseColor("#6a3cfd"));

imageView17=new ImageView(this);
// imageView17 takes exactly 110 by 113 pixels in the column. The padding shrinks only the area an
// image would use, not the space the view occupies.
imageView17.setLayoutParams(new LinearLayout.LayoutParams(110, 113));
imageView17.setPadding(198, 32, 57, 42);
linearLayout_0.addView(imageView17);


imageView17.setBackgroundColor(Color.parseColor("#27028c"));

gridView20=new GridView(this);
gridView20.setLayoutParams(new LinearLayout.LayoutParams(1233, 632));
gridView20.setPadding(143, 199, 43, 44);
linearLayout_0.addView(gridView20);


gridView20.setBackgroundColor(Color.parseColor("#57f1fa"));

ratingBar23=new RatingBar(this);
ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(1457, 1270));
ratingBar23.setPadding(110, 108, 28, 56);
linearLayout_0.addView(ratingBar23);


ratingBar23.setBackgroundColor(Color.parseColor("#946f8a"));

textView26=new TextView(this);
textView26.setLayoutParams(new LinearLayout.LayoutParams(1219, 361));
textView26.setPadding(152, 159, 176, 173);
linearLayout_0.addView(textView26);


textView26.setBackgroundColor(Color.parseColor("#392323"));

listView29=new ListView(this);
listView29.setLayoutParams(new LinearLayout.LayoutParams(969, 913));
listView29.setPadding(11, 64, 0, 126);
linearLayout_0.addView(listView29);


listView29.setBackgroundColor(Color.parseColor("#6dc9b3"));

datePicker32=new DatePicker(this);
datePicker32.setLayoutParams(new LinearLayout.LayoutParams(21, 1961));
datePicker32.setPadding(37, 98, 70, 39);
linearLayout_0.addView(datePicker32);


datePicker32.setBackgroundColor(Color.parseColor("#0a5b64"));

gridView35=new GridView(this);
gridView35.setLayoutParams(new LinearLayout.LayoutParams(628, 1780));
gridView35.setPadding(171, 6, 192, 178);
linearLayout_0.addView(gridView35);


gridView35.setBackgroundColor(Color.parseColor("#b78cbb"));

datePicker38=new DatePicker(this);
datePicker38.setLayoutParams(new LinearLayout.LayoutParams(1182, 153));
datePicker38.setPadding(148, 129, 14, 39);
linearLayout_0.addView(datePicker38);


datePicker38.setBackgroundColor(Color.parseColor("#a0125c"));

editText41=new EditText(this);
// This method never reads editText41 or the other EditText fields. Callers read the typed values
// through the public fields, for example with editText41.getText().
editText41.setLayoutParams(new LinearLayout.LayoutParams(1641, 275));
editText41.setPadding(56, 67, 121, 177);
linearLayout_0.addView(editText41);


editText41.setBackgroundColor(Color.parseColor("#f5e720"));

button44=new Button(this);
// No click listener is attached to button44 or to any other Button here. One can be added later
// through the field with setOnClickListener; until then a tap triggers no action.
button44.setLayoutParams(new LinearLayout.LayoutParams(1531, 69));
button44.setPadding(166, 12, 31, 35);
linearLayout_0.addView(button44);


button44.setBackgroundColor(Color.parseColor("#5953ae"));

scrollView47=new ScrollView(this);
scrollView47.setLayoutParams(new LinearLayout.LayoutParams(364, 1016));
scrollView47.setPadding(115, 101, 84, 34);
linearLayout_0.addView(scrollView47);


scrollView47.setBackgroundColor(Color.parseColor("#b9e385"));

radioButton50=new RadioButton(this);
radioButton50.setLayoutParams(new LinearLayout.LayoutParams(487, 241));
radioButton50.setPadding(26, 12, 84, 160);
linearLayout_0.addView(radioButton50);


radioButton50.setBackgroundColor(Color.parseColor("#9d7320"));

spinner53=new Spinner(this);
spinner53.setLayoutParams(new LinearLayout.LayoutParams(1752, 852));
spinner53.setPadding(186, 169, 1, 55);
linearLayout_0.addView(spinner53);


spinner53.setBackgroundColor(Color.parseColor("#be9fb4"));

gridView56=new GridView(this);
// At 1995 pixels, gridView56 is the widest child in the column. Any part past the window's right
// edge is clipped, because nothing in this tree scrolls horizontally.
gridView56.setLayoutParams(new LinearLayout.LayoutParams(1995, 915));
gridView56.setPadding(1, 128, 36, 114);
linearLayout_0.addView(gridView56);


gridView56.setBackgroundColor(Color.parseColor("#aa6a99"));

imageView59=new ImageView(this);
imageView59.setLayoutParams(new LinearLayout.LayoutParams(1296, 482));
imageView59.setPadding(47, 154, 4, 138);
linearLayout_0.addView(imageView59);


imageView59.setBackgroundColor(Color.parseColor("#e7058f"));

spinner62=new Spinner(this);
spinner62.setLayoutParams(new LinearLayout.LayoutParams(818, 1034));
spinner62.setPadding(82, 145, 110, 195);
linearLayout_0.addView(spinner62);


spinner62.setBackgroundColor(Color.parseColor("#33e93a"));

toggleSwitch65=new Switch(this);
toggleSwitch65.setLayoutParams(new LinearLayout.LayoutParams(337, 1266));
toggleSwitch65.setPadding(72, 130, 162, 163);
linearLayout_0.addView(toggleSwitch65);


toggleSwitch65.setBackgroundColor(Color.parseColor("#7d1121"));

progressBar68=new ProgressBar(this);
// progressBar68 gets a fixed 1858 by 1692 box. Its indicator is drawn within the content area,
// 1858 - 131 - 31 = 1696 by 1692 - 48 - 181 = 1463 pixels.
progressBar68.setLayoutParams(new LinearLayout.LayoutParams(1858, 1692));
progressBar68.setPadding(131, 48, 31, 181);
linearLayout_0.addView(progressBar68);


progressBar68.setBackgroundColor(Color.parseColor("#ffee9d"));

editText71=new EditText(this);
editText71.setLayoutParams(new LinearLayout.LayoutParams(215, 315));
editText71.setPadding(184, 11, 46, 130);
linearLayout_0.addView(editText71);


editText71.setBackgroundColor(Color.parseColor("#986ea9"));

relativeLayout74=new RelativeLayout(this);
relativeLayout74.setLayoutParams(new LinearLayout.LayoutParams(1905, 1016));
relativeLayout74.setPadding(53, 161, 167, 161);
linearLayout_0.addView(relativeLayout74);


relativeLayout74.setBackgroundColor(Color.parseColor("#86791f"));

linearLayout77=new LinearLayout(this);
linearLayout77.setLayoutParams(new LinearLayout.LayoutParams(721, 369));
linearLayout77.setPadding(5, 83, 32, 83);
linearLayout_0.addView(linearLayout77);


linearLayout77.setBackgroundColor(Color.parseColor("#0d4eca"));

datePicker80=new DatePicker(this);
datePicker80.setLayoutParams(new LinearLayout.LayoutParams(707, 1441));
datePicker80.setPadding(117, 190, 30, 62);
linearLayout_0.addView(datePicker80);


datePicker80.setBackgroundColor(Color.parseColor("#991bc9"));

seekBar83=new SeekBar(this);
seekBar83.setLayoutParams(new LinearLayout.LayoutParams(1304, 551));
seekBar83.setPadding(60, 168, 168, 109);
linearLayout_0.addView(seekBar83);


seekBar83.setBackgroundColor(Color.parseColor("#82f1cb"));

linearLayout86=new LinearLayout(this);
// linearLayout86 is 1972 pixels wide and 190 tall. Like every fixed-size child here, it gets
// exactly this size from the column, whatever the window size.
linearLayout86.setLayoutParams(new LinearLayout.LayoutParams(1972, 190));
linearLayout86.setPadding(177, 49, 191, 20);
linearLayout_0.addView(linearLayout86);


linearLayout86.setBackgroundColor(Color.parseColor("#9666b7"));

frameLayout89=new FrameLayout(this);
frameLayout89.setLayoutParams(new LinearLayout.LayoutParams(443, 1702));
frameLayout89.setPadding(187, 141, 129, 53);
linearLayout_0.addView(frameLayout89);


frameLayout89.setBackgroundColor(Color.parseColor("#b2b9ed"));

spinner92=new Spinner(this);
spinner92.setLayoutParams(new LinearLayout.LayoutParams(131, 1398));
spinner92.setPadding(44, 126, 41, 3);
linearLayout_0.addView(spinner92);


spinner92.setBackgroundColor(Color.parseColor("#9738e0"));

tableLayout95=new TableLayout(this);
tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(1523, 22));
tableLayout95.setPadding(119, 83, 29, 145);
linearLayout_0.addView(tableLayout95);


tableLayout95.setBackgroundColor(Color.parseColor("#50aceb"));

listView98=new ListView(this);
listView98.setLayoutParams(new LinearLayout.LayoutParams(1846, 1464));
listView98.setPadding(146, 67, 140, 183);
linearLayout_0.addView(listView98);


listView98.setBackgroundColor(Color.parseColor("#995f6c"));

frameLayout100=new FrameLayout(this);
frameLayout100.setLayoutParams(new LinearLayout.LayoutParams(1066, 216));
frameLayout100.setPadding(144, 100, 154, 44);
linearLayout_0.addView(frameLayout100);


frameLayout100.setBackgroundColor(Color.parseColor("#3e9371"));

datePicker102=new DatePicker(this);
datePicker102.setLayoutParams(new LinearLayout.LayoutParams(595, 1223));
datePicker102.setPadding(137, 75, 20, 22);
linearLayout_0.addView(datePicker102);


datePicker102.setBackgroundColor(Color.parseColor("#5db740"));

imageView104=new ImageView(this);
imageView104.setLayoutParams(new LinearLayout.LayoutParams(1666, 1079));
imageView104.setPadding(112, 49, 69, 197);
linearLayout_0.addView(imageView104);


imageView104.setBackgroundColor(Color.parseColor("#5f90cb"));

progressBar106=new ProgressBar(this);
progressBar106.setLayoutParams(new LinearLayout.LayoutParams(832, 334));
progressBar106.setPadding(48, 102, 182, 51);
linearLayout_0.addView(progressBar106);


progressBar106.setBackgroundColor(Color.parseColor("#9c77c4"));

spinner108=new Spinner(this);
spinner108.setLayoutParams(new LinearLayout.LayoutParams(969, 1362));
spinner108.setPadding(147, 47, 125, 186);
linearLayout_0.addView(spinner108);


spinner108.setBackgroundColor(Color.parseColor("#73ec1a"));

relativeLayout110=new RelativeLayout(this);
relativeLayout110.setLayoutParams(new LinearLayout.LayoutParams(677, 597));
relativeLayout110.setPadding(189, 143, 1, 18);
linearLayout_0.addView(relativeLayout110);


relativeLayout110.setBackgroundColor(Color.parseColor("#b5cc34"));

viewFlipper112=new ViewFlipper(this);
// At 1900 pixels, viewFlipper112 adds a large share to the column's height. The outer ScrollView
// can scroll by the column's total height minus the window height.
viewFlipper112.setLayoutParams(new LinearLayout.LayoutParams(1756, 1900));
viewFlipper112.setPadding(151, 138, 100, 187);
linearLayout_0.addView(viewFlipper112);


viewFlipper112.setBackgroundColor(Color.parseColor("#2904a0"));

relativeLayout114=new RelativeLayout(this);
relativeLayout114.setLayoutParams(new LinearLayout.LayoutParams(1214, 181));
relativeLayout114.setPadding(158, 196, 69, 121);
linearLayout_0.addView(relativeLayout114);


relativeLayout114.setBackgroundColor(Color.parseColor("#7e0eed"));

button116=new Button(this);
button116.setLayoutParams(new LinearLayout.LayoutParams(1193, 1924));
button116.setPadding(154, 147, 57, 150);
linearLayout_0.addView(button116);


button116.setBackgroundColor(Color.parseColor("#e8551a"));

textView118=new TextView(this);
textView118.setLayoutParams(new LinearLayout.LayoutParams(375, 281));
textView118.setPadding(25, 156, 40, 137);
linearLayout_0.addView(textView118);


textView118.setBackgroundColor(Color.parseColor("#7fb5bb"));

tableLayout120=new TableLayout(this);
tableLayout120.setLayoutParams(new LinearLayout.LayoutParams(263, 1403));
tableLayout120.setPadding(21, 177, 63, 183);
linearLayout_0.addView(tableLayout120);


tableLayout120.setBackgroundColor(Color.parseColor("#314fef"));

ratingBar122=new RatingBar(this);
// A RatingBar accepts touch input by default. Its stars come from its progress drawable, not from
// the background, so the colour set below does not hide them.
ratingBar122.setLayoutParams(new LinearLayout.LayoutParams(1512, 723));
ratingBar122.setPadding(42, 38, 118, 71);
linearLayout_0.addView(ratingBar122);


ratingBar122.setBackgroundColor(Color.parseColor("#66263d"));

checkBox124=new CheckBox(this);
// A CheckBox draws its box as a button drawable beside the text, separate from the background. The
// colour set below therefore leaves the box in place.
checkBox124.setLayoutParams(new LinearLayout.LayoutParams(1971, 496));
checkBox124.setPadding(102, 154, 96, 193);
linearLayout_0.addView(checkBox124);


checkBox124.setBackgroundColor(Color.parseColor("#04ed11"));

seekBar127=new SeekBar(this);
seekBar127.setLayoutParams(new LinearLayout.LayoutParams(179, 1252));
seekBar127.setPadding(93, 18, 106, 120);
linearLayout_0.addView(seekBar127);


seekBar127.setBackgroundColor(Color.parseColor("#09e4c0"));

spinner130=new Spinner(this);
spinner130.setLayoutParams(new LinearLayout.LayoutParams(584, 20));
spinner130.setPadding(82, 199, 199, 89);
linearLayout_0.addView(spinner130);


spinner130.setBackgroundColor(Color.parseColor("#658ad3"));

toggleButton133=new ToggleButton(this);
toggleButton133.setLayoutParams(new LinearLayout.LayoutParams(824, 1565));
toggleButton133.setPadding(183, 71, 48, 55);
linearLayout_0.addView(toggleButton133);


toggleButton133.setBackgroundColor(Color.parseColor("#b30867"));

ratingBar136=new RatingBar(this);
ratingBar136.setLayoutParams(new LinearLayout.LayoutParams(1822, 805));
ratingBar136.setPadding(66, 74, 78, 106);
linearLayout_0.addView(ratingBar136);


ratingBar136.setBackgroundColor(Color.parseColor("#c15307"));

editText139=new EditText(this);
editText139.setLayoutParams(new LinearLayout.LayoutParams(143, 1534));
editText139.setPadding(71, 116, 100, 168);
linearLayout_0.addView(editText139);


editText139.setBackgroundColor(Color.parseColor("#186a8c"));

tableLayout142=new TableLayout(this);
tableLayout142.setLayoutParams(new LinearLayout.LayoutParams(524, 1669));
tableLayout142.setPadding(85, 12, 39, 52);
linearLayout_0.addView(tableLayout142);


tableLayout142.setBackgroundColor(Color.parseColor("#273673"));

imageView3=new ImageView(this);
// imageView3 comes near the end of the column even though its field is third in the list. Screen
// order follows this sequence of addView calls.
imageView3.setLayoutParams(new LinearLayout.LayoutParams(1589, 1785));
imageView3.setPadding(90, 142, 173, 181);
linearLayout_0.addView(imageView3);


imageView3.setBackgroundColor(Color.parseColor("#85e4ef"));

gridView6=new GridView(this);
gridView6.setLayoutParams(new LinearLayout.LayoutParams(1384, 1391));
gridView6.setPadding(160, 133, 113, 42);
linearLayout_0.addView(gridView6);


gridView6.setBackgroundColor(Color.parseColor("#3ad87d"));

scrollView9=new ScrollView(this);
scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1431, 1459));
scrollView9.setPadding(140, 112, 45, 8);
linearLayout_0.addView(scrollView9);


scrollView9.setBackgroundColor(Color.parseColor("#495e7c"));

toggleSwitch12=new Switch(this);
// toggleSwitch12 has an exact height of 37 pixels and is drawn in that height. The column does not
// enlarge it to fit the thumb or the text.
toggleSwitch12.setLayoutParams(new LinearLayout.LayoutParams(666, 37));
toggleSwitch12.setPadding(149, 125, 1, 187);
linearLayout_0.addView(toggleSwitch12);


toggleSwitch12.setBackgroundColor(Color.parseColor("#426c3c"));

ratingBar15=new RatingBar(this);
ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1381, 714));
ratingBar15.setPadding(127, 125, 187, 61);
linearLayout_0.addView(ratingBar15);


ratingBar15.setBackgroundColor(Color.parseColor("#d759fb"));

linearLayout18=new LinearLayout(this);
linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(343, 1108));
linearLayout18.setPadding(73, 31, 115, 39);
linearLayout_0.addView(linearLayout18);


linearLayout18.setBackgroundColor(Color.parseColor("#1ac94c"));

gridView21=new GridView(this);
gridView21.setLayoutParams(new LinearLayout.LayoutParams(321, 1895));
gridView21.setPadding(52, 57, 21, 113);
linearLayout_0.addView(gridView21);


gridView21.setBackgroundColor(Color.parseColor("#a08c32"));

imageView24=new ImageView(this);
imageView24.setLayoutParams(new LinearLayout.LayoutParams(130, 78));
imageView24.setPadding(131, 157, 43, 7);
linearLayout_0.addView(imageView24);


imageView24.setBackgroundColor(Color.parseColor("#ded0e6"));

editText27=new EditText(this);
// editText27 has left and right padding of 63 and 64 pixels. Its text starts 63 pixels in from the
// left edge and wraps within 698 - 63 - 64 = 571 pixels.
editText27.setLayoutParams(new LinearLayout.LayoutParams(698, 1816));
editText27.setPadding(63, 2, 64, 86);
linearLayout_0.addView(editText27);


editText27.setBackgroundColor(Color.parseColor("#6e49e6"));

radioButton30=new RadioButton(this);
radioButton30.setLayoutParams(new LinearLayout.LayoutParams(1158, 1189));
radioButton30.setPadding(56, 93, 99, 70);
linearLayout_0.addView(radioButton30);


radioButton30.setBackgroundColor(Color.parseColor("#718616"));

tableLayout33=new TableLayout(this);
tableLayout33.setLayoutParams(new LinearLayout.LayoutParams(1799, 1097));
tableLayout33.setPadding(125, 36, 10, 89);
linearLayout_0.addView(tableLayout33);


tableLayout33.setBackgroundColor(Color.parseColor("#3d986d"));

textView36=new TextView(this);
textView36.setLayoutParams(new LinearLayout.LayoutParams(571, 406));
textView36.setPadding(80, 37, 59, 76);
linearLayout_0.addView(textView36);


textView36.setBackgroundColor(Color.parseColor("#3003b9"));

scrollView39=new ScrollView(this);
scrollView39.setLayoutParams(new LinearLayout.LayoutParams(1328, 567));
scrollView39.setPadding(14, 124, 163, 165);
linearLayout_0.addView(scrollView39);


scrollView39.setBackgroundColor(Color.parseColor("#fc1618"));

spinner42=new Spinner(this);
spinner42.setLayoutParams(new LinearLayout.LayoutParams(874, 606));
spinner42.setPadding(38, 49, 98, 176);
linearLayout_0.addView(spinner42);


spinner42.setBackgroundColor(Color.parseColor("#5342c5"));

timePicker45=new TimePicker(this);
timePicker45.setLayoutParams(new LinearLayout.LayoutParams(1039, 1057));
timePicker45.setPadding(62, 77, 133, 58);
linearLayout_0.addView(timePicker45);


timePicker45.setBackgroundColor(Color.parseColor("#77226c"));

progressBar48=new ProgressBar(this);
progressBar48.setLayoutParams(new LinearLayout.LayoutParams(1790, 1879));
progressBar48.setPadding(145, 86, 162, 174);
linearLayout_0.addView(progressBar48);


progressBar48.setBackgroundColor(Color.parseColor("#6a106d"));

toggleButton51=new ToggleButton(this);
toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(738, 1954));
toggleButton51.setPadding(184, 21, 0, 1);
linearLayout_0.addView(toggleButton51);


toggleButton51.setBackgroundColor(Color.parseColor("#55461f"));

toggleButton54=new ToggleButton(this);
// toggleButton54 starts unchecked, as a ToggleButton does by default. Its state can be read later
// through the field with isChecked().
toggleButton54.setLayoutParams(new LinearLayout.LayoutParams(930, 1325));
toggleButton54.setPadding(10, 74, 82, 48);
linearLayout_0.addView(toggleButton54);


toggleButton54.setBackgroundColor(Color.parseColor("#c419b7"));

tableLayout57=new TableLayout(this);
tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(725, 596));
tableLayout57.setPadding(149, 27, 169, 185);
linearLayout_0.addView(tableLayout57);


tableLayout57.setBackgroundColor(Color.parseColor("#c69217"));

editText60=new EditText(this);
editText60.setLayoutParams(new LinearLayout.LayoutParams(642, 1540));
editText60.setPadding(105, 179, 85, 149);
linearLayout_0.addView(editText60);


editText60.setBackgroundColor(Color.parseColor("#f3927e"));

gridView63=new GridView(this);
gridView63.setLayoutParams(new LinearLayout.LayoutParams(570, 1063));
gridView63.setPadding(98, 145, 135, 105);
linearLayout_0.addView(gridView63);


gridView63.setBackgroundColor(Color.parseColor("#15d44f"));

button66=new Button(this);
button66.setLayoutParams(new LinearLayout.LayoutParams(582, 1751));
button66.setPadding(106, 151, 103, 119);
linearLayout_0.addView(button66);


button66.setBackgroundColor(Color.parseColor("#34ebfa"));

linearLayout69=new LinearLayout(this);
linearLayout69.setLayoutParams(new LinearLayout.LayoutParams(573, 1434));
linearLayout69.setPadding(79, 95, 102, 192);
linearLayout_0.addView(linearLayout69);


linearLayout69.setBackgroundColor(Color.parseColor("#a1ad43"));

spinner72=new Spinner(this);
spinner72.setLayoutParams(new LinearLayout.LayoutParams(1883, 258));
spinner72.setPadding(3, 105, 161, 188);
linearLayout_0.addView(spinner72);


spinner72.setBackgroundColor(Color.parseColor("#6c8449"));

imageView75=new ImageView(this);
// An image can be set later through imageView75, for example with setImageResource. Under the
// default FIT_CENTER scale type, it would be scaled to fit the content area, which is 383 - 162 -
// 111 = 110 pixels wide.
imageView75.setLayoutParams(new LinearLayout.LayoutParams(383, 865));
imageView75.setPadding(162, 52, 111, 51);
linearLayout_0.addView(imageView75);


imageView75.setBackgroundColor(Color.parseColor("#9f8a32"));

radioButton78=new RadioButton(this);
radioButton78.setLayoutParams(new LinearLayout.LayoutParams(1447, 1748));
radioButton78.setPadding(29, 13, 156, 163);
linearLayout_0.addView(radioButton78);


radioButton78.setBackgroundColor(Color.parseColor("#9f7732"));

editText81=new EditText(this);
editText81.setLayoutParams(new LinearLayout.LayoutParams(946, 1780));
editText81.setPadding(17, 21, 196, 61);
linearLayout_0.addView(editText81);


editText81.setBackgroundColor(Color.parseColor("#1c77b5"));

relativeLayout84=new RelativeLayout(this);
relativeLayout84.setLayoutParams(new LinearLayout.LayoutParams(140, 1707));
relativeLayout84.setPadding(181, 101, 37, 160);
linearLayout_0.addView(relativeLayout84);


relativeLayout84.setBackgroundColor(Color.parseColor("#2536e8"));

linearLayout87=new LinearLayout(this);
linearLayout87.setLayoutParams(new LinearLayout.LayoutParams(269, 74));
linearLayout87.setPadding(125, 53, 162, 32);
linearLayout_0.addView(linearLayout87);


linearLayout87.setBackgroundColor(Color.parseColor("#350d82"));

listView90=new ListView(this);
// listView90's content area is 1647 - 38 - 72 = 1537 pixels wide and 1599 - 96 - 96 = 1407 pixels
// tall. Rows from an adapter set later would be laid out inside that area.
listView90.setLayoutParams(new LinearLayout.LayoutParams(1647, 1599));
listView90.setPadding(38, 96, 72, 96);
linearLayout_0.addView(listView90);


listView90.setBackgroundColor(Color.parseColor("#783945"));

timePicker93=new TimePicker(this);
timePicker93.setLayoutParams(new LinearLayout.LayoutParams(44, 996));
timePicker93.setPadding(72, 144, 102, 25);
linearLayout_0.addView(timePicker93);


timePicker93.setBackgroundColor(Color.parseColor("#82d87b"));

editText96=new EditText(this);
// editText96 is the last child added. Its bottom edge, plus the column's zero bottom padding,
// marks the end of the scroll range, and any widget appended after this block would appear below
// it.
editText96.setLayoutParams(new LinearLayout.LayoutParams(706, 1554));
editText96.setPadding(181, 184, 140, 177);
linearLayout_0.addView(editText96);


// As with every widget above, the background is set last. Once onCreate returns, the framework
// measures and lays out the whole column on the next pass, using the fixed sizes set above.
editText96.setBackgroundColor(Color.parseColor("#2b40e7"));
    }
}
