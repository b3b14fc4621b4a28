/*
 * Builds a long, scrollable screen entirely in code, with no layout resource, that shows many
 * standard Android widgets as sized, colored boxes. onCreate puts a vertical LinearLayout inside a
 * ScrollView. For each widget it then creates a view, gives it a fixed pixel width and height and
 * four pixel paddings, appends it to that layout, and paints its background, mostly with a flat
 * color. It stores each widget in its own public field, so code holding the activity can reach the
 * widgets once onCreate has run. No widget is given text, an adapter, a listener or children, so
 * each one offers only its built-in behavior.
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
 * A plain framework Activity whose whole screen is built in onCreate. It keeps no state other than
 * the widget references declared below.
 */
public class ViewShowcaseActivity extends Activity
{
	/**
	 * References to the widgets that onCreate builds. They are null until onCreate has run and are
	 * not rebuilt later. The number in each name only tells fields apart. On-screen order follows
	 * the order of the addView calls, which differs: linearLayout97 is at the top and checkBox72
	 * at the bottom. The fields are public and not final, so outside code can read or replace
	 * them, but replacing a field does not change what the layout shows.
	 */
	public ImageView imageView1;
	public FrameLayout frameLayout2;
	public TextView textView3;
	public Button button4;
	public SeekBar seekBar5;
	public DatePicker datePicker6;
	public ListView listView7;
	public RadioButton radioButton8;
	public ImageView imageView9;
	public ToggleButton toggleButton10;
	public ViewFlipper viewFlipper11;
	public ProgressBar progressBar12;
	public TextView textView13;
	public RelativeLayout relativeLayout14;
	public EditText editText15;
	public CheckBox checkBox16;
	public TableLayout tableLayout17;
	public RadioButton radioButton18;
	public ImageView imageView19;
	public RadioButton radioButton20;
	public GridView gridView21;
	public ViewFlipper viewFlipper22;
	public RelativeLayout relativeLayout23;
	public SeekBar seekBar24;
	public FrameLayout frameLayout25;
	public Spinner spinner26;
	public SeekBar seekBar27;
	public ToggleButton toggleButton28;
	public Button button29;
	public TextView textView30;
	public FrameLayout frameLayout31;
	public ViewFlipper viewFlipper32;
	public ViewFlipper viewFlipper33;
	public TextView textView34;
	public EditText editText35;
	public TextView textView36;
	public RatingBar ratingBar37;
	public Switch switch38;
	public TimePicker timePicker39;
	public Switch switch40;
	public ImageView imageView41;
	public SeekBar seekBar42;
	public ImageView imageView43;
	public TimePicker timePicker44;
	public TimePicker timePicker45;
	public DatePicker datePicker46;
	public EditText editText47;
	public GridView gridView48;
	public RadioButton radioButton49;
	public ScrollView scrollView50;
	public DatePicker datePicker51;
	public SeekBar seekBar52;
	public Spinner spinner53;
	public GridView gridView54;
	public DatePicker datePicker55;
	public Button button56;
	public ToggleButton toggleButton57;
	public LinearLayout linearLayout58;
	public EditText editText59;
	public RadioButton radioButton60;
	public RatingBar ratingBar61;
	public TimePicker timePicker62;
	public GridView gridView63;
	public ToggleButton toggleButton64;
	public LinearLayout linearLayout65;
	public GridView gridView66;
	public ProgressBar progressBar67;
	public SeekBar seekBar68;
	public LinearLayout linearLayout69;
	public RadioButton radioButton70;
	public TableLayout tableLayout71;
	public CheckBox checkBox72;
	public ViewFlipper viewFlipper73;
	public Switch switch74;
	public RadioButton radioButton75;
	public DatePicker datePicker76;
	public FrameLayout frameLayout77;
	public LinearLayout linearLayout78;
	public Button button79;
	public Button button80;
	public RatingBar ratingBar81;
	public LinearLayout linearLayout82;
	public ScrollView scrollView83;
	public SeekBar seekBar84;
	public ViewFlipper viewFlipper85;
	public TextView textView86;
	public GridView gridView87;
	public Spinner spinner88;
	public TextView textView89;
	public ScrollView scrollView90;
	public LinearLayout linearLayout91;
	public RadioButton radioButton92;
	public ImageView imageView93;
	public FrameLayout frameLayout94;
	public ImageView imageView95;
	public LinearLayout linearLayout96;
	public LinearLayout linearLayout97;
	public RatingBar ratingBar98;
	public ViewFlipper viewFlipper99;
	public CheckBox checkBox100;
	public ListView listView101;
	public ScrollView scrollView102;
	public Spinner spinner103;
	public CheckBox checkBox104;
	public EditText editText105;
	public Button button106;
	public Spinner spinner107;
	public RelativeLayout relativeLayout108;
	public TimePicker timePicker109;
	public TableLayout tableLayout110;
	public RelativeLayout relativeLayout111;
	public ToggleButton toggleButton112;
	public FrameLayout frameLayout113;
	public ToggleButton toggleButton114;
	public ProgressBar progressBar115;
	public GridView gridView116;
	public Button button117;
	public ImageView imageView118;
	public SeekBar seekBar119;
	public CheckBox checkBox120;
	public EditText editText121;
	public Switch switch122;
	public RelativeLayout relativeLayout123;
	public ProgressBar progressBar124;
	public ProgressBar progressBar125;
	public Switch switch126;
	public ImageView imageView127;
	public Button button128;
	public GridView gridView129;
	public SeekBar seekBar130;
	public ProgressBar progressBar131;
	public TimePicker timePicker132;
	public Spinner spinner133;
	public ViewFlipper viewFlipper134;
	public ListView listView135;
	public RadioButton radioButton136;
	public ToggleButton toggleButton137;
	public SeekBar seekBar138;
	public TimePicker timePicker139;
	public ViewFlipper viewFlipper140;
	public CheckBox checkBox141;
	public ViewFlipper viewFlipper142;
	public RelativeLayout relativeLayout143;
	public DatePicker datePicker144;
	public ProgressBar progressBar145;
	public ToggleButton toggleButton146;
	public ImageView imageView147;
	public RelativeLayout relativeLayout148;
	public Switch switch149;
	public ImageView imageView150;
	public FrameLayout frameLayout151;
	public RelativeLayout relativeLayout152;
	public Button button153;
	public TextView textView154;
	public ToggleButton toggleButton155;
	public Switch switch156;
	public RadioButton radioButton157;
	public CheckBox checkBox158;
	public EditText editText159;
	public CheckBox checkBox160;
	public TableLayout tableLayout161;
	public TimePicker timePicker162;
	public FrameLayout frameLayout163;
	public Switch switch164;
	public ViewFlipper viewFlipper165;
	public ImageView imageView166;
	public RatingBar ratingBar167;
	public CheckBox checkBox168;
	public RadioButton radioButton169;
	public RadioButton radioButton170;
	public TableLayout tableLayout171;
	public DatePicker datePicker172;
	public ListView listView173;
	public DatePicker datePicker174;
	public GridView gridView175;
	public Button button176;
	public EditText editText177;
	public ListView listView178;
	public TimePicker timePicker179;
	public DatePicker datePicker180;

