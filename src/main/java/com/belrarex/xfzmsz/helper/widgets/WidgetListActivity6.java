/*
 * Builds a single scrolling screen entirely in code, with no layout resource, ids, listeners or
 * adapters. onCreate is the only method: it puts one vertical LinearLayout inside a ScrollView and
 * then appends 248 widgets of many kinds. Each widget gets a fixed pixel size and a padding, and
 * all but one get a flat background color. Each view is kept in a public field; these fields are
 * the class's only state, and only onCreate writes them. The order of the blocks, not the field
 * names, fixes each view's place and child index in the column, and because sizes are exact
 * pixels, how much of each row shows depends on the screen's width and density.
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
 * Stacks a long vertical column of sized, padded and colored widgets.
 */
public class WidgetListActivity6 extends Activity{
    /**
     * Each field stays null until onCreate assigns it. A recreated activity is a new instance that
     * builds new views, so a reference kept from an older instance points at views that are no
     * longer on screen. The number in a field's name is not its position in the column. Children
     * are indexed in the order onCreate adds them, so button131 is child 0 and relativeLayout170
     * is child 247.
     */
    public Switch switchView1;
    public LinearLayout linearLayout2;
    public TextView textView3;
    public RadioButton radioButton4;
    public ScrollView scrollView5;
    public ScrollView scrollView6;
    public RelativeLayout relativeLayout7;
    public ProgressBar progressBar8;
    public DatePicker datePicker9;
    public RelativeLayout relativeLayout10;
    public LinearLayout linearLayout11;
    public Button button12;
    public FrameLayout frameLayout13;
    public ListView listView14;
    public ToggleButton toggleButton15;
    public RadioButton radioButton16;
    public ToggleButton toggleButton17;
    public GridView gridView18;
    public FrameLayout frameLayout19;
    public TextView textView20;
    public FrameLayout frameLayout21;
    public Spinner spinner22;
    public Switch switchView23;
    public RelativeLayout relativeLayout24;
    public TextView textView25;
    public GridView gridView26;
    public ToggleButton toggleButton27;
    public Switch switchView28;
    public ListView listView29;
    public TableLayout tableLayout30;
    public GridView gridView31;
    public GridView gridView32;
    public ViewFlipper viewFlipper33;
    public LinearLayout linearLayout34;
    public RadioButton radioButton35;
    public DatePicker datePicker36;
    public DatePicker datePicker37;
    public ViewFlipper viewFlipper38;
    public ScrollView scrollView39;
    public Spinner spinner40;
    public TimePicker timePicker41;
    public DatePicker datePicker42;
    public ImageView imageView43;
    public LinearLayout linearLayout44;
    public ProgressBar progressBar45;
    public Spinner spinner46;
    public ScrollView scrollView47;
    public ListView listView48;
    public DatePicker datePicker49;
    public SeekBar seekBar50;
    public FrameLayout frameLayout51;
    public ViewFlipper viewFlipper52;
    public FrameLayout frameLayout53;
    public TimePicker timePicker54;
    public RatingBar ratingBar55;
    public FrameLayout frameLayout56;
    public RelativeLayout relativeLayout57;
    public GridView gridView58;
    public ListView listView59;
    public DatePicker datePicker60;
    public DatePicker datePicker61;
    public LinearLayout linearLayout62;
    public DatePicker datePicker63;
    public ToggleButton toggleButton64;
    public Spinner spinner65;
    public TimePicker timePicker66;
    public Button button67;
    public ToggleButton toggleButton68;
    public ToggleButton toggleButton69;
    public ListView listView70;
    public DatePicker datePicker71;
    public ProgressBar progressBar72;
    public ListView listView73;
    public ViewFlipper viewFlipper74;
    public TableLayout tableLayout75;
    public GridView gridView76;
    public TimePicker timePicker77;
    public ListView listView78;
    public LinearLayout linearLayout79;
    public EditText editText80;
    public TableLayout tableLayout81;
    public TableLayout tableLayout82;
    public RadioButton radioButton83;
    public TableLayout tableLayout84;
    public RadioButton radioButton85;
    public Button button86;
    public TextView textView87;
    public LinearLayout linearLayout88;
    public ProgressBar progressBar89;
    public EditText editText90;
    public EditText editText91;
    public GridView gridView92;
    public RatingBar ratingBar93;
    public ViewFlipper viewFlipper94;
    public GridView gridView95;
    public LinearLayout linearLayout96;
    public SeekBar seekBar97;
    public CheckBox checkBox98;
    public TimePicker timePicker99;
    public EditText editText100;
    public RadioButton radioButton101;
    public Spinner spinner102;
    public ProgressBar progressBar103;
    public FrameLayout frameLayout104;
    public Switch switchView105;
    public TableLayout tableLayout106;
    public Switch switchView107;
    public RatingBar ratingBar108;
    public ListView listView109;
    public CheckBox checkBox110;
    public Spinner spinner111;
    public Switch switchView112;
    public TextView textView113;
    public TableLayout tableLayout114;
    public GridView gridView115;
    public ScrollView scrollView116;
    public FrameLayout frameLayout117;
    public RadioButton radioButton118;
    public Switch switchView119;
    public Button button120;
    public RatingBar ratingBar121;
    public GridView gridView122;
    public ScrollView scrollView123;
    public Switch switchView124;
    public RelativeLayout relativeLayout125;
    public EditText editText126;
    public FrameLayout frameLayout127;
    public ListView listView128;
    public FrameLayout frameLayout129;
    public ListView listView130;
    public Button button131;
    public ViewFlipper viewFlipper132;
    public TextView textView133;
    public RelativeLayout relativeLayout134;
    public ToggleButton toggleButton135;
    public FrameLayout frameLayout136;
    public ImageView imageView137;
    public DatePicker datePicker138;
    public TableLayout tableLayout139;
    public ToggleButton toggleButton140;
    public CheckBox checkBox141;
    public ImageView imageView142;
    public FrameLayout frameLayout143;
    public RatingBar ratingBar144;
    public EditText editText145;
    public ViewFlipper viewFlipper146;
    public GridView gridView147;
    public TextView textView148;
    public LinearLayout linearLayout149;
    public LinearLayout linearLayout150;
    public CheckBox checkBox151;
    public RelativeLayout relativeLayout152;
    public EditText editText153;
    public Switch switchView154;
    public ImageView imageView155;
    public RadioButton radioButton156;
    public TableLayout tableLayout157;
    public RadioButton radioButton158;
    public FrameLayout frameLayout159;
    public ProgressBar progressBar160;
    public ScrollView scrollView161;
    public LinearLayout linearLayout162;
    public RatingBar ratingBar163;
    public CheckBox checkBox164;
    public EditText editText165;
    public FrameLayout frameLayout166;
    public ToggleButton toggleButton167;
    public RatingBar ratingBar168;
    public ImageView imageView169;
    public RelativeLayout relativeLayout170;
    public TextView textView171;
    public EditText editText172;
    public TimePicker timePicker173;
    public ImageView imageView174;
    public ViewFlipper viewFlipper175;
    public Button button176;
    public FrameLayout frameLayout177;
    public DatePicker datePicker178;
    public FrameLayout frameLayout179;
    public TableLayout tableLayout180;
    public Switch switchView181;
    public Spinner spinner182;
    public RatingBar ratingBar183;
    public ToggleButton toggleButton184;
    public TimePicker timePicker185;
    public ImageView imageView186;
    public Button button187;
    public GridView gridView188;
    public LinearLayout linearLayout189;
    public ToggleButton toggleButton190;
    public RelativeLayout relativeLayout191;
    public SeekBar seekBar192;
    public ViewFlipper viewFlipper193;
    public RatingBar ratingBar194;
    public RelativeLayout relativeLayout195;
    public CheckBox checkBox196;
    public DatePicker datePicker197;
    public EditText editText198;
    public Button button199;
    public ToggleButton toggleButton200;
    public ViewFlipper viewFlipper201;
    public Switch switchView202;
    public SeekBar seekBar203;
    public Switch switchView204;
    public ProgressBar progressBar205;
    public ViewFlipper viewFlipper206;
    public CheckBox checkBox207;
    public ScrollView scrollView208;
    public DatePicker datePicker209;
    public TimePicker timePicker210;
    public LinearLayout linearLayout211;
    public GridView gridView212;
    public Button button213;
    public LinearLayout linearLayout214;
    public ViewFlipper viewFlipper215;
    public FrameLayout frameLayout216;
    public LinearLayout linearLayout217;
    public RadioButton radioButton218;
    public TextView textView219;
    public Button button220;
    public FrameLayout frameLayout221;
    public LinearLayout linearLayout222;
    public RadioButton radioButton223;
    public ListView listView224;
    public ImageView imageView225;
    public ProgressBar progressBar226;
    public TimePicker timePicker227;
    public Switch switchView228;
    public GridView gridView229;
    public ProgressBar progressBar230;
    public ProgressBar progressBar231;
    public ProgressBar progressBar232;
    public ToggleButton toggleButton233;
    public RatingBar ratingBar234;
    public Spinner spinner235;
    public ToggleButton toggleButton236;
    public FrameLayout frameLayout237;
    public TimePicker timePicker238;
    public ScrollView scrollView239;
    public ProgressBar progressBar240;
    public RelativeLayout relativeLayout241;
    public RatingBar ratingBar242;
    public TableLayout tableLayout243;
    public FrameLayout frameLayout244;
    public TimePicker timePicker245;
    public CheckBox checkBox246;
    public GridView gridView247;
    public TableLayout tableLayout248;

