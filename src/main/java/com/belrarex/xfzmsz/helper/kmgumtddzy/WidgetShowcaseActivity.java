/*
 * Builds a long, scrollable screen of stock Android widgets entirely in code, each sized and
 * padded in raw pixels and painted with an opaque background color. onCreate does all the work in
 * one pass: it creates each widget, gives it fixed LinearLayout.LayoutParams and padding, appends
 * it to the single vertical column, then sets its background. The public fields are the only
 * state; they hold the views onCreate creates and are never read back within this class. Fields
 * are declared in the same sequence in which onCreate adds them, so the declaration list reads as
 * the screen from top to bottom.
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
 * Builds the whole screen in code rather than from a layout resource. One vertical LinearLayout,
 * inside a ScrollView, is the content, and every widget below is added straight to it as a direct
 * child. Nothing is nested; the layouts, scroll views, lists and flippers are left empty, and no
 * listener, adapter, text or image is attached to any widget.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Public, non-final references written only inside onCreate; on an instance whose onCreate has
     * not run yet, each reads as null. Because declaration order matches add order, switchWidget79
     * here is the top child and buttonWidget135 at the end of the list is the bottom one. For
     * example, tableLayoutWidget1 is declared twenty-seventh and is also the twenty-seventh child
     * added.
     */
    public Switch switchWidget79;
    public ViewFlipper viewFlipperWidget82;
    public TextView textViewWidget85;
    public CheckBox checkBoxWidget88;
    public ViewFlipper viewFlipperWidget91;
    public ToggleButton toggleButtonWidget94;
    public FrameLayout frameLayoutWidget97;
    public Spinner spinnerWidget100;
    public EditText editTextWidget103;
    public Button buttonWidget106;
    public EditText editTextWidget109;
    public TextView textViewWidget112;
    public Spinner spinnerWidget115;
    public Spinner spinnerWidget118;
    public ToggleButton toggleButtonWidget121;
    public GridView gridViewWidget124;
    public RelativeLayout relativeLayoutWidget127;
    public EditText editTextWidget130;
    public ToggleButton toggleButtonWidget133;
    public DatePicker datePickerWidget136;
    public RatingBar ratingBarWidget138;
    public ScrollView scrollViewWidget141;
    public TableLayout tableLayoutWidget144;
    public ListView listViewWidget147;
    public ListView listViewWidget150;
    public Switch switchWidget153;
    public TableLayout tableLayoutWidget1;
    public ToggleButton toggleButtonWidget4;
    public Switch switchWidget7;
    public SeekBar seekBarWidget10;
    public RatingBar ratingBarWidget13;
    public SeekBar seekBarWidget16;
    public FrameLayout frameLayoutWidget19;
    public TimePicker timePickerWidget22;
    public LinearLayout linearLayoutWidget25;
    public TimePicker timePickerWidget28;
    public ToggleButton toggleButtonWidget31;
    public Switch switchWidget34;
    public Button buttonWidget37;
    public RatingBar ratingBarWidget40;
    public ScrollView scrollViewWidget43;
    public CheckBox checkBoxWidget46;
    public Button buttonWidget49;
    public ToggleButton toggleButtonWidget52;
    public RelativeLayout relativeLayoutWidget55;
    public ToggleButton toggleButtonWidget58;
    public RadioButton radioButtonWidget61;
    public ProgressBar progressBarWidget64;
    public Switch switchWidget67;
    public SeekBar seekBarWidget70;
    public ToggleButton toggleButtonWidget73;
    public DatePicker datePickerWidget76;
    /**
     * The declaration sequence jumps to this group here because onCreate adds scrollViewWidget139
     * immediately after datePickerWidget76. Keeping the two lists in step lets a maintainer find a
     * widget's place on screen by its position in this list.
     */
    public ScrollView scrollViewWidget139;
    public RatingBar ratingBarWidget142;
    public Spinner spinnerWidget145;
    public LinearLayout linearLayoutWidget148;
    public RadioButton radioButtonWidget151;
    public EditText editTextWidget154;
    public Spinner spinnerWidget2;
    public CheckBox checkBoxWidget5;
    public ListView listViewWidget8;
    public TimePicker timePickerWidget11;
    public TableLayout tableLayoutWidget14;
    public GridView gridViewWidget17;
    public Spinner spinnerWidget20;
    public GridView gridViewWidget23;
    public Spinner spinnerWidget26;
    public SeekBar seekBarWidget29;
    public TableLayout tableLayoutWidget32;
    public TimePicker timePickerWidget35;
    public TimePicker timePickerWidget38;
    public DatePicker datePickerWidget41;
    public ToggleButton toggleButtonWidget44;
    public ListView listViewWidget47;
    public LinearLayout linearLayoutWidget50;
    public Spinner spinnerWidget53;
    public RadioButton radioButtonWidget56;
    public Button buttonWidget59;
    public RatingBar ratingBarWidget62;
    public RatingBar ratingBarWidget65;
    public Switch switchWidget68;
    public ToggleButton toggleButtonWidget71;
    public ImageView imageViewWidget74;
    public Button buttonWidget77;
    public LinearLayout linearLayoutWidget80;
    public FrameLayout frameLayoutWidget83;
    public FrameLayout frameLayoutWidget86;
    public EditText editTextWidget89;
    public DatePicker datePickerWidget92;
    public FrameLayout frameLayoutWidget95;
    public RelativeLayout relativeLayoutWidget98;
    public ViewFlipper viewFlipperWidget101;
    public RelativeLayout relativeLayoutWidget104;
    public LinearLayout linearLayoutWidget107;
    public ScrollView scrollViewWidget110;
    public CheckBox checkBoxWidget113;
    public CheckBox checkBoxWidget116;
    public GridView gridViewWidget119;
    public Spinner spinnerWidget122;
    public TextView textViewWidget125;
    public RadioButton radioButtonWidget128;
    public RelativeLayout relativeLayoutWidget131;
    public Switch switchWidget134;
    public LinearLayout linearLayoutWidget137;
    public Button buttonWidget140;
    public FrameLayout frameLayoutWidget143;
    public SeekBar seekBarWidget146;
    public ImageView imageViewWidget149;
    public ImageView imageViewWidget152;
    public ImageView imageViewWidget155;
    /**
     * This group starts right after imageViewWidget155, again in step with onCreate, which adds
     * gridViewWidget3 directly after that image view and continues to the end of this list.
     */
    public GridView gridViewWidget3;
    public TimePicker timePickerWidget6;
    public Spinner spinnerWidget9;
    public RadioButton radioButtonWidget12;
    public ListView listViewWidget15;
    public ViewFlipper viewFlipperWidget18;
    public ProgressBar progressBarWidget21;
    public ImageView imageViewWidget24;
    public ListView listViewWidget27;
    public Button buttonWidget30;
    public ScrollView scrollViewWidget33;
    public SeekBar seekBarWidget36;
    public CheckBox checkBoxWidget39;
    public TextView textViewWidget42;
    public EditText editTextWidget45;
    public ToggleButton toggleButtonWidget48;
    public CheckBox checkBoxWidget51;
    public ProgressBar progressBarWidget54;
    public RadioButton radioButtonWidget57;
    public Spinner spinnerWidget60;
    public RadioButton radioButtonWidget63;
    public RelativeLayout relativeLayoutWidget66;
    public ListView listViewWidget69;
    public LinearLayout linearLayoutWidget72;
    public TimePicker timePickerWidget75;
    public ProgressBar progressBarWidget78;
    public SeekBar seekBarWidget81;
    public TextView textViewWidget84;
    public TableLayout tableLayoutWidget87;
    public ViewFlipper viewFlipperWidget90;
    public ToggleButton toggleButtonWidget93;
    public RatingBar ratingBarWidget96;
    public FrameLayout frameLayoutWidget99;
    public EditText editTextWidget102;
    public TimePicker timePickerWidget105;
    public LinearLayout linearLayoutWidget108;
    public RadioButton radioButtonWidget111;
    public ToggleButton toggleButtonWidget114;
    public FrameLayout frameLayoutWidget117;
    public Button buttonWidget120;
    public ImageView imageViewWidget123;
    public FrameLayout frameLayoutWidget126;
    public Switch switchWidget129;
    public LinearLayout linearLayoutWidget132;
    public Button buttonWidget135;
    /**
     * Runs once per activity instance, on the main thread, before the first measure, layout and
     * draw. That is why setContentView can come before the column is filled and why each
     * background can be set after addView: nothing is laid out or drawn until onCreate returns.
     * savedInstanceState is only passed to super. No view here gets an id, and the framework saves
     * view state only for views with ids, so a recreated instance rebuilds every widget in its
     * default state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if an override of onCreate skips it, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Local only, so after onCreate the column is reachable only as the ScrollView's child or
        // as the parent of the field views. It must be the ScrollView's sole direct child, because
        // ScrollView throws IllegalStateException when a second child is added; every widget
        // therefore goes into this column, not into the ScrollView.
        LinearLayout  layout= new LinearLayout(this);
        // ScrollView scrolls vertically only. Its scroll range is the column's total height minus
        // its own visible height, so the range grows with every child added below. Nothing on
        // screen can be panned sideways.
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(layout);
        // Makes the ScrollView the window's content view, filling the content area. The column is
        // attached here while still empty; the children added afterwards still appear because
        // layout happens only after onCreate finishes.
        this.setContentView(rootScrollView);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height.
        // FrameLayout.LayoutParams fits because ScrollView extends FrameLayout. ScrollView
        // measures its child's height without a limit, so in practice the column becomes as tall
        // as the sum of its children's heights, not the screen height. Its width follows the
        // ScrollView, which is what clips wider children below.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // LinearLayout defaults to horizontal. Without this call the 155 children would be laid
        // out in one row, and the vertical ScrollView could not bring most of them into view.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a #RRGGBB string into an int with alpha 0xFF, so "#6c1aa5"
        // becomes 0xFF6C1AA5 and is fully opaque. This color shows only where no child covers the
        // column, for example to the right of the 365 px wide first switch. A string that is not
        // #RRGGBB, #AARRGGBB or a known color name makes parseColor throw
        // IllegalArgumentException, which aborts onCreate.
        layout.setBackgroundColor(Color.parseColor("#6c1aa5"));
       // The activity is passed as the Context, so each widget takes its default style from the
       // activity's theme.
       switchWidget79=new Switch(this);
	   // Width and height are raw pixels, not dp, so the same 365 x 968 box looks smaller on a
	   // denser screen. The params' weight stays 0, so the column never stretches or shrinks a
	   // child to share space. Each child keeps exactly the size given here, and children default
	   // to the column's left edge.
	   switchWidget79.setLayoutParams(new LinearLayout.LayoutParams(365,968));
	   // setPadding takes left, top, right and bottom in pixels, inside the box set above. Here
	   // the content area is 365 - 32 - 189 = 144 px wide and 968 - 127 - 33 = 808 px tall; the
	   // switch draws its thumb and track inside that area.
	   switchWidget79.setPadding(32, 127, 189, 33);
	   // Children stack top to bottom in the order of these addView calls; the numeric suffixes do
	   // not follow that order. The root sits inside a vertical ScrollView, so widgets below the
	   // window's bottom edge can be scrolled into view. The first three heights alone add up to
	   // 968 + 1532 + 336 = 2836 pixels.
	   layout.addView(switchWidget79);
	   // setBackgroundColor swaps the themed background for a ColorDrawable. A ColorDrawable
	   // reports no padding of its own, so the padding set two steps earlier is kept. Tapping
	   // still toggles the switch's checked state, since CompoundButton handles clicks itself, but
	   // nothing observes the change.
	   switchWidget79.setBackgroundColor(Color.parseColor("#e27285"));
	   // A ViewFlipper with no children draws only its own background, and since flipping is never
	   // started it never changes.
	   viewFlipperWidget82=new ViewFlipper(this);
	   viewFlipperWidget82.setLayoutParams(new LinearLayout.LayoutParams(650,1532));
	   viewFlipperWidget82.setPadding(165, 179, 115, 72);
	   layout.addView(viewFlipperWidget82);
	   viewFlipperWidget82.setBackgroundColor(Color.parseColor("#7ef720"));
	   // With no text assigned, the TextView's content area is empty and the green background
	   // fills the whole 517 x 336 box.
	   textViewWidget85=new TextView(this);
	   textViewWidget85.setLayoutParams(new LinearLayout.LayoutParams(517,336));
	   textViewWidget85.setPadding(17, 139, 66, 15);
	   layout.addView(textViewWidget85);
	   textViewWidget85.setBackgroundColor(Color.parseColor("#50da5b"));
	   // The fourth child's top edge sits at y = 2836 in the column. At 1508 px wide it is wider
	   // than the column on any display narrower than that. The column still measures it at
	   // exactly 1508, the part past the column's right edge is cut off, and the vertical-only
	   // ScrollView cannot pan to it.
	   checkBoxWidget88=new CheckBox(this);
	   checkBoxWidget88.setLayoutParams(new LinearLayout.LayoutParams(1508,1841));
	   checkBoxWidget88.setPadding(151, 61, 154, 166);
	   layout.addView(checkBoxWidget88);
	   checkBoxWidget88.setBackgroundColor(Color.parseColor("#510e76"));
	   viewFlipperWidget91=new ViewFlipper(this);
	   viewFlipperWidget91.setLayoutParams(new LinearLayout.LayoutParams(420,320));
	   viewFlipperWidget91.setPadding(153, 159, 80, 88);
	   layout.addView(viewFlipperWidget91);
	   viewFlipperWidget91.setBackgroundColor(Color.parseColor("#885cad"));
	   toggleButtonWidget94=new ToggleButton(this);
	   // Only 76 px wide, while the left and right padding set next add up to 31 + 52 = 83 px.
	   // That leaves no room for the button's text, so only the colored background is visible.
	   toggleButtonWidget94.setLayoutParams(new LinearLayout.LayoutParams(76,378));
	   toggleButtonWidget94.setPadding(31, 42, 52, 123);
	   layout.addView(toggleButtonWidget94);
	   toggleButtonWidget94.setBackgroundColor(Color.parseColor("#394a8c"));
	   frameLayoutWidget97=new FrameLayout(this);
	   // A 7 px wide frame whose left and right padding total 185 + 190 = 375 px. Padding larger
	   // than the view has no visible effect on an empty FrameLayout, which draws just a 7 x 1274
	   // strip of color.
	   frameLayoutWidget97.setLayoutParams(new LinearLayout.LayoutParams(7,1274));
	   frameLayoutWidget97.setPadding(185, 101, 190, 67);
	   layout.addView(frameLayoutWidget97);
	   frameLayoutWidget97.setBackgroundColor(Color.parseColor("#18520a"));
	   // The Spinner is built with no adapter, so it has no items and no selection; it draws only
	   // the background set below.
	   spinnerWidget100=new Spinner(this);
	   spinnerWidget100.setLayoutParams(new LinearLayout.LayoutParams(612,1241));
	   spinnerWidget100.setPadding(66, 36, 16, 163);
	   layout.addView(spinnerWidget100);
	   spinnerWidget100.setBackgroundColor(Color.parseColor("#bd010d"));
	   editTextWidget103=new EditText(this);
	   // 114 px tall, against vertical padding of 186 + 133 = 319 px. The field is left with no
	   // height for its text, but it can still take focus and keyboard input, and typed text stays
	   // in the view, unread by this class.
	   editTextWidget103.setLayoutParams(new LinearLayout.LayoutParams(1025,114));
	   editTextWidget103.setPadding(35, 186, 14, 133);
	   layout.addView(editTextWidget103);
	   editTextWidget103.setBackgroundColor(Color.parseColor("#2ae640"));
	   buttonWidget106=new Button(this);
	   buttonWidget106.setLayoutParams(new LinearLayout.LayoutParams(334,1535));
	   buttonWidget106.setPadding(44, 101, 166, 62);
	   layout.addView(buttonWidget106);
	   buttonWidget106.setBackgroundColor(Color.parseColor("#06a959"));
	   editTextWidget109=new EditText(this);
	   editTextWidget109.setLayoutParams(new LinearLayout.LayoutParams(1323,1429));
	   editTextWidget109.setPadding(197, 170, 156, 90);
	   layout.addView(editTextWidget109);
	   editTextWidget109.setBackgroundColor(Color.parseColor("#1ca29f"));
	   textViewWidget112=new TextView(this);
	   textViewWidget112.setLayoutParams(new LinearLayout.LayoutParams(589,1465));
	   textViewWidget112.setPadding(198, 118, 160, 133);
	   layout.addView(textViewWidget112);
	   textViewWidget112.setBackgroundColor(Color.parseColor("#68a4fe"));
	   spinnerWidget115=new Spinner(this);
	   spinnerWidget115.setLayoutParams(new LinearLayout.LayoutParams(331,790));
	   spinnerWidget115.setPadding(135, 79, 24, 131);
	   layout.addView(spinnerWidget115);
	   // This is the only child given a Drawable object instead of a color. The padding from the
	   // line above survives only if that drawable reports no padding of its own through
	   // getPadding. If it reports padding, View.setBackground replaces the 135, 79, 24, 131
	   // values with the drawable's.
	   spinnerWidget115.setBackground(new SpinnerBackground());
	   spinnerWidget118=new Spinner(this);
	   spinnerWidget118.setLayoutParams(new LinearLayout.LayoutParams(701,1712));
	   spinnerWidget118.setPadding(0, 124, 87, 44);
	   layout.addView(spinnerWidget118);
	   spinnerWidget118.setBackgroundColor(Color.parseColor("#acb9f7"));
	   // A ToggleButton starts unchecked. Each tap flips its state and its built-in on/off label,
	   // but no code here responds to it.
	   toggleButtonWidget121=new ToggleButton(this);
	   toggleButtonWidget121.setLayoutParams(new LinearLayout.LayoutParams(1545,1136));
	   toggleButtonWidget121.setPadding(34, 10, 66, 21);
	   layout.addView(toggleButtonWidget121);
	   toggleButtonWidget121.setBackgroundColor(Color.parseColor("#0df93d"));
	   gridViewWidget124=new GridView(this);
	   gridViewWidget124.setLayoutParams(new LinearLayout.LayoutParams(793,1477));
	   gridViewWidget124.setPadding(132, 1, 68, 119);
	   layout.addView(gridViewWidget124);
	   gridViewWidget124.setBackgroundColor(Color.parseColor("#dc8a5b"));
	   relativeLayoutWidget127=new RelativeLayout(this);
	   relativeLayoutWidget127.setLayoutParams(new LinearLayout.LayoutParams(786,1131));
	   relativeLayoutWidget127.setPadding(56, 32, 174, 132);
	   layout.addView(relativeLayoutWidget127);
	   relativeLayoutWidget127.setBackgroundColor(Color.parseColor("#fa53ce"));
	   editTextWidget130=new EditText(this);
	   editTextWidget130.setLayoutParams(new LinearLayout.LayoutParams(1795,267));
	   editTextWidget130.setPadding(146, 121, 50, 86);
	   layout.addView(editTextWidget130);
	   editTextWidget130.setBackgroundColor(Color.parseColor("#f5a7ce"));
	   toggleButtonWidget133=new ToggleButton(this);
	   // Only 20 px tall, while the next line adds 111 px of padding at both top and bottom, 222
	   // px in all. The button is therefore a thin 1372 x 20 band of background color.
	   toggleButtonWidget133.setLayoutParams(new LinearLayout.LayoutParams(1372,20));
	   toggleButtonWidget133.setPadding(50, 111, 31, 111);
	   layout.addView(toggleButtonWidget133);
	   toggleButtonWidget133.setBackgroundColor(Color.parseColor("#f86a5b"));
	   // A DatePicker built in code starts at the current date and stays fully interactive; the
	   // picked date is never read.
	   datePickerWidget136=new DatePicker(this);
	   datePickerWidget136.setLayoutParams(new LinearLayout.LayoutParams(790,1793));
	   datePickerWidget136.setPadding(49, 10, 132, 199);
	   layout.addView(datePickerWidget136);
	   datePickerWidget136.setBackgroundColor(Color.parseColor("#6e6547"));
	   // A RatingBar built in code starts at a rating of 0. Whatever the user sets stays inside
	   // the view, with no listener attached.
	   ratingBarWidget138=new RatingBar(this);
	   ratingBarWidget138.setLayoutParams(new LinearLayout.LayoutParams(445,289));
	   ratingBarWidget138.setPadding(45, 129, 152, 67);
	   layout.addView(ratingBarWidget138);
	   ratingBarWidget138.setBackgroundColor(Color.parseColor("#0e648e"));
	   // This inner ScrollView has no child, so its scroll range is 0 and it draws only its blue
	   // 774 x 1046 box inside the outer ScrollView.
	   scrollViewWidget141=new ScrollView(this);
	   scrollViewWidget141.setLayoutParams(new LinearLayout.LayoutParams(774,1046));
	   scrollViewWidget141.setPadding(89, 103, 129, 42);
	   layout.addView(scrollViewWidget141);
	   scrollViewWidget141.setBackgroundColor(Color.parseColor("#3148fa"));
	   tableLayoutWidget144=new TableLayout(this);
	   tableLayoutWidget144.setLayoutParams(new LinearLayout.LayoutParams(99,994));
	   tableLayoutWidget144.setPadding(129, 112, 109, 99);
	   layout.addView(tableLayoutWidget144);
	   tableLayoutWidget144.setBackgroundColor(Color.parseColor("#689e20"));
	   // ListView with no adapter shows no rows. Its height is a fixed 114 px rather than
	   // wrap_content, so being inside a ScrollView does not change its measured size.
	   listViewWidget147=new ListView(this);
	   listViewWidget147.setLayoutParams(new LinearLayout.LayoutParams(255,114));
	   listViewWidget147.setPadding(168, 186, 160, 46);
	   layout.addView(listViewWidget147);
	   listViewWidget147.setBackgroundColor(Color.parseColor("#a518a2"));
	   listViewWidget150=new ListView(this);
	   listViewWidget150.setLayoutParams(new LinearLayout.LayoutParams(1640,151));
	   listViewWidget150.setPadding(168, 42, 177, 3);
	   layout.addView(listViewWidget150);
	   listViewWidget150.setBackgroundColor(Color.parseColor("#0c6d15"));
	   switchWidget153=new Switch(this);
	   switchWidget153.setLayoutParams(new LinearLayout.LayoutParams(1098,1497));
	   switchWidget153.setPadding(198, 192, 50, 8);
	   layout.addView(switchWidget153);
	   switchWidget153.setBackgroundColor(Color.parseColor("#9b659b"));
	   // The first of the suffix-1 group, added right after switchWidget153; its 190 px height is
	   // smaller than the 151 + 194 = 345 px of vertical padding set below.
	   tableLayoutWidget1=new TableLayout(this);
	   tableLayoutWidget1.setLayoutParams(new LinearLayout.LayoutParams(902,190));
	   tableLayoutWidget1.setPadding(10, 151, 6, 194);
	   layout.addView(tableLayoutWidget1);
	   tableLayoutWidget1.setBackgroundColor(Color.parseColor("#b85b9b"));
	   toggleButtonWidget4=new ToggleButton(this);
	   toggleButtonWidget4.setLayoutParams(new LinearLayout.LayoutParams(1470,1376));
	   toggleButtonWidget4.setPadding(160, 31, 50, 66);
	   layout.addView(toggleButtonWidget4);
	   toggleButtonWidget4.setBackgroundColor(Color.parseColor("#2768f1"));
	   switchWidget7=new Switch(this);
	   switchWidget7.setLayoutParams(new LinearLayout.LayoutParams(291,673));
	   switchWidget7.setPadding(98, 52, 165, 17);
	   layout.addView(switchWidget7);
	   switchWidget7.setBackgroundColor(Color.parseColor("#995a82"));
	   // A SeekBar starts at progress 0 of a default maximum of 100. With padding 74 left and 25
	   // right, the track is drawn across 703 - 74 - 25 = 604 px of its 703 px width.
	   seekBarWidget10=new SeekBar(this);
	   seekBarWidget10.setLayoutParams(new LinearLayout.LayoutParams(703,269));
	   seekBarWidget10.setPadding(74, 169, 25, 108);
	   layout.addView(seekBarWidget10);
	   seekBarWidget10.setBackgroundColor(Color.parseColor("#22d9bc"));
	   ratingBarWidget13=new RatingBar(this);
	   ratingBarWidget13.setLayoutParams(new LinearLayout.LayoutParams(626,1831));
	   ratingBarWidget13.setPadding(98, 50, 38, 196);
	   layout.addView(ratingBarWidget13);
	   ratingBarWidget13.setBackgroundColor(Color.parseColor("#b0dfb4"));
	   seekBarWidget16=new SeekBar(this);
	   seekBarWidget16.setLayoutParams(new LinearLayout.LayoutParams(1270,793));
	   seekBarWidget16.setPadding(79, 10, 118, 114);
	   layout.addView(seekBarWidget16);
	   seekBarWidget16.setBackgroundColor(Color.parseColor("#cb40e2"));
	   frameLayoutWidget19=new FrameLayout(this);
	   frameLayoutWidget19.setLayoutParams(new LinearLayout.LayoutParams(1375,408));
	   frameLayoutWidget19.setPadding(102, 162, 178, 13);
	   layout.addView(frameLayoutWidget19);
	   frameLayoutWidget19.setBackgroundColor(Color.parseColor("#95dfd2"));
	   // A TimePicker built in code starts at the current time. Its 1642 x 1627 box is fixed, so
	   // on a narrower screen its right part is clipped like any other over-wide child.
	   timePickerWidget22=new TimePicker(this);
	   timePickerWidget22.setLayoutParams(new LinearLayout.LayoutParams(1642,1627));
	   timePickerWidget22.setPadding(77, 148, 146, 41);
	   layout.addView(timePickerWidget22);
	   timePickerWidget22.setBackgroundColor(Color.parseColor("#9098a1"));
	   // An empty LinearLayout whose own orientation is never set, so it stays horizontal; that
	   // does not matter here because it holds no children.
	   linearLayoutWidget25=new LinearLayout(this);
	   linearLayoutWidget25.setLayoutParams(new LinearLayout.LayoutParams(905,894));
	   linearLayoutWidget25.setPadding(165, 4, 43, 97);
	   layout.addView(linearLayoutWidget25);
	   linearLayoutWidget25.setBackgroundColor(Color.parseColor("#6e4d3d"));
	   timePickerWidget28=new TimePicker(this);
	   timePickerWidget28.setLayoutParams(new LinearLayout.LayoutParams(397,620));
	   timePickerWidget28.setPadding(88, 25, 90, 147);
	   layout.addView(timePickerWidget28);
	   timePickerWidget28.setBackgroundColor(Color.parseColor("#e1052f"));
	   toggleButtonWidget31=new ToggleButton(this);
	   toggleButtonWidget31.setLayoutParams(new LinearLayout.LayoutParams(1111,1003));
	   toggleButtonWidget31.setPadding(153, 49, 194, 142);
	   layout.addView(toggleButtonWidget31);
	   toggleButtonWidget31.setBackgroundColor(Color.parseColor("#d4a028"));
	   switchWidget34=new Switch(this);
	   switchWidget34.setLayoutParams(new LinearLayout.LayoutParams(595,512));
	   switchWidget34.setPadding(37, 130, 84, 32);
	   layout.addView(switchWidget34);
	   switchWidget34.setBackgroundColor(Color.parseColor("#a1bacb"));
	   buttonWidget37=new Button(this);
	   buttonWidget37.setLayoutParams(new LinearLayout.LayoutParams(382,1407));
	   buttonWidget37.setPadding(62, 114, 146, 151);
	   layout.addView(buttonWidget37);
	   buttonWidget37.setBackgroundColor(Color.parseColor("#41aaee"));
	   // At 25 px wide, with 86 + 172 = 258 px of horizontal padding, no stars fit inside the
	   // content area; only the background color shows.
	   ratingBarWidget40=new RatingBar(this);
	   ratingBarWidget40.setLayoutParams(new LinearLayout.LayoutParams(25,1502));
	   ratingBarWidget40.setPadding(86, 52, 172, 177);
	   layout.addView(ratingBarWidget40);
	   ratingBarWidget40.setBackgroundColor(Color.parseColor("#6e7e40"));
	   // Padding 149 + 35 = 184 px on a 138 px height. Like the other inner ScrollView, it has no
	   // child to scroll.
	   scrollViewWidget43=new ScrollView(this);
	   scrollViewWidget43.setLayoutParams(new LinearLayout.LayoutParams(1551,138));
	   scrollViewWidget43.setPadding(175, 149, 106, 35);
	   layout.addView(scrollViewWidget43);
	   scrollViewWidget43.setBackgroundColor(Color.parseColor("#42693f"));
	   checkBoxWidget46=new CheckBox(this);
	   checkBoxWidget46.setLayoutParams(new LinearLayout.LayoutParams(232,333));
	   checkBoxWidget46.setPadding(22, 151, 199, 161);
	   layout.addView(checkBoxWidget46);
	   checkBoxWidget46.setBackgroundColor(Color.parseColor("#de9e1b"));
	   buttonWidget49=new Button(this);
	   buttonWidget49.setLayoutParams(new LinearLayout.LayoutParams(239,1364));
	   buttonWidget49.setPadding(97, 160, 180, 36);
	   layout.addView(buttonWidget49);
	   buttonWidget49.setBackgroundColor(Color.parseColor("#6284d3"));
	   toggleButtonWidget52=new ToggleButton(this);
	   toggleButtonWidget52.setLayoutParams(new LinearLayout.LayoutParams(238,674));
	   toggleButtonWidget52.setPadding(7, 117, 83, 165);
	   layout.addView(toggleButtonWidget52);
	   toggleButtonWidget52.setBackgroundColor(Color.parseColor("#3f39ec"));
	   relativeLayoutWidget55=new RelativeLayout(this);
	   relativeLayoutWidget55.setLayoutParams(new LinearLayout.LayoutParams(1540,1426));
	   relativeLayoutWidget55.setPadding(100, 85, 75, 38);
	   layout.addView(relativeLayoutWidget55);
	   relativeLayoutWidget55.setBackgroundColor(Color.parseColor("#45c04d"));
	   toggleButtonWidget58=new ToggleButton(this);
	   toggleButtonWidget58.setLayoutParams(new LinearLayout.LayoutParams(1122,499));
	   toggleButtonWidget58.setPadding(29, 120, 29, 174);
	   layout.addView(toggleButtonWidget58);
	   toggleButtonWidget58.setBackgroundColor(Color.parseColor("#be145d"));
	   // A RadioButton outside any RadioGroup: the first tap checks it, and later taps leave it
	   // checked, because RadioButton only toggles from unchecked to checked.
	   radioButtonWidget61=new RadioButton(this);
	   radioButtonWidget61.setLayoutParams(new LinearLayout.LayoutParams(1448,1190));
	   radioButtonWidget61.setPadding(69, 24, 76, 69);
	   layout.addView(radioButtonWidget61);
	   radioButtonWidget61.setBackgroundColor(Color.parseColor("#07c880"));
	   // ProgressBar(Context) uses the default indeterminate style, so it keeps animating while on
	   // screen. Its 138 px width is smaller than the 80 + 185 = 265 px horizontal padding set
	   // next.
	   progressBarWidget64=new ProgressBar(this);
	   progressBarWidget64.setLayoutParams(new LinearLayout.LayoutParams(138,1637));
	   progressBarWidget64.setPadding(80, 67, 185, 145);
	   layout.addView(progressBarWidget64);
	   progressBarWidget64.setBackgroundColor(Color.parseColor("#3eb8bb"));
	   switchWidget67=new Switch(this);
	   switchWidget67.setLayoutParams(new LinearLayout.LayoutParams(1038,1526));
	   switchWidget67.setPadding(133, 176, 133, 1);
	   layout.addView(switchWidget67);
	   switchWidget67.setBackgroundColor(Color.parseColor("#9db90d"));
	   seekBarWidget70=new SeekBar(this);
	   seekBarWidget70.setLayoutParams(new LinearLayout.LayoutParams(709,1489));
	   seekBarWidget70.setPadding(163, 4, 111, 156);
	   layout.addView(seekBarWidget70);
	   seekBarWidget70.setBackgroundColor(Color.parseColor("#08ae9c"));
	   toggleButtonWidget73=new ToggleButton(this);
	   toggleButtonWidget73.setLayoutParams(new LinearLayout.LayoutParams(1503,1162));
	   toggleButtonWidget73.setPadding(107, 143, 106, 36);
	   layout.addView(toggleButtonWidget73);
	   toggleButtonWidget73.setBackgroundColor(Color.parseColor("#4986df"));
	   datePickerWidget76=new DatePicker(this);
	   datePickerWidget76.setLayoutParams(new LinearLayout.LayoutParams(1149,1833));
	   datePickerWidget76.setPadding(5, 108, 51, 35);
	   layout.addView(datePickerWidget76);
	   datePickerWidget76.setBackgroundColor(Color.parseColor("#bfa2b7"));
	   scrollViewWidget139=new ScrollView(this);
	   scrollViewWidget139.setLayoutParams(new LinearLayout.LayoutParams(880,729));
	   scrollViewWidget139.setPadding(128, 163, 182, 155);
	   layout.addView(scrollViewWidget139);
	   scrollViewWidget139.setBackgroundColor(Color.parseColor("#3a7f1f"));
	   ratingBarWidget142=new RatingBar(this);
	   ratingBarWidget142.setLayoutParams(new LinearLayout.LayoutParams(1767,101));
	   ratingBarWidget142.setPadding(81, 20, 33, 117);
	   layout.addView(ratingBarWidget142);
	   ratingBarWidget142.setBackgroundColor(Color.parseColor("#45656d"));
	   spinnerWidget145=new Spinner(this);
	   spinnerWidget145.setLayoutParams(new LinearLayout.LayoutParams(211,1877));
	   spinnerWidget145.setPadding(149, 191, 153, 136);
	   layout.addView(spinnerWidget145);
	   spinnerWidget145.setBackgroundColor(Color.parseColor("#3420e3"));
	   linearLayoutWidget148=new LinearLayout(this);
	   linearLayoutWidget148.setLayoutParams(new LinearLayout.LayoutParams(1759,958));
	   linearLayoutWidget148.setPadding(66, 176, 3, 62);
	   layout.addView(linearLayoutWidget148);
	   linearLayoutWidget148.setBackgroundColor(Color.parseColor("#8b3592"));
	   radioButtonWidget151=new RadioButton(this);
	   radioButtonWidget151.setLayoutParams(new LinearLayout.LayoutParams(1183,1869));
	   radioButtonWidget151.setPadding(119, 44, 33, 47);
	   layout.addView(radioButtonWidget151);
	   radioButtonWidget151.setBackgroundColor(Color.parseColor("#5ca3f4"));
	   editTextWidget154=new EditText(this);
	   editTextWidget154.setLayoutParams(new LinearLayout.LayoutParams(1739,1850));
	   editTextWidget154.setPadding(32, 106, 9, 15);
	   layout.addView(editTextWidget154);
	   editTextWidget154.setBackgroundColor(Color.parseColor("#90029b"));
	   // At 1896 x 1677 px this Spinner alone is taller than many displays, so it can take up a
	   // full screen of scrolling.
	   spinnerWidget2=new Spinner(this);
	   spinnerWidget2.setLayoutParams(new LinearLayout.LayoutParams(1896,1677));
	   spinnerWidget2.setPadding(38, 118, 39, 104);
	   layout.addView(spinnerWidget2);
	   spinnerWidget2.setBackgroundColor(Color.parseColor("#dcb329"));
	   checkBoxWidget5=new CheckBox(this);
	   checkBoxWidget5.setLayoutParams(new LinearLayout.LayoutParams(724,1324));
	   checkBoxWidget5.setPadding(17, 166, 44, 73);
	   layout.addView(checkBoxWidget5);
	   checkBoxWidget5.setBackgroundColor(Color.parseColor("#9f2f55"));
	   listViewWidget8=new ListView(this);
	   listViewWidget8.setLayoutParams(new LinearLayout.LayoutParams(279,469));
	   listViewWidget8.setPadding(138, 92, 87, 161);
	   layout.addView(listViewWidget8);
	   listViewWidget8.setBackgroundColor(Color.parseColor("#2076ce"));
	   timePickerWidget11=new TimePicker(this);
	   timePickerWidget11.setLayoutParams(new LinearLayout.LayoutParams(443,1177));
	   timePickerWidget11.setPadding(154, 37, 85, 133);
	   layout.addView(timePickerWidget11);
	   timePickerWidget11.setBackgroundColor(Color.parseColor("#49f15e"));
	   tableLayoutWidget14=new TableLayout(this);
	   tableLayoutWidget14.setLayoutParams(new LinearLayout.LayoutParams(292,1383));
	   tableLayoutWidget14.setPadding(156, 197, 69, 77);
	   layout.addView(tableLayoutWidget14);
	   tableLayoutWidget14.setBackgroundColor(Color.parseColor("#946887"));
	   // GridView with no adapter has no cells and draws only its background inside the fixed 1669
	   // x 1014 box.
	   gridViewWidget17=new GridView(this);
	   gridViewWidget17.setLayoutParams(new LinearLayout.LayoutParams(1669,1014));
	   gridViewWidget17.setPadding(103, 23, 197, 68);
	   layout.addView(gridViewWidget17);
	   gridViewWidget17.setBackgroundColor(Color.parseColor("#3f4bf6"));
	   spinnerWidget20=new Spinner(this);
	   spinnerWidget20.setLayoutParams(new LinearLayout.LayoutParams(393,779));
	   spinnerWidget20.setPadding(103, 155, 154, 195);
	   layout.addView(spinnerWidget20);
	   spinnerWidget20.setBackgroundColor(Color.parseColor("#94f4d7"));
	   gridViewWidget23=new GridView(this);
	   gridViewWidget23.setLayoutParams(new LinearLayout.LayoutParams(1612,1299));
	   gridViewWidget23.setPadding(153, 139, 172, 179);
	   layout.addView(gridViewWidget23);
	   gridViewWidget23.setBackgroundColor(Color.parseColor("#c7e9d4"));
	   spinnerWidget26=new Spinner(this);
	   spinnerWidget26.setLayoutParams(new LinearLayout.LayoutParams(172,1455));
	   spinnerWidget26.setPadding(24, 121, 166, 57);
	   layout.addView(spinnerWidget26);
	   spinnerWidget26.setBackgroundColor(Color.parseColor("#bd3dcd"));
	   seekBarWidget29=new SeekBar(this);
	   seekBarWidget29.setLayoutParams(new LinearLayout.LayoutParams(1306,1524));
	   seekBarWidget29.setPadding(68, 125, 149, 46);
	   layout.addView(seekBarWidget29);
	   seekBarWidget29.setBackgroundColor(Color.parseColor("#a18247"));
	   tableLayoutWidget32=new TableLayout(this);
	   tableLayoutWidget32.setLayoutParams(new LinearLayout.LayoutParams(1754,1276));
	   tableLayoutWidget32.setPadding(27, 63, 196, 127);
	   layout.addView(tableLayoutWidget32);
	   tableLayoutWidget32.setBackgroundColor(Color.parseColor("#95f0ce"));
	   timePickerWidget35=new TimePicker(this);
	   timePickerWidget35.setLayoutParams(new LinearLayout.LayoutParams(663,1236));
	   timePickerWidget35.setPadding(56, 84, 5, 78);
	   layout.addView(timePickerWidget35);
	   timePickerWidget35.setBackgroundColor(Color.parseColor("#7dc898"));
	   timePickerWidget38=new TimePicker(this);
	   timePickerWidget38.setLayoutParams(new LinearLayout.LayoutParams(1245,983));
	   timePickerWidget38.setPadding(7, 101, 106, 22);
	   layout.addView(timePickerWidget38);
	   timePickerWidget38.setBackgroundColor(Color.parseColor("#036c6c"));
	   datePickerWidget41=new DatePicker(this);
	   datePickerWidget41.setLayoutParams(new LinearLayout.LayoutParams(802,239));
	   datePickerWidget41.setPadding(109, 65, 27, 189);
	   layout.addView(datePickerWidget41);
	   datePickerWidget41.setBackgroundColor(Color.parseColor("#a77db3"));
	   toggleButtonWidget44=new ToggleButton(this);
	   toggleButtonWidget44.setLayoutParams(new LinearLayout.LayoutParams(579,1214));
	   toggleButtonWidget44.setPadding(163, 65, 122, 47);
	   layout.addView(toggleButtonWidget44);
	   toggleButtonWidget44.setBackgroundColor(Color.parseColor("#66f14f"));
	   listViewWidget47=new ListView(this);
	   listViewWidget47.setLayoutParams(new LinearLayout.LayoutParams(1540,1133));
	   listViewWidget47.setPadding(128, 84, 187, 163);
	   layout.addView(listViewWidget47);
	   listViewWidget47.setBackgroundColor(Color.parseColor("#403d9a"));
	   linearLayoutWidget50=new LinearLayout(this);
	   linearLayoutWidget50.setLayoutParams(new LinearLayout.LayoutParams(1556,1635));
	   linearLayoutWidget50.setPadding(87, 47, 32, 79);
	   layout.addView(linearLayoutWidget50);
	   linearLayoutWidget50.setBackgroundColor(Color.parseColor("#6303a5"));
	   // 1972 x 1933 px, added directly after the empty linearLayoutWidget50, so the two together
	   // add 1635 + 1933 = 3568 px to the column's height.
	   spinnerWidget53=new Spinner(this);
	   spinnerWidget53.setLayoutParams(new LinearLayout.LayoutParams(1972,1933));
	   spinnerWidget53.setPadding(172, 190, 22, 17);
	   layout.addView(spinnerWidget53);
	   spinnerWidget53.setBackgroundColor(Color.parseColor("#8eb65c"));
	   radioButtonWidget56=new RadioButton(this);
	   radioButtonWidget56.setLayoutParams(new LinearLayout.LayoutParams(609,1184));
	   radioButtonWidget56.setPadding(121, 105, 135, 113);
	   layout.addView(radioButtonWidget56);
	   radioButtonWidget56.setBackgroundColor(Color.parseColor("#f95ca0"));
	   // 120 px tall, against 17 + 193 = 210 px of vertical padding; the button's label has no
	   // height to draw in, yet the button still receives taps, which nothing handles.
	   buttonWidget59=new Button(this);
	   buttonWidget59.setLayoutParams(new LinearLayout.LayoutParams(1147,120));
	   buttonWidget59.setPadding(68, 17, 14, 193);
	   layout.addView(buttonWidget59);
	   buttonWidget59.setBackgroundColor(Color.parseColor("#e0f601"));
	   ratingBarWidget62=new RatingBar(this);
	   ratingBarWidget62.setLayoutParams(new LinearLayout.LayoutParams(847,1800));
	   ratingBarWidget62.setPadding(101, 133, 177, 198);
	   layout.addView(ratingBarWidget62);
	   ratingBarWidget62.setBackgroundColor(Color.parseColor("#bf2663"));
	   ratingBarWidget65=new RatingBar(this);
	   ratingBarWidget65.setLayoutParams(new LinearLayout.LayoutParams(1818,1016));
	   ratingBarWidget65.setPadding(77, 136, 74, 150);
	   layout.addView(ratingBarWidget65);
	   ratingBarWidget65.setBackgroundColor(Color.parseColor("#384d0e"));
	   switchWidget68=new Switch(this);
	   switchWidget68.setLayoutParams(new LinearLayout.LayoutParams(1137,1345));
	   switchWidget68.setPadding(5, 112, 114, 93);
	   layout.addView(switchWidget68);
	   switchWidget68.setBackgroundColor(Color.parseColor("#793f65"));
	   toggleButtonWidget71=new ToggleButton(this);
	   toggleButtonWidget71.setLayoutParams(new LinearLayout.LayoutParams(1787,461));
	   toggleButtonWidget71.setPadding(143, 184, 177, 144);
	   layout.addView(toggleButtonWidget71);
	   toggleButtonWidget71.setBackgroundColor(Color.parseColor("#efb2ad"));
	   // No image is ever assigned, so this ImageView is just its 993 x 1555 colored rectangle.
	   imageViewWidget74=new ImageView(this);
	   imageViewWidget74.setLayoutParams(new LinearLayout.LayoutParams(993,1555));
	   imageViewWidget74.setPadding(99, 49, 105, 47);
	   layout.addView(imageViewWidget74);
	   imageViewWidget74.setBackgroundColor(Color.parseColor("#dd8375"));
	   buttonWidget77=new Button(this);
	   buttonWidget77.setLayoutParams(new LinearLayout.LayoutParams(97,290));
	   buttonWidget77.setPadding(112, 126, 30, 89);
	   layout.addView(buttonWidget77);
	   buttonWidget77.setBackgroundColor(Color.parseColor("#a41ed4"));
	   linearLayoutWidget80=new LinearLayout(this);
	   linearLayoutWidget80.setLayoutParams(new LinearLayout.LayoutParams(1781,320));
	   linearLayoutWidget80.setPadding(132, 94, 191, 42);
	   layout.addView(linearLayoutWidget80);
	   linearLayoutWidget80.setBackgroundColor(Color.parseColor("#231252"));
	   frameLayoutWidget83=new FrameLayout(this);
	   frameLayoutWidget83.setLayoutParams(new LinearLayout.LayoutParams(878,622));
	   frameLayoutWidget83.setPadding(79, 154, 102, 3);
	   layout.addView(frameLayoutWidget83);
	   frameLayoutWidget83.setBackgroundColor(Color.parseColor("#e3649b"));
	   // 96 px tall with 48 + 194 = 242 px of vertical padding; for an empty FrameLayout the
	   // padding has no visible effect.
	   frameLayoutWidget86=new FrameLayout(this);
	   frameLayoutWidget86.setLayoutParams(new LinearLayout.LayoutParams(1191,96));
	   frameLayoutWidget86.setPadding(49, 48, 115, 194);
	   layout.addView(frameLayoutWidget86);
	   frameLayoutWidget86.setBackgroundColor(Color.parseColor("#c12e66"));
	   editTextWidget89=new EditText(this);
	   editTextWidget89.setLayoutParams(new LinearLayout.LayoutParams(1791,1862));
	   editTextWidget89.setPadding(130, 61, 19, 114);
	   layout.addView(editTextWidget89);
	   editTextWidget89.setBackgroundColor(Color.parseColor("#661a83"));
	   datePickerWidget92=new DatePicker(this);
	   datePickerWidget92.setLayoutParams(new LinearLayout.LayoutParams(689,1461));
	   datePickerWidget92.setPadding(145, 8, 54, 86);
	   layout.addView(datePickerWidget92);
	   datePickerWidget92.setBackgroundColor(Color.parseColor("#74531b"));
	   frameLayoutWidget95=new FrameLayout(this);
	   frameLayoutWidget95.setLayoutParams(new LinearLayout.LayoutParams(1742,1213));
	   frameLayoutWidget95.setPadding(184, 198, 45, 155);
	   layout.addView(frameLayoutWidget95);
	   frameLayoutWidget95.setBackgroundColor(Color.parseColor("#b44342"));
	   relativeLayoutWidget98=new RelativeLayout(this);
	   relativeLayoutWidget98.setLayoutParams(new LinearLayout.LayoutParams(1412,612));
	   relativeLayoutWidget98.setPadding(88, 166, 7, 179);
	   layout.addView(relativeLayoutWidget98);
	   relativeLayoutWidget98.setBackgroundColor(Color.parseColor("#d873d8"));
	   viewFlipperWidget101=new ViewFlipper(this);
	   viewFlipperWidget101.setLayoutParams(new LinearLayout.LayoutParams(637,514));
	   viewFlipperWidget101.setPadding(23, 138, 153, 155);
	   layout.addView(viewFlipperWidget101);
	   viewFlipperWidget101.setBackgroundColor(Color.parseColor("#3680a6"));
	   relativeLayoutWidget104=new RelativeLayout(this);
	   relativeLayoutWidget104.setLayoutParams(new LinearLayout.LayoutParams(1059,441));
	   relativeLayoutWidget104.setPadding(112, 110, 19, 104);
	   layout.addView(relativeLayoutWidget104);
	   relativeLayoutWidget104.setBackgroundColor(Color.parseColor("#8bc6db"));
	   // 1998 px wide, so on most phones much of this strip lies past the column's right edge and
	   // is clipped.
	   linearLayoutWidget107=new LinearLayout(this);
	   linearLayoutWidget107.setLayoutParams(new LinearLayout.LayoutParams(1998,1071));
	   linearLayoutWidget107.setPadding(120, 125, 101, 105);
	   layout.addView(linearLayoutWidget107);
	   linearLayoutWidget107.setBackgroundColor(Color.parseColor("#b5842b"));
	   scrollViewWidget110=new ScrollView(this);
	   scrollViewWidget110.setLayoutParams(new LinearLayout.LayoutParams(467,604));
	   scrollViewWidget110.setPadding(81, 128, 158, 141);
	   layout.addView(scrollViewWidget110);
	   scrollViewWidget110.setBackgroundColor(Color.parseColor("#38cede"));
	   checkBoxWidget113=new CheckBox(this);
	   checkBoxWidget113.setLayoutParams(new LinearLayout.LayoutParams(829,510));
	   checkBoxWidget113.setPadding(105, 155, 70, 153);
	   layout.addView(checkBoxWidget113);
	   checkBoxWidget113.setBackgroundColor(Color.parseColor("#abc1a2"));
	   checkBoxWidget116=new CheckBox(this);
	   checkBoxWidget116.setLayoutParams(new LinearLayout.LayoutParams(1668,529));
	   checkBoxWidget116.setPadding(86, 191, 190, 56);
	   layout.addView(checkBoxWidget116);
	   checkBoxWidget116.setBackgroundColor(Color.parseColor("#6b34a8"));
	   gridViewWidget119=new GridView(this);
	   gridViewWidget119.setLayoutParams(new LinearLayout.LayoutParams(739,523));
	   gridViewWidget119.setPadding(42, 187, 82, 162);
	   layout.addView(gridViewWidget119);
	   gridViewWidget119.setBackgroundColor(Color.parseColor("#54abe6"));
	   spinnerWidget122=new Spinner(this);
	   spinnerWidget122.setLayoutParams(new LinearLayout.LayoutParams(1887,1107));
	   spinnerWidget122.setPadding(185, 195, 108, 120);
	   layout.addView(spinnerWidget122);
	   spinnerWidget122.setBackgroundColor(Color.parseColor("#3b04f7"));
	   textViewWidget125=new TextView(this);
	   textViewWidget125.setLayoutParams(new LinearLayout.LayoutParams(412,1260));
	   textViewWidget125.setPadding(178, 161, 144, 182);
	   layout.addView(textViewWidget125);
	   textViewWidget125.setBackgroundColor(Color.parseColor("#31e057"));
	   radioButtonWidget128=new RadioButton(this);
	   radioButtonWidget128.setLayoutParams(new LinearLayout.LayoutParams(286,977));
	   radioButtonWidget128.setPadding(13, 128, 148, 169);
	   layout.addView(radioButtonWidget128);
	   radioButtonWidget128.setBackgroundColor(Color.parseColor("#072976"));
	   relativeLayoutWidget131=new RelativeLayout(this);
	   relativeLayoutWidget131.setLayoutParams(new LinearLayout.LayoutParams(303,1726));
	   relativeLayoutWidget131.setPadding(67, 174, 51, 44);
	   layout.addView(relativeLayoutWidget131);
	   relativeLayoutWidget131.setBackgroundColor(Color.parseColor("#54e9ba"));
	   switchWidget134=new Switch(this);
	   switchWidget134.setLayoutParams(new LinearLayout.LayoutParams(1112,829));
	   switchWidget134.setPadding(127, 124, 132, 88);
	   layout.addView(switchWidget134);
	   switchWidget134.setBackgroundColor(Color.parseColor("#be2ade"));
	   linearLayoutWidget137=new LinearLayout(this);
	   linearLayoutWidget137.setLayoutParams(new LinearLayout.LayoutParams(831,197));
	   linearLayoutWidget137.setPadding(42, 46, 110, 124);
	   layout.addView(linearLayoutWidget137);
	   linearLayoutWidget137.setBackgroundColor(Color.parseColor("#13f152"));
	   // Only 9 px tall, while its top and bottom padding add up to 128 + 13 = 141 px, so it shows
	   // as a 9 px line of color 1275 px long.
	   buttonWidget140=new Button(this);
	   buttonWidget140.setLayoutParams(new LinearLayout.LayoutParams(1275,9));
	   buttonWidget140.setPadding(157, 128, 195, 13);
	   layout.addView(buttonWidget140);
	   buttonWidget140.setBackgroundColor(Color.parseColor("#8be72e"));
	   frameLayoutWidget143=new FrameLayout(this);
	   frameLayoutWidget143.setLayoutParams(new LinearLayout.LayoutParams(1679,1101));
	   frameLayoutWidget143.setPadding(32, 15, 160, 152);
	   layout.addView(frameLayoutWidget143);
	   frameLayoutWidget143.setBackgroundColor(Color.parseColor("#81958c"));
	   seekBarWidget146=new SeekBar(this);
	   seekBarWidget146.setLayoutParams(new LinearLayout.LayoutParams(1696,517));
	   seekBarWidget146.setPadding(103, 152, 166, 34);
	   layout.addView(seekBarWidget146);
	   seekBarWidget146.setBackgroundColor(Color.parseColor("#e543f9"));
	   imageViewWidget149=new ImageView(this);
	   imageViewWidget149.setLayoutParams(new LinearLayout.LayoutParams(1806,1906));
	   imageViewWidget149.setPadding(151, 53, 96, 122);
	   layout.addView(imageViewWidget149);
	   imageViewWidget149.setBackgroundColor(Color.parseColor("#7571fd"));
	   imageViewWidget152=new ImageView(this);
	   imageViewWidget152.setLayoutParams(new LinearLayout.LayoutParams(1503,1460));
	   imageViewWidget152.setPadding(15, 101, 55, 134);
	   layout.addView(imageViewWidget152);
	   imageViewWidget152.setBackgroundColor(Color.parseColor("#6c84be"));
	   imageViewWidget155=new ImageView(this);
	   imageViewWidget155.setLayoutParams(new LinearLayout.LayoutParams(359,1513));
	   imageViewWidget155.setPadding(129, 39, 11, 11);
	   layout.addView(imageViewWidget155);
	   imageViewWidget155.setBackgroundColor(Color.parseColor("#e45445"));
	   gridViewWidget3=new GridView(this);
	   gridViewWidget3.setLayoutParams(new LinearLayout.LayoutParams(1590,1876));
	   gridViewWidget3.setPadding(71, 57, 195, 180);
	   layout.addView(gridViewWidget3);
	   gridViewWidget3.setBackgroundColor(Color.parseColor("#f13b6a"));
	   // A bottom padding of 0 means the TimePicker's content area reaches its lower edge: 1836 -
	   // 76 - 0 = 1760 px of usable height.
	   timePickerWidget6=new TimePicker(this);
	   timePickerWidget6.setLayoutParams(new LinearLayout.LayoutParams(1840,1836));
	   timePickerWidget6.setPadding(175, 76, 115, 0);
	   layout.addView(timePickerWidget6);
	   timePickerWidget6.setBackgroundColor(Color.parseColor("#3fa01f"));
	   spinnerWidget9=new Spinner(this);
	   spinnerWidget9.setLayoutParams(new LinearLayout.LayoutParams(279,1764));
	   spinnerWidget9.setPadding(39, 45, 87, 112);
	   layout.addView(spinnerWidget9);
	   spinnerWidget9.setBackgroundColor(Color.parseColor("#d49c4a"));
	   radioButtonWidget12=new RadioButton(this);
	   radioButtonWidget12.setLayoutParams(new LinearLayout.LayoutParams(1692,1937));
	   radioButtonWidget12.setPadding(101, 54, 177, 24);
	   layout.addView(radioButtonWidget12);
	   radioButtonWidget12.setBackgroundColor(Color.parseColor("#8eacab"));
	   listViewWidget15=new ListView(this);
	   listViewWidget15.setLayoutParams(new LinearLayout.LayoutParams(1089,728));
	   listViewWidget15.setPadding(7, 17, 22, 157);
	   layout.addView(listViewWidget15);
	   listViewWidget15.setBackgroundColor(Color.parseColor("#a48b13"));
	   viewFlipperWidget18=new ViewFlipper(this);
	   viewFlipperWidget18.setLayoutParams(new LinearLayout.LayoutParams(229,1710));
	   viewFlipperWidget18.setPadding(143, 172, 106, 154);
	   layout.addView(viewFlipperWidget18);
	   viewFlipperWidget18.setBackgroundColor(Color.parseColor("#c0e287"));
	   // 58 px wide with 135 + 23 = 158 px of horizontal padding. The indeterminate animation has
	   // no width to draw in, so only the background shows.
	   progressBarWidget21=new ProgressBar(this);
	   progressBarWidget21.setLayoutParams(new LinearLayout.LayoutParams(58,883));
	   progressBarWidget21.setPadding(135, 84, 23, 133);
	   layout.addView(progressBarWidget21);
	   progressBarWidget21.setBackgroundColor(Color.parseColor("#cbb120"));
	   imageViewWidget24=new ImageView(this);
	   imageViewWidget24.setLayoutParams(new LinearLayout.LayoutParams(549,1134));
	   imageViewWidget24.setPadding(48, 117, 136, 42);
	   layout.addView(imageViewWidget24);
	   imageViewWidget24.setBackgroundColor(Color.parseColor("#9db30d"));
	   listViewWidget27=new ListView(this);
	   listViewWidget27.setLayoutParams(new LinearLayout.LayoutParams(1079,1758));
	   listViewWidget27.setPadding(173, 135, 160, 157);
	   layout.addView(listViewWidget27);
	   listViewWidget27.setBackgroundColor(Color.parseColor("#967510"));
	   buttonWidget30=new Button(this);
	   buttonWidget30.setLayoutParams(new LinearLayout.LayoutParams(285,673));
	   buttonWidget30.setPadding(189, 64, 140, 173);
	   layout.addView(buttonWidget30);
	   buttonWidget30.setBackgroundColor(Color.parseColor("#9eeb30"));
	   scrollViewWidget33=new ScrollView(this);
	   scrollViewWidget33.setLayoutParams(new LinearLayout.LayoutParams(551,214));
	   scrollViewWidget33.setPadding(190, 65, 121, 143);
	   layout.addView(scrollViewWidget33);
	   scrollViewWidget33.setBackgroundColor(Color.parseColor("#76a11b"));
	   // 42 px wide with 84 + 70 = 154 px of horizontal padding, which leaves the SeekBar no room
	   // for a visible track.
	   seekBarWidget36=new SeekBar(this);
	   seekBarWidget36.setLayoutParams(new LinearLayout.LayoutParams(42,588));
	   seekBarWidget36.setPadding(84, 88, 70, 162);
	   layout.addView(seekBarWidget36);
	   seekBarWidget36.setBackgroundColor(Color.parseColor("#a107f0"));
	   checkBoxWidget39=new CheckBox(this);
	   checkBoxWidget39.setLayoutParams(new LinearLayout.LayoutParams(1208,1255));
	   checkBoxWidget39.setPadding(5, 61, 29, 137);
	   layout.addView(checkBoxWidget39);
	   checkBoxWidget39.setBackgroundColor(Color.parseColor("#332af2"));
	   textViewWidget42=new TextView(this);
	   textViewWidget42.setLayoutParams(new LinearLayout.LayoutParams(924,1721));
	   textViewWidget42.setPadding(196, 26, 157, 89);
	   layout.addView(textViewWidget42);
	   textViewWidget42.setBackgroundColor(Color.parseColor("#16e8d9"));
	   editTextWidget45=new EditText(this);
	   editTextWidget45.setLayoutParams(new LinearLayout.LayoutParams(833,1474));
	   editTextWidget45.setPadding(143, 133, 82, 109);
	   layout.addView(editTextWidget45);
	   editTextWidget45.setBackgroundColor(Color.parseColor("#9f431e"));
	   toggleButtonWidget48=new ToggleButton(this);
	   toggleButtonWidget48.setLayoutParams(new LinearLayout.LayoutParams(1123,878));
	   toggleButtonWidget48.setPadding(132, 13, 75, 107);
	   layout.addView(toggleButtonWidget48);
	   toggleButtonWidget48.setBackgroundColor(Color.parseColor("#6efd1f"));
	   checkBoxWidget51=new CheckBox(this);
	   checkBoxWidget51.setLayoutParams(new LinearLayout.LayoutParams(343,1390));
	   checkBoxWidget51.setPadding(196, 156, 54, 112);
	   layout.addView(checkBoxWidget51);
	   checkBoxWidget51.setBackgroundColor(Color.parseColor("#74ec33"));
	   progressBarWidget54=new ProgressBar(this);
	   progressBarWidget54.setLayoutParams(new LinearLayout.LayoutParams(1862,1992));
	   progressBarWidget54.setPadding(109, 47, 14, 165);
	   layout.addView(progressBarWidget54);
	   progressBarWidget54.setBackgroundColor(Color.parseColor("#3c2c3e"));
	   radioButtonWidget57=new RadioButton(this);
	   radioButtonWidget57.setLayoutParams(new LinearLayout.LayoutParams(1589,456));
	   radioButtonWidget57.setPadding(119, 58, 157, 173);
	   layout.addView(radioButtonWidget57);
	   radioButtonWidget57.setBackgroundColor(Color.parseColor("#5cac22"));
	   // 1935 px wide but only 42 px tall, with 182 + 55 = 237 px of vertical padding.
	   spinnerWidget60=new Spinner(this);
	   spinnerWidget60.setLayoutParams(new LinearLayout.LayoutParams(1935,42));
	   spinnerWidget60.setPadding(85, 182, 182, 55);
	   layout.addView(spinnerWidget60);
	   spinnerWidget60.setBackgroundColor(Color.parseColor("#ceccff"));
	   radioButtonWidget63=new RadioButton(this);
	   radioButtonWidget63.setLayoutParams(new LinearLayout.LayoutParams(1609,1235));
	   radioButtonWidget63.setPadding(73, 106, 101, 150);
	   layout.addView(radioButtonWidget63);
	   radioButtonWidget63.setBackgroundColor(Color.parseColor("#4d26d5"));
	   relativeLayoutWidget66=new RelativeLayout(this);
	   relativeLayoutWidget66.setLayoutParams(new LinearLayout.LayoutParams(1033,881));
	   relativeLayoutWidget66.setPadding(70, 186, 185, 34);
	   layout.addView(relativeLayoutWidget66);
	   relativeLayoutWidget66.setBackgroundColor(Color.parseColor("#a154ac"));
	   listViewWidget69=new ListView(this);
	   listViewWidget69.setLayoutParams(new LinearLayout.LayoutParams(535,866));
	   listViewWidget69.setPadding(2, 174, 124, 20);
	   layout.addView(listViewWidget69);
	   listViewWidget69.setBackgroundColor(Color.parseColor("#ea1523"));
	   linearLayoutWidget72=new LinearLayout(this);
	   linearLayoutWidget72.setLayoutParams(new LinearLayout.LayoutParams(1291,1325));
	   linearLayoutWidget72.setPadding(153, 130, 138, 3);
	   layout.addView(linearLayoutWidget72);
	   linearLayoutWidget72.setBackgroundColor(Color.parseColor("#d0621d"));
	   timePickerWidget75=new TimePicker(this);
	   timePickerWidget75.setLayoutParams(new LinearLayout.LayoutParams(1043,1835));
	   timePickerWidget75.setPadding(79, 82, 187, 170);
	   layout.addView(timePickerWidget75);
	   timePickerWidget75.setBackgroundColor(Color.parseColor("#832961"));
	   progressBarWidget78=new ProgressBar(this);
	   progressBarWidget78.setLayoutParams(new LinearLayout.LayoutParams(194,1728));
	   progressBarWidget78.setPadding(25, 8, 24, 57);
	   layout.addView(progressBarWidget78);
	   progressBarWidget78.setBackgroundColor(Color.parseColor("#5fc012"));
	   seekBarWidget81=new SeekBar(this);
	   seekBarWidget81.setLayoutParams(new LinearLayout.LayoutParams(1576,1509));
	   seekBarWidget81.setPadding(152, 50, 44, 94);
	   layout.addView(seekBarWidget81);
	   seekBarWidget81.setBackgroundColor(Color.parseColor("#f560db"));
	   textViewWidget84=new TextView(this);
	   textViewWidget84.setLayoutParams(new LinearLayout.LayoutParams(886,1119));
	   textViewWidget84.setPadding(31, 59, 164, 17);
	   layout.addView(textViewWidget84);
	   textViewWidget84.setBackgroundColor(Color.parseColor("#89c00d"));
	   tableLayoutWidget87=new TableLayout(this);
	   tableLayoutWidget87.setLayoutParams(new LinearLayout.LayoutParams(1276,849));
	   tableLayoutWidget87.setPadding(133, 57, 117, 153);
	   layout.addView(tableLayoutWidget87);
	   tableLayoutWidget87.setBackgroundColor(Color.parseColor("#44abe7"));
	   viewFlipperWidget90=new ViewFlipper(this);
	   viewFlipperWidget90.setLayoutParams(new LinearLayout.LayoutParams(1198,1634));
	   viewFlipperWidget90.setPadding(12, 111, 72, 52);
	   layout.addView(viewFlipperWidget90);
	   viewFlipperWidget90.setBackgroundColor(Color.parseColor("#d8b527"));
	   // An 11 px tall band, since the top and bottom padding of 77 + 180 = 257 px leave no room
	   // for the on/off label.
	   toggleButtonWidget93=new ToggleButton(this);
	   toggleButtonWidget93.setLayoutParams(new LinearLayout.LayoutParams(1839,11));
	   toggleButtonWidget93.setPadding(10, 77, 22, 180);
	   layout.addView(toggleButtonWidget93);
	   toggleButtonWidget93.setBackgroundColor(Color.parseColor("#927a13"));
	   ratingBarWidget96=new RatingBar(this);
	   ratingBarWidget96.setLayoutParams(new LinearLayout.LayoutParams(128,346));
	   ratingBarWidget96.setPadding(38, 11, 2, 187);
	   layout.addView(ratingBarWidget96);
	   ratingBarWidget96.setBackgroundColor(Color.parseColor("#c0d633"));
	   frameLayoutWidget99=new FrameLayout(this);
	   frameLayoutWidget99.setLayoutParams(new LinearLayout.LayoutParams(1284,1023));
	   frameLayoutWidget99.setPadding(165, 44, 119, 57);
	   layout.addView(frameLayoutWidget99);
	   frameLayoutWidget99.setBackgroundColor(Color.parseColor("#6913ba"));
	   editTextWidget102=new EditText(this);
	   editTextWidget102.setLayoutParams(new LinearLayout.LayoutParams(1702,1669));
	   editTextWidget102.setPadding(49, 54, 71, 27);
	   layout.addView(editTextWidget102);
	   editTextWidget102.setBackgroundColor(Color.parseColor("#ce2886"));
	   timePickerWidget105=new TimePicker(this);
	   timePickerWidget105.setLayoutParams(new LinearLayout.LayoutParams(1850,689));
	   timePickerWidget105.setPadding(106, 22, 84, 45);
	   layout.addView(timePickerWidget105);
	   timePickerWidget105.setBackgroundColor(Color.parseColor("#8f5e85"));
	   linearLayoutWidget108=new LinearLayout(this);
	   linearLayoutWidget108.setLayoutParams(new LinearLayout.LayoutParams(549,861));
	   linearLayoutWidget108.setPadding(7, 137, 147, 55);
	   layout.addView(linearLayoutWidget108);
	   linearLayoutWidget108.setBackgroundColor(Color.parseColor("#fea62a"));
	   radioButtonWidget111=new RadioButton(this);
	   radioButtonWidget111.setLayoutParams(new LinearLayout.LayoutParams(1349,878));
	   radioButtonWidget111.setPadding(152, 162, 134, 157);
	   layout.addView(radioButtonWidget111);
	   radioButtonWidget111.setBackgroundColor(Color.parseColor("#e85d2c"));
	   toggleButtonWidget114=new ToggleButton(this);
	   toggleButtonWidget114.setLayoutParams(new LinearLayout.LayoutParams(1169,1473));
	   toggleButtonWidget114.setPadding(136, 17, 43, 115);
	   layout.addView(toggleButtonWidget114);
	   toggleButtonWidget114.setBackgroundColor(Color.parseColor("#ba4ff3"));
	   // 1978 x 13 px: a thin colored line, clipped at the column's right edge on narrower
	   // screens.
	   frameLayoutWidget117=new FrameLayout(this);
	   frameLayoutWidget117.setLayoutParams(new LinearLayout.LayoutParams(1978,13));
	   frameLayoutWidget117.setPadding(189, 198, 156, 123);
	   layout.addView(frameLayoutWidget117);
	   frameLayoutWidget117.setBackgroundColor(Color.parseColor("#0017fe"));
	   buttonWidget120=new Button(this);
	   buttonWidget120.setLayoutParams(new LinearLayout.LayoutParams(597,1394));
	   buttonWidget120.setPadding(117, 99, 148, 7);
	   layout.addView(buttonWidget120);
	   buttonWidget120.setBackgroundColor(Color.parseColor("#e15029"));
	   // A 12 px tall ImageView with no image, shown as a thin band of its background color.
	   imageViewWidget123=new ImageView(this);
	   imageViewWidget123.setLayoutParams(new LinearLayout.LayoutParams(1339,12));
	   imageViewWidget123.setPadding(97, 107, 153, 146);
	   layout.addView(imageViewWidget123);
	   imageViewWidget123.setBackgroundColor(Color.parseColor("#4fa8d0"));
	   frameLayoutWidget126=new FrameLayout(this);
	   frameLayoutWidget126.setLayoutParams(new LinearLayout.LayoutParams(604,357));
	   frameLayoutWidget126.setPadding(36, 104, 105, 177);
	   layout.addView(frameLayoutWidget126);
	   frameLayoutWidget126.setBackgroundColor(Color.parseColor("#b3bfd4"));
	   switchWidget129=new Switch(this);
	   switchWidget129.setLayoutParams(new LinearLayout.LayoutParams(1838,1551));
	   switchWidget129.setPadding(139, 185, 50, 3);
	   layout.addView(switchWidget129);
	   switchWidget129.setBackgroundColor(Color.parseColor("#82c822"));
	   linearLayoutWidget132=new LinearLayout(this);
	   linearLayoutWidget132.setLayoutParams(new LinearLayout.LayoutParams(938,137));
	   linearLayoutWidget132.setPadding(123, 195, 125, 59);
	   layout.addView(linearLayoutWidget132);
	   linearLayoutWidget132.setBackgroundColor(Color.parseColor("#973b86"));
	   // The last child added. The column has no padding of its own, so its bottom edge is this
	   // button's bottom edge, and scrolling to the end stops with the button's lower edge at the
	   // bottom of the screen.
	   buttonWidget135=new Button(this);
	   buttonWidget135.setLayoutParams(new LinearLayout.LayoutParams(662,1289));
	   buttonWidget135.setPadding(167, 20, 154, 86);
	   layout.addView(buttonWidget135);
	   // The last statement of onCreate. After it returns, the framework measures the column with
	   // all children in the order added and then draws the first screen of it.
	   buttonWidget135.setBackgroundColor(Color.parseColor("#8257e9"));
    }
}