    /**
     * Builds the whole view tree in one pass when the activity is created. Each widget goes
     * through the same steps: it is created with this activity as its Context, given LinearLayout
     * params and padding, added to the layout, and then given a background. Nothing here reads
     * savedInstanceState. None of the views gets an id, so the framework cannot save or restore
     * their state. Typed text, checked states and seek positions therefore reset whenever the
     * activity is recreated, for example on rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here, because Activity throws SuperNotCalledException when
        // a subclass's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The single container for every widget below. Widgets are stacked top to bottom in the
        // order they are added, not in the order of the numbers in their names.
        LinearLayout ViewShowcaseLayout = new LinearLayout(this);
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView, so every widget goes into the LinearLayout rather than straight into the
        // ScrollView.
        rootScrollView.addView(ViewShowcaseLayout);
        // The ScrollView becomes the window content before its layout is filled. This works
        // because nothing is measured or drawn until onCreate returns, and by then every widget
        // has been added.
        setContentView(rootScrollView);
        // These params replace the default ones that addView gave the layout just above. They must
        // be of the parent's kind: the parent is the ScrollView, a FrameLayout subclass that reads
        // its child's params as FrameLayout params. The -1 values are MATCH_PARENT. The width
        // fills the ScrollView, but the ScrollView measures its child's height without a limit, so
        // the layout grows to the sum of its children's heights.
        ViewShowcaseLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // LinearLayout defaults to horizontal. Without this line the children would sit in one row
        // far past the right edge, where a ScrollView, which scrolls only vertically, could not
        // reach them.
        ViewShowcaseLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit #RRGGBB string as a fully opaque color. It throws
        // IllegalArgumentException on a malformed string, which would crash onCreate, so an edited
        // literal must stay a valid color string. This color shows only beside children narrower
        // than the layout.
        ViewShowcaseLayout.setBackgroundColor(Color.parseColor("#20e63a"));
        linearLayout97 = new LinearLayout(this);
        // LinearLayout.LayoutParams takes width and height in raw pixels, not density-independent
        // units, so each box's physical size varies by screen. On a screen with 3 px per dp, 1140
        // x 1265 px is 380 x about 422 dp. A width larger than the screen is not shrunk to fit.
        linearLayout97.setLayoutParams(new LinearLayout.LayoutParams(1140,1265));
        // setPadding takes left, top, right and bottom in pixels. This layout has no children, and
        // a background ignores padding, so here the padding changes nothing visible. It would only
        // inset children added later.
        linearLayout97.setPadding(125,98,134,116);
        // The root sits inside a vertical ScrollView. The first four children alone take 1265 + 365
        // + 1581 + 1581 = 4792 px of height, which is more than a phone screen shows. Most of the
        // widgets below therefore lie past the bottom edge and can be scrolled into view.
        ViewShowcaseLayout.addView(linearLayout97);
        // Setting the background after addView is fine, because changing a background just redraws
        // the view. A color background is a ColorDrawable, which reports no padding of its own, so
        // the padding set above stays in place. A drawable that does report padding would
        // overwrite it.
        linearLayout97.setBackgroundColor(Color.parseColor("#f3f8d6"));
        // A CheckBox with no label. Tapping flips its checked state, but no listener reads it.
        // Only 168 - 42 - 78 = 48 px of width remain inside the padding.
        checkBox100 = new CheckBox(this);
        checkBox100.setLayoutParams(new LinearLayout.LayoutParams(168,365));
        checkBox100.setPadding(42,101,78,134);
        // addView(View) keeps the params already set on the widget. Without the setLayoutParams
        // call above, a vertical LinearLayout would give it default params of full width and
        // content height instead of the fixed 168 x 365 px.
        ViewShowcaseLayout.addView(checkBox100);
        checkBox100.setBackgroundColor(Color.parseColor("#f0ba96"));
        // A Spinner with no adapter, so it shows no selection and has no items to open. Its 1581
        // px height comes only from the params.
        spinner103 = new Spinner(this);
        spinner103.setLayoutParams(new LinearLayout.LayoutParams(941,1581));
        spinner103.setPadding(20,150,56,192);
        ViewShowcaseLayout.addView(spinner103);
        spinner103.setBackgroundColor(Color.parseColor("#1fc918"));
        // A Button with no text and no click listener, so a tap runs nothing. The flat color
        // replaces its themed background, along with that background's pressed-state drawing.
        button106 = new Button(this);
        button106.setLayoutParams(new LinearLayout.LayoutParams(620,1581));
        button106.setPadding(124,85,91,49);
        ViewShowcaseLayout.addView(button106);
        button106.setBackgroundColor(Color.parseColor("#c23c4b"));
        // A TimePicker starts at the current time. Its box is forced to 711 x 484 px whatever its
        // own content needs, and anything past the box edge is clipped.
        timePicker109 = new TimePicker(this);
        timePicker109.setLayoutParams(new LinearLayout.LayoutParams(711,484));
        timePicker109.setPadding(93,11,4,183);
        ViewShowcaseLayout.addView(timePicker109);
        timePicker109.setBackgroundColor(Color.parseColor("#a39b2f"));
        // A ToggleButton shows its default on and off labels and flips its checked state on each
        // tap. Its text is laid out within 424 - 129 - 32 = 263 px of width.
        toggleButton112 = new ToggleButton(this);
        toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(424,1228));
        toggleButton112.setPadding(129,73,32,14);
        ViewShowcaseLayout.addView(toggleButton112);
        toggleButton112.setBackgroundColor(Color.parseColor("#4ea1f0"));
        // A ProgressBar built with only a Context is the indeterminate, spinning kind, so it needs
        // no progress value. Its 9 + 74 = 83 px of side padding exceeds its 45 px width, leaving
        // no width for the drawable.
        progressBar115 = new ProgressBar(this);
        progressBar115.setLayoutParams(new LinearLayout.LayoutParams(45,428));
        progressBar115.setPadding(9,87,74,40);
        ViewShowcaseLayout.addView(progressBar115);
        progressBar115.setBackgroundColor(Color.parseColor("#2f96c7"));
        // An ImageView with no image, so only the background color fills the 1285 x 818 box and
        // the padding has nothing to inset.
        imageView118 = new ImageView(this);
        imageView118.setLayoutParams(new LinearLayout.LayoutParams(1285,818));
        imageView118.setPadding(96,63,50,143);
        ViewShowcaseLayout.addView(imageView118);
        imageView118.setBackgroundColor(Color.parseColor("#435e3e"));
        // An EditText with no text or hint. The 358 px height minus 72 + 120 px of vertical
        // padding leaves 166 px for the text line.
        editText121 = new EditText(this);
        editText121.setLayoutParams(new LinearLayout.LayoutParams(1587,358));
        editText121.setPadding(154,72,87,120);
        ViewShowcaseLayout.addView(editText121);
        editText121.setBackgroundColor(Color.parseColor("#53a411"));
        // Another spinning ProgressBar. Unlike the one above, it keeps 1419 - 142 - 108 = 1169 px
        // of width for its drawable.
        progressBar124 = new ProgressBar(this);
        progressBar124.setLayoutParams(new LinearLayout.LayoutParams(1419,1329));
        progressBar124.setPadding(142,168,108,122);
        ViewShowcaseLayout.addView(progressBar124);
        progressBar124.setBackgroundColor(Color.parseColor("#a8c837"));
        imageView127 = new ImageView(this);
        imageView127.setLayoutParams(new LinearLayout.LayoutParams(1307,1550));
        imageView127.setPadding(191,7,91,1);
        ViewShowcaseLayout.addView(imageView127);
        imageView127.setBackgroundColor(Color.parseColor("#ae852f"));
        // A SeekBar starts at progress 0 in its default 0 to 100 range. Its 100 + 93 = 193 px of
        // side padding exceeds its 79 px width, so the track has no width to draw or drag along.
        seekBar130 = new SeekBar(this);
        seekBar130.setLayoutParams(new LinearLayout.LayoutParams(79,1565));
        seekBar130.setPadding(100,36,93,104);
        ViewShowcaseLayout.addView(seekBar130);
        seekBar130.setBackgroundColor(Color.parseColor("#53f26d"));
        spinner133 = new Spinner(this);
        spinner133.setLayoutParams(new LinearLayout.LayoutParams(1544,1257));
        spinner133.setPadding(194,85,194,114);
        ViewShowcaseLayout.addView(spinner133);
        spinner133.setBackgroundColor(Color.parseColor("#db5147"));
        // A RadioButton not placed in a RadioGroup, so it does not interact with the other radio
        // buttons here and several can be checked at once. A RadioButton stays checked when tapped
        // again, so once checked it cannot be cleared by touch.
        radioButton136 = new RadioButton(this);
        radioButton136.setLayoutParams(new LinearLayout.LayoutParams(1466,969));
        radioButton136.setPadding(93,146,114,142);
        ViewShowcaseLayout.addView(radioButton136);
        // Unlike its neighbours, this widget gets a drawable object instead of a color.
        // View.setBackground lets a drawable that reports padding overwrite the padding just set,
        // so whether 93, 146, 114, 142 survive depends on what BackgroundDrawable reports.
        radioButton136.setBackground(new BackgroundDrawable());
        timePicker139 = new TimePicker(this);
        timePicker139.setLayoutParams(new LinearLayout.LayoutParams(1876,676));
        timePicker139.setPadding(119,79,192,146);
        ViewShowcaseLayout.addView(timePicker139);
        timePicker139.setBackgroundColor(Color.parseColor("#d758b0"));
        // A ViewFlipper with no children. It has nothing to flip between and is never started, so
        // only its background shows.
        viewFlipper142 = new ViewFlipper(this);
        viewFlipper142.setLayoutParams(new LinearLayout.LayoutParams(1743,905));
        viewFlipper142.setPadding(3,183,116,13);
        ViewShowcaseLayout.addView(viewFlipper142);
        viewFlipper142.setBackgroundColor(Color.parseColor("#441a0f"));
        progressBar145 = new ProgressBar(this);
        progressBar145.setLayoutParams(new LinearLayout.LayoutParams(1519,1587));
        progressBar145.setPadding(166,186,52,111);
        ViewShowcaseLayout.addView(progressBar145);
        progressBar145.setBackgroundColor(Color.parseColor("#471f1a"));
        // An empty RelativeLayout. Its 184 + 35 px of side padding leaves 143 px of its 362 px
        // width for any child positioned inside.
        relativeLayout148 = new RelativeLayout(this);
        relativeLayout148.setLayoutParams(new LinearLayout.LayoutParams(362,1033));
        relativeLayout148.setPadding(184,30,35,35);
        ViewShowcaseLayout.addView(relativeLayout148);
        relativeLayout148.setBackgroundColor(Color.parseColor("#8d1088"));
        frameLayout151 = new FrameLayout(this);
        // The 106 px height is less than the 35 + 194 = 229 px of vertical padding. The empty
        // frame still shows a full 106 px band of color, because a background is drawn over the
        // whole box regardless of padding.
        frameLayout151.setLayoutParams(new LinearLayout.LayoutParams(547,106));
        frameLayout151.setPadding(89,35,112,194);
        ViewShowcaseLayout.addView(frameLayout151);
        frameLayout151.setBackgroundColor(Color.parseColor("#285840"));
        // A TextView with no text, so only its 1636 x 1719 background is seen. Text set later
        // would be laid out inside the 73, 98, 82, 93 px insets.
        textView154 = new TextView(this);
        textView154.setLayoutParams(new LinearLayout.LayoutParams(1636,1719));
        textView154.setPadding(73,98,82,93);
        ViewShowcaseLayout.addView(textView154);
        textView154.setBackgroundColor(Color.parseColor("#c2b2c3"));
        radioButton157 = new RadioButton(this);
        // The 82 px height is below the 173 + 3 = 176 px of vertical padding, so the label area
        // has no height left.
        radioButton157.setLayoutParams(new LinearLayout.LayoutParams(1433,82));
        radioButton157.setPadding(52,173,144,3);
        ViewShowcaseLayout.addView(radioButton157);
        radioButton157.setBackgroundColor(Color.parseColor("#09f896"));
        // A TableLayout with no rows. 254 - 41 - 44 = 169 px of height would be left for rows
        // added later.
        tableLayout161 = new TableLayout(this);
        tableLayout161.setLayoutParams(new LinearLayout.LayoutParams(847,254));
        tableLayout161.setPadding(184,41,190,44);
        ViewShowcaseLayout.addView(tableLayout161);
        tableLayout161.setBackgroundColor(Color.parseColor("#2f674e"));
        viewFlipper165 = new ViewFlipper(this);
        viewFlipper165.setLayoutParams(new LinearLayout.LayoutParams(1499,1130));
        viewFlipper165.setPadding(48,61,114,110);
        ViewShowcaseLayout.addView(viewFlipper165);
        viewFlipper165.setBackgroundColor(Color.parseColor("#6a464f"));
        radioButton169 = new RadioButton(this);
        radioButton169.setLayoutParams(new LinearLayout.LayoutParams(143,494));
        radioButton169.setPadding(175,118,98,50);
        ViewShowcaseLayout.addView(radioButton169);
        radioButton169.setBackgroundColor(Color.parseColor("#0331a6"));
        // onCreate sets no adapter, so the list is empty. Its height is fixed at 1433 px, so once
        // it has items it scrolls inside that box, apart from the ScrollView around the root.
        listView173 = new ListView(this);
        listView173.setLayoutParams(new LinearLayout.LayoutParams(1864,1433));
        listView173.setPadding(169,155,90,179);
        ViewShowcaseLayout.addView(listView173);
        listView173.setBackgroundColor(Color.parseColor("#af1daf"));
        editText177 = new EditText(this);
        // The field is 113 px tall against 48 + 118 = 166 px of vertical padding, so no height
        // remains for a line of text, though the widget still accepts focus and typing.
        editText177.setLayoutParams(new LinearLayout.LayoutParams(1349,113));
        editText177.setPadding(186,48,116,118);
        ViewShowcaseLayout.addView(editText177);
        editText177.setBackgroundColor(Color.parseColor("#ca1f9b"));
        // This is the first widget from the low-numbered fields, yet 26 widgets, from
        // linearLayout97 through editText177, are already stacked above it. imageView1 is
        // therefore the 27th child from the top.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1300,1467));
        imageView1.setPadding(182,93,53,58);
        ViewShowcaseLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#92367d"));
        // Dragging changes the progress, but no OnSeekBarChangeListener is set. The value can only
        // be read through the field, for example seekBar5.getProgress().
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(739,1503));
        seekBar5.setPadding(100,181,0,184);
        ViewShowcaseLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#176dd6"));
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(769,257));
        imageView9.setPadding(190,22,44,104);
        ViewShowcaseLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#459ac2"));
        textView13 = new TextView(this);
        // At 49 px tall with 42 + 3 = 45 px of vertical padding, only 4 px remain for text, so any
        // text set here would be almost entirely clipped.
        textView13.setLayoutParams(new LinearLayout.LayoutParams(1885,49));
        textView13.setPadding(97,42,143,3);
        ViewShowcaseLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#726eb3"));
        tableLayout17 = new TableLayout(this);
        tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(409,908));
        tableLayout17.setPadding(3,86,143,84);
        ViewShowcaseLayout.addView(tableLayout17);
        tableLayout17.setBackgroundColor(Color.parseColor("#c2a280"));
        // A GridView with no adapter. It shows no cells until one is set, and its fixed 1443 px
        // height keeps the outer scroll range the same however many cells it later holds.
        gridView21 = new GridView(this);
        gridView21.setLayoutParams(new LinearLayout.LayoutParams(1255,1443));
        gridView21.setPadding(132,155,199,123);
        ViewShowcaseLayout.addView(gridView21);
        gridView21.setBackgroundColor(Color.parseColor("#794177"));
        frameLayout25 = new FrameLayout(this);
        // The box is 398 x 146 px, while its vertical padding totals 124 + 100 = 224 px. Any child
        // added later would have no height inside it.
        frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(398,146));
        frameLayout25.setPadding(143,124,116,100);
        ViewShowcaseLayout.addView(frameLayout25);
        frameLayout25.setBackgroundColor(Color.parseColor("#59e62a"));
        button29 = new Button(this);
        button29.setLayoutParams(new LinearLayout.LayoutParams(352,1607));
        button29.setPadding(88,144,30,152);
        ViewShowcaseLayout.addView(button29);
        button29.setBackgroundColor(Color.parseColor("#0f908d"));
        viewFlipper33 = new ViewFlipper(this);
        viewFlipper33.setLayoutParams(new LinearLayout.LayoutParams(676,858));
        viewFlipper33.setPadding(38,51,20,77);
        ViewShowcaseLayout.addView(viewFlipper33);
        viewFlipper33.setBackgroundColor(Color.parseColor("#56cdb5"));
        // A RatingBar accepts a tap or drag to set a rating by default. Nothing listens for the
        // change, so the value can only be read through ratingBar37.
        ratingBar37 = new RatingBar(this);
        ratingBar37.setLayoutParams(new LinearLayout.LayoutParams(726,1889));
        ratingBar37.setPadding(157,177,108,182);
        ViewShowcaseLayout.addView(ratingBar37);
        ratingBar37.setBackgroundColor(Color.parseColor("#64546d"));
        imageView41 = new ImageView(this);
        imageView41.setLayoutParams(new LinearLayout.LayoutParams(1656,194));
        imageView41.setPadding(193,151,127,93);
        ViewShowcaseLayout.addView(imageView41);
        imageView41.setBackgroundColor(Color.parseColor("#8dcc02"));
        timePicker45 = new TimePicker(this);
        // At 1947 px wide this box is wider than the layout on screens narrower than that in
        // pixels. On a 1080 px wide screen, for example, the right 867 px are clipped and cannot
        // be scrolled to, since the outer ScrollView moves only up and down.
        timePicker45.setLayoutParams(new LinearLayout.LayoutParams(1947,1621));
        timePicker45.setPadding(29,49,27,175);
        ViewShowcaseLayout.addView(timePicker45);
        timePicker45.setBackgroundColor(Color.parseColor("#05fa5a"));
        radioButton49 = new RadioButton(this);
        radioButton49.setLayoutParams(new LinearLayout.LayoutParams(250,1858));
        radioButton49.setPadding(155,59,82,27);
        ViewShowcaseLayout.addView(radioButton49);
        radioButton49.setBackgroundColor(Color.parseColor("#f1416b"));
        spinner53 = new Spinner(this);
        spinner53.setLayoutParams(new LinearLayout.LayoutParams(1451,722));
        spinner53.setPadding(81,101,191,118);
        ViewShowcaseLayout.addView(spinner53);
        spinner53.setBackgroundColor(Color.parseColor("#184898"));
        toggleButton57 = new ToggleButton(this);
        toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(1551,1494));
        toggleButton57.setPadding(89,71,41,186);
        ViewShowcaseLayout.addView(toggleButton57);
        toggleButton57.setBackgroundColor(Color.parseColor("#f65c7a"));
        ratingBar61 = new RatingBar(this);
        ratingBar61.setLayoutParams(new LinearLayout.LayoutParams(1063,927));
        ratingBar61.setPadding(40,11,110,15);
        ViewShowcaseLayout.addView(ratingBar61);
        ratingBar61.setBackgroundColor(Color.parseColor("#43cc19"));
        linearLayout65 = new LinearLayout(this);
        // An empty nested LinearLayout. Its orientation is never set, so children added to it
        // later would line up horizontally, not vertically.
        linearLayout65.setLayoutParams(new LinearLayout.LayoutParams(1440,1681));
        linearLayout65.setPadding(60,52,156,86);
        ViewShowcaseLayout.addView(linearLayout65);
        linearLayout65.setBackgroundColor(Color.parseColor("#8f2749"));
        linearLayout69 = new LinearLayout(this);
        linearLayout69.setLayoutParams(new LinearLayout.LayoutParams(1905,906));
        linearLayout69.setPadding(60,148,25,146);
        ViewShowcaseLayout.addView(linearLayout69);
        linearLayout69.setBackgroundColor(Color.parseColor("#935f94"));
        viewFlipper73 = new ViewFlipper(this);
        viewFlipper73.setLayoutParams(new LinearLayout.LayoutParams(1656,1390));
        viewFlipper73.setPadding(106,109,42,187);
        ViewShowcaseLayout.addView(viewFlipper73);
        viewFlipper73.setBackgroundColor(Color.parseColor("#d41cf3"));
        datePicker76 = new DatePicker(this);
        // A DatePicker starts at the current date. With 162 + 13 px of side padding, its content
        // is laid out in 826 - 175 = 651 px of width.
        datePicker76.setLayoutParams(new LinearLayout.LayoutParams(826,893));
        datePicker76.setPadding(162,167,13,173);
        ViewShowcaseLayout.addView(datePicker76);
        datePicker76.setBackgroundColor(Color.parseColor("#a73c84"));
        button79 = new Button(this);
        button79.setLayoutParams(new LinearLayout.LayoutParams(318,788));
        button79.setPadding(52,101,135,124);
        ViewShowcaseLayout.addView(button79);
        button79.setBackgroundColor(Color.parseColor("#945d0d"));
        linearLayout82 = new LinearLayout(this);
        linearLayout82.setLayoutParams(new LinearLayout.LayoutParams(1150,1058));
        linearLayout82.setPadding(186,140,99,147);
        ViewShowcaseLayout.addView(linearLayout82);
        linearLayout82.setBackgroundColor(Color.parseColor("#02b236"));
        viewFlipper85 = new ViewFlipper(this);
        viewFlipper85.setLayoutParams(new LinearLayout.LayoutParams(359,630));
        viewFlipper85.setPadding(155,39,10,114);
        ViewShowcaseLayout.addView(viewFlipper85);
        viewFlipper85.setBackgroundColor(Color.parseColor("#61737c"));
        spinner88 = new Spinner(this);
        spinner88.setLayoutParams(new LinearLayout.LayoutParams(1785,1002));
        spinner88.setPadding(36,23,41,42);
        ViewShowcaseLayout.addView(spinner88);
        spinner88.setBackgroundColor(Color.parseColor("#61db64"));
        linearLayout91 = new LinearLayout(this);
        linearLayout91.setLayoutParams(new LinearLayout.LayoutParams(1489,400));
        linearLayout91.setPadding(28,90,85,103);
        ViewShowcaseLayout.addView(linearLayout91);
        linearLayout91.setBackgroundColor(Color.parseColor("#fe9230"));
        frameLayout94 = new FrameLayout(this);
        frameLayout94.setLayoutParams(new LinearLayout.LayoutParams(1960,330));
        frameLayout94.setPadding(128,179,168,129);
        ViewShowcaseLayout.addView(frameLayout94);
        frameLayout94.setBackgroundColor(Color.parseColor("#a39f14"));
        checkBox158 = new CheckBox(this);
        checkBox158.setLayoutParams(new LinearLayout.LayoutParams(1338,658));
        checkBox158.setPadding(86,138,139,138);
        ViewShowcaseLayout.addView(checkBox158);
        checkBox158.setBackgroundColor(Color.parseColor("#f5ad8e"));
        timePicker162 = new TimePicker(this);
        timePicker162.setLayoutParams(new LinearLayout.LayoutParams(812,1611));
        timePicker162.setPadding(52,18,54,175);
        ViewShowcaseLayout.addView(timePicker162);
        timePicker162.setBackgroundColor(Color.parseColor("#0f11f9"));
        imageView166 = new ImageView(this);
        // The box is 68 px wide, narrower than its 153 + 88 = 241 px of side padding. With no
        // image this makes no visible difference, because the background still fills all 68 px.
        imageView166.setLayoutParams(new LinearLayout.LayoutParams(68,912));
        imageView166.setPadding(153,112,88,191);
        ViewShowcaseLayout.addView(imageView166);
        imageView166.setBackgroundColor(Color.parseColor("#e76c8b"));
        radioButton170 = new RadioButton(this);
        radioButton170.setLayoutParams(new LinearLayout.LayoutParams(1788,710));
        radioButton170.setPadding(133,159,40,75);
        ViewShowcaseLayout.addView(radioButton170);
        radioButton170.setBackgroundColor(Color.parseColor("#c1555f"));
        datePicker174 = new DatePicker(this);
        // Only 248 - 22 - 74 = 152 px of width remain for the picker's content. Anything wider is
        // clipped at the box edge.
        datePicker174.setLayoutParams(new LinearLayout.LayoutParams(248,973));
        datePicker174.setPadding(22,22,74,195);
        ViewShowcaseLayout.addView(datePicker174);
        datePicker174.setBackgroundColor(Color.parseColor("#cd3f70"));
        listView178 = new ListView(this);
        // A ListView with no adapter. Its fixed 1609 px height means the outer scroll range does
        // not change when items are added.
        listView178.setLayoutParams(new LinearLayout.LayoutParams(1981,1609));
        listView178.setPadding(88,164,100,122);
        ViewShowcaseLayout.addView(listView178);
        listView178.setBackgroundColor(Color.parseColor("#0fb08e"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1711,861));
        frameLayout2.setPadding(68,13,2,59);
        ViewShowcaseLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#c52746"));
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1594,981));
        datePicker6.setPadding(177,10,22,51);
        ViewShowcaseLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#95d865"));
        toggleButton10 = new ToggleButton(this);
        // At 284 x 90 px with 156 + 80 = 236 px of vertical padding, the on and off label has no
        // height to draw in. The 90 px colored band and the tap-to-toggle behavior remain.
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(284,90));
        toggleButton10.setPadding(173,156,58,80);
        ViewShowcaseLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#9af0f0"));
        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1186,988));
        relativeLayout14.setPadding(184,89,145,172);
        ViewShowcaseLayout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#506c1b"));
        radioButton18 = new RadioButton(this);
        // Only 68 px wide but 1868 px tall, with 45 + 75 = 120 px of side padding, so the widget
        // appears as a thin, tall colored strip.
        radioButton18.setLayoutParams(new LinearLayout.LayoutParams(68,1868));
        radioButton18.setPadding(45,107,75,35);
        ViewShowcaseLayout.addView(radioButton18);
        radioButton18.setBackgroundColor(Color.parseColor("#e123c5"));
        viewFlipper22 = new ViewFlipper(this);
        viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams(290,1169));
        viewFlipper22.setPadding(131,30,101,120);
        ViewShowcaseLayout.addView(viewFlipper22);
        viewFlipper22.setBackgroundColor(Color.parseColor("#10fc28"));
        spinner26 = new Spinner(this);
        // 44 px wide with 94 + 95 = 189 px of side padding, so the spinner's content has no width
        // at all.
        spinner26.setLayoutParams(new LinearLayout.LayoutParams(44,1756));
        spinner26.setPadding(94,50,95,112);
        ViewShowcaseLayout.addView(spinner26);
        spinner26.setBackgroundColor(Color.parseColor("#3e08c6"));
        textView30 = new TextView(this);
        textView30.setLayoutParams(new LinearLayout.LayoutParams(1041,841));
        textView30.setPadding(88,17,187,143);
        ViewShowcaseLayout.addView(textView30);
        textView30.setBackgroundColor(Color.parseColor("#ced17d"));
        textView34 = new TextView(this);
        textView34.setLayoutParams(new LinearLayout.LayoutParams(1779,1638));
        textView34.setPadding(70,18,121,129);
        ViewShowcaseLayout.addView(textView34);
        textView34.setBackgroundColor(Color.parseColor("#a3009c"));
        // A Switch flips between on and off on a tap or drag. With no listener, its state is read
        // only through switch38.isChecked().
        switch38 = new Switch(this);
        switch38.setLayoutParams(new LinearLayout.LayoutParams(1663,1138));
        switch38.setPadding(51,136,51,160);
        ViewShowcaseLayout.addView(switch38);
        switch38.setBackgroundColor(Color.parseColor("#51516d"));
        seekBar42 = new SeekBar(this);
        seekBar42.setLayoutParams(new LinearLayout.LayoutParams(614,1948));
        seekBar42.setPadding(58,65,28,142);
        ViewShowcaseLayout.addView(seekBar42);
        seekBar42.setBackgroundColor(Color.parseColor("#26c8b3"));
        datePicker46 = new DatePicker(this);
        datePicker46.setLayoutParams(new LinearLayout.LayoutParams(1051,734));
        datePicker46.setPadding(107,119,169,5);
        ViewShowcaseLayout.addView(datePicker46);
        datePicker46.setBackgroundColor(Color.parseColor("#1e2032"));
        scrollView50 = new ScrollView(this);
        // An empty ScrollView nested inside the outer one, only 137 px tall, with 97 + 191 = 288
        // px of vertical padding. If content is added later, it must go in a single child, because
        // a ScrollView takes only one.
        scrollView50.setLayoutParams(new LinearLayout.LayoutParams(1892,137));
        scrollView50.setPadding(94,97,186,191);
        ViewShowcaseLayout.addView(scrollView50);
        scrollView50.setBackgroundColor(Color.parseColor("#168c29"));
        gridView54 = new GridView(this);
        gridView54.setLayoutParams(new LinearLayout.LayoutParams(1111,1557));
        gridView54.setPadding(149,75,124,187);
        ViewShowcaseLayout.addView(gridView54);
        gridView54.setBackgroundColor(Color.parseColor("#b95339"));
        linearLayout58 = new LinearLayout(this);
        linearLayout58.setLayoutParams(new LinearLayout.LayoutParams(1711,378));
        linearLayout58.setPadding(116,87,78,42);
        ViewShowcaseLayout.addView(linearLayout58);
        linearLayout58.setBackgroundColor(Color.parseColor("#12824a"));
        timePicker62 = new TimePicker(this);
        timePicker62.setLayoutParams(new LinearLayout.LayoutParams(1014,1970));
        timePicker62.setPadding(139,106,170,150);
        ViewShowcaseLayout.addView(timePicker62);
        timePicker62.setBackgroundColor(Color.parseColor("#8fe326"));
        gridView66 = new GridView(this);
        // The grid is 210 px tall with 79 + 65 = 144 px of vertical padding, leaving 66 px for
        // rows.
        gridView66.setLayoutParams(new LinearLayout.LayoutParams(1161,210));
        gridView66.setPadding(42,79,171,65);
        ViewShowcaseLayout.addView(gridView66);
        gridView66.setBackgroundColor(Color.parseColor("#b2fb55"));
        radioButton70 = new RadioButton(this);
        radioButton70.setLayoutParams(new LinearLayout.LayoutParams(1934,1099));
        radioButton70.setPadding(152,52,71,175);
        ViewShowcaseLayout.addView(radioButton70);
        radioButton70.setBackgroundColor(Color.parseColor("#0291d4"));
        switch74 = new Switch(this);
        switch74.setLayoutParams(new LinearLayout.LayoutParams(173,893));
        switch74.setPadding(97,80,78,130);
        ViewShowcaseLayout.addView(switch74);
        switch74.setBackgroundColor(Color.parseColor("#c7a6f5"));
        frameLayout77 = new FrameLayout(this);
        frameLayout77.setLayoutParams(new LinearLayout.LayoutParams(985,1638));
        frameLayout77.setPadding(1,175,172,96);
        ViewShowcaseLayout.addView(frameLayout77);
        frameLayout77.setBackgroundColor(Color.parseColor("#f9f25b"));
        button80 = new Button(this);
        // The button is 144 px tall with 109 + 28 = 137 px of vertical padding, leaving 7 px for a
        // label.
        button80.setLayoutParams(new LinearLayout.LayoutParams(845,144));
        button80.setPadding(34,109,115,28);
        ViewShowcaseLayout.addView(button80);
        button80.setBackgroundColor(Color.parseColor("#9cf6e9"));
        scrollView83 = new ScrollView(this);
        // Another empty nested ScrollView. It is 1649 px tall but has nothing to scroll.
        scrollView83.setLayoutParams(new LinearLayout.LayoutParams(1067,1649));
        scrollView83.setPadding(96,26,182,150);
        ViewShowcaseLayout.addView(scrollView83);
        scrollView83.setBackgroundColor(Color.parseColor("#8cd159"));
        textView86 = new TextView(this);
        textView86.setLayoutParams(new LinearLayout.LayoutParams(542,1462));
        textView86.setPadding(33,105,26,100);
        ViewShowcaseLayout.addView(textView86);
        textView86.setBackgroundColor(Color.parseColor("#6a2d78"));
        textView89 = new TextView(this);
        textView89.setLayoutParams(new LinearLayout.LayoutParams(1500,1162));
        textView89.setPadding(122,155,15,18);
        ViewShowcaseLayout.addView(textView89);
        textView89.setBackgroundColor(Color.parseColor("#251b02"));
        radioButton92 = new RadioButton(this);
        // Only 25 px tall against 183 + 179 = 362 px of vertical padding, so the radio button
        // shows as a 25 px colored band.
        radioButton92.setLayoutParams(new LinearLayout.LayoutParams(592,25));
        radioButton92.setPadding(111,183,95,179);
        ViewShowcaseLayout.addView(radioButton92);
        radioButton92.setBackgroundColor(Color.parseColor("#88e56a"));
        imageView95 = new ImageView(this);
        imageView95.setLayoutParams(new LinearLayout.LayoutParams(1964,1322));
        imageView95.setPadding(72,13,111,46);
        ViewShowcaseLayout.addView(imageView95);
        imageView95.setBackgroundColor(Color.parseColor("#788c2d"));
        ratingBar98 = new RatingBar(this);
        ratingBar98.setLayoutParams(new LinearLayout.LayoutParams(1388,811));
        ratingBar98.setPadding(23,144,150,64);
        ViewShowcaseLayout.addView(ratingBar98);
        ratingBar98.setBackgroundColor(Color.parseColor("#43a757"));
        listView101 = new ListView(this);
        listView101.setLayoutParams(new LinearLayout.LayoutParams(554,1826));
        listView101.setPadding(167,88,175,151);
        ViewShowcaseLayout.addView(listView101);
        listView101.setBackgroundColor(Color.parseColor("#69cf91"));
        checkBox104 = new CheckBox(this);
        checkBox104.setLayoutParams(new LinearLayout.LayoutParams(884,1473));
        checkBox104.setPadding(105,180,88,126);
        ViewShowcaseLayout.addView(checkBox104);
        checkBox104.setBackgroundColor(Color.parseColor("#13b04e"));
        spinner107 = new Spinner(this);
        spinner107.setLayoutParams(new LinearLayout.LayoutParams(1410,1616));
        spinner107.setPadding(165,63,153,158);
        ViewShowcaseLayout.addView(spinner107);
        spinner107.setBackgroundColor(Color.parseColor("#b4a329"));
        tableLayout110 = new TableLayout(this);
        tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(671,1502));
        tableLayout110.setPadding(90,3,4,125);
        ViewShowcaseLayout.addView(tableLayout110);
        tableLayout110.setBackgroundColor(Color.parseColor("#ef0ee5"));
        frameLayout113 = new FrameLayout(this);
        frameLayout113.setLayoutParams(new LinearLayout.LayoutParams(452,1224));
        frameLayout113.setPadding(32,133,132,49);
        ViewShowcaseLayout.addView(frameLayout113);
        frameLayout113.setBackgroundColor(Color.parseColor("#6e266e"));
        gridView116 = new GridView(this);
        gridView116.setLayoutParams(new LinearLayout.LayoutParams(1642,1597));
        gridView116.setPadding(70,58,41,159);
        ViewShowcaseLayout.addView(gridView116);
        gridView116.setBackgroundColor(Color.parseColor("#338e10"));
        seekBar119 = new SeekBar(this);
        seekBar119.setLayoutParams(new LinearLayout.LayoutParams(768,308));
        seekBar119.setPadding(126,179,101,39);
        ViewShowcaseLayout.addView(seekBar119);
        seekBar119.setBackgroundColor(Color.parseColor("#40b472"));
        switch122 = new Switch(this);
        switch122.setLayoutParams(new LinearLayout.LayoutParams(1695,1603));
        switch122.setPadding(166,79,183,152);
        ViewShowcaseLayout.addView(switch122);
        switch122.setBackgroundColor(Color.parseColor("#fe2a43"));
        progressBar125 = new ProgressBar(this);
        progressBar125.setLayoutParams(new LinearLayout.LayoutParams(988,1643));
        progressBar125.setPadding(54,170,78,54);
        ViewShowcaseLayout.addView(progressBar125);
        progressBar125.setBackgroundColor(Color.parseColor("#05aecd"));
        button128 = new Button(this);
        button128.setLayoutParams(new LinearLayout.LayoutParams(1063,1412));
        button128.setPadding(131,62,55,81);
        ViewShowcaseLayout.addView(button128);
        button128.setBackgroundColor(Color.parseColor("#ae1110"));
        progressBar131 = new ProgressBar(this);
        progressBar131.setLayoutParams(new LinearLayout.LayoutParams(711,1175));
        progressBar131.setPadding(31,29,1,103);
        ViewShowcaseLayout.addView(progressBar131);
        progressBar131.setBackgroundColor(Color.parseColor("#dc42e5"));
        viewFlipper134 = new ViewFlipper(this);
        // The flipper is 30 px tall with 190 + 51 = 241 px of vertical padding. Being empty, it
        // shows just a 30 px band of color.
        viewFlipper134.setLayoutParams(new LinearLayout.LayoutParams(1182,30));
        viewFlipper134.setPadding(52,190,180,51);
        ViewShowcaseLayout.addView(viewFlipper134);
        viewFlipper134.setBackgroundColor(Color.parseColor("#648e55"));
        toggleButton137 = new ToggleButton(this);
        toggleButton137.setLayoutParams(new LinearLayout.LayoutParams(1469,485));
        toggleButton137.setPadding(108,168,196,13);
        ViewShowcaseLayout.addView(toggleButton137);
        toggleButton137.setBackgroundColor(Color.parseColor("#a95e79"));
        viewFlipper140 = new ViewFlipper(this);
        viewFlipper140.setLayoutParams(new LinearLayout.LayoutParams(1919,1490));
        viewFlipper140.setPadding(34,196,175,197);
        ViewShowcaseLayout.addView(viewFlipper140);
        viewFlipper140.setBackgroundColor(Color.parseColor("#f95cf1"));
        relativeLayout143 = new RelativeLayout(this);
        relativeLayout143.setLayoutParams(new LinearLayout.LayoutParams(1753,428));
        relativeLayout143.setPadding(52,37,88,24);
        ViewShowcaseLayout.addView(relativeLayout143);
        relativeLayout143.setBackgroundColor(Color.parseColor("#fc8d41"));
        toggleButton146 = new ToggleButton(this);
        toggleButton146.setLayoutParams(new LinearLayout.LayoutParams(719,1619));
        toggleButton146.setPadding(19,85,55,197);
        ViewShowcaseLayout.addView(toggleButton146);
        toggleButton146.setBackgroundColor(Color.parseColor("#0e7e28"));
        switch149 = new Switch(this);
        switch149.setLayoutParams(new LinearLayout.LayoutParams(1971,1428));
        switch149.setPadding(137,86,174,177);
        ViewShowcaseLayout.addView(switch149);
        switch149.setBackgroundColor(Color.parseColor("#eb2138"));
        relativeLayout152 = new RelativeLayout(this);
        relativeLayout152.setLayoutParams(new LinearLayout.LayoutParams(526,1450));
        relativeLayout152.setPadding(65,149,21,147);
        ViewShowcaseLayout.addView(relativeLayout152);
        relativeLayout152.setBackgroundColor(Color.parseColor("#b3239a"));
        toggleButton155 = new ToggleButton(this);
        toggleButton155.setLayoutParams(new LinearLayout.LayoutParams(318,1620));
        toggleButton155.setPadding(62,198,71,74);
        ViewShowcaseLayout.addView(toggleButton155);
        toggleButton155.setBackgroundColor(Color.parseColor("#0457a6"));
        editText159 = new EditText(this);
        editText159.setLayoutParams(new LinearLayout.LayoutParams(515,697));
        editText159.setPadding(55,158,131,105);
        ViewShowcaseLayout.addView(editText159);
        editText159.setBackgroundColor(Color.parseColor("#87b9aa"));
        frameLayout163 = new FrameLayout(this);
        frameLayout163.setLayoutParams(new LinearLayout.LayoutParams(1674,509));
        frameLayout163.setPadding(11,189,77,45);
        ViewShowcaseLayout.addView(frameLayout163);
        frameLayout163.setBackgroundColor(Color.parseColor("#654979"));
        ratingBar167 = new RatingBar(this);
        ratingBar167.setLayoutParams(new LinearLayout.LayoutParams(1212,1486));
        ratingBar167.setPadding(46,114,65,135);
        ViewShowcaseLayout.addView(ratingBar167);
        ratingBar167.setBackgroundColor(Color.parseColor("#979750"));
        tableLayout171 = new TableLayout(this);
        tableLayout171.setLayoutParams(new LinearLayout.LayoutParams(841,318));
        tableLayout171.setPadding(7,174,153,82);
        ViewShowcaseLayout.addView(tableLayout171);
        tableLayout171.setBackgroundColor(Color.parseColor("#e91da4"));
        gridView175 = new GridView(this);
        gridView175.setLayoutParams(new LinearLayout.LayoutParams(1143,1906));
        gridView175.setPadding(157,147,67,84);
        ViewShowcaseLayout.addView(gridView175);
        gridView175.setBackgroundColor(Color.parseColor("#635299"));
        timePicker179 = new TimePicker(this);
        timePicker179.setLayoutParams(new LinearLayout.LayoutParams(790,1314));
        timePicker179.setPadding(22,143,181,110);
        ViewShowcaseLayout.addView(timePicker179);
        timePicker179.setBackgroundColor(Color.parseColor("#f45f09"));
        textView3 = new TextView(this);
        // The box is 69 px tall with 137 + 75 = 212 px of vertical padding, so text set later
        // would have no height and would not be seen.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(791,69));
        textView3.setPadding(22,137,27,75);
        ViewShowcaseLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#cc482c"));
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1977,1681));
        listView7.setPadding(38,71,142,73);
        ViewShowcaseLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#8ed863"));
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1855,1130));
        viewFlipper11.setPadding(44,59,57,114);
        ViewShowcaseLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#318b82"));
        editText15 = new EditText(this);
        editText15.setLayoutParams(new LinearLayout.LayoutParams(558,897));
        editText15.setPadding(69,21,17,162);
        ViewShowcaseLayout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#bb4af6"));
        imageView19 = new ImageView(this);
        // A 182 x 201 px box with padding of 143 + 84 = 227 px across and 143 + 141 = 284 px down.
        // Both totals exceed the box, so an image set later would get no room.
        imageView19.setLayoutParams(new LinearLayout.LayoutParams(182,201));
        imageView19.setPadding(143,143,84,141);
        ViewShowcaseLayout.addView(imageView19);
        imageView19.setBackgroundColor(Color.parseColor("#28986a"));
        relativeLayout23 = new RelativeLayout(this);
        relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(1466,1969));
        relativeLayout23.setPadding(87,133,58,38);
        ViewShowcaseLayout.addView(relativeLayout23);
        relativeLayout23.setBackgroundColor(Color.parseColor("#f50845"));
        seekBar27 = new SeekBar(this);
        seekBar27.setLayoutParams(new LinearLayout.LayoutParams(885,1413));
        seekBar27.setPadding(98,83,104,182);
        ViewShowcaseLayout.addView(seekBar27);
        seekBar27.setBackgroundColor(Color.parseColor("#382fe9"));
        frameLayout31 = new FrameLayout(this);
        frameLayout31.setLayoutParams(new LinearLayout.LayoutParams(815,295));
        frameLayout31.setPadding(2,120,141,12);
        ViewShowcaseLayout.addView(frameLayout31);
        frameLayout31.setBackgroundColor(Color.parseColor("#94feaa"));
        editText35 = new EditText(this);
        editText35.setLayoutParams(new LinearLayout.LayoutParams(552,1232));
        editText35.setPadding(29,153,21,56);
        ViewShowcaseLayout.addView(editText35);
        editText35.setBackgroundColor(Color.parseColor("#78115e"));
        timePicker39 = new TimePicker(this);
        timePicker39.setLayoutParams(new LinearLayout.LayoutParams(1748,1541));
        timePicker39.setPadding(43,73,182,142);
        ViewShowcaseLayout.addView(timePicker39);
        timePicker39.setBackgroundColor(Color.parseColor("#8495b8"));
        imageView43 = new ImageView(this);
        imageView43.setLayoutParams(new LinearLayout.LayoutParams(558,1583));
        imageView43.setPadding(61,105,59,153);
        ViewShowcaseLayout.addView(imageView43);
        imageView43.setBackgroundColor(Color.parseColor("#73b545"));
        editText47 = new EditText(this);
        editText47.setLayoutParams(new LinearLayout.LayoutParams(1869,1196));
        editText47.setPadding(4,116,45,23);
        ViewShowcaseLayout.addView(editText47);
        editText47.setBackgroundColor(Color.parseColor("#ad20be"));
        datePicker51 = new DatePicker(this);
        datePicker51.setLayoutParams(new LinearLayout.LayoutParams(1762,432));
        datePicker51.setPadding(78,61,76,20);
        ViewShowcaseLayout.addView(datePicker51);
        datePicker51.setBackgroundColor(Color.parseColor("#f5ed00"));
        datePicker55 = new DatePicker(this);
        datePicker55.setLayoutParams(new LinearLayout.LayoutParams(629,1381));
        datePicker55.setPadding(1,199,26,90);
        ViewShowcaseLayout.addView(datePicker55);
        datePicker55.setBackgroundColor(Color.parseColor("#f37a9a"));
        editText59 = new EditText(this);
        editText59.setLayoutParams(new LinearLayout.LayoutParams(1207,1456));
        editText59.setPadding(159,63,170,65);
        ViewShowcaseLayout.addView(editText59);
        editText59.setBackgroundColor(Color.parseColor("#d2428e"));
        gridView63 = new GridView(this);
        gridView63.setLayoutParams(new LinearLayout.LayoutParams(667,1367));
        // 667 - 199 - 177 = 291 px across and 1367 - 179 - 199 = 989 px down remain for cells.
        gridView63.setPadding(199,179,177,199);
        ViewShowcaseLayout.addView(gridView63);
        gridView63.setBackgroundColor(Color.parseColor("#3676d5"));
        progressBar67 = new ProgressBar(this);
        progressBar67.setLayoutParams(new LinearLayout.LayoutParams(1840,694));
        progressBar67.setPadding(49,48,50,43);
        ViewShowcaseLayout.addView(progressBar67);
        progressBar67.setBackgroundColor(Color.parseColor("#8756f8"));
        tableLayout71 = new TableLayout(this);
        // The table is 193 px tall with 73 + 171 = 244 px of vertical padding, so rows would get
        // no height.
        tableLayout71.setLayoutParams(new LinearLayout.LayoutParams(1332,193));
        tableLayout71.setPadding(106,73,11,171);
        ViewShowcaseLayout.addView(tableLayout71);
        tableLayout71.setBackgroundColor(Color.parseColor("#ac7cd6"));
        radioButton75 = new RadioButton(this);
        radioButton75.setLayoutParams(new LinearLayout.LayoutParams(1748,1211));
        radioButton75.setPadding(22,17,67,122);
        ViewShowcaseLayout.addView(radioButton75);
        radioButton75.setBackgroundColor(Color.parseColor("#8dc2c4"));
        linearLayout78 = new LinearLayout(this);
        linearLayout78.setLayoutParams(new LinearLayout.LayoutParams(1954,1268));
        linearLayout78.setPadding(100,142,108,153);
        ViewShowcaseLayout.addView(linearLayout78);
        linearLayout78.setBackgroundColor(Color.parseColor("#fcddf3"));
        ratingBar81 = new RatingBar(this);
        ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(270,563));
        ratingBar81.setPadding(77,113,75,3);
        ViewShowcaseLayout.addView(ratingBar81);
        ratingBar81.setBackgroundColor(Color.parseColor("#dff46f"));
        seekBar84 = new SeekBar(this);
        seekBar84.setLayoutParams(new LinearLayout.LayoutParams(918,1862));
        seekBar84.setPadding(7,52,105,165);
        ViewShowcaseLayout.addView(seekBar84);
        seekBar84.setBackgroundColor(Color.parseColor("#e268a3"));
        gridView87 = new GridView(this);
        // The box is 259 px tall and its vertical padding is 79 + 180 = 259 px, so exactly 0 px
        // remain for rows.
        gridView87.setLayoutParams(new LinearLayout.LayoutParams(576,259));
        gridView87.setPadding(96,79,103,180);
        ViewShowcaseLayout.addView(gridView87);
        gridView87.setBackgroundColor(Color.parseColor("#064726"));
        scrollView90 = new ScrollView(this);
        scrollView90.setLayoutParams(new LinearLayout.LayoutParams(339,1925));
        scrollView90.setPadding(65,184,165,115);
        ViewShowcaseLayout.addView(scrollView90);
        scrollView90.setBackgroundColor(Color.parseColor("#7864e5"));
        imageView93 = new ImageView(this);
        imageView93.setLayoutParams(new LinearLayout.LayoutParams(378,1876));
        imageView93.setPadding(121,157,119,154);
        ViewShowcaseLayout.addView(imageView93);
        imageView93.setBackgroundColor(Color.parseColor("#773ed9"));
        linearLayout96 = new LinearLayout(this);
        linearLayout96.setLayoutParams(new LinearLayout.LayoutParams(782,538));
        linearLayout96.setPadding(80,26,167,24);
        ViewShowcaseLayout.addView(linearLayout96);
        linearLayout96.setBackgroundColor(Color.parseColor("#647103"));
        viewFlipper99 = new ViewFlipper(this);
        viewFlipper99.setLayoutParams(new LinearLayout.LayoutParams(1306,1487));
        viewFlipper99.setPadding(59,134,192,32);
        ViewShowcaseLayout.addView(viewFlipper99);
        viewFlipper99.setBackgroundColor(Color.parseColor("#12c589"));
        scrollView102 = new ScrollView(this);
        // 318 - 146 - 89 = 83 px of height would be visible for a child of this nested ScrollView.
        scrollView102.setLayoutParams(new LinearLayout.LayoutParams(1513,318));
        scrollView102.setPadding(14,146,100,89);
        ViewShowcaseLayout.addView(scrollView102);
        scrollView102.setBackgroundColor(Color.parseColor("#5cabbf"));
        editText105 = new EditText(this);
        editText105.setLayoutParams(new LinearLayout.LayoutParams(1863,1859));
        editText105.setPadding(98,53,127,138);
        ViewShowcaseLayout.addView(editText105);
        editText105.setBackgroundColor(Color.parseColor("#6102ca"));
        relativeLayout108 = new RelativeLayout(this);
        relativeLayout108.setLayoutParams(new LinearLayout.LayoutParams(386,915));
        relativeLayout108.setPadding(176,176,81,37);
        ViewShowcaseLayout.addView(relativeLayout108);
        relativeLayout108.setBackgroundColor(Color.parseColor("#81894d"));
        relativeLayout111 = new RelativeLayout(this);
        relativeLayout111.setLayoutParams(new LinearLayout.LayoutParams(399,1193));
        relativeLayout111.setPadding(134,100,126,139);
        ViewShowcaseLayout.addView(relativeLayout111);
        relativeLayout111.setBackgroundColor(Color.parseColor("#6d90f9"));
        toggleButton114 = new ToggleButton(this);
        toggleButton114.setLayoutParams(new LinearLayout.LayoutParams(217,903));
        toggleButton114.setPadding(7,72,88,71);
        ViewShowcaseLayout.addView(toggleButton114);
        toggleButton114.setBackgroundColor(Color.parseColor("#0c0889"));
        button117 = new Button(this);
        button117.setLayoutParams(new LinearLayout.LayoutParams(729,772));
        button117.setPadding(101,178,21,132);
        ViewShowcaseLayout.addView(button117);
        button117.setBackgroundColor(Color.parseColor("#efc769"));
        checkBox120 = new CheckBox(this);
        checkBox120.setLayoutParams(new LinearLayout.LayoutParams(871,640));
        checkBox120.setPadding(87,145,193,8);
        ViewShowcaseLayout.addView(checkBox120);
        checkBox120.setBackgroundColor(Color.parseColor("#1d203e"));
        relativeLayout123 = new RelativeLayout(this);
        relativeLayout123.setLayoutParams(new LinearLayout.LayoutParams(1733,659));
        relativeLayout123.setPadding(167,191,104,109);
        ViewShowcaseLayout.addView(relativeLayout123);
        relativeLayout123.setBackgroundColor(Color.parseColor("#55637e"));
        switch126 = new Switch(this);
        switch126.setLayoutParams(new LinearLayout.LayoutParams(502,927));
        switch126.setPadding(168,49,22,18);
        ViewShowcaseLayout.addView(switch126);
        switch126.setBackgroundColor(Color.parseColor("#e5d64b"));
        gridView129 = new GridView(this);
        // Only 159 - 45 - 48 = 66 px across and 342 - 39 - 6 = 297 px down remain for cells.
        gridView129.setLayoutParams(new LinearLayout.LayoutParams(159,342));
        gridView129.setPadding(45,39,48,6);
        ViewShowcaseLayout.addView(gridView129);
        gridView129.setBackgroundColor(Color.parseColor("#af94e5"));
        timePicker132 = new TimePicker(this);
        timePicker132.setLayoutParams(new LinearLayout.LayoutParams(966,821));
        timePicker132.setPadding(171,71,41,114);
        ViewShowcaseLayout.addView(timePicker132);
        timePicker132.setBackgroundColor(Color.parseColor("#75b70f"));
        listView135 = new ListView(this);
        listView135.setLayoutParams(new LinearLayout.LayoutParams(1352,500));
        listView135.setPadding(178,47,75,1);
        ViewShowcaseLayout.addView(listView135);
        listView135.setBackgroundColor(Color.parseColor("#f5434a"));
        seekBar138 = new SeekBar(this);
        seekBar138.setLayoutParams(new LinearLayout.LayoutParams(1246,810));
        seekBar138.setPadding(171,174,111,107);
        ViewShowcaseLayout.addView(seekBar138);
        seekBar138.setBackgroundColor(Color.parseColor("#7244d4"));
        checkBox141 = new CheckBox(this);
        // The box is 48 px tall against 85 + 157 = 242 px of vertical padding, so the label area
        // has no height.
        checkBox141.setLayoutParams(new LinearLayout.LayoutParams(436,48));
        checkBox141.setPadding(70,85,32,157);
        ViewShowcaseLayout.addView(checkBox141);
        checkBox141.setBackgroundColor(Color.parseColor("#20f0e4"));
        datePicker144 = new DatePicker(this);
        datePicker144.setLayoutParams(new LinearLayout.LayoutParams(765,1350));
        datePicker144.setPadding(175,101,18,33);
        ViewShowcaseLayout.addView(datePicker144);
        datePicker144.setBackgroundColor(Color.parseColor("#19b705"));
        imageView147 = new ImageView(this);
        imageView147.setLayoutParams(new LinearLayout.LayoutParams(351,1728));
        imageView147.setPadding(163,196,188,145);
        ViewShowcaseLayout.addView(imageView147);
        imageView147.setBackgroundColor(Color.parseColor("#94a69f"));
        imageView150 = new ImageView(this);
        // The box is 120 px tall with 108 + 34 = 142 px of vertical padding, which exceeds it.
        // With no image, only the band of color shows.
        imageView150.setLayoutParams(new LinearLayout.LayoutParams(575,120));
        imageView150.setPadding(155,108,180,34);
        ViewShowcaseLayout.addView(imageView150);
        imageView150.setBackgroundColor(Color.parseColor("#84d373"));
        button153 = new Button(this);
        button153.setLayoutParams(new LinearLayout.LayoutParams(272,994));
        // With right padding 3 and bottom padding 0, the label area is 272 - 182 - 3 = 87 px wide
        // and 994 - 137 = 857 px tall.
        button153.setPadding(182,137,3,0);
        ViewShowcaseLayout.addView(button153);
        button153.setBackgroundColor(Color.parseColor("#b53b47"));
        switch156 = new Switch(this);
        switch156.setLayoutParams(new LinearLayout.LayoutParams(1264,800));
        switch156.setPadding(16,108,54,124);
        ViewShowcaseLayout.addView(switch156);
        switch156.setBackgroundColor(Color.parseColor("#617f41"));
        checkBox160 = new CheckBox(this);
        // Only 269 - 44 - 186 = 39 px of height remain for the box and label.
        checkBox160.setLayoutParams(new LinearLayout.LayoutParams(874,269));
        checkBox160.setPadding(48,44,131,186);
        ViewShowcaseLayout.addView(checkBox160);
        checkBox160.setBackgroundColor(Color.parseColor("#078d25"));
        switch164 = new Switch(this);
        switch164.setLayoutParams(new LinearLayout.LayoutParams(1488,464));
        switch164.setPadding(46,97,47,149);
        ViewShowcaseLayout.addView(switch164);
        switch164.setBackgroundColor(Color.parseColor("#9f0022"));
        checkBox168 = new CheckBox(this);
        checkBox168.setLayoutParams(new LinearLayout.LayoutParams(1824,1594));
        checkBox168.setPadding(83,66,174,113);
        ViewShowcaseLayout.addView(checkBox168);
        checkBox168.setBackgroundColor(Color.parseColor("#d2dbef"));
        datePicker172 = new DatePicker(this);
        datePicker172.setLayoutParams(new LinearLayout.LayoutParams(1721,1277));
        datePicker172.setPadding(90,142,97,149);
        ViewShowcaseLayout.addView(datePicker172);
        datePicker172.setBackgroundColor(Color.parseColor("#f9fbe6"));
        button176 = new Button(this);
        button176.setLayoutParams(new LinearLayout.LayoutParams(1851,1215));
        button176.setPadding(163,44,6,75);
        ViewShowcaseLayout.addView(button176);
        button176.setBackgroundColor(Color.parseColor("#7c7edd"));
        datePicker180 = new DatePicker(this);
        // At 16 px tall, this is the shortest box in the layout, against 186 + 95 = 281 px of
        // vertical padding. The picker shrinks to a 16 px colored band, though it still exists and
        // holds the current date.
        datePicker180.setLayoutParams(new LinearLayout.LayoutParams(672,16));
        datePicker180.setPadding(104,186,152,95);
        ViewShowcaseLayout.addView(datePicker180);
        datePicker180.setBackgroundColor(Color.parseColor("#c01e55"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(789,878));
        button4.setPadding(121,190,8,117);
        ViewShowcaseLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#2c855c"));
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(729,130));
        radioButton8.setPadding(166,165,103,9);
        ViewShowcaseLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#dc98e8"));
        progressBar12 = new ProgressBar(this);
        // The box is 143 px tall with 34 + 184 = 218 px of vertical padding, so the spinning
        // drawable has no height to draw in.
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(964,143));
        progressBar12.setPadding(129,34,5,184);
        ViewShowcaseLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#0c4124"));
        checkBox16 = new CheckBox(this);
        checkBox16.setLayoutParams(new LinearLayout.LayoutParams(427,638));
        checkBox16.setPadding(59,196,165,94);
        ViewShowcaseLayout.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor("#8300a2"));
        radioButton20 = new RadioButton(this);
        radioButton20.setLayoutParams(new LinearLayout.LayoutParams(630,814));
        radioButton20.setPadding(41,91,170,176);
        ViewShowcaseLayout.addView(radioButton20);
        radioButton20.setBackgroundColor(Color.parseColor("#ebc4d2"));
        seekBar24 = new SeekBar(this);
        // The box is 305 px tall, while its vertical padding totals 161 + 173 = 334 px, so the
        // track gets no height.
        seekBar24.setLayoutParams(new LinearLayout.LayoutParams(1046,305));
        seekBar24.setPadding(38,161,98,173);
        ViewShowcaseLayout.addView(seekBar24);
        seekBar24.setBackgroundColor(Color.parseColor("#edb67c"));
        toggleButton28 = new ToggleButton(this);
        toggleButton28.setLayoutParams(new LinearLayout.LayoutParams(1494,1416));
        toggleButton28.setPadding(149,158,156,197);
        ViewShowcaseLayout.addView(toggleButton28);
        toggleButton28.setBackgroundColor(Color.parseColor("#c803fd"));
        viewFlipper32 = new ViewFlipper(this);
        viewFlipper32.setLayoutParams(new LinearLayout.LayoutParams(1160,1358));
        viewFlipper32.setPadding(197,46,61,20);
        ViewShowcaseLayout.addView(viewFlipper32);
        viewFlipper32.setBackgroundColor(Color.parseColor("#0498d2"));
        textView36 = new TextView(this);
        textView36.setLayoutParams(new LinearLayout.LayoutParams(680,499));
        textView36.setPadding(125,151,3,123);
        ViewShowcaseLayout.addView(textView36);
        textView36.setBackgroundColor(Color.parseColor("#9d89ce"));
        switch40 = new Switch(this);
        switch40.setLayoutParams(new LinearLayout.LayoutParams(1875,1679));
        switch40.setPadding(83,180,59,29);
        ViewShowcaseLayout.addView(switch40);
        switch40.setBackgroundColor(Color.parseColor("#4c5881"));
        timePicker44 = new TimePicker(this);
        timePicker44.setLayoutParams(new LinearLayout.LayoutParams(1901,332));
        timePicker44.setPadding(137,27,179,59);
        ViewShowcaseLayout.addView(timePicker44);
        timePicker44.setBackgroundColor(Color.parseColor("#be84ab"));
        gridView48 = new GridView(this);
        gridView48.setLayoutParams(new LinearLayout.LayoutParams(1842,987));
        gridView48.setPadding(146,40,51,89);
        ViewShowcaseLayout.addView(gridView48);
        gridView48.setBackgroundColor(Color.parseColor("#7ed82b"));
        seekBar52 = new SeekBar(this);
        seekBar52.setLayoutParams(new LinearLayout.LayoutParams(1944,1794));
        seekBar52.setPadding(186,30,173,159);
        ViewShowcaseLayout.addView(seekBar52);
        seekBar52.setBackgroundColor(Color.parseColor("#af25a8"));
        button56 = new Button(this);
        button56.setLayoutParams(new LinearLayout.LayoutParams(1057,1842));
        button56.setPadding(163,35,86,31);
        ViewShowcaseLayout.addView(button56);
        button56.setBackgroundColor(Color.parseColor("#9b74ac"));
        radioButton60 = new RadioButton(this);
        radioButton60.setLayoutParams(new LinearLayout.LayoutParams(1134,326));
        radioButton60.setPadding(147,14,108,110);
        ViewShowcaseLayout.addView(radioButton60);
        radioButton60.setBackgroundColor(Color.parseColor("#927a1b"));
        toggleButton64 = new ToggleButton(this);
        toggleButton64.setLayoutParams(new LinearLayout.LayoutParams(469,917));
        toggleButton64.setPadding(154,177,17,140);
        ViewShowcaseLayout.addView(toggleButton64);
        toggleButton64.setBackgroundColor(Color.parseColor("#649b15"));
        seekBar68 = new SeekBar(this);
        seekBar68.setLayoutParams(new LinearLayout.LayoutParams(195,1670));
        seekBar68.setPadding(131,176,101,40);
        ViewShowcaseLayout.addView(seekBar68);
        seekBar68.setBackgroundColor(Color.parseColor("#daec15"));
        checkBox72 = new CheckBox(this);
        // The last child added, so it sits at the bottom of the scroll range. A widget appended
        // after it would appear below it. Its 111 px height minus 92 + 98 = 190 px of padding
        // leaves no height for a label.
        checkBox72.setLayoutParams(new LinearLayout.LayoutParams(1469,111));
        checkBox72.setPadding(73,92,110,98);
        ViewShowcaseLayout.addView(checkBox72);
        checkBox72.setBackgroundColor(Color.parseColor("#f2adec"));
     }
}