    /**
     * Builds the whole screen in code on the main thread. It creates one vertical LinearLayout
     * inside a ScrollView as the content view, then one child per block; each child is created,
     * sized, padded, added and colored, in that order. All sizes and paddings are raw pixels, not
     * dp, so the same numbers take a different share of the screen on each density; 1640 px is
     * about 625 dp at density 2.625. A block's position in this method is its child index, so
     * moving a block changes what getChildAt returns for it and for every block it passes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; without it the framework throws SuperNotCalledException.
        // savedInstanceState is null on a first launch and is used only here.
        super.onCreate(savedInstanceState);
        // The column is a local variable, reachable afterwards only through the view tree, not
        // through a field.
        LinearLayout mainLayout = new LinearLayout(this);

        // Setting the content view before any child is added is fine. Nothing is measured until
        // after onCreate returns, so every later addView shows up in the first frame.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView holds at most one direct child and throws IllegalStateException on a second
        // addView, which is why every widget goes into mainLayout rather than into rootScrollView.
        rootScrollView.addView(mainLayout);
        // The ScrollView becomes the activity's whole content and fills the window, and the column
        // inside it is what scrolls.
        this.setContentView(rootScrollView);

        // These params replace the defaults that addView gave mainLayout. The ScrollView measures
        // its child's height without a limit, so MATCH_PARENT caps only the width, at the
        // screen's; the column's height becomes the sum of all its children's heights.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this line, all children would share one row
        // and be clipped sideways instead of stacking.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string parses as fully opaque, so this is 0xFF31BEBF. It shows
        // only where no child covers the column, such as to the right of narrow rows. parseColor
        // throws IllegalArgumentException on a malformed string, which would end onCreate before
        // the rest of the column is built.
        mainLayout.setBackgroundColor(Color.parseColor("#31bebf"));

        // Child 0. LinearLayout.LayoutParams(width, height) gives each child an exact pixel size
        // whatever the screen is. A width beyond the column's is clipped at its right edge.
        // The column sits inside a vertical ScrollView, so rows whose top lies below the screen can
        // be scrolled into view. The heights add up quickly: the first three rows alone take 1916 +
        // 1309 + 730 = 3955 px.
        button131 = new Button(this);
        button131.setLayoutParams(new LinearLayout.LayoutParams(1640, 1916));
        // Padding is subtracted from the fixed size, not added to it. The content area is 1640 -
        // 112 - 7 = 1521 px wide and 1916 - 167 - 21 = 1728 px tall. When left plus right, or top
        // plus bottom, reaches the size, the content area shrinks to nothing while the outer box
        // keeps its size.
        button131.setPadding(112, 167, 7, 21);
        // setLayoutParams ran before this call, so addView keeps those exact-size params; a view
        // added with none would get LinearLayout's default params instead. Each addView appends,
        // so the order of these calls decides every child index.
        mainLayout.addView(button131);
        // This replaces the Button's default background, which carries its pressed and focused
        // look. The padding set above stays because the replacing ColorDrawable reports none of
        // its own. Calling it after addView gives the same result as calling it before, since the
        // change invalidates the view.
        button131.setBackgroundColor(Color.parseColor("#725cf5"));

        // onCreate puts nothing inside this FrameLayout, so the row shows only its background
        // color across the full 1119 by 1309 px.
        frameLayout136 = new FrameLayout(this);
        frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(1119, 1309));
        // Child 1. The content area is 1119 - 173 - 4 = 942 by 1309 - 18 - 107 = 1184 px, and any
        // child placed in this frame is laid out inside it.
        frameLayout136.setPadding(173, 18, 4, 107);
        mainLayout.addView(frameLayout136);
        frameLayout136.setBackgroundColor(Color.parseColor("#ff30be"));

        // onCreate never gives any of these views an id, and the framework's hierarchy state
        // saving skips views without one. This box's checked state, typed text and picker values
        // elsewhere all reset when the activity is recreated.
        checkBox141 = new CheckBox(this);
        checkBox141.setLayoutParams(new LinearLayout.LayoutParams(1951, 730));
        // Child 2. The content area is 1951 - 192 - 36 = 1723 by 730 - 157 - 115 = 458 px. The
        // check mark is the button drawable, not the background, so it still draws over the color
        // set below.
        checkBox141.setPadding(192, 157, 36, 115);
        mainLayout.addView(checkBox141);
        checkBox141.setBackgroundColor(Color.parseColor("#c3718d"));

        // onCreate adds no child to this ViewFlipper, so it has nothing to flip between and only
        // its background shows.
        viewFlipper146 = new ViewFlipper(this);
        viewFlipper146.setLayoutParams(new LinearLayout.LayoutParams(1641, 481));
        // Child 3. The ViewFlipper shows one child at a time inside 1641 - 91 - 89 = 1461 by 481 -
        // 54 - 26 = 401 px.
        viewFlipper146.setPadding(91, 54, 89, 26);
        mainLayout.addView(viewFlipper146);
        viewFlipper146.setBackgroundColor(Color.parseColor("#11f5ac"));

        checkBox151 = new CheckBox(this);
        checkBox151.setLayoutParams(new LinearLayout.LayoutParams(392, 1989));
        // Child 4. Narrow and tall: 392 - 149 - 13 = 230 px wide by 1989 - 157 - 23 = 1809 px of
        // content.
        checkBox151.setPadding(149, 157, 13, 23);
        mainLayout.addView(checkBox151);
        checkBox151.setBackgroundColor(Color.parseColor("#205a62"));

        radioButton156 = new RadioButton(this);
        radioButton156.setLayoutParams(new LinearLayout.LayoutParams(1948, 757));
        // Child 5. The content area is 1948 - 41 - 32 = 1875 by 757 - 169 - 22 = 566 px.
        radioButton156.setPadding(41, 169, 32, 22);
        mainLayout.addView(radioButton156);
        radioButton156.setBackgroundColor(Color.parseColor("#7c3e4d"));

        scrollView161 = new ScrollView(this);
        scrollView161.setLayoutParams(new LinearLayout.LayoutParams(730, 313));
        // Child 6. The width inside the padding is 730 - 133 - 138 = 459 px, but top plus bottom
        // padding, 194 + 149 = 343 px, is more than the 313 px height, so no height is left for a
        // scrolled child while the row still takes 313 px.
        scrollView161.setPadding(133, 194, 138, 149);
        mainLayout.addView(scrollView161);
        scrollView161.setBackgroundColor(Color.parseColor("#c2b4ce"));

        frameLayout166 = new FrameLayout(this);
        frameLayout166.setLayoutParams(new LinearLayout.LayoutParams(1285, 1795));
        // Child 7. The content area is 1285 - 15 - 127 = 1143 by 1795 - 72 - 174 = 1549 px.
        frameLayout166.setPadding(15, 72, 127, 174);
        mainLayout.addView(frameLayout166);
        frameLayout166.setBackgroundColor(Color.parseColor("#056f7e"));

        textView171 = new TextView(this);
        textView171.setLayoutParams(new LinearLayout.LayoutParams(422, 1741));
        // Child 8. Text is laid out in 422 - 55 - 59 = 308 by 1741 - 197 - 134 = 1410 px, while
        // the background still fills the full 422 by 1741.
        textView171.setPadding(55, 197, 59, 134);
        mainLayout.addView(textView171);
        textView171.setBackgroundColor(Color.parseColor("#31b275"));

        viewFlipper175 = new ViewFlipper(this);
        viewFlipper175.setLayoutParams(new LinearLayout.LayoutParams(627, 1412));
        // Child 9. 627 - 78 - 17 = 532 by 1412 - 172 - 6 = 1234 px of content.
        viewFlipper175.setPadding(78, 172, 17, 6);
        mainLayout.addView(viewFlipper175);
        viewFlipper175.setBackgroundColor(Color.parseColor("#8d8f40"));

        frameLayout179 = new FrameLayout(this);
        frameLayout179.setLayoutParams(new LinearLayout.LayoutParams(1921, 1545));
        // Child 10. 1921 - 20 - 42 = 1859 by 1545 - 192 - 31 = 1322 px of content.
        frameLayout179.setPadding(20, 192, 42, 31);
        mainLayout.addView(frameLayout179);
        frameLayout179.setBackgroundColor(Color.parseColor("#6227b5"));

        ratingBar183 = new RatingBar(this);
        ratingBar183.setLayoutParams(new LinearLayout.LayoutParams(695, 474));
        // Child 11. The stars are the RatingBar's progress drawable, so the background color does
        // not replace them. They draw inside 695 - 65 - 2 = 628 by 474 - 7 - 114 = 353 px.
        ratingBar183.setPadding(65, 7, 2, 114);
        mainLayout.addView(ratingBar183);
        ratingBar183.setBackgroundColor(Color.parseColor("#180b93"));

        // Child 12, and the only row in this method that gets a drawable instead of a color.
        button187 = new Button(this);
        // The 123 by 537 px box comes from these params alone, so the row keeps that size
        // whichever background the next lines install.
        button187.setLayoutParams(new LinearLayout.LayoutParams(123, 537));
        button187.setPadding(101, 56, 50, 19);
        mainLayout.addView(button187);
        // setBackground runs after setPadding here, so if this drawable reports padding through
        // getPadding, the view takes that padding and the 101, 56, 50, 19 set above is replaced.
        // Every other row uses setBackgroundColor, whose ColorDrawable reports no padding, so
        // their padding survives the same order.
        button187.setBackground(new ButtonBackgroundDrawable());

        relativeLayout191 = new RelativeLayout(this);
        relativeLayout191.setLayoutParams(new LinearLayout.LayoutParams(822, 1660));
        // Child 13. 822 - 2 - 47 = 773 by 1660 - 194 - 185 = 1281 px of content.
        relativeLayout191.setPadding(2, 194, 47, 185);
        mainLayout.addView(relativeLayout191);
        relativeLayout191.setBackgroundColor(Color.parseColor("#fd7d15"));

        relativeLayout195 = new RelativeLayout(this);
        relativeLayout195.setLayoutParams(new LinearLayout.LayoutParams(1230, 227));
        // Child 14. Only 227 - 71 - 103 = 53 px of the 227 px height is left for content; the
        // width is 1230 - 163 - 69 = 998 px.
        relativeLayout195.setPadding(163, 71, 69, 103);
        mainLayout.addView(relativeLayout195);
        relativeLayout195.setBackgroundColor(Color.parseColor("#3e2d02"));

        button199 = new Button(this);
        button199.setLayoutParams(new LinearLayout.LayoutParams(1542, 1653));
        // Child 15. 1542 - 38 - 136 = 1368 by 1653 - 143 - 49 = 1461 px for the label.
        button199.setPadding(38, 143, 136, 49);
        mainLayout.addView(button199);
        button199.setBackgroundColor(Color.parseColor("#f6b2de"));

        seekBar203 = new SeekBar(this);
        seekBar203.setLayoutParams(new LinearLayout.LayoutParams(1025, 105));
        // Child 16. The track gets 1025 - 142 - 97 = 786 px of width, but top plus bottom padding,
        // 23 + 108 = 131 px, is more than the 105 px height, so no content height is left while
        // the row still takes 105 px.
        seekBar203.setPadding(142, 23, 97, 108);
        mainLayout.addView(seekBar203);
        seekBar203.setBackgroundColor(Color.parseColor("#fce151"));

        checkBox207 = new CheckBox(this);
        checkBox207.setLayoutParams(new LinearLayout.LayoutParams(1157, 772));
        // Child 17. 1157 - 111 - 123 = 923 by 772 - 109 - 140 = 523 px of content.
        checkBox207.setPadding(111, 109, 123, 140);
        mainLayout.addView(checkBox207);
        checkBox207.setBackgroundColor(Color.parseColor("#a31d44"));

        linearLayout211 = new LinearLayout(this);
        linearLayout211.setLayoutParams(new LinearLayout.LayoutParams(429, 1089));
        // Child 18. 429 - 181 - 45 = 203 by 1089 - 182 - 132 = 775 px of content. This inner
        // LinearLayout keeps the default horizontal orientation; only mainLayout is set vertical.
        linearLayout211.setPadding(181, 182, 45, 132);
        mainLayout.addView(linearLayout211);
        linearLayout211.setBackgroundColor(Color.parseColor("#66a9d9"));

        viewFlipper215 = new ViewFlipper(this);
        viewFlipper215.setLayoutParams(new LinearLayout.LayoutParams(380, 195));
        // Child 19. The content is 380 - 14 - 87 = 279 px wide, but 87 + 174 = 261 px of vertical
        // padding is more than the 195 px height, so no content height is left.
        viewFlipper215.setPadding(14, 87, 87, 174);
        mainLayout.addView(viewFlipper215);
        viewFlipper215.setBackgroundColor(Color.parseColor("#dd16dd"));

        textView219 = new TextView(this);
        textView219.setLayoutParams(new LinearLayout.LayoutParams(1352, 668));
        // Child 20. 1352 - 81 - 112 = 1159 by 668 - 101 - 74 = 493 px for text.
        textView219.setPadding(81, 101, 112, 74);
        mainLayout.addView(textView219);
        textView219.setBackgroundColor(Color.parseColor("#5968fe"));

        listView224 = new ListView(this);
        listView224.setLayoutParams(new LinearLayout.LayoutParams(738, 1363));
        // Child 21. Padding insets the list's rows to 738 - 90 - 75 = 573 by 1363 - 137 - 152 =
        // 1074 px, and the color fills behind both the rows and the padding.
        listView224.setPadding(90, 137, 75, 152);
        mainLayout.addView(listView224);
        listView224.setBackgroundColor(Color.parseColor("#c70e7e"));

        gridView229 = new GridView(this);
        gridView229.setLayoutParams(new LinearLayout.LayoutParams(1668, 1522));
        // Child 22. 1668 - 55 - 48 = 1565 by 1522 - 5 - 138 = 1379 px for the grid's cells.
        gridView229.setPadding(55, 5, 48, 138);
        mainLayout.addView(gridView229);
        gridView229.setBackgroundColor(Color.parseColor("#812085"));

        ratingBar234 = new RatingBar(this);
        ratingBar234.setLayoutParams(new LinearLayout.LayoutParams(1615, 1701));
        // Child 23. 1615 - 147 - 89 = 1379 by 1701 - 58 - 114 = 1529 px for the stars.
        ratingBar234.setPadding(147, 58, 89, 114);
        mainLayout.addView(ratingBar234);
        ratingBar234.setBackgroundColor(Color.parseColor("#26aec3"));

        scrollView239 = new ScrollView(this);
        scrollView239.setLayoutParams(new LinearLayout.LayoutParams(118, 1549));
        // Child 24. 78 + 66 = 144 px of side padding is more than the 118 px width, so no width is
        // left, while the height is 1549 - 1 - 43 = 1505 px.
        scrollView239.setPadding(78, 1, 66, 43);
        mainLayout.addView(scrollView239);
        scrollView239.setBackgroundColor(Color.parseColor("#d88921"));

        frameLayout244 = new FrameLayout(this);
        frameLayout244.setLayoutParams(new LinearLayout.LayoutParams(786, 888));
        // Child 25. 786 - 55 - 31 = 700 by 888 - 132 - 19 = 737 px of content.
        frameLayout244.setPadding(55, 132, 31, 19);
        mainLayout.addView(frameLayout244);
        frameLayout244.setBackgroundColor(Color.parseColor("#62ccbb"));

        // Child 26, although its field is listed first.
        switchView1 = new Switch(this);
        switchView1.setLayoutParams(new LinearLayout.LayoutParams(65, 121));
        // Left plus right padding, 33 + 195 = 228 px, is more than three times the 65 px width, so
        // the thumb and track get no width; the content height is 121 - 3 - 16 = 102 px.
        switchView1.setPadding(33, 3, 195, 16);
        mainLayout.addView(switchView1);
        switchView1.setBackgroundColor(Color.parseColor("#f55206"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1700, 28));
        // Child 27. The row is only 28 px tall while the top padding alone is 195 px, so nothing
        // is left vertically; the width is 1700 - 95 - 41 = 1564 px.
        scrollView6.setPadding(95, 195, 41, 110);
        mainLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#f3ff6b"));

        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(577, 1985));
        // Child 28. 577 - 46 - 107 = 424 by 1985 - 65 - 26 = 1894 px of content.
        linearLayout11.setPadding(46, 65, 107, 26);
        mainLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#2faec2"));

        radioButton16 = new RadioButton(this);
        radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1461, 1541));
        // Child 29. 1461 - 40 - 16 = 1405 by 1541 - 23 - 80 = 1438 px. The radio circle is the
        // button drawable, so it is drawn over the background color.
        radioButton16.setPadding(40, 23, 16, 80);
        mainLayout.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor("#124245"));

        frameLayout21 = new FrameLayout(this);
        frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(381, 1679));
        // Child 30. 381 - 83 - 75 = 223 by 1679 - 171 - 31 = 1477 px of content.
        frameLayout21.setPadding(83, 171, 75, 31);
        mainLayout.addView(frameLayout21);
        frameLayout21.setBackgroundColor(Color.parseColor("#f61875"));

        gridView26 = new GridView(this);
        gridView26.setLayoutParams(new LinearLayout.LayoutParams(1956, 1426));
        // Child 31. 1956 - 182 - 52 = 1722 by 1426 - 167 - 93 = 1166 px for cells.
        gridView26.setPadding(182, 167, 52, 93);
        mainLayout.addView(gridView26);
        gridView26.setBackgroundColor(Color.parseColor("#3be3cc"));

        gridView31 = new GridView(this);
        gridView31.setLayoutParams(new LinearLayout.LayoutParams(651, 1511));
        // Child 32. 651 - 111 - 177 = 363 by 1511 - 183 - 55 = 1273 px for cells.
        gridView31.setPadding(111, 183, 177, 55);
        mainLayout.addView(gridView31);
        gridView31.setBackgroundColor(Color.parseColor("#47b9e6"));

        datePicker36 = new DatePicker(this);
        datePicker36.setLayoutParams(new LinearLayout.LayoutParams(854, 471));
        // Child 33. The picker lays out its own child views inside 854 - 98 - 95 = 661 by 471 - 38
        // - 34 = 399 px. The fixed height does not grow to fit them, so anything needing more is
        // cut off.
        datePicker36.setPadding(98, 38, 95, 34);
        mainLayout.addView(datePicker36);
        datePicker36.setBackgroundColor(Color.parseColor("#5ad7ba"));

        timePicker41 = new TimePicker(this);
        timePicker41.setLayoutParams(new LinearLayout.LayoutParams(1878, 716));
        // Child 34. 1878 - 154 - 84 = 1640 by 716 - 18 - 186 = 512 px for the picker's own views.
        timePicker41.setPadding(154, 18, 84, 186);
        mainLayout.addView(timePicker41);
        timePicker41.setBackgroundColor(Color.parseColor("#fb3671"));

        spinner46 = new Spinner(this);
        spinner46.setLayoutParams(new LinearLayout.LayoutParams(808, 799));
        // Child 35. 808 - 51 - 39 = 718 by 799 - 84 - 41 = 674 px for the selected item. No
        // adapter is set, so there is no item to show in that area.
        spinner46.setPadding(51, 84, 39, 41);
        mainLayout.addView(spinner46);
        spinner46.setBackgroundColor(Color.parseColor("#dc885b"));

        frameLayout51 = new FrameLayout(this);
        frameLayout51.setLayoutParams(new LinearLayout.LayoutParams(288, 261));
        // Child 36. 288 - 10 - 155 = 123 by 261 - 53 - 121 = 87 px of content.
        frameLayout51.setPadding(10, 53, 155, 121);
        mainLayout.addView(frameLayout51);
        frameLayout51.setBackgroundColor(Color.parseColor("#22ca0b"));

        frameLayout56 = new FrameLayout(this);
        frameLayout56.setLayoutParams(new LinearLayout.LayoutParams(302, 624));
        // Child 37. 302 - 72 - 132 = 98 by 624 - 42 - 180 = 402 px of content.
        frameLayout56.setPadding(72, 42, 132, 180);
        mainLayout.addView(frameLayout56);
        frameLayout56.setBackgroundColor(Color.parseColor("#bc1182"));

        datePicker61 = new DatePicker(this);
        datePicker61.setLayoutParams(new LinearLayout.LayoutParams(1706, 770));
        // Child 38. 1706 - 73 - 22 = 1611 by 770 - 91 - 5 = 674 px for the picker's views.
        datePicker61.setPadding(73, 91, 22, 5);
        mainLayout.addView(datePicker61);
        datePicker61.setBackgroundColor(Color.parseColor("#da7c3a"));

        timePicker66 = new TimePicker(this);
        timePicker66.setLayoutParams(new LinearLayout.LayoutParams(1997, 979));
        // Child 39. 1997 - 73 - 48 = 1876 by 979 - 142 - 132 = 705 px for the picker's views.
        timePicker66.setPadding(73, 142, 48, 132);
        mainLayout.addView(timePicker66);
        timePicker66.setBackgroundColor(Color.parseColor("#dad02f"));

        datePicker71 = new DatePicker(this);
        datePicker71.setLayoutParams(new LinearLayout.LayoutParams(133, 659));
        // Child 40. The side paddings, 152 + 113 = 265 px, are about twice the 133 px width, so
        // the picker gets no width; its height inside the padding is 659 - 55 - 93 = 511 px.
        datePicker71.setPadding(152, 55, 113, 93);
        mainLayout.addView(datePicker71);
        datePicker71.setBackgroundColor(Color.parseColor("#67fbb9"));

        gridView76 = new GridView(this);
        gridView76.setLayoutParams(new LinearLayout.LayoutParams(1962, 88));
        // Child 41. 1962 - 95 - 98 = 1769 px wide, but the 88 px height is smaller than the 195 px
        // top padding alone, so no height is left for cells.
        gridView76.setPadding(95, 195, 98, 108);
        mainLayout.addView(gridView76);
        gridView76.setBackgroundColor(Color.parseColor("#d61b4c"));

        tableLayout81 = new TableLayout(this);
        tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(1765, 1463));
        // Child 42. 1765 - 73 - 76 = 1616 by 1463 - 7 - 32 = 1424 px; table rows added to it are
        // stacked inside that area.
        tableLayout81.setPadding(73, 7, 76, 32);
        mainLayout.addView(tableLayout81);
        tableLayout81.setBackgroundColor(Color.parseColor("#4cb8f2"));

        button86 = new Button(this);
        button86.setLayoutParams(new LinearLayout.LayoutParams(94, 1447));
        // Child 43. 68 + 65 = 133 px of side padding is more than the 94 px width; the label's
        // height would be 1447 - 7 - 22 = 1418 px.
        button86.setPadding(68, 7, 65, 22);
        mainLayout.addView(button86);
        button86.setBackgroundColor(Color.parseColor("#df4450"));

        editText91 = new EditText(this);
        editText91.setLayoutParams(new LinearLayout.LayoutParams(113, 900));
        // Child 44. 184 + 174 = 358 px of side padding is more than three times the 113 px width,
        // so no text width is left; vertically 900 - 191 - 158 = 551 px remain.
        editText91.setPadding(184, 191, 174, 158);
        mainLayout.addView(editText91);
        editText91.setBackgroundColor(Color.parseColor("#0aaee2"));

        linearLayout96 = new LinearLayout(this);
        linearLayout96.setLayoutParams(new LinearLayout.LayoutParams(463, 1229));
        // Child 45. 345 by 1229 - 64 - 180 = 985 px; the left padding is only 2, so the width is
        // 463 - 2 - 116.
        linearLayout96.setPadding(2, 64, 116, 180);
        mainLayout.addView(linearLayout96);
        linearLayout96.setBackgroundColor(Color.parseColor("#b95873"));

        radioButton101 = new RadioButton(this);
        radioButton101.setLayoutParams(new LinearLayout.LayoutParams(971, 114));
        // Child 46. Only 114 - 58 - 19 = 37 px of height is left for the label and circle; the
        // width is 971 - 37 - 199 = 735 px.
        radioButton101.setPadding(37, 58, 199, 19);
        mainLayout.addView(radioButton101);
        radioButton101.setBackgroundColor(Color.parseColor("#a96416"));

        tableLayout106 = new TableLayout(this);
        tableLayout106.setLayoutParams(new LinearLayout.LayoutParams(1585, 113));
        // Child 47. 1585 - 123 - 53 = 1409 px wide, but 36 + 166 = 202 px of vertical padding is
        // more than the 113 px height.
        tableLayout106.setPadding(123, 36, 53, 166);
        mainLayout.addView(tableLayout106);
        tableLayout106.setBackgroundColor(Color.parseColor("#5385dc"));

        spinner111 = new Spinner(this);
        spinner111.setLayoutParams(new LinearLayout.LayoutParams(864, 1849));
        // Child 48. 864 - 93 - 173 = 598 by 1849 - 77 - 127 = 1645 px of content.
        spinner111.setPadding(93, 77, 173, 127);
        mainLayout.addView(spinner111);
        spinner111.setBackgroundColor(Color.parseColor("#9dc2d0"));

        scrollView116 = new ScrollView(this);
        scrollView116.setLayoutParams(new LinearLayout.LayoutParams(156, 871));
        // Child 49. 73 + 150 = 223 px of side padding is more than the 156 px width; the height
        // inside the padding is 871 - 30 - 194 = 647 px.
        scrollView116.setPadding(73, 30, 150, 194);
        mainLayout.addView(scrollView116);
        scrollView116.setBackgroundColor(Color.parseColor("#e19b8d"));

        ratingBar121 = new RatingBar(this);
        ratingBar121.setLayoutParams(new LinearLayout.LayoutParams(59, 1732));
        // Child 50. At 59 px wide, the left padding of 146 alone is more than the width, so the
        // stars get none; vertically 1732 - 103 - 49 = 1580 px remain.
        ratingBar121.setPadding(146, 103, 34, 49);
        mainLayout.addView(ratingBar121);
        ratingBar121.setBackgroundColor(Color.parseColor("#176cd9"));

        editText126 = new EditText(this);
        editText126.setLayoutParams(new LinearLayout.LayoutParams(550, 460));
        // Child 51. 550 - 3 - 109 = 438 by 460 - 84 - 167 = 209 px for text. EditText's default
        // background draws its underline and focus look, so the color set below replaces them.
        editText126.setPadding(3, 84, 109, 167);
        mainLayout.addView(editText126);
        editText126.setBackgroundColor(Color.parseColor("#95b8fa"));

        button220 = new Button(this);
        button220.setLayoutParams(new LinearLayout.LayoutParams(899, 76));
        // Child 52. 899 - 28 - 61 = 810 px wide for the label, but 126 + 78 = 204 px of vertical
        // padding is more than the 76 px height, and even the top padding alone is larger.
        button220.setPadding(28, 126, 61, 78);
        mainLayout.addView(button220);
        button220.setBackgroundColor(Color.parseColor("#1c1a78"));

        imageView225 = new ImageView(this);
        imageView225.setLayoutParams(new LinearLayout.LayoutParams(525, 1113));
        // Child 53. Padding insets the image drawable, not the background. The color fills the
        // whole 525 by 1113 box, while an image is placed in 525 - 68 - 0 = 457 by 1113 - 167 -
        // 134 = 812 px.
        imageView225.setPadding(68, 167, 0, 134);
        mainLayout.addView(imageView225);
        imageView225.setBackgroundColor(Color.parseColor("#5e9272"));

        progressBar230 = new ProgressBar(this);
        progressBar230.setLayoutParams(new LinearLayout.LayoutParams(1696, 1112));
        // Child 54. The default indeterminate indicator draws inside 1696 - 66 - 42 = 1588 by 1112
        // - 139 - 145 = 828 px.
        progressBar230.setPadding(66, 139, 42, 145);
        mainLayout.addView(progressBar230);
        progressBar230.setBackgroundColor(Color.parseColor("#5dc599"));

        spinner235 = new Spinner(this);
        spinner235.setLayoutParams(new LinearLayout.LayoutParams(644, 228));
        // Child 55. 644 - 190 - 110 = 344 by 228 - 100 - 37 = 91 px of content.
        spinner235.setPadding(190, 100, 110, 37);
        mainLayout.addView(spinner235);
        spinner235.setBackgroundColor(Color.parseColor("#8b4795"));

        progressBar240 = new ProgressBar(this);
        progressBar240.setLayoutParams(new LinearLayout.LayoutParams(1383, 273));
        // Child 56. 1383 - 33 - 32 = 1318 by 273 - 75 - 34 = 164 px for the indicator.
        progressBar240.setPadding(33, 75, 32, 34);
        mainLayout.addView(progressBar240);
        progressBar240.setBackgroundColor(Color.parseColor("#529434"));

        timePicker245 = new TimePicker(this);
        timePicker245.setLayoutParams(new LinearLayout.LayoutParams(537, 885));
        // Child 57. 537 - 26 - 138 = 373 by 885 - 68 - 123 = 694 px for the picker's views.
        timePicker245.setPadding(26, 68, 138, 123);
        mainLayout.addView(timePicker245);
        timePicker245.setBackgroundColor(Color.parseColor("#c8fcd0"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(331, 1341));
        // Child 58. 331 - 130 - 5 = 196 by 1341 - 79 - 96 = 1166 px of content.
        linearLayout2.setPadding(130, 79, 5, 96);
        mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#cf2ca7"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1366, 124));
        // Child 59. 1366 - 91 - 10 = 1265 by 124 - 43 - 7 = 74 px of content.
        relativeLayout7.setPadding(91, 43, 10, 7);
        mainLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#2352a2"));

        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(1343, 405));
        // Child 60. 1343 - 29 - 80 = 1234 by 405 - 128 - 153 = 124 px for the label.
        button12.setPadding(29, 128, 80, 153);
        mainLayout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#51f47d"));

        toggleButton17 = new ToggleButton(this);
        toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(749, 1643));
        // Child 61. 749 - 105 - 50 = 594 by 1643 - 170 - 5 = 1468 px for the label.
        toggleButton17.setPadding(105, 170, 50, 5);
        mainLayout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor("#31f77d"));

        spinner22 = new Spinner(this);
        spinner22.setLayoutParams(new LinearLayout.LayoutParams(491, 155));
        // Child 62. 491 - 34 - 54 = 403 px wide, while 142 + 66 = 208 px of vertical padding is
        // more than the 155 px height.
        spinner22.setPadding(34, 142, 54, 66);
        mainLayout.addView(spinner22);
        spinner22.setBackgroundColor(Color.parseColor("#90ff64"));

        toggleButton27 = new ToggleButton(this);
        toggleButton27.setLayoutParams(new LinearLayout.LayoutParams(1123, 1430));
        // Child 63. 1123 - 160 - 103 = 860 by 1430 - 74 - 147 = 1209 px for the label.
        toggleButton27.setPadding(160, 74, 103, 147);
        mainLayout.addView(toggleButton27);
        toggleButton27.setBackgroundColor(Color.parseColor("#02c9cb"));

        gridView32 = new GridView(this);
        gridView32.setLayoutParams(new LinearLayout.LayoutParams(917, 0));
        // Child 64. A height of 0 gives this row no vertical space, so child 63 ends where child
        // 65 begins and none of this color shows; the width inside the padding would be 917 - 125
        // - 92 = 700 px.
        gridView32.setPadding(125, 154, 92, 87);
        mainLayout.addView(gridView32);
        gridView32.setBackgroundColor(Color.parseColor("#f7a6ac"));

        datePicker37 = new DatePicker(this);
        datePicker37.setLayoutParams(new LinearLayout.LayoutParams(227, 1230));
        // Child 65. 80 + 151 = 231 px of side padding is 4 px more than the 227 px width, so the
        // picker gets no width; the height is 1230 - 121 - 146 = 963 px.
        datePicker37.setPadding(80, 121, 151, 146);
        mainLayout.addView(datePicker37);
        datePicker37.setBackgroundColor(Color.parseColor("#04cef1"));

        datePicker42 = new DatePicker(this);
        datePicker42.setLayoutParams(new LinearLayout.LayoutParams(1521, 1147));
        // Child 66. 1521 - 164 - 198 = 1159 by 1147 - 49 - 129 = 969 px for the picker's views.
        datePicker42.setPadding(164, 49, 198, 129);
        mainLayout.addView(datePicker42);
        datePicker42.setBackgroundColor(Color.parseColor("#8a6898"));

        scrollView47 = new ScrollView(this);
        scrollView47.setLayoutParams(new LinearLayout.LayoutParams(1264, 1309));
        // Child 67. A ScrollView applies this padding around its scrolled child, leaving 1264 -
        // 108 - 140 = 1016 by 1309 - 199 - 176 = 934 px.
        scrollView47.setPadding(108, 199, 140, 176);
        mainLayout.addView(scrollView47);
        scrollView47.setBackgroundColor(Color.parseColor("#594102"));

        viewFlipper52 = new ViewFlipper(this);
        viewFlipper52.setLayoutParams(new LinearLayout.LayoutParams(216, 739));
        // Child 68. 216 - 45 - 80 = 91 by 739 - 63 - 46 = 630 px of content.
        viewFlipper52.setPadding(45, 63, 80, 46);
        mainLayout.addView(viewFlipper52);
        viewFlipper52.setBackgroundColor(Color.parseColor("#21e397"));

        relativeLayout57 = new RelativeLayout(this);
        relativeLayout57.setLayoutParams(new LinearLayout.LayoutParams(1333, 1616));
        // Child 69. 1333 - 135 - 81 = 1117 by 1616 - 48 - 132 = 1436 px of content.
        relativeLayout57.setPadding(135, 48, 81, 132);
        mainLayout.addView(relativeLayout57);
        relativeLayout57.setBackgroundColor(Color.parseColor("#fcdb50"));

        linearLayout62 = new LinearLayout(this);
        linearLayout62.setLayoutParams(new LinearLayout.LayoutParams(1598, 141));
        // Child 70. 1598 - 22 - 119 = 1457 px wide, but 107 + 114 = 221 px of vertical padding is
        // more than the 141 px height.
        linearLayout62.setPadding(22, 107, 119, 114);
        mainLayout.addView(linearLayout62);
        linearLayout62.setBackgroundColor(Color.parseColor("#0aefc9"));

        button67 = new Button(this);
        button67.setLayoutParams(new LinearLayout.LayoutParams(1696, 858));
        // Child 71. 1696 - 103 - 26 = 1567 by 858 - 158 - 126 = 574 px for the label.
        button67.setPadding(103, 158, 26, 126);
        mainLayout.addView(button67);
        button67.setBackgroundColor(Color.parseColor("#d4f671"));

        progressBar72 = new ProgressBar(this);
        progressBar72.setLayoutParams(new LinearLayout.LayoutParams(436, 946));
        // Child 72. 436 - 159 - 56 = 221 by 946 - 166 - 7 = 773 px for the indicator.
        progressBar72.setPadding(159, 166, 56, 7);
        mainLayout.addView(progressBar72);
        progressBar72.setBackgroundColor(Color.parseColor("#67fa45"));

        timePicker77 = new TimePicker(this);
        timePicker77.setLayoutParams(new LinearLayout.LayoutParams(158, 749));
        // Child 73. Only 158 - 127 - 4 = 27 px of width is left for a picker whose height is 749 -
        // 45 - 107 = 597 px, so its own views are cut off wherever they need more width.
        timePicker77.setPadding(127, 45, 4, 107);
        mainLayout.addView(timePicker77);
        timePicker77.setBackgroundColor(Color.parseColor("#e1e140"));

        tableLayout82 = new TableLayout(this);
        tableLayout82.setLayoutParams(new LinearLayout.LayoutParams(82, 82));
        // Child 74. An 82 px square with 60 + 112 = 172 px of side padding and 41 + 52 = 93 px of
        // vertical padding, so neither direction has any content room left.
        tableLayout82.setPadding(60, 41, 112, 52);
        mainLayout.addView(tableLayout82);
        tableLayout82.setBackgroundColor(Color.parseColor("#697f5d"));

        textView87 = new TextView(this);
        textView87.setLayoutParams(new LinearLayout.LayoutParams(1117, 1951));
        // Child 75. Both paddings add up to 275 px, leaving 1117 - 275 = 842 by 1951 - 275 = 1676
        // px for text. onCreate sets no text, so only the color shows.
        textView87.setPadding(178, 147, 97, 128);
        mainLayout.addView(textView87);
        textView87.setBackgroundColor(Color.parseColor("#9f3541"));

        gridView92 = new GridView(this);
        gridView92.setLayoutParams(new LinearLayout.LayoutParams(908, 1124));
        // Child 76. 908 - 26 - 146 = 736 by 1124 - 185 - 142 = 797 px for cells; with no adapter
        // set, the grid has no cells to place there.
        gridView92.setPadding(26, 185, 146, 142);
        mainLayout.addView(gridView92);
        gridView92.setBackgroundColor(Color.parseColor("#8378b5"));

        seekBar97 = new SeekBar(this);
        seekBar97.setLayoutParams(new LinearLayout.LayoutParams(1877, 424));
        // Child 77. The track and thumb are the SeekBar's own drawables, drawn over the color
        // inside 1877 - 159 - 95 = 1623 by 424 - 172 - 186 = 66 px.
        seekBar97.setPadding(159, 172, 95, 186);
        mainLayout.addView(seekBar97);
        seekBar97.setBackgroundColor(Color.parseColor("#e3f3e3"));

        spinner102 = new Spinner(this);
        spinner102.setLayoutParams(new LinearLayout.LayoutParams(1848, 1562));
        // Child 78. 1848 - 70 - 141 = 1637 by 1562 - 88 - 36 = 1438 px of content.
        spinner102.setPadding(70, 88, 141, 36);
        mainLayout.addView(spinner102);
        spinner102.setBackgroundColor(Color.parseColor("#b7eaaa"));

        switchView107 = new Switch(this);
        switchView107.setLayoutParams(new LinearLayout.LayoutParams(439, 335));
        // Child 79. The thumb, track and any label are laid out in 439 - 137 - 185 = 117 by 335 -
        // 130 - 53 = 152 px.
        switchView107.setPadding(137, 130, 185, 53);
        mainLayout.addView(switchView107);
        switchView107.setBackgroundColor(Color.parseColor("#2e04b8"));

        switchView112 = new Switch(this);
        switchView112.setLayoutParams(new LinearLayout.LayoutParams(1781, 378));
        // Child 80. 1781 - 185 - 171 = 1425 px wide but only 378 - 154 - 167 = 57 px tall for
        // content.
        switchView112.setPadding(185, 154, 171, 167);
        mainLayout.addView(switchView112);
        switchView112.setBackgroundColor(Color.parseColor("#a96fd0"));

        frameLayout117 = new FrameLayout(this);
        frameLayout117.setLayoutParams(new LinearLayout.LayoutParams(1971, 1211));
        // Child 81. 1971 - 22 - 140 = 1809 by 1211 - 35 - 165 = 1011 px of content. Like other
        // rows wider than the column, its right part is clipped on a narrower screen.
        frameLayout117.setPadding(22, 35, 140, 165);
        mainLayout.addView(frameLayout117);
        frameLayout117.setBackgroundColor(Color.parseColor("#24b78e"));

        gridView122 = new GridView(this);
        gridView122.setLayoutParams(new LinearLayout.LayoutParams(1896, 946));
        // Child 82. Top and bottom padding are both 129, so the 946 - 258 = 688 px cell area sits
        // centered vertically; the width is 1896 - 86 - 52 = 1758 px.
        gridView122.setPadding(86, 129, 52, 129);
        mainLayout.addView(gridView122);
        gridView122.setBackgroundColor(Color.parseColor("#c6b743"));

        frameLayout127 = new FrameLayout(this);
        frameLayout127.setLayoutParams(new LinearLayout.LayoutParams(476, 479));
        // Child 83. 476 - 108 - 27 = 341 by 479 - 89 - 104 = 286 px of content.
        frameLayout127.setPadding(108, 89, 27, 104);
        mainLayout.addView(frameLayout127);
        frameLayout127.setBackgroundColor(Color.parseColor("#97ce7f"));

        viewFlipper132 = new ViewFlipper(this);
        viewFlipper132.setLayoutParams(new LinearLayout.LayoutParams(832, 600));
        // Child 84. 832 - 19 - 131 = 682 by 600 - 94 - 73 = 433 px of content; with no children
        // added, the flipper shows only its color.
        viewFlipper132.setPadding(19, 94, 131, 73);
        mainLayout.addView(viewFlipper132);
        viewFlipper132.setBackgroundColor(Color.parseColor("#0c18c1"));

        imageView137 = new ImageView(this);
        imageView137.setLayoutParams(new LinearLayout.LayoutParams(1586, 1681));
        // Child 85. 1586 - 149 - 90 = 1347 by 1681 - 5 - 199 = 1477 px for an image.
        imageView137.setPadding(149, 5, 90, 199);
        mainLayout.addView(imageView137);
        imageView137.setBackgroundColor(Color.parseColor("#0eb1f5"));

        imageView142 = new ImageView(this);
        imageView142.setLayoutParams(new LinearLayout.LayoutParams(1800, 550));
        // Child 86. 1800 - 34 - 110 = 1656 by 550 - 140 - 158 = 252 px for an image.
        imageView142.setPadding(34, 140, 110, 158);
        mainLayout.addView(imageView142);
        imageView142.setBackgroundColor(Color.parseColor("#e901cf"));

        gridView147 = new GridView(this);
        gridView147.setLayoutParams(new LinearLayout.LayoutParams(258, 1959));
        // Child 87. A narrow, tall grid: 258 - 77 - 21 = 160 by 1959 - 22 - 89 = 1848 px for
        // cells.
        gridView147.setPadding(77, 22, 21, 89);
        mainLayout.addView(gridView147);
        gridView147.setBackgroundColor(Color.parseColor("#eb936b"));

        relativeLayout152 = new RelativeLayout(this);
        relativeLayout152.setLayoutParams(new LinearLayout.LayoutParams(653, 1051));
        // Child 88. 653 - 33 - 64 = 556 by 1051 - 100 - 169 = 782 px of content.
        relativeLayout152.setPadding(33, 100, 64, 169);
        mainLayout.addView(relativeLayout152);
        relativeLayout152.setBackgroundColor(Color.parseColor("#1ae788"));

        tableLayout157 = new TableLayout(this);
        tableLayout157.setLayoutParams(new LinearLayout.LayoutParams(1269, 482));
        // Child 89. 1269 - 182 - 119 = 968 by 482 - 152 - 170 = 160 px for rows.
        tableLayout157.setPadding(182, 152, 119, 170);
        mainLayout.addView(tableLayout157);
        tableLayout157.setBackgroundColor(Color.parseColor("#68c03a"));

        linearLayout162 = new LinearLayout(this);
        linearLayout162.setLayoutParams(new LinearLayout.LayoutParams(410, 688));
        // Child 90. 410 - 128 - 107 = 175 by 688 - 22 - 39 = 627 px of content.
        linearLayout162.setPadding(128, 22, 107, 39);
        mainLayout.addView(linearLayout162);
        linearLayout162.setBackgroundColor(Color.parseColor("#4679c7"));

        toggleButton167 = new ToggleButton(this);
        toggleButton167.setLayoutParams(new LinearLayout.LayoutParams(1744, 765));
        // Child 91. 1744 - 29 - 36 = 1679 by 765 - 133 - 147 = 485 px for the label.
        toggleButton167.setPadding(29, 133, 36, 147);
        mainLayout.addView(toggleButton167);
        toggleButton167.setBackgroundColor(Color.parseColor("#f3e61e"));

        editText172 = new EditText(this);
        editText172.setLayoutParams(new LinearLayout.LayoutParams(1297, 618));
        // Child 92. 1297 - 171 - 129 = 997 by 618 - 182 - 163 = 273 px for text.
        editText172.setPadding(171, 182, 129, 163);
        mainLayout.addView(editText172);
        editText172.setBackgroundColor(Color.parseColor("#778b3d"));

        button176 = new Button(this);
        button176.setLayoutParams(new LinearLayout.LayoutParams(1888, 1071));
        // Child 93. The right padding is 0, so the label area runs to the right edge: 1888 - 133 =
        // 1755 by 1071 - 151 - 76 = 844 px.
        button176.setPadding(133, 151, 0, 76);
        mainLayout.addView(button176);
        button176.setBackgroundColor(Color.parseColor("#d175f5"));

        tableLayout180 = new TableLayout(this);
        tableLayout180.setLayoutParams(new LinearLayout.LayoutParams(614, 368));
        // Child 94. 614 - 165 - 141 = 308 by 368 - 88 - 124 = 156 px for rows.
        tableLayout180.setPadding(165, 88, 141, 124);
        mainLayout.addView(tableLayout180);
        tableLayout180.setBackgroundColor(Color.parseColor("#fea0b9"));

        toggleButton184 = new ToggleButton(this);
        toggleButton184.setLayoutParams(new LinearLayout.LayoutParams(1337, 478));
        // Child 95. 1337 - 117 - 29 = 1191 by 478 - 159 - 64 = 255 px for the label.
        // setBackgroundColor below drops the ToggleButton's default background along with anything
        // drawn by it.
        toggleButton184.setPadding(117, 159, 29, 64);
        mainLayout.addView(toggleButton184);
        toggleButton184.setBackgroundColor(Color.parseColor("#82f843"));

        gridView188 = new GridView(this);
        gridView188.setLayoutParams(new LinearLayout.LayoutParams(884, 934));
        // Child 96. 884 - 10 - 25 = 849 by 934 - 124 - 70 = 740 px for cells.
        gridView188.setPadding(10, 124, 25, 70);
        mainLayout.addView(gridView188);
        gridView188.setBackgroundColor(Color.parseColor("#3409f0"));

        seekBar192 = new SeekBar(this);
        seekBar192.setLayoutParams(new LinearLayout.LayoutParams(22, 962));
        // Child 97. At 22 px wide, 32 + 195 = 227 px of side padding leaves no width for the
        // track; the height is 962 - 130 - 62 = 770 px.
        seekBar192.setPadding(32, 130, 195, 62);
        mainLayout.addView(seekBar192);
        seekBar192.setBackgroundColor(Color.parseColor("#f31633"));

        checkBox196 = new CheckBox(this);
        checkBox196.setLayoutParams(new LinearLayout.LayoutParams(579, 1452));
        // Child 98. 579 - 148 - 73 = 358 by 1452 - 13 - 129 = 1310 px for the box and its label.
        checkBox196.setPadding(148, 13, 73, 129);
        mainLayout.addView(checkBox196);
        checkBox196.setBackgroundColor(Color.parseColor("#46d50b"));

        toggleButton200 = new ToggleButton(this);
        toggleButton200.setLayoutParams(new LinearLayout.LayoutParams(183, 541));
        // Child 99. The left padding of 185 alone is more than the 183 px width, so no content
        // width is left; vertically 541 - 78 - 108 = 355 px remain.
        toggleButton200.setPadding(185, 78, 22, 108);
        mainLayout.addView(toggleButton200);
        toggleButton200.setBackgroundColor(Color.parseColor("#79ec15"));

        switchView204 = new Switch(this);
        switchView204.setLayoutParams(new LinearLayout.LayoutParams(491, 775));
        // Child 100. Light padding leaves most of the box to content: 491 - 8 - 6 = 477 by 775 -
        // 43 - 19 = 713 px.
        switchView204.setPadding(8, 43, 6, 19);
        mainLayout.addView(switchView204);
        switchView204.setBackgroundColor(Color.parseColor("#a5684b"));

        scrollView208 = new ScrollView(this);
        scrollView208.setLayoutParams(new LinearLayout.LayoutParams(1233, 143));
        // Child 101. 1233 - 44 - 199 = 990 px wide, but 100 + 150 = 250 px of vertical padding is
        // more than the 143 px height.
        scrollView208.setPadding(44, 100, 199, 150);
        mainLayout.addView(scrollView208);
        scrollView208.setBackgroundColor(Color.parseColor("#ce5a27"));

        gridView212 = new GridView(this);
        gridView212.setLayoutParams(new LinearLayout.LayoutParams(1125, 521));
        // Child 102. 1125 - 78 - 152 = 895 by 521 - 154 - 162 = 205 px for cells.
        gridView212.setPadding(78, 154, 152, 162);
        mainLayout.addView(gridView212);
        gridView212.setBackgroundColor(Color.parseColor("#31335e"));

        frameLayout216 = new FrameLayout(this);
        frameLayout216.setLayoutParams(new LinearLayout.LayoutParams(1936, 432));
        // Child 103. 1936 - 112 - 100 = 1724 by 432 - 187 - 81 = 164 px of content.
        frameLayout216.setPadding(112, 187, 100, 81);
        mainLayout.addView(frameLayout216);
        frameLayout216.setBackgroundColor(Color.parseColor("#67d5fa"));

        frameLayout221 = new FrameLayout(this);
        frameLayout221.setLayoutParams(new LinearLayout.LayoutParams(1953, 660));
        // Child 104. 1953 - 184 - 100 = 1669 by 660 - 181 - 49 = 430 px of content.
        frameLayout221.setPadding(184, 181, 100, 49);
        mainLayout.addView(frameLayout221);
        frameLayout221.setBackgroundColor(Color.parseColor("#aa9eac"));

        progressBar226 = new ProgressBar(this);
        progressBar226.setLayoutParams(new LinearLayout.LayoutParams(18, 1566));
        // Child 105. An 18 px wide row whose left padding of 149 alone is more than its width;
        // vertically 1566 - 43 - 146 = 1377 px remain.
        progressBar226.setPadding(149, 43, 11, 146);
        mainLayout.addView(progressBar226);
        progressBar226.setBackgroundColor(Color.parseColor("#f25be7"));

        progressBar231 = new ProgressBar(this);
        progressBar231.setLayoutParams(new LinearLayout.LayoutParams(370, 440));
        // Child 106. 370 - 123 - 169 = 78 by 440 - 6 - 99 = 335 px for the indicator, a tall and
        // narrow space.
        progressBar231.setPadding(123, 6, 169, 99);
        mainLayout.addView(progressBar231);
        progressBar231.setBackgroundColor(Color.parseColor("#986be5"));

        toggleButton236 = new ToggleButton(this);
        toggleButton236.setLayoutParams(new LinearLayout.LayoutParams(1247, 1674));
        // Child 107. 1247 - 17 - 49 = 1181 by 1674 - 158 - 100 = 1416 px for the label.
        toggleButton236.setPadding(17, 158, 49, 100);
        mainLayout.addView(toggleButton236);
        toggleButton236.setBackgroundColor(Color.parseColor("#2461e1"));

        relativeLayout241 = new RelativeLayout(this);
        relativeLayout241.setLayoutParams(new LinearLayout.LayoutParams(633, 22));
        // Child 108. Only 22 px tall, less than its 27 px top padding, so no content height is
        // left; the width is 633 - 80 - 28 = 525 px.
        relativeLayout241.setPadding(80, 27, 28, 42);
        mainLayout.addView(relativeLayout241);
        relativeLayout241.setBackgroundColor(Color.parseColor("#6bd7f7"));

        checkBox246 = new CheckBox(this);
        checkBox246.setLayoutParams(new LinearLayout.LayoutParams(1101, 1267));
        // Child 109. 1101 - 183 - 27 = 891 by 1267 - 84 - 113 = 1070 px for the box and label.
        checkBox246.setPadding(183, 84, 27, 113);
        mainLayout.addView(checkBox246);
        checkBox246.setBackgroundColor(Color.parseColor("#66fbab"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1273, 1792));
        // Child 110. 1273 - 44 - 30 = 1199 by 1792 - 43 - 90 = 1659 px for text.
        textView3.setPadding(44, 43, 30, 90);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#5e760d"));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1999, 315));
        // Child 111. At 1999 px, the widest row in the column, with 1999 - 39 - 123 = 1837 by 315
        // - 151 - 128 = 36 px for the indicator.
        progressBar8.setPadding(39, 151, 123, 128);
        mainLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#583e1b"));

        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(175, 1517));
        // Child 112. 96 + 169 = 265 px of side padding is more than the 175 px width; the height
        // inside is 1517 - 83 - 87 = 1347 px.
        frameLayout13.setPadding(96, 83, 169, 87);
        mainLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#500223"));

        gridView18 = new GridView(this);
        gridView18.setLayoutParams(new LinearLayout.LayoutParams(9, 378));
        // Child 113. Only 9 px wide, the narrowest width but one, with a 162 px left padding;
        // vertically 378 - 101 - 184 = 93 px remain.
        gridView18.setPadding(162, 101, 24, 184);
        mainLayout.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor("#8c6173"));

        switchView23 = new Switch(this);
        switchView23.setLayoutParams(new LinearLayout.LayoutParams(1174, 72));
        // Child 114. 1174 - 12 - 33 = 1129 px wide, while 156 + 150 = 306 px of vertical padding
        // is over four times the 72 px height.
        switchView23.setPadding(12, 156, 33, 150);
        mainLayout.addView(switchView23);
        switchView23.setBackgroundColor(Color.parseColor("#3c23c5"));

        switchView28 = new Switch(this);
        switchView28.setLayoutParams(new LinearLayout.LayoutParams(668, 1309));
        // Child 115. 668 - 87 - 34 = 547 by 1309 - 92 - 139 = 1078 px for thumb, track and label.
        switchView28.setPadding(87, 92, 34, 139);
        mainLayout.addView(switchView28);
        switchView28.setBackgroundColor(Color.parseColor("#859928"));

        viewFlipper33 = new ViewFlipper(this);
        viewFlipper33.setLayoutParams(new LinearLayout.LayoutParams(868, 1774));
        // Child 116. 868 - 143 - 156 = 569 by 1774 - 112 - 22 = 1640 px of content.
        viewFlipper33.setPadding(143, 112, 156, 22);
        mainLayout.addView(viewFlipper33);
        viewFlipper33.setBackgroundColor(Color.parseColor("#37f486"));

        viewFlipper38 = new ViewFlipper(this);
        viewFlipper38.setLayoutParams(new LinearLayout.LayoutParams(165, 60));
        // Child 117. 165 by 60 px with 136 + 134 = 270 px of side padding and 4 + 82 = 86 px of
        // vertical padding, so no content area is left in either direction.
        viewFlipper38.setPadding(136, 4, 134, 82);
        mainLayout.addView(viewFlipper38);
        viewFlipper38.setBackgroundColor(Color.parseColor("#8b6302"));

        imageView43 = new ImageView(this);
        imageView43.setLayoutParams(new LinearLayout.LayoutParams(1279, 125));
        // Child 118. The bottom padding alone equals the 125 px height, so with the 5 px top
        // nothing is left for an image vertically; the width is 1279 - 122 - 63 = 1094 px.
        imageView43.setPadding(122, 5, 63, 125);
        mainLayout.addView(imageView43);
        imageView43.setBackgroundColor(Color.parseColor("#6aa3e0"));

        listView48 = new ListView(this);
        listView48.setLayoutParams(new LinearLayout.LayoutParams(290, 882));
        // Child 119. 290 - 76 - 103 = 111 by 882 - 54 - 157 = 671 px for rows.
        listView48.setPadding(76, 54, 103, 157);
        mainLayout.addView(listView48);
        listView48.setBackgroundColor(Color.parseColor("#222b53"));

        frameLayout53 = new FrameLayout(this);
        frameLayout53.setLayoutParams(new LinearLayout.LayoutParams(641, 1090));
        // Child 120. No left padding: 641 - 0 - 4 = 637 by 1090 - 152 - 184 = 754 px of content.
        frameLayout53.setPadding(0, 152, 4, 184);
        mainLayout.addView(frameLayout53);
        frameLayout53.setBackgroundColor(Color.parseColor("#08184f"));

        gridView58 = new GridView(this);
        gridView58.setLayoutParams(new LinearLayout.LayoutParams(504, 1021));
        // Child 121. 504 - 135 - 145 = 224 by 1021 - 84 - 127 = 810 px for cells.
        gridView58.setPadding(135, 84, 145, 127);
        mainLayout.addView(gridView58);
        gridView58.setBackgroundColor(Color.parseColor("#2f19f9"));

        datePicker63 = new DatePicker(this);
        datePicker63.setLayoutParams(new LinearLayout.LayoutParams(469, 1366));
        // Child 122. 469 - 159 - 53 = 257 by 1366 - 175 - 94 = 1097 px for the picker's views.
        datePicker63.setPadding(159, 175, 53, 94);
        mainLayout.addView(datePicker63);
        datePicker63.setBackgroundColor(Color.parseColor("#62f32b"));

        toggleButton68 = new ToggleButton(this);
        toggleButton68.setLayoutParams(new LinearLayout.LayoutParams(1452, 1248));
        // Child 123. 1452 - 116 - 111 = 1225 by 1248 - 102 - 92 = 1054 px for the label.
        toggleButton68.setPadding(116, 102, 111, 92);
        mainLayout.addView(toggleButton68);
        toggleButton68.setBackgroundColor(Color.parseColor("#8ceed7"));

        listView73 = new ListView(this);
        listView73.setLayoutParams(new LinearLayout.LayoutParams(634, 1552));
        // Child 124. 634 - 155 - 12 = 467 by 1552 - 138 - 32 = 1382 px for rows; no adapter is
        // set, so the list has no rows to show.
        listView73.setPadding(155, 138, 12, 32);
        mainLayout.addView(listView73);
        listView73.setBackgroundColor(Color.parseColor("#951c62"));

        listView78 = new ListView(this);
        listView78.setLayoutParams(new LinearLayout.LayoutParams(280, 1563));
        // Child 125. 280 - 152 - 69 = 59 by 1563 - 144 - 88 = 1331 px for rows.
        listView78.setPadding(152, 144, 69, 88);
        mainLayout.addView(listView78);
        listView78.setBackgroundColor(Color.parseColor("#df0b9d"));

        radioButton83 = new RadioButton(this);
        radioButton83.setLayoutParams(new LinearLayout.LayoutParams(126, 524));
        // Child 126. 73 + 125 = 198 px of side padding is more than the 126 px width; vertically
        // 524 - 77 - 15 = 432 px remain.
        radioButton83.setPadding(73, 77, 125, 15);
        mainLayout.addView(radioButton83);
        radioButton83.setBackgroundColor(Color.parseColor("#34c74b"));

        linearLayout88 = new LinearLayout(this);
        linearLayout88.setLayoutParams(new LinearLayout.LayoutParams(1400, 290));
        // Child 127. 1400 - 70 - 8 = 1322 px wide, but 181 + 176 = 357 px of vertical padding is
        // more than the 290 px height.
        linearLayout88.setPadding(70, 181, 8, 176);
        mainLayout.addView(linearLayout88);
        linearLayout88.setBackgroundColor(Color.parseColor("#afe5cd"));

        ratingBar93 = new RatingBar(this);
        ratingBar93.setLayoutParams(new LinearLayout.LayoutParams(813, 659));
        // Child 128. 813 - 31 - 101 = 681 by 659 - 110 - 109 = 440 px for the stars.
        ratingBar93.setPadding(31, 110, 101, 109);
        mainLayout.addView(ratingBar93);
        ratingBar93.setBackgroundColor(Color.parseColor("#c1fcf2"));

        checkBox98 = new CheckBox(this);
        checkBox98.setLayoutParams(new LinearLayout.LayoutParams(1570, 170));
        // Child 129. 1570 - 105 - 122 = 1343 px wide, while 168 + 138 = 306 px of vertical padding
        // is more than the 170 px height, leaving the box and label no height.
        checkBox98.setPadding(105, 168, 122, 138);
        mainLayout.addView(checkBox98);
        checkBox98.setBackgroundColor(Color.parseColor("#0175ae"));

        progressBar103 = new ProgressBar(this);
        progressBar103.setLayoutParams(new LinearLayout.LayoutParams(681, 1427));
        // Child 130. 681 - 58 - 85 = 538 by 1427 - 137 - 194 = 1096 px for the indicator.
        progressBar103.setPadding(58, 137, 85, 194);
        mainLayout.addView(progressBar103);
        progressBar103.setBackgroundColor(Color.parseColor("#94aa09"));

        ratingBar108 = new RatingBar(this);
        ratingBar108.setLayoutParams(new LinearLayout.LayoutParams(1963, 814));
        // Child 131. 1963 - 129 - 56 = 1778 by 814 - 121 - 46 = 647 px for the stars.
        ratingBar108.setPadding(129, 121, 56, 46);
        mainLayout.addView(ratingBar108);
        ratingBar108.setBackgroundColor(Color.parseColor("#40e4d9"));

        textView113 = new TextView(this);
        textView113.setLayoutParams(new LinearLayout.LayoutParams(987, 1938));
        // Child 132. 987 - 1 - 100 = 886 by 1938 - 165 - 23 = 1750 px for text.
        textView113.setPadding(1, 165, 100, 23);
        mainLayout.addView(textView113);
        textView113.setBackgroundColor(Color.parseColor("#6739e9"));

        radioButton118 = new RadioButton(this);
        radioButton118.setLayoutParams(new LinearLayout.LayoutParams(128, 80));
        // Child 133. 128 by 80 px against 107 + 198 = 305 px of side padding and 120 + 13 = 133 px
        // of vertical padding, so no content area is left.
        radioButton118.setPadding(107, 120, 198, 13);
        mainLayout.addView(radioButton118);
        radioButton118.setBackgroundColor(Color.parseColor("#37eaf5"));

        scrollView123 = new ScrollView(this);
        scrollView123.setLayoutParams(new LinearLayout.LayoutParams(1527, 1139));
        // Child 134. 1527 - 128 - 33 = 1366 by 1139 - 146 - 56 = 937 px around the scrolled child.
        scrollView123.setPadding(128, 146, 33, 56);
        mainLayout.addView(scrollView123);
        scrollView123.setBackgroundColor(Color.parseColor("#2d48be"));

        listView128 = new ListView(this);
        listView128.setLayoutParams(new LinearLayout.LayoutParams(718, 453));
        // Child 135. 718 - 66 - 144 = 508 by 453 - 46 - 53 = 354 px for rows.
        listView128.setPadding(66, 46, 144, 53);
        mainLayout.addView(listView128);
        listView128.setBackgroundColor(Color.parseColor("#3d7d7d"));

        textView133 = new TextView(this);
        textView133.setLayoutParams(new LinearLayout.LayoutParams(1079, 1889));
        // Child 136. Each direction loses 211 px to padding: 1079 - 183 - 28 = 868 by 1889 - 141 -
        // 70 = 1678 px for text.
        textView133.setPadding(183, 141, 28, 70);
        mainLayout.addView(textView133);
        textView133.setBackgroundColor(Color.parseColor("#c362fc"));

        datePicker138 = new DatePicker(this);
        datePicker138.setLayoutParams(new LinearLayout.LayoutParams(618, 990));
        // Child 137. 618 - 82 - 153 = 383 by 990 - 105 - 48 = 837 px for the picker's views.
        datePicker138.setPadding(82, 105, 153, 48);
        mainLayout.addView(datePicker138);
        datePicker138.setBackgroundColor(Color.parseColor("#305e20"));

        frameLayout143 = new FrameLayout(this);
        frameLayout143.setLayoutParams(new LinearLayout.LayoutParams(433, 534));
        // Child 138. 433 - 18 - 116 = 299 by 534 - 21 - 115 = 398 px of content.
        frameLayout143.setPadding(18, 21, 116, 115);
        mainLayout.addView(frameLayout143);
        frameLayout143.setBackgroundColor(Color.parseColor("#b67bac"));

        textView148 = new TextView(this);
        textView148.setLayoutParams(new LinearLayout.LayoutParams(1073, 1620));
        // Child 139. 1073 - 45 - 42 = 986 by 1620 - 103 - 195 = 1322 px for text.
        textView148.setPadding(45, 103, 42, 195);
        mainLayout.addView(textView148);
        textView148.setBackgroundColor(Color.parseColor("#d73362"));

        editText153 = new EditText(this);
        editText153.setLayoutParams(new LinearLayout.LayoutParams(1096, 178));
        // Child 140. 1096 - 95 - 97 = 904 px wide, but 149 + 115 = 264 px of vertical padding is
        // more than the 178 px height, so typed text has no height to show in.
        editText153.setPadding(95, 149, 97, 115);
        mainLayout.addView(editText153);
        editText153.setBackgroundColor(Color.parseColor("#76f37c"));

        radioButton158 = new RadioButton(this);
        radioButton158.setLayoutParams(new LinearLayout.LayoutParams(60, 1027));
        // Child 141. A 60 px wide row whose 32 + 26 = 58 px of side padding leaves 2 px of width;
        // the height is 1027 - 50 - 157 = 820 px.
        radioButton158.setPadding(32, 50, 26, 157);
        mainLayout.addView(radioButton158);
        radioButton158.setBackgroundColor(Color.parseColor("#4ad8c9"));

        ratingBar163 = new RatingBar(this);
        ratingBar163.setLayoutParams(new LinearLayout.LayoutParams(1724, 784));
        // Child 142. 1724 - 22 - 170 = 1532 by 784 - 94 - 24 = 666 px for the stars.
        ratingBar163.setPadding(22, 94, 170, 24);
        mainLayout.addView(ratingBar163);
        ratingBar163.setBackgroundColor(Color.parseColor("#2fb4ca"));

        ratingBar168 = new RatingBar(this);
        ratingBar168.setLayoutParams(new LinearLayout.LayoutParams(1882, 297));
        // Child 143. 1882 - 178 - 141 = 1563 by 297 - 88 - 120 = 89 px for the stars.
        ratingBar168.setPadding(178, 88, 141, 120);
        mainLayout.addView(ratingBar168);
        ratingBar168.setBackgroundColor(Color.parseColor("#e619f1"));

        timePicker173 = new TimePicker(this);
        timePicker173.setLayoutParams(new LinearLayout.LayoutParams(255, 1875));
        // Child 144. 189 + 176 = 365 px of side padding is more than the 255 px width; vertically
        // 1875 - 81 - 127 = 1667 px remain.
        timePicker173.setPadding(189, 81, 176, 127);
        mainLayout.addView(timePicker173);
        timePicker173.setBackgroundColor(Color.parseColor("#4b346a"));

        frameLayout177 = new FrameLayout(this);
        frameLayout177.setLayoutParams(new LinearLayout.LayoutParams(285, 1884));
        // Child 145. 285 - 63 - 4 = 218 by 1884 - 93 - 3 = 1788 px of content.
        frameLayout177.setPadding(63, 93, 4, 3);
        mainLayout.addView(frameLayout177);
        frameLayout177.setBackgroundColor(Color.parseColor("#06aeef"));

        switchView181 = new Switch(this);
        switchView181.setLayoutParams(new LinearLayout.LayoutParams(1000, 797));
        // Child 146. The thumb and track draw over the color in 1000 - 109 - 73 = 818 by 797 - 58
        // - 25 = 714 px.
        switchView181.setPadding(109, 58, 73, 25);
        mainLayout.addView(switchView181);
        switchView181.setBackgroundColor(Color.parseColor("#092401"));

        timePicker185 = new TimePicker(this);
        timePicker185.setLayoutParams(new LinearLayout.LayoutParams(105, 835));
        // Child 147. The 112 px left padding alone is more than the 105 px width; vertically 835 -
        // 162 - 49 = 624 px remain.
        timePicker185.setPadding(112, 162, 32, 49);
        mainLayout.addView(timePicker185);
        timePicker185.setBackgroundColor(Color.parseColor("#0aceb5"));

        linearLayout189 = new LinearLayout(this);
        linearLayout189.setLayoutParams(new LinearLayout.LayoutParams(1314, 1611));
        // Child 148. 1314 - 55 - 14 = 1245 by 1611 - 48 - 161 = 1402 px of content.
        linearLayout189.setPadding(55, 48, 14, 161);
        mainLayout.addView(linearLayout189);
        linearLayout189.setBackgroundColor(Color.parseColor("#2eadba"));

        viewFlipper193 = new ViewFlipper(this);
        viewFlipper193.setLayoutParams(new LinearLayout.LayoutParams(1849, 1874));
        // Child 149. 1849 - 77 - 163 = 1609 by 1874 - 107 - 35 = 1732 px of content.
        viewFlipper193.setPadding(77, 107, 163, 35);
        mainLayout.addView(viewFlipper193);
        viewFlipper193.setBackgroundColor(Color.parseColor("#cfc6ba"));

        datePicker197 = new DatePicker(this);
        datePicker197.setLayoutParams(new LinearLayout.LayoutParams(788, 1528));
        // Child 150. 788 - 84 - 113 = 591 by 1528 - 86 - 157 = 1285 px for the picker's views.
        datePicker197.setPadding(84, 86, 113, 157);
        mainLayout.addView(datePicker197);
        datePicker197.setBackgroundColor(Color.parseColor("#12fcaa"));

        viewFlipper201 = new ViewFlipper(this);
        viewFlipper201.setLayoutParams(new LinearLayout.LayoutParams(1151, 1784));
        // Child 151. 1151 - 23 - 176 = 952 by 1784 - 129 - 83 = 1572 px of content.
        viewFlipper201.setPadding(23, 129, 176, 83);
        mainLayout.addView(viewFlipper201);
        viewFlipper201.setBackgroundColor(Color.parseColor("#656df4"));

        progressBar205 = new ProgressBar(this);
        progressBar205.setLayoutParams(new LinearLayout.LayoutParams(1103, 812));
        // Child 152. 1103 - 103 - 128 = 872 by 812 - 123 - 38 = 651 px for the indicator.
        progressBar205.setPadding(103, 123, 128, 38);
        mainLayout.addView(progressBar205);
        progressBar205.setBackgroundColor(Color.parseColor("#d3e8a6"));

        datePicker209 = new DatePicker(this);
        datePicker209.setLayoutParams(new LinearLayout.LayoutParams(1751, 379));
        // Child 153. 1751 - 5 - 94 = 1652 by 379 - 197 - 50 = 132 px for the picker's views.
        datePicker209.setPadding(5, 197, 94, 50);
        mainLayout.addView(datePicker209);
        datePicker209.setBackgroundColor(Color.parseColor("#91ed75"));

        button213 = new Button(this);
        button213.setLayoutParams(new LinearLayout.LayoutParams(1832, 1415));
        // Child 154. 1832 - 29 - 67 = 1736 by 1415 - 159 - 144 = 1112 px for the label.
        button213.setPadding(29, 159, 67, 144);
        mainLayout.addView(button213);
        button213.setBackgroundColor(Color.parseColor("#299977"));

        linearLayout217 = new LinearLayout(this);
        linearLayout217.setLayoutParams(new LinearLayout.LayoutParams(1361, 1875));
        // Child 155. 1361 - 21 - 75 = 1265 by 1875 - 187 - 75 = 1613 px of content.
        linearLayout217.setPadding(21, 187, 75, 75);
        mainLayout.addView(linearLayout217);
        linearLayout217.setBackgroundColor(Color.parseColor("#bc5845"));

        linearLayout222 = new LinearLayout(this);
        linearLayout222.setLayoutParams(new LinearLayout.LayoutParams(1580, 478));
        // Child 156. 1580 - 45 - 63 = 1472 by 478 - 32 - 194 = 252 px of content.
        linearLayout222.setPadding(45, 32, 63, 194);
        mainLayout.addView(linearLayout222);
        linearLayout222.setBackgroundColor(Color.parseColor("#3d64ae"));

        timePicker227 = new TimePicker(this);
        timePicker227.setLayoutParams(new LinearLayout.LayoutParams(530, 1833));
        // Child 157. 530 - 36 - 94 = 400 by 1833 - 99 - 48 = 1686 px for the picker's views.
        timePicker227.setPadding(36, 99, 94, 48);
        mainLayout.addView(timePicker227);
        timePicker227.setBackgroundColor(Color.parseColor("#3b465d"));

        progressBar232 = new ProgressBar(this);
        progressBar232.setLayoutParams(new LinearLayout.LayoutParams(966, 369));
        // Child 158. 966 - 165 - 144 = 657 by 369 - 187 - 66 = 116 px for the indicator.
        progressBar232.setPadding(165, 187, 144, 66);
        mainLayout.addView(progressBar232);
        progressBar232.setBackgroundColor(Color.parseColor("#dda986"));

        frameLayout237 = new FrameLayout(this);
        frameLayout237.setLayoutParams(new LinearLayout.LayoutParams(954, 1001));
        // Child 159. There is no left padding: 954 - 0 - 74 = 880 by 1001 - 54 - 39 = 908 px.
        frameLayout237.setPadding(0, 54, 74, 39);
        mainLayout.addView(frameLayout237);
        frameLayout237.setBackgroundColor(Color.parseColor("#882edc"));

        ratingBar242 = new RatingBar(this);
        ratingBar242.setLayoutParams(new LinearLayout.LayoutParams(826, 702));
        // Child 160. Top and bottom padding differ by 1 (186 and 187), leaving 702 - 373 = 329 px
        // of height and 826 - 58 - 115 = 653 px of width for the stars.
        ratingBar242.setPadding(58, 186, 115, 187);
        mainLayout.addView(ratingBar242);
        ratingBar242.setBackgroundColor(Color.parseColor("#2fe64e"));

        gridView247 = new GridView(this);
        gridView247.setLayoutParams(new LinearLayout.LayoutParams(1872, 1918));
        // Child 161. 1872 - 54 - 196 = 1622 by 1918 - 196 - 170 = 1552 px for cells.
        gridView247.setPadding(54, 196, 196, 170);
        mainLayout.addView(gridView247);
        gridView247.setBackgroundColor(Color.parseColor("#530453"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1577, 1337));
        // Child 162. 1577 - 191 - 7 = 1379 by 1337 - 31 - 94 = 1212 px for the circle and label.
        radioButton4.setPadding(191, 31, 7, 94);
        mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#f992ee"));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(914, 795));
        // Child 163. 914 - 76 - 91 = 747 by 795 - 27 - 191 = 577 px for the picker's views.
        datePicker9.setPadding(76, 27, 91, 191);
        mainLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#098c14"));

        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(605, 1600));
        // Child 164. 605 - 61 - 130 = 414 by 1600 - 35 - 189 = 1376 px for rows.
        listView14.setPadding(61, 35, 130, 189);
        mainLayout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#567b5a"));

        frameLayout19 = new FrameLayout(this);
        frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(1467, 382));
        // Child 165. 1467 - 197 - 27 = 1243 by 382 - 40 - 51 = 291 px of content.
        frameLayout19.setPadding(197, 40, 27, 51);
        mainLayout.addView(frameLayout19);
        frameLayout19.setBackgroundColor(Color.parseColor("#1ef5e3"));

        relativeLayout24 = new RelativeLayout(this);
        relativeLayout24.setLayoutParams(new LinearLayout.LayoutParams(1873, 321));
        // Child 166. 1873 - 51 - 23 = 1799 by 321 - 174 - 71 = 76 px of content.
        relativeLayout24.setPadding(51, 174, 23, 71);
        mainLayout.addView(relativeLayout24);
        relativeLayout24.setBackgroundColor(Color.parseColor("#68cc25"));

        listView29 = new ListView(this);
        listView29.setLayoutParams(new LinearLayout.LayoutParams(748, 523));
        // Child 167. 748 - 109 - 94 = 545 by 523 - 136 - 188 = 199 px for rows.
        listView29.setPadding(109, 136, 94, 188);
        mainLayout.addView(listView29);
        listView29.setBackgroundColor(Color.parseColor("#a29af5"));

        linearLayout34 = new LinearLayout(this);
        linearLayout34.setLayoutParams(new LinearLayout.LayoutParams(1729, 1957));
        // Child 168. 1729 - 151 - 14 = 1564 by 1957 - 23 - 16 = 1918 px of content.
        linearLayout34.setPadding(151, 23, 14, 16);
        mainLayout.addView(linearLayout34);
        linearLayout34.setBackgroundColor(Color.parseColor("#cffe8b"));

        scrollView39 = new ScrollView(this);
        scrollView39.setLayoutParams(new LinearLayout.LayoutParams(1347, 1359));
        // Child 169. 1347 - 115 - 95 = 1137 by 1359 - 130 - 37 = 1192 px around a scrolled child;
        // onCreate puts no child in it, so there is nothing to scroll.
        scrollView39.setPadding(115, 130, 95, 37);
        mainLayout.addView(scrollView39);
        scrollView39.setBackgroundColor(Color.parseColor("#214c95"));

        linearLayout44 = new LinearLayout(this);
        linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(178, 461));
        // Child 170. 178 - 10 - 70 = 98 by 461 - 43 - 43 = 375 px of content, centered vertically
        // by equal top and bottom padding.
        linearLayout44.setPadding(10, 43, 70, 43);
        mainLayout.addView(linearLayout44);
        linearLayout44.setBackgroundColor(Color.parseColor("#271179"));

        datePicker49 = new DatePicker(this);
        datePicker49.setLayoutParams(new LinearLayout.LayoutParams(108, 1469));
        // Child 171. 131 + 62 = 193 px of side padding is more than the 108 px width; vertically
        // 1469 - 75 - 36 = 1358 px remain.
        datePicker49.setPadding(131, 75, 62, 36);
        mainLayout.addView(datePicker49);
        datePicker49.setBackgroundColor(Color.parseColor("#bb3a7b"));

        timePicker54 = new TimePicker(this);
        timePicker54.setLayoutParams(new LinearLayout.LayoutParams(294, 1553));
        // Child 172. 175 + 173 = 348 px of side padding is more than the 294 px width; vertically
        // 1553 - 83 - 30 = 1440 px remain.
        timePicker54.setPadding(175, 83, 173, 30);
        mainLayout.addView(timePicker54);
        timePicker54.setBackgroundColor(Color.parseColor("#78654a"));

        listView59 = new ListView(this);
        listView59.setLayoutParams(new LinearLayout.LayoutParams(333, 1253));
        // Child 173. 333 - 157 - 144 = 32 by 1253 - 172 - 7 = 1074 px for rows.
        listView59.setPadding(157, 172, 144, 7);
        mainLayout.addView(listView59);
        listView59.setBackgroundColor(Color.parseColor("#9743dc"));

        toggleButton64 = new ToggleButton(this);
        toggleButton64.setLayoutParams(new LinearLayout.LayoutParams(1181, 1076));
        // Child 174. 1181 - 19 - 51 = 1111 by 1076 - 77 - 102 = 897 px for the label. onCreate
        // never calls setChecked, so the toggle starts unchecked.
        toggleButton64.setPadding(19, 77, 51, 102);
        mainLayout.addView(toggleButton64);
        toggleButton64.setBackgroundColor(Color.parseColor("#b51694"));

        toggleButton69 = new ToggleButton(this);
        toggleButton69.setLayoutParams(new LinearLayout.LayoutParams(446, 975));
        // Child 175. 446 - 134 - 4 = 308 by 975 - 5 - 168 = 802 px for the label.
        toggleButton69.setPadding(134, 5, 4, 168);
        mainLayout.addView(toggleButton69);
        toggleButton69.setBackgroundColor(Color.parseColor("#efc134"));

        viewFlipper74 = new ViewFlipper(this);
        viewFlipper74.setLayoutParams(new LinearLayout.LayoutParams(1654, 639));
        // Child 176. 1654 - 185 - 93 = 1376 by 639 - 26 - 107 = 506 px of content.
        viewFlipper74.setPadding(185, 26, 93, 107);
        mainLayout.addView(viewFlipper74);
        viewFlipper74.setBackgroundColor(Color.parseColor("#b4ce09"));

        linearLayout79 = new LinearLayout(this);
        linearLayout79.setLayoutParams(new LinearLayout.LayoutParams(958, 1589));
        // Child 177. 958 - 12 - 172 = 774 by 1589 - 157 - 165 = 1267 px of content.
        linearLayout79.setPadding(12, 157, 172, 165);
        mainLayout.addView(linearLayout79);
        linearLayout79.setBackgroundColor(Color.parseColor("#a943c9"));

        tableLayout84 = new TableLayout(this);
        tableLayout84.setLayoutParams(new LinearLayout.LayoutParams(1852, 1124));
        // Child 178. 1852 - 51 - 126 = 1675 by 1124 - 70 - 114 = 940 px for rows.
        tableLayout84.setPadding(51, 70, 126, 114);
        mainLayout.addView(tableLayout84);
        tableLayout84.setBackgroundColor(Color.parseColor("#478aab"));

        progressBar89 = new ProgressBar(this);
        progressBar89.setLayoutParams(new LinearLayout.LayoutParams(1869, 1043));
        // Child 179. 1869 - 9 - 70 = 1790 by 1043 - 78 - 156 = 809 px for the indicator.
        progressBar89.setPadding(9, 78, 70, 156);
        mainLayout.addView(progressBar89);
        progressBar89.setBackgroundColor(Color.parseColor("#f3f06e"));

        viewFlipper94 = new ViewFlipper(this);
        viewFlipper94.setLayoutParams(new LinearLayout.LayoutParams(1103, 148));
        // Child 180. 1103 - 171 - 9 = 923 px wide, but 154 + 151 = 305 px of vertical padding is
        // about twice the 148 px height.
        viewFlipper94.setPadding(171, 154, 9, 151);
        mainLayout.addView(viewFlipper94);
        viewFlipper94.setBackgroundColor(Color.parseColor("#9ff21f"));

        timePicker99 = new TimePicker(this);
        timePicker99.setLayoutParams(new LinearLayout.LayoutParams(556, 1024));
        // Child 181. 556 - 177 - 88 = 291 by 1024 - 137 - 101 = 786 px for the picker's views.
        timePicker99.setPadding(177, 137, 88, 101);
        mainLayout.addView(timePicker99);
        timePicker99.setBackgroundColor(Color.parseColor("#1d1510"));

        frameLayout104 = new FrameLayout(this);
        frameLayout104.setLayoutParams(new LinearLayout.LayoutParams(1596, 412));
        // Child 182. 1596 - 46 - 130 = 1420 by 412 - 98 - 65 = 249 px of content.
        frameLayout104.setPadding(46, 98, 130, 65);
        mainLayout.addView(frameLayout104);
        frameLayout104.setBackgroundColor(Color.parseColor("#899694"));

        listView109 = new ListView(this);
        listView109.setLayoutParams(new LinearLayout.LayoutParams(311, 106));
        // Child 183. 311 - 141 - 131 = 39 by 106 - 26 - 7 = 73 px for rows.
        listView109.setPadding(141, 26, 131, 7);
        mainLayout.addView(listView109);
        listView109.setBackgroundColor(Color.parseColor("#8d4d5e"));

        tableLayout114 = new TableLayout(this);
        tableLayout114.setLayoutParams(new LinearLayout.LayoutParams(1137, 172));
        // Child 184. 1137 - 170 - 194 = 773 px wide, while 43 + 179 = 222 px of vertical padding
        // is more than the 172 px height.
        tableLayout114.setPadding(170, 43, 194, 179);
        mainLayout.addView(tableLayout114);
        tableLayout114.setBackgroundColor(Color.parseColor("#b4e09d"));

        switchView119 = new Switch(this);
        switchView119.setLayoutParams(new LinearLayout.LayoutParams(1654, 1219));
        // Child 185. 1654 - 81 - 173 = 1400 by 1219 - 18 - 1 = 1200 px for thumb, track and label.
        switchView119.setPadding(81, 18, 173, 1);
        mainLayout.addView(switchView119);
        switchView119.setBackgroundColor(Color.parseColor("#4aecfb"));

        switchView124 = new Switch(this);
        switchView124.setLayoutParams(new LinearLayout.LayoutParams(1699, 437));
        // Child 186. 1699 - 55 - 61 = 1583 by 437 - 102 - 185 = 150 px for thumb, track and label.
        switchView124.setPadding(55, 102, 61, 185);
        mainLayout.addView(switchView124);
        switchView124.setBackgroundColor(Color.parseColor("#18d350"));

        frameLayout129 = new FrameLayout(this);
        frameLayout129.setLayoutParams(new LinearLayout.LayoutParams(32, 114));
        // Child 187. 32 by 114 px against 193 + 130 = 323 px of side padding and 70 + 78 = 148 px
        // of vertical padding, so no content area is left.
        frameLayout129.setPadding(193, 70, 130, 78);
        mainLayout.addView(frameLayout129);
        frameLayout129.setBackgroundColor(Color.parseColor("#155c4a"));

        relativeLayout134 = new RelativeLayout(this);
        relativeLayout134.setLayoutParams(new LinearLayout.LayoutParams(1679, 464));
        // Child 188. 1679 - 101 - 100 = 1478 by 464 - 110 - 38 = 316 px of content.
        relativeLayout134.setPadding(101, 110, 100, 38);
        mainLayout.addView(relativeLayout134);
        relativeLayout134.setBackgroundColor(Color.parseColor("#006e33"));

        tableLayout139 = new TableLayout(this);
        tableLayout139.setLayoutParams(new LinearLayout.LayoutParams(148, 1215));
        // Child 189. 148 - 94 - 24 = 30 by 1215 - 138 - 53 = 1024 px for rows.
        tableLayout139.setPadding(94, 138, 24, 53);
        mainLayout.addView(tableLayout139);
        tableLayout139.setBackgroundColor(Color.parseColor("#e1ac46"));

        ratingBar144 = new RatingBar(this);
        ratingBar144.setLayoutParams(new LinearLayout.LayoutParams(1146, 256));
        // Child 190. 1146 - 133 - 94 = 919 by 256 - 57 - 88 = 111 px for the stars.
        ratingBar144.setPadding(133, 57, 94, 88);
        mainLayout.addView(ratingBar144);
        ratingBar144.setBackgroundColor(Color.parseColor("#eaa6e4"));

        linearLayout149 = new LinearLayout(this);
        linearLayout149.setLayoutParams(new LinearLayout.LayoutParams(523, 862));
        // Child 191. 523 - 143 - 107 = 273 by 862 - 139 - 63 = 660 px of content.
        linearLayout149.setPadding(143, 139, 107, 63);
        mainLayout.addView(linearLayout149);
        linearLayout149.setBackgroundColor(Color.parseColor("#68d556"));

        switchView154 = new Switch(this);
        switchView154.setLayoutParams(new LinearLayout.LayoutParams(527, 112));
        // Child 192. 527 - 176 - 40 = 311 px wide, but 14 + 131 = 145 px of vertical padding is
        // more than the 112 px height.
        switchView154.setPadding(176, 14, 40, 131);
        mainLayout.addView(switchView154);
        switchView154.setBackgroundColor(Color.parseColor("#d54516"));

        frameLayout159 = new FrameLayout(this);
        frameLayout159.setLayoutParams(new LinearLayout.LayoutParams(1631, 1027));
        // Child 193. 1631 - 88 - 157 = 1386 by 1027 - 174 - 106 = 747 px of content.
        frameLayout159.setPadding(88, 174, 157, 106);
        mainLayout.addView(frameLayout159);
        frameLayout159.setBackgroundColor(Color.parseColor("#667d0e"));

        checkBox164 = new CheckBox(this);
        checkBox164.setLayoutParams(new LinearLayout.LayoutParams(1673, 1875));
        // Child 194. 1673 - 111 - 169 = 1393 by 1875 - 88 - 30 = 1757 px for the box and label.
        checkBox164.setPadding(111, 88, 169, 30);
        mainLayout.addView(checkBox164);
        checkBox164.setBackgroundColor(Color.parseColor("#abac7b"));

        imageView169 = new ImageView(this);
        imageView169.setLayoutParams(new LinearLayout.LayoutParams(1724, 445));
        // Child 195. 1724 - 83 - 90 = 1551 by 445 - 3 - 192 = 250 px for an image.
        imageView169.setPadding(83, 3, 90, 192);
        mainLayout.addView(imageView169);
        imageView169.setBackgroundColor(Color.parseColor("#360e3a"));

        imageView174 = new ImageView(this);
        imageView174.setLayoutParams(new LinearLayout.LayoutParams(112, 1901));
        // Child 196. Each side padding, 126, alone is more than the 112 px width, so the image
        // gets no width; vertically 1901 - 85 - 12 = 1804 px remain. onCreate sets no image, so
        // only the color shows either way.
        imageView174.setPadding(126, 85, 126, 12);
        mainLayout.addView(imageView174);
        imageView174.setBackgroundColor(Color.parseColor("#a59890"));

        datePicker178 = new DatePicker(this);
        datePicker178.setLayoutParams(new LinearLayout.LayoutParams(1931, 1949));
        // Child 197. 1931 - 43 - 9 = 1879 by 1949 - 162 - 80 = 1707 px for the picker's views.
        datePicker178.setPadding(43, 162, 9, 80);
        mainLayout.addView(datePicker178);
        datePicker178.setBackgroundColor(Color.parseColor("#b9b931"));

        spinner182 = new Spinner(this);
        spinner182.setLayoutParams(new LinearLayout.LayoutParams(659, 171));
        // Child 198. The 191 px top padding alone is more than the 171 px height; the width is 659
        // - 45 - 34 = 580 px.
        spinner182.setPadding(45, 191, 34, 139);
        mainLayout.addView(spinner182);
        spinner182.setBackgroundColor(Color.parseColor("#e64697"));

        imageView186 = new ImageView(this);
        imageView186.setLayoutParams(new LinearLayout.LayoutParams(377, 1062));
        // Child 199. 377 - 46 - 163 = 168 by 1062 - 182 - 74 = 806 px for an image.
        imageView186.setPadding(46, 182, 163, 74);
        mainLayout.addView(imageView186);
        imageView186.setBackgroundColor(Color.parseColor("#16b1f7"));

        toggleButton190 = new ToggleButton(this);
        toggleButton190.setLayoutParams(new LinearLayout.LayoutParams(1830, 1697));
        // Child 200. 1830 - 58 - 21 = 1751 by 1697 - 68 - 118 = 1511 px for the label.
        toggleButton190.setPadding(58, 68, 21, 118);
        mainLayout.addView(toggleButton190);
        toggleButton190.setBackgroundColor(Color.parseColor("#763cae"));

        ratingBar194 = new RatingBar(this);
        ratingBar194.setLayoutParams(new LinearLayout.LayoutParams(1298, 1899));
        // Child 201. 1298 - 63 - 120 = 1115 by 1899 - 167 - 38 = 1694 px for the stars.
        ratingBar194.setPadding(63, 167, 120, 38);
        mainLayout.addView(ratingBar194);
        ratingBar194.setBackgroundColor(Color.parseColor("#94466b"));

        editText198 = new EditText(this);
        editText198.setLayoutParams(new LinearLayout.LayoutParams(225, 569));
        // Child 202. 169 + 184 = 353 px of side padding is more than the 225 px width; vertically
        // 569 - 190 - 131 = 248 px remain.
        editText198.setPadding(169, 190, 184, 131);
        mainLayout.addView(editText198);
        editText198.setBackgroundColor(Color.parseColor("#a9f4c3"));

        switchView202 = new Switch(this);
        switchView202.setLayoutParams(new LinearLayout.LayoutParams(1, 1392));
        // Child 203. At 1 px, the narrowest row in the column, so only a 1 px line of its color
        // shows, and the 27 and 86 px side paddings are each already larger than that width.
        // Vertically 1392 - 118 - 18 = 1256 px remain.
        switchView202.setPadding(27, 118, 86, 18);
        mainLayout.addView(switchView202);
        switchView202.setBackgroundColor(Color.parseColor("#fb0907"));

        viewFlipper206 = new ViewFlipper(this);
        viewFlipper206.setLayoutParams(new LinearLayout.LayoutParams(1201, 1091));
        // Child 204. 1201 - 163 - 54 = 984 by 1091 - 34 - 14 = 1043 px of content.
        viewFlipper206.setPadding(163, 34, 54, 14);
        mainLayout.addView(viewFlipper206);
        viewFlipper206.setBackgroundColor(Color.parseColor("#a77c8e"));

        timePicker210 = new TimePicker(this);
        timePicker210.setLayoutParams(new LinearLayout.LayoutParams(988, 31));
        // Child 205. Only 31 px tall, far below its 148 px top padding; the width is 988 - 26 - 39
        // = 923 px.
        timePicker210.setPadding(26, 148, 39, 49);
        mainLayout.addView(timePicker210);
        timePicker210.setBackgroundColor(Color.parseColor("#b93862"));

        linearLayout214 = new LinearLayout(this);
        linearLayout214.setLayoutParams(new LinearLayout.LayoutParams(1677, 270));
        // Child 206. 1677 - 28 - 154 = 1495 by 270 - 34 - 5 = 231 px of content.
        linearLayout214.setPadding(28, 34, 154, 5);
        mainLayout.addView(linearLayout214);
        linearLayout214.setBackgroundColor(Color.parseColor("#6ba487"));

        radioButton218 = new RadioButton(this);
        radioButton218.setLayoutParams(new LinearLayout.LayoutParams(155, 989));
        // Child 207. 155 - 9 - 123 = 23 by 989 - 49 - 188 = 752 px for the circle and label.
        radioButton218.setPadding(9, 49, 123, 188);
        mainLayout.addView(radioButton218);
        radioButton218.setBackgroundColor(Color.parseColor("#283666"));

        radioButton223 = new RadioButton(this);
        radioButton223.setLayoutParams(new LinearLayout.LayoutParams(1533, 1605));
        // Child 208. 1533 - 81 - 120 = 1332 by 1605 - 38 - 49 = 1518 px for the circle and label.
        radioButton223.setPadding(81, 38, 120, 49);
        mainLayout.addView(radioButton223);
        radioButton223.setBackgroundColor(Color.parseColor("#36d734"));

        switchView228 = new Switch(this);
        switchView228.setLayoutParams(new LinearLayout.LayoutParams(882, 119));
        // Child 209. 882 - 172 - 24 = 686 px wide, while the 155 px top padding alone is more than
        // the 119 px height.
        switchView228.setPadding(172, 155, 24, 43);
        mainLayout.addView(switchView228);
        switchView228.setBackgroundColor(Color.parseColor("#4ba9c5"));

        toggleButton233 = new ToggleButton(this);
        toggleButton233.setLayoutParams(new LinearLayout.LayoutParams(60, 1217));
        // Child 210. 153 + 194 = 347 px of side padding is almost six times the 60 px width;
        // vertically 1217 - 105 - 187 = 925 px remain.
        toggleButton233.setPadding(153, 105, 194, 187);
        mainLayout.addView(toggleButton233);
        toggleButton233.setBackgroundColor(Color.parseColor("#8a6f6e"));

        timePicker238 = new TimePicker(this);
        timePicker238.setLayoutParams(new LinearLayout.LayoutParams(479, 280));
        // Child 211. 479 - 148 - 24 = 307 by 280 - 151 - 96 = 33 px for the picker's views.
        timePicker238.setPadding(148, 151, 24, 96);
        mainLayout.addView(timePicker238);
        timePicker238.setBackgroundColor(Color.parseColor("#14327f"));

        tableLayout243 = new TableLayout(this);
        tableLayout243.setLayoutParams(new LinearLayout.LayoutParams(898, 366));
        // Child 212. No right padding: 898 - 76 - 0 = 822 by 366 - 101 - 121 = 144 px for rows.
        tableLayout243.setPadding(76, 101, 0, 121);
        mainLayout.addView(tableLayout243);
        tableLayout243.setBackgroundColor(Color.parseColor("#9209c8"));

        tableLayout248 = new TableLayout(this);
        tableLayout248.setLayoutParams(new LinearLayout.LayoutParams(366, 561));
        // Child 213, although its field is declared last. 366 - 112 - 52 = 202 by 561 - 157 - 187
        // = 217 px for rows.
        tableLayout248.setPadding(112, 157, 52, 187);
        mainLayout.addView(tableLayout248);
        tableLayout248.setBackgroundColor(Color.parseColor("#1832cc"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(617, 1176));
        // Child 214. 617 - 68 - 144 = 405 by 1176 - 49 - 11 = 1116 px around the scrolled child.
        scrollView5.setPadding(68, 49, 144, 11);
        mainLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#fb9ed3"));

        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(34, 1669));
        // Child 215. 85 + 11 = 96 px of side padding is more than the 34 px width; vertically 1669
        // - 108 - 91 = 1470 px remain.
        relativeLayout10.setPadding(85, 108, 11, 91);
        mainLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#b6b02c"));

        toggleButton15 = new ToggleButton(this);
        toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1052, 1574));
        // Child 216. 1052 - 17 - 83 = 952 by 1574 - 160 - 186 = 1228 px for the label.
        toggleButton15.setPadding(17, 160, 83, 186);
        mainLayout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#95bf04"));

        textView20 = new TextView(this);
        textView20.setLayoutParams(new LinearLayout.LayoutParams(1749, 310));
        // Child 217. No left padding, so text would start at the left edge: 1749 - 0 - 173 = 1576
        // by 310 - 54 - 98 = 158 px.
        textView20.setPadding(0, 54, 173, 98);
        mainLayout.addView(textView20);
        textView20.setBackgroundColor(Color.parseColor("#0f2916"));

        textView25 = new TextView(this);
        textView25.setLayoutParams(new LinearLayout.LayoutParams(493, 1083));
        // Child 218. 493 - 193 - 10 = 290 by 1083 - 3 - 12 = 1068 px for text.
        textView25.setPadding(193, 3, 10, 12);
        mainLayout.addView(textView25);
        textView25.setBackgroundColor(Color.parseColor("#e6dbdf"));

        tableLayout30 = new TableLayout(this);
        tableLayout30.setLayoutParams(new LinearLayout.LayoutParams(1904, 1932));
        // Child 219. 1904 - 100 - 114 = 1690 by 1932 - 195 - 117 = 1620 px for rows.
        tableLayout30.setPadding(100, 195, 114, 117);
        mainLayout.addView(tableLayout30);
        tableLayout30.setBackgroundColor(Color.parseColor("#3c4455"));

        radioButton35 = new RadioButton(this);
        radioButton35.setLayoutParams(new LinearLayout.LayoutParams(185, 1627));
        // Child 220. 185 - 11 - 23 = 151 by 1627 - 134 - 2 = 1491 px for the circle and label.
        radioButton35.setPadding(11, 134, 23, 2);
        mainLayout.addView(radioButton35);
        radioButton35.setBackgroundColor(Color.parseColor("#9eb93d"));

        spinner40 = new Spinner(this);
        spinner40.setLayoutParams(new LinearLayout.LayoutParams(861, 694));
        // Child 221. 861 - 93 - 117 = 651 by 694 - 154 - 69 = 471 px of content.
        spinner40.setPadding(93, 154, 117, 69);
        mainLayout.addView(spinner40);
        spinner40.setBackgroundColor(Color.parseColor("#e4fd60"));

        progressBar45 = new ProgressBar(this);
        progressBar45.setLayoutParams(new LinearLayout.LayoutParams(1176, 425));
        // Child 222. 1176 - 123 - 99 = 954 by 425 - 24 - 120 = 281 px for the indicator.
        progressBar45.setPadding(123, 24, 99, 120);
        mainLayout.addView(progressBar45);
        progressBar45.setBackgroundColor(Color.parseColor("#d5a69b"));

        seekBar50 = new SeekBar(this);
        seekBar50.setLayoutParams(new LinearLayout.LayoutParams(1696, 1591));
        // Child 223. 1696 - 98 - 30 = 1568 by 1591 - 151 - 51 = 1389 px for track and thumb.
        seekBar50.setPadding(98, 151, 30, 51);
        mainLayout.addView(seekBar50);
        seekBar50.setBackgroundColor(Color.parseColor("#bb1516"));

        ratingBar55 = new RatingBar(this);
        ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(24, 1714));
        // Child 224. The 196 px left padding alone is more than eight times the 24 px width;
        // vertically 1714 - 54 - 44 = 1616 px remain.
        ratingBar55.setPadding(196, 54, 38, 44);
        mainLayout.addView(ratingBar55);
        ratingBar55.setBackgroundColor(Color.parseColor("#f5e904"));

        datePicker60 = new DatePicker(this);
        datePicker60.setLayoutParams(new LinearLayout.LayoutParams(445, 1407));
        // Child 225. 445 - 129 - 179 = 137 by 1407 - 86 - 67 = 1254 px for the picker's views.
        datePicker60.setPadding(129, 86, 179, 67);
        mainLayout.addView(datePicker60);
        datePicker60.setBackgroundColor(Color.parseColor("#3b5d43"));

        spinner65 = new Spinner(this);
        spinner65.setLayoutParams(new LinearLayout.LayoutParams(706, 181));
        // Child 226. 706 - 154 - 144 = 408 by 181 - 34 - 38 = 109 px of content.
        spinner65.setPadding(154, 34, 144, 38);
        mainLayout.addView(spinner65);
        spinner65.setBackgroundColor(Color.parseColor("#d2423e"));

        listView70 = new ListView(this);
        listView70.setLayoutParams(new LinearLayout.LayoutParams(767, 1605));
        // Child 227. 767 - 96 - 85 = 586 by 1605 - 148 - 16 = 1441 px for rows.
        listView70.setPadding(96, 148, 85, 16);
        mainLayout.addView(listView70);
        listView70.setBackgroundColor(Color.parseColor("#a0ed8c"));

        tableLayout75 = new TableLayout(this);
        tableLayout75.setLayoutParams(new LinearLayout.LayoutParams(1529, 336));
        // Child 228. 1529 - 39 - 4 = 1486 by 336 - 14 - 192 = 130 px for rows.
        tableLayout75.setPadding(39, 14, 4, 192);
        mainLayout.addView(tableLayout75);
        tableLayout75.setBackgroundColor(Color.parseColor("#dd2682"));

        editText80 = new EditText(this);
        editText80.setLayoutParams(new LinearLayout.LayoutParams(638, 872));
        // Child 229. 638 - 19 - 71 = 548 by 872 - 159 - 97 = 616 px for text.
        editText80.setPadding(19, 159, 71, 97);
        mainLayout.addView(editText80);
        editText80.setBackgroundColor(Color.parseColor("#e8c280"));

        radioButton85 = new RadioButton(this);
        radioButton85.setLayoutParams(new LinearLayout.LayoutParams(1430, 1796));
        // Child 230. 1430 - 147 - 166 = 1117 by 1796 - 184 - 160 = 1452 px for the circle and
        // label.
        radioButton85.setPadding(147, 184, 166, 160);
        mainLayout.addView(radioButton85);
        radioButton85.setBackgroundColor(Color.parseColor("#9149db"));

        editText90 = new EditText(this);
        editText90.setLayoutParams(new LinearLayout.LayoutParams(414, 382));
        // Child 231. 414 - 122 - 139 = 153 by 382 - 74 - 169 = 139 px for text.
        editText90.setPadding(122, 74, 139, 169);
        mainLayout.addView(editText90);
        editText90.setBackgroundColor(Color.parseColor("#0cbe60"));

        gridView95 = new GridView(this);
        gridView95.setLayoutParams(new LinearLayout.LayoutParams(868, 829));
        // Child 232. 868 - 114 - 143 = 611 by 829 - 86 - 73 = 670 px for cells.
        gridView95.setPadding(114, 86, 143, 73);
        mainLayout.addView(gridView95);
        gridView95.setBackgroundColor(Color.parseColor("#9a481f"));

        editText100 = new EditText(this);
        editText100.setLayoutParams(new LinearLayout.LayoutParams(1153, 944));
        // Child 233. 1153 - 184 - 110 = 859 by 944 - 169 - 109 = 666 px for text.
        editText100.setPadding(184, 169, 110, 109);
        mainLayout.addView(editText100);
        editText100.setBackgroundColor(Color.parseColor("#1a0a71"));

        switchView105 = new Switch(this);
        switchView105.setLayoutParams(new LinearLayout.LayoutParams(593, 75));
        // Child 234. 593 - 45 - 147 = 401 px wide, but 122 + 173 = 295 px of vertical padding is
        // nearly four times the 75 px height.
        switchView105.setPadding(45, 122, 147, 173);
        mainLayout.addView(switchView105);
        switchView105.setBackgroundColor(Color.parseColor("#c40843"));

        checkBox110 = new CheckBox(this);
        checkBox110.setLayoutParams(new LinearLayout.LayoutParams(1845, 1326));
        // Child 235. 1845 - 183 - 98 = 1564 by 1326 - 142 - 62 = 1122 px for the box and label.
        checkBox110.setPadding(183, 142, 98, 62);
        mainLayout.addView(checkBox110);
        checkBox110.setBackgroundColor(Color.parseColor("#a42ab9"));

        gridView115 = new GridView(this);
        gridView115.setLayoutParams(new LinearLayout.LayoutParams(631, 233));
        // Child 236. 631 - 97 - 153 = 381 by 233 - 28 - 164 = 41 px for cells.
        gridView115.setPadding(97, 28, 153, 164);
        mainLayout.addView(gridView115);
        gridView115.setBackgroundColor(Color.parseColor("#483c1c"));

        button120 = new Button(this);
        button120.setLayoutParams(new LinearLayout.LayoutParams(1349, 212));
        // Child 237. 1349 - 166 - 123 = 1060 by 212 - 58 - 122 = 32 px for the label.
        button120.setPadding(166, 58, 123, 122);
        mainLayout.addView(button120);
        button120.setBackgroundColor(Color.parseColor("#406621"));

        relativeLayout125 = new RelativeLayout(this);
        relativeLayout125.setLayoutParams(new LinearLayout.LayoutParams(459, 457));
        // Child 238. 459 - 121 - 108 = 230 by 457 - 199 - 66 = 192 px of content.
        relativeLayout125.setPadding(121, 199, 108, 66);
        mainLayout.addView(relativeLayout125);
        relativeLayout125.setBackgroundColor(Color.parseColor("#861c47"));

        listView130 = new ListView(this);
        listView130.setLayoutParams(new LinearLayout.LayoutParams(710, 1447));
        // Child 239. 710 - 47 - 15 = 648 by 1447 - 2 - 106 = 1339 px for rows.
        listView130.setPadding(47, 2, 15, 106);
        mainLayout.addView(listView130);
        listView130.setBackgroundColor(Color.parseColor("#884722"));

        toggleButton135 = new ToggleButton(this);
        toggleButton135.setLayoutParams(new LinearLayout.LayoutParams(854, 1721));
        // Child 240. 854 - 4 - 98 = 752 by 1721 - 94 - 168 = 1459 px for the label.
        toggleButton135.setPadding(4, 94, 98, 168);
        mainLayout.addView(toggleButton135);
        toggleButton135.setBackgroundColor(Color.parseColor("#f488d7"));

        toggleButton140 = new ToggleButton(this);
        toggleButton140.setLayoutParams(new LinearLayout.LayoutParams(239, 1966));
        // Child 241. 150 + 189 = 339 px of side padding is more than the 239 px width; vertically
        // 1966 - 183 - 160 = 1623 px remain.
        toggleButton140.setPadding(150, 183, 189, 160);
        mainLayout.addView(toggleButton140);
        toggleButton140.setBackgroundColor(Color.parseColor("#6b6a05"));

        editText145 = new EditText(this);
        editText145.setLayoutParams(new LinearLayout.LayoutParams(1471, 152));
        // Child 242. 1471 - 5 - 114 = 1352 px wide but only 152 - 135 - 7 = 10 px tall for text.
        editText145.setPadding(5, 135, 114, 7);
        mainLayout.addView(editText145);
        editText145.setBackgroundColor(Color.parseColor("#5030c5"));

        linearLayout150 = new LinearLayout(this);
        linearLayout150.setLayoutParams(new LinearLayout.LayoutParams(998, 125));
        // Child 243. 998 - 50 - 94 = 854 px wide, while 162 + 186 = 348 px of vertical padding is
        // more than the 125 px height.
        linearLayout150.setPadding(50, 162, 94, 186);
        mainLayout.addView(linearLayout150);
        linearLayout150.setBackgroundColor(Color.parseColor("#64f7c8"));

        imageView155 = new ImageView(this);
        imageView155.setLayoutParams(new LinearLayout.LayoutParams(316, 921));
        // Child 244. 146 + 187 = 333 px of side padding is more than the 316 px width; vertically
        // 921 - 113 - 174 = 634 px remain.
        imageView155.setPadding(146, 113, 187, 174);
        mainLayout.addView(imageView155);
        imageView155.setBackgroundColor(Color.parseColor("#30e030"));

        progressBar160 = new ProgressBar(this);
        progressBar160.setLayoutParams(new LinearLayout.LayoutParams(904, 924));
        // Child 245. 904 - 162 - 77 = 665 by 924 - 17 - 181 = 726 px for the indicator.
        progressBar160.setPadding(162, 17, 77, 181);
        mainLayout.addView(progressBar160);
        progressBar160.setBackgroundColor(Color.parseColor("#6826a9"));

        editText165 = new EditText(this);
        editText165.setLayoutParams(new LinearLayout.LayoutParams(1864, 1486));
        // Child 246. 1864 - 32 - 157 = 1675 by 1486 - 35 - 23 = 1428 px for text.
        editText165.setPadding(32, 35, 157, 23);
        mainLayout.addView(editText165);
        editText165.setBackgroundColor(Color.parseColor("#bded04"));

        // Child 247, the last one added, so it sits at the bottom of the column.
        relativeLayout170 = new RelativeLayout(this);
        relativeLayout170.setLayoutParams(new LinearLayout.LayoutParams(1870, 930));
        // 1870 - 164 - 193 = 1513 by 930 - 143 - 80 = 707 px of content.
        relativeLayout170.setPadding(164, 143, 193, 80);
        mainLayout.addView(relativeLayout170);
        relativeLayout170.setBackgroundColor(Color.parseColor("#e3dbaf"));

    }
}
