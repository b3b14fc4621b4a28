/*
 * Builds one screen entirely in code. onCreate puts a vertical LinearLayout inside a ScrollView,
 * then creates 315 widgets of many kinds in a fixed order. Each widget gets a fixed pixel size,
 * its own padding and a solid background, and is appended to that stack. Each one is also stored
 * in a public field, so after onCreate the fields and the stack hold the same objects. No
 * adapters, text, listeners or children are given to any widget, so the screen is a tall column of
 * colored, mostly empty boxes. Two orderings matter: super.onCreate runs first, and each addView
 * call fixes that widget's place in the stack.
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
 * Activity that builds its whole screen in code, with no layout resource. Every child is kept in a
 * public field so other code can reach it after onCreate. The digits in a field name do not give
 * its place on screen; the order of the blocks in onCreate does.
 */
public class WidgetPanelActivity7 extends Activity {
    /**
     * Every field here is null until onCreate has run. Each onCreate call, including a recreation
     * after a configuration change, replaces all of them with new views, and references taken
     * earlier keep pointing at the old ones.
     */
    public TableLayout tableLayout157;
    /**
     * datePicker163 holds the second child (index 1); tableLayout157 above it holds index 0.
     */
    public DatePicker datePicker163;
    public ListView listView169;
    public RatingBar ratingBar175;
    public Switch switchView181;
    public ToggleButton toggleButton187;
    public LinearLayout linearLayout193;
    public ScrollView scrollView199;
    public SeekBar seekBar205;
    public DatePicker datePicker211;
    public RatingBar ratingBar217;
    public ImageView imageView223;
    public ViewFlipper viewFlipper229;
    public RelativeLayout relativeLayout235;
    public RelativeLayout relativeLayout241;
    public GridView gridView247;
    public CheckBox checkBox253;
    public Button button259;
    public SeekBar seekBar265;
    public ViewFlipper viewFlipper271;
    public GridView gridView277;
    public RadioButton radioButton284;
    public ImageView imageView291;
    public Button button298;
    public Button button304;
    public TableLayout tableLayout310;
    /**
     * Declaration order matches the order the children are added. Although the suffix restarts at
     * 1 here, timePicker1 is the 27th child (index 26), after the 26 views declared above it.
     */
    public TimePicker timePicker1;
    public FrameLayout frameLayout7;
    public TableLayout tableLayout13;
    public ToggleButton toggleButton19;
    public Switch switchView25;
    public TimePicker timePicker31;
    public ViewFlipper viewFlipper37;
    public SeekBar seekBar43;
    public ListView listView49;
    public FrameLayout frameLayout55;
    public CheckBox checkBox61;
    public Button button67;
    public RatingBar ratingBar73;
    public CheckBox checkBox79;
    public Switch switchView85;
    public RelativeLayout relativeLayout91;
    public EditText editText97;
    public RadioButton radioButton103;
    public ListView listView109;
    public TableLayout tableLayout115;
    public EditText editText121;
    public Switch switchView127;
    public TextView textView133;
    public ViewFlipper viewFlipper139;
    public EditText editText145;
    public DatePicker datePicker151;
    /**
     * The suffixes step by seven from here (278, 285, 292...) instead of six, but screen position
     * still follows declaration order, not the number.
     */
    public EditText editText278;
    public ToggleButton toggleButton285;
    public RadioButton radioButton292;
    public Spinner spinner299;
    public CheckBox checkBox305;
    public GridView gridView311;
    /**
     * gridView2 is added after gridView311, so a smaller suffix does not mean an earlier position
     * in the stack.
     */
    public GridView gridView2;
    public ScrollView scrollView8;
    public Button button14;
    public CheckBox checkBox20;
    public RatingBar ratingBar26;
    public EditText editText32;
    public RelativeLayout relativeLayout38;
    public SeekBar seekBar44;
    public RatingBar ratingBar50;
    public FrameLayout frameLayout56;
    public Button button62;
    public SeekBar seekBar68;
    public FrameLayout frameLayout74;
    public ListView listView80;
    public Switch switchView86;
    public SeekBar seekBar92;
    public ViewFlipper viewFlipper98;
    public RelativeLayout relativeLayout104;
    public FrameLayout frameLayout110;
    public FrameLayout frameLayout116;
    public Spinner spinner122;
    public FrameLayout frameLayout128;
    public TableLayout tableLayout134;
    public RelativeLayout relativeLayout140;
    public RatingBar ratingBar146;
    public ProgressBar progressBar152;
    public ImageView imageView158;
    public ImageView imageView164;
    public TextView textView170;
    public TableLayout tableLayout176;
    public Switch switchView182;
    public EditText editText188;
    public TextView textView194;
    public DatePicker datePicker200;
    public RadioButton radioButton206;
    public CheckBox checkBox212;
    public FrameLayout frameLayout218;
    public RadioButton radioButton224;
    public EditText editText230;
    public FrameLayout frameLayout236;
    public Spinner spinner242;
    public ToggleButton toggleButton248;
    public ViewFlipper viewFlipper254;
    public ScrollView scrollView260;
    public TextView textView266;
    public EditText editText272;
    public RelativeLayout relativeLayout279;
    public Button button286;
    public LinearLayout linearLayout293;
    public TableLayout tableLayout300;
    public CheckBox checkBox306;
    public TableLayout tableLayout312;
    /**
     * switchView3 holds child index 110 and is added right after tableLayout312.
     */
    public Switch switchView3;
    public RatingBar ratingBar9;
    public LinearLayout linearLayout15;
    public GridView gridView21;
    public ToggleButton toggleButton27;
    public LinearLayout linearLayout33;
    public DatePicker datePicker39;
    public TextView textView45;
    public ToggleButton toggleButton51;
    public TimePicker timePicker57;
    public EditText editText63;
    public ViewFlipper viewFlipper69;
    public EditText editText75;
    public DatePicker datePicker81;
    public SeekBar seekBar87;
    public ViewFlipper viewFlipper93;
    public TextView textView99;
    public ProgressBar progressBar105;
    public TableLayout tableLayout111;
    public Switch switchView117;
    public Switch switchView123;
    public RelativeLayout relativeLayout129;
    public ListView listView135;
    public FrameLayout frameLayout141;
    public GridView gridView147;
    public DatePicker datePicker153;
    public GridView gridView159;
    public DatePicker datePicker165;
    public RatingBar ratingBar171;
    public EditText editText177;
    public Switch switchView183;
    public RelativeLayout relativeLayout189;
    public EditText editText195;
    public ViewFlipper viewFlipper201;
    public Button button207;
    public CheckBox checkBox213;
    public LinearLayout linearLayout219;
    public ListView listView225;
    public TableLayout tableLayout231;
    public Switch switchView237;
    public DatePicker datePicker243;
    public ScrollView scrollView249;
    public TimePicker timePicker255;
    public ScrollView scrollView261;
    public ImageView imageView267;
    public GridView gridView273;
    public DatePicker datePicker280;
    public LinearLayout linearLayout287;
    public ImageView imageView294;
    public SeekBar seekBar301;
    public TableLayout tableLayout307;
    public FrameLayout frameLayout313;
    /**
     * seekBar4 holds child index 162 and is added right after frameLayout313.
     */
    public SeekBar seekBar4;
    public FrameLayout frameLayout10;
    public ListView listView16;
    public DatePicker datePicker22;
    public ScrollView scrollView28;
    public SeekBar seekBar34;
    public Switch switchView40;
    public TextView textView46;
    public ViewFlipper viewFlipper52;
    public ListView listView58;
    public ToggleButton toggleButton64;
    public RelativeLayout relativeLayout70;
    public SeekBar seekBar76;
    public TableLayout tableLayout82;
    public LinearLayout linearLayout88;
    public TimePicker timePicker94;
    public Button button100;
    public ListView listView106;
    public Button button112;
    public Spinner spinner118;
    public Button button124;
    public ProgressBar progressBar130;
    public RelativeLayout relativeLayout136;
    public Spinner spinner142;
    public SeekBar seekBar148;
    public TimePicker timePicker154;
    public Button button160;
    public SeekBar seekBar166;
    public ScrollView scrollView172;
    public RatingBar ratingBar178;
    public ProgressBar progressBar184;
    public LinearLayout linearLayout190;
    public TextView textView196;
    public ProgressBar progressBar202;
    public GridView gridView208;
    public CheckBox checkBox214;
    public SeekBar seekBar220;
    public Switch switchView226;
    public Spinner spinner232;
    public RatingBar ratingBar238;
    public TimePicker timePicker244;
    public RadioButton radioButton250;
    public LinearLayout linearLayout256;
    public DatePicker datePicker262;
    public LinearLayout linearLayout268;
    public ToggleButton toggleButton274;
    public ScrollView scrollView281;
    public FrameLayout frameLayout288;
    public FrameLayout frameLayout295;
    public Spinner spinner302;
    public EditText editText308;
    public GridView gridView314;
    /**
     * progressBar5 holds child index 214 and is added right after gridView314.
     */
    public ProgressBar progressBar5;
    public TimePicker timePicker11;
    public Switch switchView17;
    public RadioButton radioButton23;
    public ProgressBar progressBar29;
    public TableLayout tableLayout35;
    public RadioButton radioButton41;
    public ViewFlipper viewFlipper47;
    public ListView listView53;
    public ListView listView59;
    public Spinner spinner65;
    public Button button71;
    public RadioButton radioButton77;
    public LinearLayout linearLayout83;
    public RadioButton radioButton89;
    public TimePicker timePicker95;
    public Spinner spinner101;
    public RatingBar ratingBar107;
    public RadioButton radioButton113;
    public SeekBar seekBar119;
    public GridView gridView125;
    public ViewFlipper viewFlipper131;
    public DatePicker datePicker137;
    public SeekBar seekBar143;
    public ProgressBar progressBar149;
    public LinearLayout linearLayout155;
    public RelativeLayout relativeLayout161;
    public Switch switchView167;
    public ScrollView scrollView173;
    public LinearLayout linearLayout179;
    public ProgressBar progressBar185;
    public SeekBar seekBar191;
    public ImageView imageView197;
    public ProgressBar progressBar203;
    public RadioButton radioButton209;
    public LinearLayout linearLayout215;
    public ScrollView scrollView221;
    public ScrollView scrollView227;
    public Button button233;
    public ViewFlipper viewFlipper239;
    public RatingBar ratingBar245;
    public Switch switchView251;
    public GridView gridView257;
    public ListView listView263;
    public RelativeLayout relativeLayout269;
    public DatePicker datePicker275;
    public CheckBox checkBox282;
    public SeekBar seekBar289;
    public TextView textView296;
    public CheckBox checkBox303;
    public EditText editText309;
    public ToggleButton toggleButton315;
    /**
     * scrollView6 holds child index 266 and is added right after toggleButton315.
     */
    public ScrollView scrollView6;
    public DatePicker datePicker12;
    public ListView listView18;
    public LinearLayout linearLayout24;
    public ProgressBar progressBar30;
    public RelativeLayout relativeLayout36;
    public Switch switchView42;
    public TextView textView48;
    public Button button54;
    public EditText editText60;
    public GridView gridView66;
    public TextView textView72;
    public ViewFlipper viewFlipper78;
    public RadioButton radioButton84;
    public ScrollView scrollView90;
    public ListView listView96;
    public ListView listView102;
    public ScrollView scrollView108;
    public Spinner spinner114;
    public ProgressBar progressBar120;
    public ListView listView126;
    public ListView listView132;
    public CheckBox checkBox138;
    public TableLayout tableLayout144;
    public GridView gridView150;
    public Button button156;
    public SeekBar seekBar162;
    public TextView textView168;
    public Switch switchView174;
    public RatingBar ratingBar180;
    public ProgressBar progressBar186;
    public ViewFlipper viewFlipper192;
    public ImageView imageView198;
    public ViewFlipper viewFlipper204;
    public CheckBox checkBox210;
    public RatingBar ratingBar216;
    public ToggleButton toggleButton222;
    public Button button228;
    public RatingBar ratingBar234;
    public Switch switchView240;
    public DatePicker datePicker246;
    public DatePicker datePicker252;
    public ListView listView258;
    public EditText editText264;
    public FrameLayout frameLayout270;
    public FrameLayout frameLayout276;
    public Spinner spinner283;
    public RadioButton radioButton290;
    /**
     * listView297 holds child index 314, the 315th and last view in the stack.
     */
    public ListView listView297;

    /**
     * onCreate runs once per Activity instance on the main thread and does all its work inline.
     * Every block below assigns a field, sizes the view, pads it, appends it and colors it. There
     * is no loop or table of values, so adding, removing or moving a widget means editing its own
     * block, and its stack position moves with the block.
     */
    @Override
                   public void onCreate(Bundle savedInstanceState) {
                       // super.onCreate must come first. Activity checks that it was called and
                       // throws SuperNotCalledException if it was not. None of the views below get
                       // an id, so the framework's saved view state (picker dates, checked states,
                       // typed text) is not restored into them after recreation.
                       super.onCreate(savedInstanceState);

                       // Builds a vertical stack of fixed-size widgets, each with its own padding and background.
                                LinearLayout layout = new LinearLayout(this);
                // Attaching the root before configuring it is fine here. Nothing is measured or
                // drawn until after onCreate returns, so every property set below is in place for
                // the first layout pass.
                ScrollView rootScrollView = new ScrollView(this);
                // The LinearLayout becomes the ScrollView's only child here. Every later widget is
                // added to that LinearLayout, never to the ScrollView, which keeps the
                // ScrollView's one-child rule.
                rootScrollView.addView(layout);
                // setContentView makes the ScrollView the whole content of the window; this
                // Activity installs no other view.
                setContentView(rootScrollView);
                // FrameLayout.LayoutParams is the type a ScrollView expects for its child. The
                // MATCH_PARENT height does not cap the root: the ScrollView measures its child
                // with an unspecified height, so the root takes the sum of all 315 fixed child
                // heights.
                layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
                // Needed because a new LinearLayout defaults to HORIZONTAL, which would put all
                // children side by side in one row. The root sits inside a vertical ScrollView:
                // children whose top falls past the window height are measured and laid out, and
                // can be scrolled into view.
                layout.setOrientation(LinearLayout.VERTICAL);
                // parseColor accepts "#RRGGBB". The six-digit form gets full alpha, so "#bfbc37"
                // becomes 0xFFBFBC37 and the root is opaque. A malformed literal throws
                // IllegalArgumentException and aborts onCreate; the same holds for every
                // parseColor call below.
                layout.setBackgroundColor(Color.parseColor("#bfbc37"));

                    // Index 0, at offset 0 from the top. The root has no padding and these params
                    // carry no margins, so this table's top-left corner is the root's top-left
                    // corner. No TableRow is ever added, so the table has no rows.
                    tableLayout157 = new TableLayout(this);
                // LinearLayout.LayoutParams is used because LinearLayout keeps only params that
                // pass its checkLayoutParams. The two ints are raw pixels, not dp, so this box is
                // 1479 by 881 px on every screen density.
                LinearLayout.LayoutParams params157 = new LinearLayout.LayoutParams(1479,881);
                 // A fresh params object is made for each child. setLayoutParams keeps the
                 // reference it is given, so one shared instance would tie together the size of
                 // every view holding it.
                 tableLayout157.setLayoutParams(params157);
                // setPadding takes left, top, right and bottom in pixels and is not mirrored in
                // right-to-left layouts. The content box is 1479 - 180 - 110 = 1189 px wide and
                // 881 - 97 - 170 = 614 px tall.
                tableLayout157.setPadding(180,97,110,170);
                // Params are set before addView, so addView keeps them. Without them a vertical
                // LinearLayout would generate full-width, wrap-content params. Each addView
                // appends, so this call's position fixes the view's place in the stack.
                layout.addView(tableLayout157);
                // Setting the background after the padding keeps the padding. A ColorDrawable
                // reports no padding of its own, while a drawable that does report padding would
                // overwrite the values set above.
                tableLayout157.setBackgroundColor(Color.parseColor("#3a9a7d"));

                    // A DatePicker created this way starts on the current date, because nothing
                    // here sets another one.
                    datePicker163 = new DatePicker(this);
                LinearLayout.LayoutParams params163 = new LinearLayout.LayoutParams(982,967);
                 datePicker163.setLayoutParams(params163);
                // Content box: 982 - 90 - 87 = 805 px wide, 967 - 56 - 39 = 872 px tall.
                datePicker163.setPadding(90,56,87,39);
                // Index 1. With no margins anywhere, its top edge sits at 881 px, directly under
                // the 881 px table.
                layout.addView(datePicker163);
                datePicker163.setBackgroundColor(Color.parseColor("#f14019"));

                    listView169 = new ListView(this);
                // Adding this child's 386 px brings the stack to 881 + 967 + 386 = 2234 px of
                // fixed height after three children.
                LinearLayout.LayoutParams params169 = new LinearLayout.LayoutParams(305,386);
                 listView169.setLayoutParams(params169);
                // Content box: 305 - 1 - 101 = 203 px wide, 386 - 87 - 180 = 119 px tall.
                listView169.setPadding(1,87,101,180);
                // Index 2, spanning 1848 to 2234 px down the root. No adapter is ever set, so this
                // ListView draws only its background.
                layout.addView(listView169);
                listView169.setBackgroundColor(Color.parseColor("#28975e"));

                    // Index 3, top edge at 2234 px. A RatingBar accepts touch input by default; no
                    // listener is attached, so a changed rating can only be read back through
                    // getRating.
                    ratingBar175 = new RatingBar(this);
                LinearLayout.LayoutParams params175 = new LinearLayout.LayoutParams(223,1195);
                 ratingBar175.setLayoutParams(params175);
                ratingBar175.setPadding(189,163,113,106);
                layout.addView(ratingBar175);
                ratingBar175.setBackgroundColor(Color.parseColor("#3b8bf6"));

                    // Index 4, top edge at 2234 + 1195 = 3429 px.
                    switchView181 = new Switch(this);
                // A fixed size wins over the parent's size. The child is measured EXACTLY 1907 px
                // wide even when the root is narrower, and the part past the root's right edge is
                // clipped.
                LinearLayout.LayoutParams params181 = new LinearLayout.LayoutParams(1907,1886);
                 switchView181.setLayoutParams(params181);
                // Content box: 1907 - 27 - 22 = 1858 px wide, 1886 - 33 - 105 = 1748 px tall.
                switchView181.setPadding(27,33,22,105);
                layout.addView(switchView181);
                // Only the Switch's background is replaced. The thumb and track are separate
                // drawables and are still drawn on top of this color.
                switchView181.setBackgroundColor(Color.parseColor("#6b43f6"));

                    // Index 5, top edge at 3429 + 1886 = 5315 px. A new ToggleButton starts
                    // unchecked.
                    toggleButton187 = new ToggleButton(this);
                LinearLayout.LayoutParams params187 = new LinearLayout.LayoutParams(1921,1532);
                 toggleButton187.setLayoutParams(params187);
                // Content box: 1921 - 110 - 167 = 1644 px wide, 1532 - 62 - 103 = 1367 px tall.
                toggleButton187.setPadding(110,62,167,103);
                layout.addView(toggleButton187);
                // ToggleButton looks up its on/off indicator inside its background drawable. With
                // a plain color there is no indicator, so the ON/OFF text is what shows the state.
                toggleButton187.setBackgroundColor(Color.parseColor("#954433"));

                    // Index 6, top edge at 5315 + 1532 = 6847 px. No child is ever added to this
                    // inner LinearLayout.
                    linearLayout193 = new LinearLayout(this);
                LinearLayout.LayoutParams params193 = new LinearLayout.LayoutParams(664,1151);
                 linearLayout193.setLayoutParams(params193);
                // Content box: 664 - 115 - 75 = 474 px wide, 1151 - 142 - 74 = 935 px tall. A
                // LinearLayout built with the no-arg default is horizontal, so children added here
                // later would line up in a row.
                linearLayout193.setPadding(115,142,75,74);
                layout.addView(linearLayout193);
                linearLayout193.setBackgroundColor(Color.parseColor("#2c8eb1"));

                    // ScrollView accepts at most one direct child and throws IllegalStateException
                    // on a second one. Content for it must go inside a single container.
                    scrollView199 = new ScrollView(this);
                // Index 7, top edge at 6847 + 1151 = 7998 px. This nested ScrollView is left
                // empty, so it has nothing to scroll.
                LinearLayout.LayoutParams params199 = new LinearLayout.LayoutParams(1405,558);
                 scrollView199.setLayoutParams(params199);
                // Content box: 1405 - 46 - 109 = 1250 px wide, 558 - 91 - 136 = 331 px tall.
                scrollView199.setPadding(46,91,109,136);
                layout.addView(scrollView199);
                scrollView199.setBackgroundColor(Color.parseColor("#fb5186"));

                    // Index 8, top edge at 7998 + 558 = 8556 px. SeekBar keeps the inherited range
                    // of 0 to 100 and starts at 0; no change listener is set, so drags are not
                    // reported to this Activity.
                    seekBar205 = new SeekBar(this);
                // At 55 px wide and 1578 px tall this child is a thin vertical strip, although the
                // bar inside it is still horizontal.
                LinearLayout.LayoutParams params205 = new LinearLayout.LayoutParams(55,1578);
                 seekBar205.setLayoutParams(params205);
                seekBar205.setPadding(193,14,20,33);
                layout.addView(seekBar205);
                // The SeekBar background sits behind the track. The progress and thumb drawables
                // are separate and still draw over this color.
                seekBar205.setBackgroundColor(Color.parseColor("#53a82a"));

                    // Index 9, top edge at 8556 + 1578 = 10134 px. Its 50 px height puts the next
                    // child's top at 10184 px.
                    datePicker211 = new DatePicker(this);
                LinearLayout.LayoutParams params211 = new LinearLayout.LayoutParams(800,50);
                 datePicker211.setLayoutParams(params211);
                datePicker211.setPadding(21,118,4,58);
                layout.addView(datePicker211);
                datePicker211.setBackgroundColor(Color.parseColor("#43338e"));

                    // Index 10, top edge at 10184 px. A new RatingBar starts with a rating of 0.
                    ratingBar217 = new RatingBar(this);
                LinearLayout.LayoutParams params217 = new LinearLayout.LayoutParams(1858,1712);
                 ratingBar217.setLayoutParams(params217);
                // Content box: 1858 - 49 - 165 = 1644 px wide, 1712 - 64 - 73 = 1575 px tall.
                ratingBar217.setPadding(49,64,165,73);
                layout.addView(ratingBar217);
                ratingBar217.setBackgroundColor(Color.parseColor("#d9c002"));

                    // No drawable is ever given to this ImageView, so only its background color
                    // fills the 1178 by 1541 px box.
                    imageView223 = new ImageView(this);
                LinearLayout.LayoutParams params223 = new LinearLayout.LayoutParams(1178,1541);
                 imageView223.setLayoutParams(params223);
                // Content box: 1178 - 60 - 185 = 933 px wide, 1541 - 36 - 106 = 1399 px tall.
                imageView223.setPadding(60,36,185,106);
                layout.addView(imageView223);
                imageView223.setBackgroundColor(Color.parseColor("#921e76"));

                    // ViewFlipper shows one child at a time. It does not change children on its
                    // own unless startFlipping or autoStart is used, and neither is used here.
                    viewFlipper229 = new ViewFlipper(this);
                // Index 12. Its 129 px width against a 1848 px height makes it one of the tall,
                // thin children.
                LinearLayout.LayoutParams params229 = new LinearLayout.LayoutParams(129,1848);
                 viewFlipper229.setLayoutParams(params229);
                // Content box: 129 - 10 - 55 = 64 px wide, 1848 - 34 - 74 = 1740 px tall.
                viewFlipper229.setPadding(10,34,55,74);
                // No child is ever added to this ViewFlipper, so it never has a view to show.
                layout.addView(viewFlipper229);
                // This is the only block that installs a drawable object instead of a flat color.
                // Because it runs after setPadding, the padding above holds only if
                // BackgroundDrawable reports no padding; otherwise setBackground replaces it with
                // the drawable's. setBackground also makes this view the drawable's callback, so
                // the instance belongs to this one view.
                viewFlipper229.setBackground(new BackgroundDrawable());

                    // RelativeLayout places children by rules relative to each other or to itself;
                    // none are added here, so only the background shows.
                    relativeLayout235 = new RelativeLayout(this);
                LinearLayout.LayoutParams params235 = new LinearLayout.LayoutParams(1888,934);
                 relativeLayout235.setLayoutParams(params235);
                // Content box: 1888 - 28 - 136 = 1724 px wide, 934 - 118 - 68 = 748 px tall.
                relativeLayout235.setPadding(28,118,136,68);
                layout.addView(relativeLayout235);
                relativeLayout235.setBackgroundColor(Color.parseColor("#144524"));

                    // Index 14, the second of two RelativeLayouts in a row. Neither params object
                    // sets a margin, so their backgrounds meet with no gap.
                    relativeLayout241 = new RelativeLayout(this);
                LinearLayout.LayoutParams params241 = new LinearLayout.LayoutParams(1573,1063);
                 relativeLayout241.setLayoutParams(params241);
                // Content box: 1573 - 164 - 76 = 1333 px wide, 1063 - 13 - 153 = 897 px tall.
                relativeLayout241.setPadding(164,13,76,153);
                layout.addView(relativeLayout241);
                relativeLayout241.setBackgroundColor(Color.parseColor("#767d80"));

                    // Like the ListViews, a GridView shows cells only from an adapter, and none is
                    // set here, so the box stays empty.
                    gridView247 = new GridView(this);
                LinearLayout.LayoutParams params247 = new LinearLayout.LayoutParams(464,656);
                 gridView247.setLayoutParams(params247);
                // Content box: 464 - 140 - 33 = 291 px wide, 656 - 84 - 88 = 484 px tall.
                gridView247.setPadding(140,84,33,88);
                layout.addView(gridView247);
                gridView247.setBackgroundColor(Color.parseColor("#8cc800"));

                    // A new CheckBox starts unchecked. A tap flips isChecked, but no listener is
                    // attached here to react.
                    checkBox253 = new CheckBox(this);
                LinearLayout.LayoutParams params253 = new LinearLayout.LayoutParams(1487,1631);
                 checkBox253.setLayoutParams(params253);
                // Content box: 1487 - 105 - 144 = 1238 px wide, 1631 - 8 - 71 = 1552 px tall.
                checkBox253.setPadding(105,8,144,71);
                layout.addView(checkBox253);
                // Only the CheckBox background is replaced. The check mark is the separate button
                // drawable and is still drawn.
                checkBox253.setBackgroundColor(Color.parseColor("#b358d2"));

                    // No text or click listener is set, so this Button is a blank 1113 by 1138 px
                    // box that does nothing when tapped.
                    button259 = new Button(this);
                LinearLayout.LayoutParams params259 = new LinearLayout.LayoutParams(1113,1138);
                 button259.setLayoutParams(params259);
                // Content box: 1113 - 61 - 135 = 917 px wide, 1138 - 156 - 44 = 938 px tall.
                button259.setPadding(61,156,135,44);
                layout.addView(button259);
                // setBackgroundColor swaps out the theme's state-list background, so the button
                // stays one flat color whether pressed or focused. The padding set above stays
                // because the new ColorDrawable reports none.
                button259.setBackgroundColor(Color.parseColor("#6e2b50"));

                    // The SeekBar draws its track inside the padded content box, so the 171 px and
                    // 136 px side insets shorten the draggable range.
                    seekBar265 = new SeekBar(this);
                LinearLayout.LayoutParams params265 = new LinearLayout.LayoutParams(1468,1531);
                 seekBar265.setLayoutParams(params265);
                // Content box: 1468 - 171 - 136 = 1161 px wide, 1531 - 41 - 106 = 1384 px tall.
                seekBar265.setPadding(171,41,136,106);
                layout.addView(seekBar265);
                seekBar265.setBackgroundColor(Color.parseColor("#6f9fa0"));

                    // Index 19, a 74 by 1585 px strip. No child is ever added to it.
                    viewFlipper271 = new ViewFlipper(this);
                LinearLayout.LayoutParams params271 = new LinearLayout.LayoutParams(74,1585);
                 viewFlipper271.setLayoutParams(params271);
                viewFlipper271.setPadding(158,20,103,51);
                layout.addView(viewFlipper271);
                viewFlipper271.setBackgroundColor(Color.parseColor("#62437a"));

                    // A GridView scrolls its own cells within its fixed box, but with no adapter
                    // there is nothing to scroll.
                    gridView277 = new GridView(this);
                LinearLayout.LayoutParams params277 = new LinearLayout.LayoutParams(656,888);
                 gridView277.setLayoutParams(params277);
                // Content box: 656 - 152 - 105 = 399 px wide, 888 - 62 - 25 = 801 px tall.
                gridView277.setPadding(152,62,105,25);
                layout.addView(gridView277);
                gridView277.setBackgroundColor(Color.parseColor("#70711a"));

                    // A new RadioButton starts unchecked and has no listener attached.
                    radioButton284 = new RadioButton(this);
                LinearLayout.LayoutParams params284 = new LinearLayout.LayoutParams(1876,1217);
                 radioButton284.setLayoutParams(params284);
                // Content box: 1876 - 178 - 93 = 1605 px wide, 1217 - 46 - 106 = 1065 px tall.
                radioButton284.setPadding(178,46,93,106);
                layout.addView(radioButton284);
                // Radio buttons here are added straight to a LinearLayout, not a RadioGroup, so
                // they do not exclude one another. Once checked, a RadioButton stays checked,
                // because toggling an already checked one does nothing.
                radioButton284.setBackgroundColor(Color.parseColor("#359b20"));

                    // Any image set later would be drawn inside the content box below and scaled
                    // by the ImageView's default FIT_CENTER scale type.
                    imageView291 = new ImageView(this);
                LinearLayout.LayoutParams params291 = new LinearLayout.LayoutParams(282,495);
                 imageView291.setLayoutParams(params291);
                // Content box: 282 - 64 - 147 = 71 px wide, 495 - 15 - 71 = 409 px tall.
                imageView291.setPadding(64,15,147,71);
                layout.addView(imageView291);
                imageView291.setBackgroundColor(Color.parseColor("#999dfa"));

                    // Equal 26 px side insets keep the content box horizontally centered in the
                    // 958 px width.
                    button298 = new Button(this);
                LinearLayout.LayoutParams params298 = new LinearLayout.LayoutParams(958,1148);
                 button298.setLayoutParams(params298);
                // Content box: 958 - 26 - 26 = 906 px wide, 1148 - 197 - 35 = 916 px tall.
                button298.setPadding(26,197,26,35);
                layout.addView(button298);
                button298.setBackgroundColor(Color.parseColor("#d0d5b4"));

                    // Index 24. At 155 px tall it is short next to its 1700 px width.
                    button304 = new Button(this);
                LinearLayout.LayoutParams params304 = new LinearLayout.LayoutParams(1700,155);
                 button304.setLayoutParams(params304);
                // Content box: 1700 - 54 - 77 = 1569 px wide, but only 155 - 22 - 90 = 43 px tall.
                button304.setPadding(54,22,77,90);
                layout.addView(button304);
                button304.setBackgroundColor(Color.parseColor("#50dd70"));

                    // TableLayout is a vertical LinearLayout whose rows share column widths. The
                    // padding applies to the table as a whole, not to each row.
                    tableLayout310 = new TableLayout(this);
                // Index 25, the last child in the first group of fields.
                LinearLayout.LayoutParams params310 = new LinearLayout.LayoutParams(1843,877);
                 tableLayout310.setLayoutParams(params310);
                // Content box: 1843 - 34 - 105 = 1704 px wide, 877 - 44 - 28 = 805 px tall.
                tableLayout310.setPadding(34,44,105,28);
                layout.addView(tableLayout310);
                tableLayout310.setBackgroundColor(Color.parseColor("#08777b"));

                    // Nothing here calls setIs24HourView, so the TimePicker follows the device's
                    // 12/24-hour setting.
                    timePicker1 = new TimePicker(this);
                LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(1748,528);
                 timePicker1.setLayoutParams(params1);
                // Content box: 1748 - 3 - 107 = 1638 px wide, 528 - 87 - 89 = 352 px tall.
                timePicker1.setPadding(3,87,107,89);
                // A new TimePicker starts on the current time, read when the view is created.
                layout.addView(timePicker1);
                timePicker1.setBackgroundColor(Color.parseColor("#b26f80"));

                    // Index 27, only 23 px tall, one of the shortest boxes in the stack.
                    frameLayout7 = new FrameLayout(this);
                LinearLayout.LayoutParams params7 = new LinearLayout.LayoutParams(872,23);
                 frameLayout7.setLayoutParams(params7);
                frameLayout7.setPadding(141,11,88,58);
                layout.addView(frameLayout7);
                frameLayout7.setBackgroundColor(Color.parseColor("#b23766"));

                    // TableLayout rows would be TableRow children; none are added, so this table
                    // is empty.
                    tableLayout13 = new TableLayout(this);
                LinearLayout.LayoutParams params13 = new LinearLayout.LayoutParams(1289,1686);
                 tableLayout13.setLayoutParams(params13);
                // Content box: 1289 - 52 - 101 = 1136 px wide, 1686 - 99 - 142 = 1445 px tall.
                tableLayout13.setPadding(52,99,101,142);
                layout.addView(tableLayout13);
                tableLayout13.setBackgroundColor(Color.parseColor("#88f34c"));

                    // ToggleButton shows its default on and off labels, because this block sets
                    // neither textOn nor textOff.
                    toggleButton19 = new ToggleButton(this);
                LinearLayout.LayoutParams params19 = new LinearLayout.LayoutParams(1549,1972);
                 toggleButton19.setLayoutParams(params19);
                // Content box: 1549 - 44 - 119 = 1386 px wide, 1972 - 127 - 52 = 1793 px tall.
                toggleButton19.setPadding(44,127,119,52);
                layout.addView(toggleButton19);
                toggleButton19.setBackgroundColor(Color.parseColor("#3a306e"));

                    // Index 30. A Switch can be toggled by a tap or by dragging its thumb; no
                    // listener is attached here.
                    switchView25 = new Switch(this);
                LinearLayout.LayoutParams params25 = new LinearLayout.LayoutParams(919,318);
                 switchView25.setLayoutParams(params25);
                // Content box: 919 - 72 - 67 = 780 px wide, but only 318 - 161 - 134 = 23 px tall.
                switchView25.setPadding(72,161,67,134);
                layout.addView(switchView25);
                switchView25.setBackgroundColor(Color.parseColor("#07170c"));

                    // Index 31. The second TimePicker also starts on the current time and is
                    // independent of timePicker1.
                    timePicker31 = new TimePicker(this);
                LinearLayout.LayoutParams params31 = new LinearLayout.LayoutParams(910,1435);
                 timePicker31.setLayoutParams(params31);
                // Content box: 910 - 95 - 115 = 700 px wide, 1435 - 110 - 66 = 1259 px tall.
                timePicker31.setPadding(95,110,115,66);
                layout.addView(timePicker31);
                timePicker31.setBackgroundColor(Color.parseColor("#5e454c"));

                    // Index 32. This ViewFlipper, like the others, never gets a child to show.
                    viewFlipper37 = new ViewFlipper(this);
                LinearLayout.LayoutParams params37 = new LinearLayout.LayoutParams(1082,664);
                 viewFlipper37.setLayoutParams(params37);
                // Content box: 1082 - 151 - 52 = 879 px wide, 664 - 93 - 113 = 458 px tall.
                viewFlipper37.setPadding(151,93,52,113);
                layout.addView(viewFlipper37);
                viewFlipper37.setBackgroundColor(Color.parseColor("#5f5396"));

                    // Index 33. Its 585 px content box still leaves a usable horizontal track.
                    seekBar43 = new SeekBar(this);
                LinearLayout.LayoutParams params43 = new LinearLayout.LayoutParams(828,1536);
                 seekBar43.setLayoutParams(params43);
                // Content box: 828 - 166 - 77 = 585 px wide, 1536 - 133 - 6 = 1397 px tall.
                seekBar43.setPadding(166,133,77,6);
                layout.addView(seekBar43);
                seekBar43.setBackgroundColor(Color.parseColor("#1622d7"));

                    // At 1943 px this ListView is taller than most windows, and the outer
                    // ScrollView lets the rest of it be scrolled into view.
                    listView49 = new ListView(this);
                LinearLayout.LayoutParams params49 = new LinearLayout.LayoutParams(959,1943);
                 listView49.setLayoutParams(params49);
                // Content box: 959 - 99 - 149 = 711 px wide, 1943 - 179 - 134 = 1630 px tall.
                listView49.setPadding(99,179,149,134);
                layout.addView(listView49);
                listView49.setBackgroundColor(Color.parseColor("#f96406"));

                    // A FrameLayout would stack any children from the top-left of its content box
                    // by default; none are added.
                    frameLayout55 = new FrameLayout(this);
                LinearLayout.LayoutParams params55 = new LinearLayout.LayoutParams(527,291);
                 frameLayout55.setLayoutParams(params55);
                // Content box: 527 - 84 - 124 = 319 px wide, 291 - 72 - 134 = 85 px tall.
                frameLayout55.setPadding(84,72,124,134);
                layout.addView(frameLayout55);
                frameLayout55.setBackgroundColor(Color.parseColor("#d6dc0a"));

                    // Index 36. The small 2 px top inset puts the content box almost at the top
                    // edge.
                    checkBox61 = new CheckBox(this);
                LinearLayout.LayoutParams params61 = new LinearLayout.LayoutParams(1509,1643);
                 checkBox61.setLayoutParams(params61);
                // Content box: 1509 - 68 - 120 = 1321 px wide, 1643 - 2 - 69 = 1572 px tall.
                checkBox61.setPadding(68,2,120,69);
                layout.addView(checkBox61);
                checkBox61.setBackgroundColor(Color.parseColor("#9de559"));

                    // Index 37. Another blank Button with no text and no listener.
                    button67 = new Button(this);
                LinearLayout.LayoutParams params67 = new LinearLayout.LayoutParams(1203,1286);
                 button67.setLayoutParams(params67);
                // Content box: 1203 - 25 - 146 = 1032 px wide, 1286 - 4 - 132 = 1150 px tall.
                button67.setPadding(25,4,146,132);
                layout.addView(button67);
                button67.setBackgroundColor(Color.parseColor("#f710a4"));

                    // Index 38. Rating starts at 0 and no listener is attached.
                    ratingBar73 = new RatingBar(this);
                LinearLayout.LayoutParams params73 = new LinearLayout.LayoutParams(750,893);
                 ratingBar73.setLayoutParams(params73);
                // Content box: 750 - 154 - 185 = 411 px wide, 893 - 49 - 41 = 803 px tall.
                ratingBar73.setPadding(154,49,185,41);
                layout.addView(ratingBar73);
                ratingBar73.setBackgroundColor(Color.parseColor("#842de2"));

                    // Index 39. Its height is small next to its 1315 px width.
                    checkBox79 = new CheckBox(this);
                LinearLayout.LayoutParams params79 = new LinearLayout.LayoutParams(1315,280);
                 checkBox79.setLayoutParams(params79);
                // Content box: 1315 - 8 - 38 = 1269 px wide, but only 280 - 152 - 98 = 30 px tall.
                checkBox79.setPadding(8,152,38,98);
                layout.addView(checkBox79);
                checkBox79.setBackgroundColor(Color.parseColor("#914ec2"));

                    // Index 40. The 2 px right inset lets the content reach almost to the right
                    // edge.
                    switchView85 = new Switch(this);
                LinearLayout.LayoutParams params85 = new LinearLayout.LayoutParams(1395,900);
                 switchView85.setLayoutParams(params85);
                // Content box: 1395 - 95 - 2 = 1298 px wide, 900 - 47 - 138 = 715 px tall.
                switchView85.setPadding(95,47,2,138);
                layout.addView(switchView85);
                switchView85.setBackgroundColor(Color.parseColor("#aad9be"));

                    // Index 41, a 54 by 1646 px strip with no children.
                    relativeLayout91 = new RelativeLayout(this);
                LinearLayout.LayoutParams params91 = new LinearLayout.LayoutParams(54,1646);
                 relativeLayout91.setLayoutParams(params91);
                relativeLayout91.setPadding(147,193,185,168);
                layout.addView(relativeLayout91);
                relativeLayout91.setBackgroundColor(Color.parseColor("#22028f"));

                    // An EditText starts empty and editable. Typed text stays inside the view, and
                    // nothing here reads it.
                    editText97 = new EditText(this);
                LinearLayout.LayoutParams params97 = new LinearLayout.LayoutParams(1137,1445);
                 editText97.setLayoutParams(params97);
                // Content box: 1137 - 145 - 70 = 922 px wide, 1445 - 138 - 155 = 1152 px tall.
                editText97.setPadding(145,138,70,155);
                layout.addView(editText97);
                // Replacing the background also removes the theme's underline and focus highlight,
                // which live in the default EditText background. The cursor and text input are
                // unaffected.
                editText97.setBackgroundColor(Color.parseColor("#68cfc6"));

                    // Index 43, only 70 px wide.
                    radioButton103 = new RadioButton(this);
                LinearLayout.LayoutParams params103 = new LinearLayout.LayoutParams(70,1242);
                 radioButton103.setLayoutParams(params103);
                radioButton103.setPadding(113,85,105,102);
                layout.addView(radioButton103);
                radioButton103.setBackgroundColor(Color.parseColor("#017210"));

                    // Index 44, only 55 px wide, with no adapter set.
                    listView109 = new ListView(this);
                LinearLayout.LayoutParams params109 = new LinearLayout.LayoutParams(55,673);
                 listView109.setLayoutParams(params109);
                listView109.setPadding(68,16,142,49);
                layout.addView(listView109);
                listView109.setBackgroundColor(Color.parseColor("#ddc4e5"));

                    // Index 45. A 1883 px wide but short table with no rows.
                    tableLayout115 = new TableLayout(this);
                LinearLayout.LayoutParams params115 = new LinearLayout.LayoutParams(1883,399);
                 tableLayout115.setLayoutParams(params115);
                // Content box: 1883 - 12 - 76 = 1795 px wide, 399 - 13 - 42 = 344 px tall.
                tableLayout115.setPadding(12,13,76,42);
                layout.addView(tableLayout115);
                tableLayout115.setBackgroundColor(Color.parseColor("#254fcc"));

                    // Index 46. An empty EditText in a tall, narrow box.
                    editText121 = new EditText(this);
                LinearLayout.LayoutParams params121 = new LinearLayout.LayoutParams(762,1902);
                 editText121.setLayoutParams(params121);
                // Content box: 762 - 125 - 100 = 537 px wide, 1902 - 89 - 189 = 1624 px tall.
                editText121.setPadding(125,89,100,189);
                layout.addView(editText121);
                editText121.setBackgroundColor(Color.parseColor("#1126b7"));

                    // Index 47. Starts unchecked, with no listener attached.
                    switchView127 = new Switch(this);
                LinearLayout.LayoutParams params127 = new LinearLayout.LayoutParams(1215,1764);
                 switchView127.setLayoutParams(params127);
                // Content box: 1215 - 114 - 122 = 979 px wide, 1764 - 44 - 164 = 1556 px tall.
                switchView127.setPadding(114,44,122,164);
                layout.addView(switchView127);
                switchView127.setBackgroundColor(Color.parseColor("#25276a"));

                    // No text is set on this TextView, so only its background is drawn.
                    textView133 = new TextView(this);
                LinearLayout.LayoutParams params133 = new LinearLayout.LayoutParams(1856,595);
                 textView133.setLayoutParams(params133);
                // Content box: 1856 - 92 - 147 = 1617 px wide, 595 - 170 - 5 = 420 px tall.
                textView133.setPadding(92,170,147,5);
                layout.addView(textView133);
                textView133.setBackgroundColor(Color.parseColor("#b89d9a"));

                    // Index 49. Another empty ViewFlipper.
                    viewFlipper139 = new ViewFlipper(this);
                LinearLayout.LayoutParams params139 = new LinearLayout.LayoutParams(813,1779);
                 viewFlipper139.setLayoutParams(params139);
                // Content box: 813 - 108 - 152 = 553 px wide, 1779 - 29 - 152 = 1598 px tall.
                viewFlipper139.setPadding(108,29,152,152);
                layout.addView(viewFlipper139);
                viewFlipper139.setBackgroundColor(Color.parseColor("#56907c"));

                    // Index 50. Another empty EditText.
                    editText145 = new EditText(this);
                LinearLayout.LayoutParams params145 = new LinearLayout.LayoutParams(1258,1726);
                 editText145.setLayoutParams(params145);
                // Content box: 1258 - 28 - 114 = 1116 px wide, 1726 - 96 - 22 = 1608 px tall.
                editText145.setPadding(28,96,114,22);
                layout.addView(editText145);
                editText145.setBackgroundColor(Color.parseColor("#214f1c"));

                    // Index 51, the last child before the field suffixes start stepping by seven.
                    datePicker151 = new DatePicker(this);
                LinearLayout.LayoutParams params151 = new LinearLayout.LayoutParams(1098,1822);
                 datePicker151.setLayoutParams(params151);
                // Content box: 1098 - 76 - 148 = 874 px wide, 1822 - 183 - 169 = 1470 px tall.
                datePicker151.setPadding(76,183,148,169);
                layout.addView(datePicker151);
                datePicker151.setBackgroundColor(Color.parseColor("#6880e2"));

                    // Index 52. The narrow 207 px width leaves little room beside the padding.
                    editText278 = new EditText(this);
                LinearLayout.LayoutParams params278 = new LinearLayout.LayoutParams(207,1555);
                 editText278.setLayoutParams(params278);
                // Content box: 207 - 147 - 15 = 45 px wide, 1555 - 144 - 110 = 1301 px tall.
                editText278.setPadding(147,144,15,110);
                layout.addView(editText278);
                editText278.setBackgroundColor(Color.parseColor("#05d4a1"));

                    // Index 53. Starts unchecked and shows its default off label.
                    toggleButton285 = new ToggleButton(this);
                LinearLayout.LayoutParams params285 = new LinearLayout.LayoutParams(1784,1040);
                 toggleButton285.setLayoutParams(params285);
                // Content box: 1784 - 55 - 117 = 1612 px wide, 1040 - 34 - 138 = 868 px tall.
                toggleButton285.setPadding(55,34,117,138);
                layout.addView(toggleButton285);
                toggleButton285.setBackgroundColor(Color.parseColor("#246424"));

                    // Index 54. Starts unchecked; with no RadioGroup, checking it does not affect
                    // any other radio button.
                    radioButton292 = new RadioButton(this);
                LinearLayout.LayoutParams params292 = new LinearLayout.LayoutParams(1537,1383);
                 radioButton292.setLayoutParams(params292);
                // Content box: 1537 - 9 - 120 = 1408 px wide, 1383 - 150 - 39 = 1194 px tall.
                radioButton292.setPadding(9,150,120,39);
                layout.addView(radioButton292);
                radioButton292.setBackgroundColor(Color.parseColor("#98d82a"));

                    // With no adapter set, this Spinner has nothing to select, and getSelectedItem
                    // returns null.
                    spinner299 = new Spinner(this);
                LinearLayout.LayoutParams params299 = new LinearLayout.LayoutParams(1768,1276);
                 spinner299.setLayoutParams(params299);
                // Content box: 1768 - 154 - 85 = 1529 px wide, 1276 - 54 - 133 = 1089 px tall.
                spinner299.setPadding(154,54,85,133);
                layout.addView(spinner299);
                // On a Spinner the drop-down arrow is part of the themed background, so it is
                // replaced along with it by this flat color.
                spinner299.setBackgroundColor(Color.parseColor("#3d29b4"));

                    // Index 56, a 201 by 662 px box.
                    checkBox305 = new CheckBox(this);
                LinearLayout.LayoutParams params305 = new LinearLayout.LayoutParams(201,662);
                 checkBox305.setLayoutParams(params305);
                checkBox305.setPadding(33,63,199,94);
                layout.addView(checkBox305);
                checkBox305.setBackgroundColor(Color.parseColor("#fe693a"));

                    // Index 57. An empty GridView with no adapter.
                    gridView311 = new GridView(this);
                LinearLayout.LayoutParams params311 = new LinearLayout.LayoutParams(1773,1189);
                 gridView311.setLayoutParams(params311);
                // Content box: 1773 - 69 - 100 = 1604 px wide, 1189 - 183 - 176 = 830 px tall.
                gridView311.setPadding(69,183,100,176);
                layout.addView(gridView311);
                gridView311.setBackgroundColor(Color.parseColor("#73d63b"));

                    // Index 58, directly below gridView311: two GridViews in a row, each with its
                    // own params object.
                    gridView2 = new GridView(this);
                LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(1282,1712);
                 gridView2.setLayoutParams(params2);
                // Content box: 1282 - 149 - 173 = 960 px wide, 1712 - 185 - 35 = 1492 px tall.
                gridView2.setPadding(149,185,173,35);
                layout.addView(gridView2);
                gridView2.setBackgroundColor(Color.parseColor("#851305"));

                    // Index 59, only 99 px wide. This inner ScrollView stays empty.
                    scrollView8 = new ScrollView(this);
                LinearLayout.LayoutParams params8 = new LinearLayout.LayoutParams(99,706);
                 scrollView8.setLayoutParams(params8);
                scrollView8.setPadding(134,89,22,96);
                layout.addView(scrollView8);
                scrollView8.setBackgroundColor(Color.parseColor("#395911"));

                    // Index 60. At 34 px this Button is far narrower than its 261 px height.
                    button14 = new Button(this);
                LinearLayout.LayoutParams params14 = new LinearLayout.LayoutParams(34,261);
                 button14.setLayoutParams(params14);
                button14.setPadding(59,195,123,66);
                layout.addView(button14);
                button14.setBackgroundColor(Color.parseColor("#d03196"));

                    // Index 61, only 35 px wide but 1258 px tall.
                    checkBox20 = new CheckBox(this);
                LinearLayout.LayoutParams params20 = new LinearLayout.LayoutParams(35,1258);
                 checkBox20.setLayoutParams(params20);
                checkBox20.setPadding(135,101,41,61);
                layout.addView(checkBox20);
                checkBox20.setBackgroundColor(Color.parseColor("#c31d1c"));

                    // Index 62. The RatingBar's stars are drawn from its progress drawable inside
                    // the content box.
                    ratingBar26 = new RatingBar(this);
                LinearLayout.LayoutParams params26 = new LinearLayout.LayoutParams(1658,695);
                 ratingBar26.setLayoutParams(params26);
                // Content box: 1658 - 99 - 4 = 1555 px wide, 695 - 128 - 80 = 487 px tall.
                ratingBar26.setPadding(99,128,4,80);
                layout.addView(ratingBar26);
                ratingBar26.setBackgroundColor(Color.parseColor("#cce6a8"));

                    // Index 63, only 21 px tall, among the shortest boxes in the stack.
                    editText32 = new EditText(this);
                LinearLayout.LayoutParams params32 = new LinearLayout.LayoutParams(1411,21);
                 editText32.setLayoutParams(params32);
                editText32.setPadding(99,135,116,65);
                layout.addView(editText32);
                editText32.setBackgroundColor(Color.parseColor("#1b2e9e"));

                    // Index 64. An empty RelativeLayout.
                    relativeLayout38 = new RelativeLayout(this);
                LinearLayout.LayoutParams params38 = new LinearLayout.LayoutParams(974,1581);
                 relativeLayout38.setLayoutParams(params38);
                // Content box: 974 - 57 - 124 = 793 px wide, 1581 - 52 - 101 = 1428 px tall.
                relativeLayout38.setPadding(57,52,124,101);
                layout.addView(relativeLayout38);
                relativeLayout38.setBackgroundColor(Color.parseColor("#74b0ea"));

                    // Index 65. Range 0 to 100, starting at 0.
                    seekBar44 = new SeekBar(this);
                LinearLayout.LayoutParams params44 = new LinearLayout.LayoutParams(648,1289);
                 seekBar44.setLayoutParams(params44);
                // Content box: 648 - 163 - 197 = 288 px wide, 1289 - 188 - 71 = 1030 px tall.
                seekBar44.setPadding(163,188,197,71);
                layout.addView(seekBar44);
                seekBar44.setBackgroundColor(Color.parseColor("#f837a4"));

                    // Index 66. The 7 px left inset lets the stars start near the left edge.
                    ratingBar50 = new RatingBar(this);
                LinearLayout.LayoutParams params50 = new LinearLayout.LayoutParams(1469,1040);
                 ratingBar50.setLayoutParams(params50);
                // Content box: 1469 - 7 - 196 = 1266 px wide, 1040 - 199 - 139 = 702 px tall.
                ratingBar50.setPadding(7,199,196,139);
                layout.addView(ratingBar50);
                ratingBar50.setBackgroundColor(Color.parseColor("#da1506"));

                    // Index 67. An empty FrameLayout.
                    frameLayout56 = new FrameLayout(this);
                LinearLayout.LayoutParams params56 = new LinearLayout.LayoutParams(1569,1603);
                 frameLayout56.setLayoutParams(params56);
                // Content box: 1569 - 139 - 162 = 1268 px wide, 1603 - 54 - 110 = 1439 px tall.
                frameLayout56.setPadding(139,54,162,110);
                layout.addView(frameLayout56);
                frameLayout56.setBackgroundColor(Color.parseColor("#8fad1d"));

                    // Index 68. A blank Button; setBackgroundColor again drops the themed pressed
                    // look.
                    button62 = new Button(this);
                LinearLayout.LayoutParams params62 = new LinearLayout.LayoutParams(1894,1508);
                 button62.setLayoutParams(params62);
                // Content box: 1894 - 103 - 11 = 1780 px wide, 1508 - 50 - 76 = 1382 px tall.
                button62.setPadding(103,50,11,76);
                layout.addView(button62);
                button62.setBackgroundColor(Color.parseColor("#9d192a"));

                    // Index 69. No listener, so progress changes stay inside the view.
                    seekBar68 = new SeekBar(this);
                LinearLayout.LayoutParams params68 = new LinearLayout.LayoutParams(682,1147);
                 seekBar68.setLayoutParams(params68);
                // Content box: 682 - 110 - 51 = 521 px wide, 1147 - 57 - 104 = 986 px tall.
                seekBar68.setPadding(110,57,51,104);
                layout.addView(seekBar68);
                seekBar68.setBackgroundColor(Color.parseColor("#ab631a"));

                    // Index 70. An empty FrameLayout.
                    frameLayout74 = new FrameLayout(this);
                LinearLayout.LayoutParams params74 = new LinearLayout.LayoutParams(1343,960);
                 frameLayout74.setLayoutParams(params74);
                // Content box: 1343 - 27 - 73 = 1243 px wide, 960 - 183 - 57 = 720 px tall.
                frameLayout74.setPadding(27,183,73,57);
                layout.addView(frameLayout74);
                frameLayout74.setBackgroundColor(Color.parseColor("#2d8706"));

                    // Index 71, only 33 px wide, with no adapter.
                    listView80 = new ListView(this);
                LinearLayout.LayoutParams params80 = new LinearLayout.LayoutParams(33,537);
                 listView80.setLayoutParams(params80);
                listView80.setPadding(132,135,46,67);
                layout.addView(listView80);
                listView80.setBackgroundColor(Color.parseColor("#875a5a"));

                    // Index 72. A small Switch box compared with most of the stack.
                    switchView86 = new Switch(this);
                LinearLayout.LayoutParams params86 = new LinearLayout.LayoutParams(287,447);
                 switchView86.setLayoutParams(params86);
                // Content box: 287 - 120 - 77 = 90 px wide, 447 - 83 - 135 = 229 px tall.
                switchView86.setPadding(120,83,77,135);
                layout.addView(switchView86);
                switchView86.setBackgroundColor(Color.parseColor("#ebc08b"));

                    // Index 73. Range 0 to 100, starting at 0.
                    seekBar92 = new SeekBar(this);
                LinearLayout.LayoutParams params92 = new LinearLayout.LayoutParams(1045,850);
                 seekBar92.setLayoutParams(params92);
                // Content box: 1045 - 55 - 151 = 839 px wide, 850 - 46 - 93 = 711 px tall.
                seekBar92.setPadding(55,46,151,93);
                layout.addView(seekBar92);
                seekBar92.setBackgroundColor(Color.parseColor("#2b8b5f"));

                    // Index 74. At 16 px this is the narrowest child in the stack.
                    viewFlipper98 = new ViewFlipper(this);
                LinearLayout.LayoutParams params98 = new LinearLayout.LayoutParams(16,1192);
                 viewFlipper98.setLayoutParams(params98);
                viewFlipper98.setPadding(126,27,186,138);
                layout.addView(viewFlipper98);
                viewFlipper98.setBackgroundColor(Color.parseColor("#b1d324"));

                    // Index 75. An empty RelativeLayout.
                    relativeLayout104 = new RelativeLayout(this);
                LinearLayout.LayoutParams params104 = new LinearLayout.LayoutParams(553,1428);
                 relativeLayout104.setLayoutParams(params104);
                // Content box: 553 - 51 - 76 = 426 px wide, 1428 - 66 - 80 = 1282 px tall.
                relativeLayout104.setPadding(51,66,76,80);
                layout.addView(relativeLayout104);
                relativeLayout104.setBackgroundColor(Color.parseColor("#55169f"));

                    // Index 76, the first of three FrameLayouts in a row.
                    frameLayout110 = new FrameLayout(this);
                LinearLayout.LayoutParams params110 = new LinearLayout.LayoutParams(439,353);
                 frameLayout110.setLayoutParams(params110);
                // Content box: 439 - 176 - 132 = 131 px wide, 353 - 129 - 96 = 128 px tall, nearly
                // square.
                frameLayout110.setPadding(176,129,132,96);
                layout.addView(frameLayout110);
                frameLayout110.setBackgroundColor(Color.parseColor("#aa80c5"));

                    // Index 77. The 6 px right inset lets content run almost to the right edge.
                    frameLayout116 = new FrameLayout(this);
                LinearLayout.LayoutParams params116 = new LinearLayout.LayoutParams(1795,1134);
                 frameLayout116.setLayoutParams(params116);
                // Content box: 1795 - 197 - 6 = 1592 px wide, 1134 - 185 - 167 = 782 px tall.
                frameLayout116.setPadding(197,185,6,167);
                layout.addView(frameLayout116);
                frameLayout116.setBackgroundColor(Color.parseColor("#34234e"));

                    // Index 78. A second Spinner with no adapter, so nothing is selected.
                    spinner122 = new Spinner(this);
                LinearLayout.LayoutParams params122 = new LinearLayout.LayoutParams(1940,631);
                 spinner122.setLayoutParams(params122);
                // Content box: 1940 - 76 - 146 = 1718 px wide, 631 - 176 - 95 = 360 px tall.
                spinner122.setPadding(76,176,146,95);
                layout.addView(spinner122);
                spinner122.setBackgroundColor(Color.parseColor("#b05540"));

                    // Index 79. The FrameLayout added right after spinner122.
                    frameLayout128 = new FrameLayout(this);
                LinearLayout.LayoutParams params128 = new LinearLayout.LayoutParams(1677,1279);
                 frameLayout128.setLayoutParams(params128);
                // Content box: 1677 - 93 - 38 = 1546 px wide, 1279 - 55 - 137 = 1087 px tall.
                frameLayout128.setPadding(93,55,38,137);
                layout.addView(frameLayout128);
                frameLayout128.setBackgroundColor(Color.parseColor("#a4c9f5"));

                    // Index 80. A table with no rows.
                    tableLayout134 = new TableLayout(this);
                LinearLayout.LayoutParams params134 = new LinearLayout.LayoutParams(654,1118);
                 tableLayout134.setLayoutParams(params134);
                // Content box: 654 - 37 - 101 = 516 px wide, 1118 - 146 - 73 = 899 px tall.
                tableLayout134.setPadding(37,146,101,73);
                layout.addView(tableLayout134);
                tableLayout134.setBackgroundColor(Color.parseColor("#2abcba"));

                    // Index 81. An empty RelativeLayout.
                    relativeLayout140 = new RelativeLayout(this);
                LinearLayout.LayoutParams params140 = new LinearLayout.LayoutParams(1574,743);
                 relativeLayout140.setLayoutParams(params140);
                // Content box: 1574 - 88 - 115 = 1371 px wide, 743 - 95 - 172 = 476 px tall.
                relativeLayout140.setPadding(88,95,115,172);
                layout.addView(relativeLayout140);
                relativeLayout140.setBackgroundColor(Color.parseColor("#03d9ff"));

                    // Index 82, only 32 px wide.
                    ratingBar146 = new RatingBar(this);
                LinearLayout.LayoutParams params146 = new LinearLayout.LayoutParams(32,287);
                 ratingBar146.setLayoutParams(params146);
                ratingBar146.setPadding(25,137,63,17);
                layout.addView(ratingBar146);
                ratingBar146.setBackgroundColor(Color.parseColor("#6b1631"));

                    // ProgressBar(Context) uses the default indeterminate style, so it animates as
                    // soon as it is attached and visible.
                    progressBar152 = new ProgressBar(this);
                // Index 83. The indeterminate animation ignores setProgress, so there is no value
                // to read back.
                LinearLayout.LayoutParams params152 = new LinearLayout.LayoutParams(1019,1153);
                 progressBar152.setLayoutParams(params152);
                // Content box: 1019 - 6 - 162 = 851 px wide, 1153 - 171 - 77 = 905 px tall.
                progressBar152.setPadding(6,171,162,77);
                layout.addView(progressBar152);
                progressBar152.setBackgroundColor(Color.parseColor("#c68427"));

                    // Index 84, a 111 px wide ImageView with no drawable.
                    imageView158 = new ImageView(this);
                LinearLayout.LayoutParams params158 = new LinearLayout.LayoutParams(111,1506);
                 imageView158.setLayoutParams(params158);
                imageView158.setPadding(61,178,58,96);
                layout.addView(imageView158);
                imageView158.setBackgroundColor(Color.parseColor("#c1e753"));

                    // Index 85. The second of two ImageViews in a row, also with no drawable.
                    imageView164 = new ImageView(this);
                LinearLayout.LayoutParams params164 = new LinearLayout.LayoutParams(966,1697);
                 imageView164.setLayoutParams(params164);
                // Content box: 966 - 192 - 129 = 645 px wide, 1697 - 198 - 143 = 1356 px tall.
                imageView164.setPadding(192,198,129,143);
                layout.addView(imageView164);
                imageView164.setBackgroundColor(Color.parseColor("#5557b3"));

                    // Index 86. An empty TextView in one of the widest boxes, 1927 px.
                    textView170 = new TextView(this);
                LinearLayout.LayoutParams params170 = new LinearLayout.LayoutParams(1927,1192);
                 textView170.setLayoutParams(params170);
                // Content box: 1927 - 13 - 65 = 1849 px wide, 1192 - 10 - 144 = 1038 px tall.
                textView170.setPadding(13,10,65,144);
                layout.addView(textView170);
                textView170.setBackgroundColor(Color.parseColor("#971193"));

                    // Index 87. A wide, short table with no rows.
                    tableLayout176 = new TableLayout(this);
                LinearLayout.LayoutParams params176 = new LinearLayout.LayoutParams(1862,454);
                 tableLayout176.setLayoutParams(params176);
                // Content box: 1862 - 145 - 166 = 1551 px wide, but only 454 - 153 - 179 = 122 px
                // tall.
                tableLayout176.setPadding(145,153,166,179);
                layout.addView(tableLayout176);
                tableLayout176.setBackgroundColor(Color.parseColor("#1fbb86"));

                    // Index 88. Starts unchecked.
                    switchView182 = new Switch(this);
                LinearLayout.LayoutParams params182 = new LinearLayout.LayoutParams(1142,1461);
                 switchView182.setLayoutParams(params182);
                // Content box: 1142 - 41 - 11 = 1090 px wide, 1461 - 118 - 15 = 1328 px tall.
                switchView182.setPadding(41,118,11,15);
                layout.addView(switchView182);
                switchView182.setBackgroundColor(Color.parseColor("#a62767"));

                    // Index 89, only 148 px tall for an EditText 1894 px wide.
                    editText188 = new EditText(this);
                LinearLayout.LayoutParams params188 = new LinearLayout.LayoutParams(1894,148);
                 editText188.setLayoutParams(params188);
                editText188.setPadding(25,88,113,111);
                layout.addView(editText188);
                editText188.setBackgroundColor(Color.parseColor("#15d6a5"));

                    // Index 90. No text is set.
                    textView194 = new TextView(this);
                LinearLayout.LayoutParams params194 = new LinearLayout.LayoutParams(1571,1101);
                 textView194.setLayoutParams(params194);
                // Content box: 1571 - 87 - 44 = 1440 px wide, 1101 - 142 - 167 = 792 px tall.
                textView194.setPadding(87,142,44,167);
                layout.addView(textView194);
                textView194.setBackgroundColor(Color.parseColor("#01a90a"));

                    // Index 91. DatePicker.getMonth counts months from 0, so any code reading this
                    // picker must add 1 for a calendar month.
                    datePicker200 = new DatePicker(this);
                LinearLayout.LayoutParams params200 = new LinearLayout.LayoutParams(1312,1418);
                 datePicker200.setLayoutParams(params200);
                // Content box: 1312 - 141 - 183 = 988 px wide, 1418 - 25 - 91 = 1302 px tall.
                datePicker200.setPadding(141,25,183,91);
                layout.addView(datePicker200);
                datePicker200.setBackgroundColor(Color.parseColor("#cd0872"));

                    // Index 92. Starts unchecked.
                    radioButton206 = new RadioButton(this);
                LinearLayout.LayoutParams params206 = new LinearLayout.LayoutParams(1966,411);
                 radioButton206.setLayoutParams(params206);
                // Content box: 1966 - 129 - 71 = 1766 px wide, 411 - 68 - 126 = 217 px tall.
                radioButton206.setPadding(129,68,71,126);
                layout.addView(radioButton206);
                radioButton206.setBackgroundColor(Color.parseColor("#cb104e"));

                    // Index 93. Starts unchecked.
                    checkBox212 = new CheckBox(this);
                LinearLayout.LayoutParams params212 = new LinearLayout.LayoutParams(796,1379);
                 checkBox212.setLayoutParams(params212);
                // Content box: 796 - 125 - 186 = 485 px wide, 1379 - 99 - 53 = 1227 px tall.
                checkBox212.setPadding(125,99,186,53);
                layout.addView(checkBox212);
                checkBox212.setBackgroundColor(Color.parseColor("#58cef0"));

                    // Index 94, a 107 px wide FrameLayout with no children.
                    frameLayout218 = new FrameLayout(this);
                LinearLayout.LayoutParams params218 = new LinearLayout.LayoutParams(107,1550);
                 frameLayout218.setLayoutParams(params218);
                frameLayout218.setPadding(84,49,74,93);
                layout.addView(frameLayout218);
                frameLayout218.setBackgroundColor(Color.parseColor("#ee6264"));

                    // Index 95. Starts unchecked and is independent of every other radio button
                    // here.
                    radioButton224 = new RadioButton(this);
                LinearLayout.LayoutParams params224 = new LinearLayout.LayoutParams(1620,426);
                 radioButton224.setLayoutParams(params224);
                // Content box: 1620 - 97 - 35 = 1488 px wide, 426 - 130 - 35 = 261 px tall.
                radioButton224.setPadding(97,130,35,35);
                layout.addView(radioButton224);
                radioButton224.setBackgroundColor(Color.parseColor("#fefe56"));

                    // Index 96, a 408 by 51 px EditText.
                    editText230 = new EditText(this);
                LinearLayout.LayoutParams params230 = new LinearLayout.LayoutParams(408,51);
                 editText230.setLayoutParams(params230);
                editText230.setPadding(115,40,71,23);
                layout.addView(editText230);
                editText230.setBackgroundColor(Color.parseColor("#6f4d86"));

                    // Index 97. An empty FrameLayout.
                    frameLayout236 = new FrameLayout(this);
                LinearLayout.LayoutParams params236 = new LinearLayout.LayoutParams(799,146);
                 frameLayout236.setLayoutParams(params236);
                // Content box: 799 - 90 - 48 = 661 px wide, 146 - 18 - 71 = 57 px tall.
                frameLayout236.setPadding(90,18,48,71);
                layout.addView(frameLayout236);
                frameLayout236.setBackgroundColor(Color.parseColor("#ead557"));

                    // Index 98. No adapter, so nothing is selected.
                    spinner242 = new Spinner(this);
                LinearLayout.LayoutParams params242 = new LinearLayout.LayoutParams(882,1801);
                 spinner242.setLayoutParams(params242);
                // Content box: 882 - 4 - 80 = 798 px wide, 1801 - 60 - 85 = 1656 px tall.
                spinner242.setPadding(4,60,80,85);
                layout.addView(spinner242);
                spinner242.setBackgroundColor(Color.parseColor("#05c5fd"));

                    // Index 99. Starts unchecked.
                    toggleButton248 = new ToggleButton(this);
                LinearLayout.LayoutParams params248 = new LinearLayout.LayoutParams(1680,739);
                 toggleButton248.setLayoutParams(params248);
                // Content box: 1680 - 62 - 23 = 1595 px wide, 739 - 94 - 166 = 479 px tall.
                toggleButton248.setPadding(62,94,23,166);
                layout.addView(toggleButton248);
                toggleButton248.setBackgroundColor(Color.parseColor("#dfd136"));

                    // Index 100. An empty ViewFlipper.
                    viewFlipper254 = new ViewFlipper(this);
                LinearLayout.LayoutParams params254 = new LinearLayout.LayoutParams(1587,1031);
                 viewFlipper254.setLayoutParams(params254);
                // Content box: 1587 - 183 - 182 = 1222 px wide, 1031 - 182 - 69 = 780 px tall.
                viewFlipper254.setPadding(183,182,182,69);
                layout.addView(viewFlipper254);
                viewFlipper254.setBackgroundColor(Color.parseColor("#7b62dd"));

                    // Index 101. This ScrollView stays empty.
                    scrollView260 = new ScrollView(this);
                LinearLayout.LayoutParams params260 = new LinearLayout.LayoutParams(1038,1308);
                 scrollView260.setLayoutParams(params260);
                // Content box: 1038 - 174 - 170 = 694 px wide, 1308 - 60 - 20 = 1228 px tall.
                scrollView260.setPadding(174,60,170,20);
                layout.addView(scrollView260);
                scrollView260.setBackgroundColor(Color.parseColor("#c0062c"));

                    // Index 102. No text is set.
                    textView266 = new TextView(this);
                LinearLayout.LayoutParams params266 = new LinearLayout.LayoutParams(400,1265);
                 textView266.setLayoutParams(params266);
                // Content box: 400 - 196 - 2 = 202 px wide, 1265 - 28 - 80 = 1157 px tall.
                textView266.setPadding(196,28,2,80);
                layout.addView(textView266);
                textView266.setBackgroundColor(Color.parseColor("#e34018"));

                    // Index 103, only 26 px wide.
                    editText272 = new EditText(this);
                LinearLayout.LayoutParams params272 = new LinearLayout.LayoutParams(26,1129);
                 editText272.setLayoutParams(params272);
                editText272.setPadding(123,58,45,75);
                layout.addView(editText272);
                editText272.setBackgroundColor(Color.parseColor("#0f9763"));

                    // Index 104. At 1986 px this is one of the widest children.
                    relativeLayout279 = new RelativeLayout(this);
                LinearLayout.LayoutParams params279 = new LinearLayout.LayoutParams(1986,1443);
                 relativeLayout279.setLayoutParams(params279);
                // Content box: 1986 - 183 - 44 = 1759 px wide, 1443 - 31 - 141 = 1271 px tall.
                relativeLayout279.setPadding(183,31,44,141);
                layout.addView(relativeLayout279);
                relativeLayout279.setBackgroundColor(Color.parseColor("#c18303"));

                    // Index 105. A blank, narrow Button.
                    button286 = new Button(this);
                LinearLayout.LayoutParams params286 = new LinearLayout.LayoutParams(244,1108);
                 button286.setLayoutParams(params286);
                // Content box: 244 - 70 - 113 = 61 px wide, 1108 - 34 - 60 = 1014 px tall.
                button286.setPadding(70,34,113,60);
                layout.addView(button286);
                button286.setBackgroundColor(Color.parseColor("#46cfa8"));

                    // Index 106. A horizontal LinearLayout with no children.
                    linearLayout293 = new LinearLayout(this);
                LinearLayout.LayoutParams params293 = new LinearLayout.LayoutParams(1535,379);
                 linearLayout293.setLayoutParams(params293);
                // Content box: 1535 - 173 - 2 = 1360 px wide, 379 - 138 - 15 = 226 px tall.
                linearLayout293.setPadding(173,138,2,15);
                layout.addView(linearLayout293);
                linearLayout293.setBackgroundColor(Color.parseColor("#0682fd"));

                    // Index 107, a 182 px wide table with no rows.
                    tableLayout300 = new TableLayout(this);
                LinearLayout.LayoutParams params300 = new LinearLayout.LayoutParams(182,1127);
                 tableLayout300.setLayoutParams(params300);
                tableLayout300.setPadding(108,34,89,123);
                layout.addView(tableLayout300);
                tableLayout300.setBackgroundColor(Color.parseColor("#289318"));

                    // Index 108. Starts unchecked.
                    checkBox306 = new CheckBox(this);
                LinearLayout.LayoutParams params306 = new LinearLayout.LayoutParams(1850,1242);
                 checkBox306.setLayoutParams(params306);
                // Content box: 1850 - 94 - 178 = 1578 px wide, 1242 - 88 - 119 = 1035 px tall.
                checkBox306.setPadding(94,88,178,119);
                layout.addView(checkBox306);
                checkBox306.setBackgroundColor(Color.parseColor("#1f8d76"));

                    // Index 109. A table with no rows.
                    tableLayout312 = new TableLayout(this);
                LinearLayout.LayoutParams params312 = new LinearLayout.LayoutParams(619,1138);
                 tableLayout312.setLayoutParams(params312);
                // Content box: 619 - 55 - 30 = 534 px wide, 1138 - 107 - 64 = 967 px tall.
                tableLayout312.setPadding(55,107,30,64);
                layout.addView(tableLayout312);
                tableLayout312.setBackgroundColor(Color.parseColor("#39b3ff"));

                    // Index 110. Starts unchecked.
                    switchView3 = new Switch(this);
                LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(1119,1681);
                 switchView3.setLayoutParams(params3);
                // Content box: 1119 - 92 - 35 = 992 px wide, 1681 - 16 - 160 = 1505 px tall.
                switchView3.setPadding(92,16,35,160);
                layout.addView(switchView3);
                switchView3.setBackgroundColor(Color.parseColor("#c80f40"));

                    // Index 111. Rating starts at 0.
                    ratingBar9 = new RatingBar(this);
                LinearLayout.LayoutParams params9 = new LinearLayout.LayoutParams(1156,906);
                 ratingBar9.setLayoutParams(params9);
                // Content box: 1156 - 106 - 2 = 1048 px wide, 906 - 158 - 79 = 669 px tall.
                ratingBar9.setPadding(106,158,2,79);
                layout.addView(ratingBar9);
                ratingBar9.setBackgroundColor(Color.parseColor("#97ec70"));

                    // Index 112. A horizontal LinearLayout with no children.
                    linearLayout15 = new LinearLayout(this);
                LinearLayout.LayoutParams params15 = new LinearLayout.LayoutParams(1857,300);
                 linearLayout15.setLayoutParams(params15);
                // Content box: 1857 - 102 - 16 = 1739 px wide, 300 - 2 - 164 = 134 px tall.
                linearLayout15.setPadding(102,2,16,164);
                layout.addView(linearLayout15);
                linearLayout15.setBackgroundColor(Color.parseColor("#d14d8f"));

                    // Index 113. No adapter set.
                    gridView21 = new GridView(this);
                LinearLayout.LayoutParams params21 = new LinearLayout.LayoutParams(1586,823);
                 gridView21.setLayoutParams(params21);
                // Content box: 1586 - 184 - 103 = 1299 px wide, 823 - 8 - 59 = 756 px tall.
                gridView21.setPadding(184,8,103,59);
                layout.addView(gridView21);
                gridView21.setBackgroundColor(Color.parseColor("#cd5025"));

                    // Index 114. Starts unchecked.
                    toggleButton27 = new ToggleButton(this);
                LinearLayout.LayoutParams params27 = new LinearLayout.LayoutParams(1404,1785);
                 toggleButton27.setLayoutParams(params27);
                // Content box: 1404 - 158 - 49 = 1197 px wide, 1785 - 126 - 62 = 1597 px tall.
                toggleButton27.setPadding(158,126,49,62);
                layout.addView(toggleButton27);
                toggleButton27.setBackgroundColor(Color.parseColor("#a163b5"));

                    // Index 115. A horizontal LinearLayout with no children.
                    linearLayout33 = new LinearLayout(this);
                LinearLayout.LayoutParams params33 = new LinearLayout.LayoutParams(1166,389);
                 linearLayout33.setLayoutParams(params33);
                // Content box: 1166 - 60 - 104 = 1002 px wide, 389 - 2 - 83 = 304 px tall.
                linearLayout33.setPadding(60,2,104,83);
                layout.addView(linearLayout33);
                linearLayout33.setBackgroundColor(Color.parseColor("#84b3df"));

                    // Index 116. A narrow, very tall DatePicker box.
                    datePicker39 = new DatePicker(this);
                LinearLayout.LayoutParams params39 = new LinearLayout.LayoutParams(330,1735);
                 datePicker39.setLayoutParams(params39);
                // Content box: 330 - 197 - 111 = only 22 px wide, 1735 - 153 - 99 = 1483 px tall.
                datePicker39.setPadding(197,153,111,99);
                layout.addView(datePicker39);
                datePicker39.setBackgroundColor(Color.parseColor("#fb8056"));

                    // Index 117, an 86 px wide TextView.
                    textView45 = new TextView(this);
                LinearLayout.LayoutParams params45 = new LinearLayout.LayoutParams(86,1050);
                 textView45.setLayoutParams(params45);
                textView45.setPadding(198,41,65,164);
                layout.addView(textView45);
                textView45.setBackgroundColor(Color.parseColor("#2deb6a"));

                    // Index 118. Starts unchecked.
                    toggleButton51 = new ToggleButton(this);
                LinearLayout.LayoutParams params51 = new LinearLayout.LayoutParams(829,706);
                 toggleButton51.setLayoutParams(params51);
                // Content box: 829 - 164 - 89 = 576 px wide, 706 - 61 - 80 = 565 px tall.
                toggleButton51.setPadding(164,61,89,80);
                layout.addView(toggleButton51);
                toggleButton51.setBackgroundColor(Color.parseColor("#e1dcbc"));

                    // Index 119. Starts on the current time.
                    timePicker57 = new TimePicker(this);
                LinearLayout.LayoutParams params57 = new LinearLayout.LayoutParams(509,520);
                 timePicker57.setLayoutParams(params57);
                // Content box: 509 - 140 - 172 = 197 px wide, 520 - 157 - 135 = 228 px tall.
                timePicker57.setPadding(140,157,172,135);
                layout.addView(timePicker57);
                timePicker57.setBackgroundColor(Color.parseColor("#50f659"));

                    // Index 120. Starts empty.
                    editText63 = new EditText(this);
                LinearLayout.LayoutParams params63 = new LinearLayout.LayoutParams(1344,1649);
                 editText63.setLayoutParams(params63);
                // Content box: 1344 - 9 - 108 = 1227 px wide, 1649 - 94 - 41 = 1514 px tall.
                editText63.setPadding(9,94,108,41);
                layout.addView(editText63);
                editText63.setBackgroundColor(Color.parseColor("#1a59bb"));

                    // Index 121. An empty ViewFlipper.
                    viewFlipper69 = new ViewFlipper(this);
                LinearLayout.LayoutParams params69 = new LinearLayout.LayoutParams(1540,1077);
                 viewFlipper69.setLayoutParams(params69);
                // Content box: 1540 - 161 - 90 = 1289 px wide, 1077 - 18 - 79 = 980 px tall.
                viewFlipper69.setPadding(161,18,90,79);
                layout.addView(viewFlipper69);
                viewFlipper69.setBackgroundColor(Color.parseColor("#2a6267"));

                    // Index 122. Starts empty.
                    editText75 = new EditText(this);
                LinearLayout.LayoutParams params75 = new LinearLayout.LayoutParams(1882,799);
                 editText75.setLayoutParams(params75);
                // Content box: 1882 - 142 - 15 = 1725 px wide, 799 - 129 - 130 = 540 px tall.
                editText75.setPadding(142,129,15,130);
                layout.addView(editText75);
                editText75.setBackgroundColor(Color.parseColor("#3ae200"));

                    // Index 123. Starts on the current date.
                    datePicker81 = new DatePicker(this);
                LinearLayout.LayoutParams params81 = new LinearLayout.LayoutParams(1741,1476);
                 datePicker81.setLayoutParams(params81);
                // A right padding of 0 lets the content reach the right edge. Content box: 1741 -
                // 175 = 1566 px wide, 1476 - 56 - 80 = 1340 px tall.
                datePicker81.setPadding(175,56,0,80);
                layout.addView(datePicker81);
                datePicker81.setBackgroundColor(Color.parseColor("#0b0b64"));

                    // Index 124, a 106 px wide SeekBar.
                    seekBar87 = new SeekBar(this);
                LinearLayout.LayoutParams params87 = new LinearLayout.LayoutParams(106,769);
                 seekBar87.setLayoutParams(params87);
                seekBar87.setPadding(150,146,168,157);
                layout.addView(seekBar87);
                seekBar87.setBackgroundColor(Color.parseColor("#67faf6"));

                    // Index 125. An empty ViewFlipper.
                    viewFlipper93 = new ViewFlipper(this);
                LinearLayout.LayoutParams params93 = new LinearLayout.LayoutParams(1416,1902);
                 viewFlipper93.setLayoutParams(params93);
                // Content box: 1416 - 169 - 147 = 1100 px wide, 1902 - 8 - 45 = 1849 px tall.
                viewFlipper93.setPadding(169,8,147,45);
                layout.addView(viewFlipper93);
                viewFlipper93.setBackgroundColor(Color.parseColor("#8bde1e"));

                    // Index 126. No text is set.
                    textView99 = new TextView(this);
                LinearLayout.LayoutParams params99 = new LinearLayout.LayoutParams(1612,1395);
                 textView99.setLayoutParams(params99);
                // Content box: 1612 - 84 - 96 = 1432 px wide, 1395 - 82 - 79 = 1234 px tall.
                textView99.setPadding(84,82,96,79);
                layout.addView(textView99);
                textView99.setBackgroundColor(Color.parseColor("#78fb66"));

                    // Index 127, a 193 by 330 px ProgressBar.
                    progressBar105 = new ProgressBar(this);
                LinearLayout.LayoutParams params105 = new LinearLayout.LayoutParams(193,330);
                 progressBar105.setLayoutParams(params105);
                progressBar105.setPadding(104,192,87,176);
                layout.addView(progressBar105);
                progressBar105.setBackgroundColor(Color.parseColor("#3c7433"));

                    // Index 128, a 461 by 139 px table with no rows.
                    tableLayout111 = new TableLayout(this);
                LinearLayout.LayoutParams params111 = new LinearLayout.LayoutParams(461,139);
                 tableLayout111.setLayoutParams(params111);
                tableLayout111.setPadding(179,10,148,149);
                layout.addView(tableLayout111);
                tableLayout111.setBackgroundColor(Color.parseColor("#df27f6"));

                    // Index 129, the first of two Switches in a row.
                    switchView117 = new Switch(this);
                LinearLayout.LayoutParams params117 = new LinearLayout.LayoutParams(244,1044);
                 switchView117.setLayoutParams(params117);
                // Content box: 244 - 99 - 41 = 104 px wide, 1044 - 184 - 75 = 785 px tall.
                switchView117.setPadding(99,184,41,75);
                layout.addView(switchView117);
                switchView117.setBackgroundColor(Color.parseColor("#ce95fa"));

                    // Index 130. Each of the two adjacent Switches keeps its own checked state.
                    switchView123 = new Switch(this);
                LinearLayout.LayoutParams params123 = new LinearLayout.LayoutParams(1090,715);
                 switchView123.setLayoutParams(params123);
                // Content box: 1090 - 74 - 151 = 865 px wide, 715 - 162 - 37 = 516 px tall.
                switchView123.setPadding(74,162,151,37);
                layout.addView(switchView123);
                switchView123.setBackgroundColor(Color.parseColor("#f08430"));

                    // Index 131. An empty RelativeLayout.
                    relativeLayout129 = new RelativeLayout(this);
                LinearLayout.LayoutParams params129 = new LinearLayout.LayoutParams(677,1929);
                 relativeLayout129.setLayoutParams(params129);
                // Content box: 677 - 89 - 158 = 430 px wide, 1929 - 38 - 59 = 1832 px tall.
                relativeLayout129.setPadding(89,38,158,59);
                layout.addView(relativeLayout129);
                relativeLayout129.setBackgroundColor(Color.parseColor("#e8bfe4"));

                    // Index 132. No adapter set.
                    listView135 = new ListView(this);
                LinearLayout.LayoutParams params135 = new LinearLayout.LayoutParams(1525,506);
                 listView135.setLayoutParams(params135);
                // Content box: 1525 - 27 - 83 = 1415 px wide, 506 - 71 - 118 = 317 px tall.
                listView135.setPadding(27,71,83,118);
                layout.addView(listView135);
                listView135.setBackgroundColor(Color.parseColor("#476eb8"));

                    // Index 133. An empty FrameLayout.
                    frameLayout141 = new FrameLayout(this);
                LinearLayout.LayoutParams params141 = new LinearLayout.LayoutParams(1978,1026);
                 frameLayout141.setLayoutParams(params141);
                // Content box: 1978 - 120 - 155 = 1703 px wide, 1026 - 134 - 125 = 767 px tall.
                frameLayout141.setPadding(120,134,155,125);
                layout.addView(frameLayout141);
                frameLayout141.setBackgroundColor(Color.parseColor("#dfdbfc"));

                    // Index 134. No adapter set.
                    gridView147 = new GridView(this);
                LinearLayout.LayoutParams params147 = new LinearLayout.LayoutParams(1949,556);
                 gridView147.setLayoutParams(params147);
                // Content box: 1949 - 90 - 91 = 1768 px wide, 556 - 86 - 134 = 336 px tall.
                gridView147.setPadding(90,86,91,134);
                layout.addView(gridView147);
                gridView147.setBackgroundColor(Color.parseColor("#697b3a"));

                    // Index 135. Starts on the current date.
                    datePicker153 = new DatePicker(this);
                LinearLayout.LayoutParams params153 = new LinearLayout.LayoutParams(1784,1373);
                 datePicker153.setLayoutParams(params153);
                // Content box: 1784 - 80 - 46 = 1658 px wide, 1373 - 13 - 186 = 1174 px tall.
                datePicker153.setPadding(80,13,46,186);
                layout.addView(datePicker153);
                datePicker153.setBackgroundColor(Color.parseColor("#f1240f"));

                    // Index 136. No adapter set.
                    gridView159 = new GridView(this);
                LinearLayout.LayoutParams params159 = new LinearLayout.LayoutParams(786,1466);
                 gridView159.setLayoutParams(params159);
                // Content box: 786 - 155 - 177 = 454 px wide, 1466 - 105 - 94 = 1267 px tall.
                gridView159.setPadding(155,105,177,94);
                layout.addView(gridView159);
                gridView159.setBackgroundColor(Color.parseColor("#fb3188"));

                    // Index 137, a 173 px wide DatePicker.
                    datePicker165 = new DatePicker(this);
                LinearLayout.LayoutParams params165 = new LinearLayout.LayoutParams(173,1112);
                 datePicker165.setLayoutParams(params165);
                datePicker165.setPadding(153,179,81,137);
                layout.addView(datePicker165);
                datePicker165.setBackgroundColor(Color.parseColor("#e15831"));

                    // Index 138. Rating starts at 0.
                    ratingBar171 = new RatingBar(this);
                LinearLayout.LayoutParams params171 = new LinearLayout.LayoutParams(568,1970);
                 ratingBar171.setLayoutParams(params171);
                // Content box: 568 - 113 - 132 = 323 px wide, 1970 - 161 - 131 = 1678 px tall.
                ratingBar171.setPadding(113,161,132,131);
                layout.addView(ratingBar171);
                ratingBar171.setBackgroundColor(Color.parseColor("#ab2c58"));

                    // Index 139. Starts empty.
                    editText177 = new EditText(this);
                LinearLayout.LayoutParams params177 = new LinearLayout.LayoutParams(262,1943);
                 editText177.setLayoutParams(params177);
                // Content box: 262 - 175 - 35 = only 52 px wide, 1943 - 16 - 141 = 1786 px tall.
                editText177.setPadding(175,16,35,141);
                layout.addView(editText177);
                editText177.setBackgroundColor(Color.parseColor("#85c4a4"));

                    // Index 140, a 62 px wide Switch.
                    switchView183 = new Switch(this);
                LinearLayout.LayoutParams params183 = new LinearLayout.LayoutParams(62,1909);
                 switchView183.setLayoutParams(params183);
                switchView183.setPadding(121,121,99,186);
                layout.addView(switchView183);
                switchView183.setBackgroundColor(Color.parseColor("#6b69b5"));

                    // Index 141. At 17 px it is one of the shortest children.
                    relativeLayout189 = new RelativeLayout(this);
                LinearLayout.LayoutParams params189 = new LinearLayout.LayoutParams(988,17);
                 relativeLayout189.setLayoutParams(params189);
                relativeLayout189.setPadding(36,98,14,10);
                layout.addView(relativeLayout189);
                relativeLayout189.setBackgroundColor(Color.parseColor("#6a60f3"));

                    // Index 142. Starts empty.
                    editText195 = new EditText(this);
                LinearLayout.LayoutParams params195 = new LinearLayout.LayoutParams(1094,1238);
                 editText195.setLayoutParams(params195);
                // Content box: 1094 - 54 - 11 = 1029 px wide, 1238 - 13 - 21 = 1204 px tall.
                editText195.setPadding(54,13,11,21);
                layout.addView(editText195);
                editText195.setBackgroundColor(Color.parseColor("#01bd29"));

                    // Index 143. An empty ViewFlipper.
                    viewFlipper201 = new ViewFlipper(this);
                LinearLayout.LayoutParams params201 = new LinearLayout.LayoutParams(908,1286);
                 viewFlipper201.setLayoutParams(params201);
                // Content box: 908 - 191 - 132 = 585 px wide, 1286 - 186 - 23 = 1077 px tall.
                viewFlipper201.setPadding(191,186,132,23);
                layout.addView(viewFlipper201);
                viewFlipper201.setBackgroundColor(Color.parseColor("#615a91"));

                    // Index 144. A blank Button.
                    button207 = new Button(this);
                LinearLayout.LayoutParams params207 = new LinearLayout.LayoutParams(1026,509);
                 button207.setLayoutParams(params207);
                // Content box: 1026 - 23 - 54 = 949 px wide, 509 - 82 - 181 = 246 px tall.
                button207.setPadding(23,82,54,181);
                layout.addView(button207);
                button207.setBackgroundColor(Color.parseColor("#5317f7"));

                    // Index 145, only 18 px wide.
                    checkBox213 = new CheckBox(this);
                LinearLayout.LayoutParams params213 = new LinearLayout.LayoutParams(18,523);
                 checkBox213.setLayoutParams(params213);
                checkBox213.setPadding(31,191,48,20);
                layout.addView(checkBox213);
                checkBox213.setBackgroundColor(Color.parseColor("#43f0cf"));

                    // Index 146. A horizontal LinearLayout with no children.
                    linearLayout219 = new LinearLayout(this);
                LinearLayout.LayoutParams params219 = new LinearLayout.LayoutParams(467,282);
                 linearLayout219.setLayoutParams(params219);
                // Content box: 467 - 184 - 22 = 261 px wide, but only 282 - 126 - 112 = 44 px
                // tall.
                linearLayout219.setPadding(184,126,22,112);
                layout.addView(linearLayout219);
                linearLayout219.setBackgroundColor(Color.parseColor("#1a6346"));

                    // Index 147. No adapter set.
                    listView225 = new ListView(this);
                LinearLayout.LayoutParams params225 = new LinearLayout.LayoutParams(335,1938);
                 listView225.setLayoutParams(params225);
                // Content box: 335 - 177 - 51 = 107 px wide, 1938 - 115 - 149 = 1674 px tall.
                listView225.setPadding(177,115,51,149);
                layout.addView(listView225);
                listView225.setBackgroundColor(Color.parseColor("#e885a2"));

                    // Index 148. A table with no rows.
                    tableLayout231 = new TableLayout(this);
                LinearLayout.LayoutParams params231 = new LinearLayout.LayoutParams(1376,1172);
                 tableLayout231.setLayoutParams(params231);
                // Content box: 1376 - 83 - 74 = 1219 px wide, 1172 - 10 - 36 = 1126 px tall.
                tableLayout231.setPadding(83,10,74,36);
                layout.addView(tableLayout231);
                tableLayout231.setBackgroundColor(Color.parseColor("#5ee9d5"));

                    // Index 149. Starts unchecked.
                    switchView237 = new Switch(this);
                LinearLayout.LayoutParams params237 = new LinearLayout.LayoutParams(851,498);
                 switchView237.setLayoutParams(params237);
                // Content box: 851 - 47 - 35 = 769 px wide, 498 - 15 - 100 = 383 px tall.
                switchView237.setPadding(47,15,35,100);
                layout.addView(switchView237);
                switchView237.setBackgroundColor(Color.parseColor("#e5cb8b"));

                    // Index 150. Starts on the current date.
                    datePicker243 = new DatePicker(this);
                LinearLayout.LayoutParams params243 = new LinearLayout.LayoutParams(1983,859);
                 datePicker243.setLayoutParams(params243);
                // Content box: 1983 - 170 - 150 = 1663 px wide, 859 - 144 - 48 = 667 px tall.
                datePicker243.setPadding(170,144,150,48);
                layout.addView(datePicker243);
                datePicker243.setBackgroundColor(Color.parseColor("#8d692a"));

                    // Index 151. This ScrollView stays empty.
                    scrollView249 = new ScrollView(this);
                LinearLayout.LayoutParams params249 = new LinearLayout.LayoutParams(326,1178);
                 scrollView249.setLayoutParams(params249);
                // Content box: 326 - 83 - 98 = 145 px wide, 1178 - 109 - 36 = 1033 px tall.
                scrollView249.setPadding(83,109,98,36);
                layout.addView(scrollView249);
                scrollView249.setBackgroundColor(Color.parseColor("#eb501e"));

                    // Index 152. Starts on the current time.
                    timePicker255 = new TimePicker(this);
                LinearLayout.LayoutParams params255 = new LinearLayout.LayoutParams(912,1343);
                 timePicker255.setLayoutParams(params255);
                // Content box: 912 - 151 - 100 = 661 px wide, 1343 - 191 - 168 = 984 px tall.
                timePicker255.setPadding(151,191,100,168);
                layout.addView(timePicker255);
                timePicker255.setBackgroundColor(Color.parseColor("#00884b"));

                    // Index 153. This ScrollView stays empty.
                    scrollView261 = new ScrollView(this);
                LinearLayout.LayoutParams params261 = new LinearLayout.LayoutParams(904,312);
                 scrollView261.setLayoutParams(params261);
                // Content box: 904 - 181 - 102 = 621 px wide, but only 312 - 118 - 158 = 36 px
                // tall.
                scrollView261.setPadding(181,118,102,158);
                layout.addView(scrollView261);
                scrollView261.setBackgroundColor(Color.parseColor("#dee874"));

                    // Index 154. No drawable is set.
                    imageView267 = new ImageView(this);
                LinearLayout.LayoutParams params267 = new LinearLayout.LayoutParams(987,483);
                 imageView267.setLayoutParams(params267);
                // Content box: 987 - 168 - 191 = 628 px wide, 483 - 169 - 42 = 272 px tall.
                imageView267.setPadding(168,169,191,42);
                layout.addView(imageView267);
                imageView267.setBackgroundColor(Color.parseColor("#165a5d"));

                    // Index 155. No adapter set.
                    gridView273 = new GridView(this);
                LinearLayout.LayoutParams params273 = new LinearLayout.LayoutParams(1248,477);
                 gridView273.setLayoutParams(params273);
                // Content box: 1248 - 125 - 86 = 1037 px wide, 477 - 41 - 96 = 340 px tall.
                gridView273.setPadding(125,41,86,96);
                layout.addView(gridView273);
                gridView273.setBackgroundColor(Color.parseColor("#ad2257"));

                    // Index 156. Starts on the current date.
                    datePicker280 = new DatePicker(this);
                LinearLayout.LayoutParams params280 = new LinearLayout.LayoutParams(1545,1415);
                 datePicker280.setLayoutParams(params280);
                // Content box: 1545 - 162 - 55 = 1328 px wide, 1415 - 121 - 19 = 1275 px tall.
                datePicker280.setPadding(162,121,55,19);
                layout.addView(datePicker280);
                datePicker280.setBackgroundColor(Color.parseColor("#2f1343"));

                    // Index 157. A horizontal LinearLayout with no children.
                    linearLayout287 = new LinearLayout(this);
                LinearLayout.LayoutParams params287 = new LinearLayout.LayoutParams(1935,720);
                 linearLayout287.setLayoutParams(params287);
                // Content box: 1935 - 128 - 11 = 1796 px wide, 720 - 19 - 138 = 563 px tall.
                linearLayout287.setPadding(128,19,11,138);
                layout.addView(linearLayout287);
                linearLayout287.setBackgroundColor(Color.parseColor("#04f792"));

                    // Index 158. No drawable is set.
                    imageView294 = new ImageView(this);
                LinearLayout.LayoutParams params294 = new LinearLayout.LayoutParams(1650,1153);
                 imageView294.setLayoutParams(params294);
                // Content box: 1650 - 39 - 50 = 1561 px wide, 1153 - 17 - 116 = 1020 px tall.
                imageView294.setPadding(39,17,50,116);
                layout.addView(imageView294);
                imageView294.setBackgroundColor(Color.parseColor("#ad3f78"));

                    // Index 159. Range 0 to 100, starting at 0.
                    seekBar301 = new SeekBar(this);
                LinearLayout.LayoutParams params301 = new LinearLayout.LayoutParams(833,483);
                 seekBar301.setLayoutParams(params301);
                // Content box: 833 - 37 - 132 = 664 px wide, 483 - 162 - 9 = 312 px tall.
                seekBar301.setPadding(37,162,132,9);
                layout.addView(seekBar301);
                seekBar301.setBackgroundColor(Color.parseColor("#359567"));

                    // Index 160. A tall table with no rows.
                    tableLayout307 = new TableLayout(this);
                LinearLayout.LayoutParams params307 = new LinearLayout.LayoutParams(408,1981);
                 tableLayout307.setLayoutParams(params307);
                // Content box: 408 - 77 - 194 = 137 px wide, 1981 - 95 - 143 = 1743 px tall.
                tableLayout307.setPadding(77,95,194,143);
                layout.addView(tableLayout307);
                tableLayout307.setBackgroundColor(Color.parseColor("#c9121c"));

                    // Index 161, a 370 by 151 px FrameLayout.
                    frameLayout313 = new FrameLayout(this);
                LinearLayout.LayoutParams params313 = new LinearLayout.LayoutParams(370,151);
                 frameLayout313.setLayoutParams(params313);
                frameLayout313.setPadding(27,115,140,40);
                layout.addView(frameLayout313);
                frameLayout313.setBackgroundColor(Color.parseColor("#bffc35"));

                    // Index 162. A narrow, tall SeekBar box.
                    seekBar4 = new SeekBar(this);
                LinearLayout.LayoutParams params4 = new LinearLayout.LayoutParams(176,1878);
                 seekBar4.setLayoutParams(params4);
                // Content box: 176 - 5 - 81 = 90 px wide, 1878 - 148 - 13 = 1717 px tall.
                seekBar4.setPadding(5,148,81,13);
                layout.addView(seekBar4);
                seekBar4.setBackgroundColor(Color.parseColor("#0a95cd"));

                    // Index 163. An empty FrameLayout.
                    frameLayout10 = new FrameLayout(this);
                LinearLayout.LayoutParams params10 = new LinearLayout.LayoutParams(1400,688);
                 frameLayout10.setLayoutParams(params10);
                // Content box: 1400 - 142 - 122 = 1136 px wide, 688 - 17 - 181 = 490 px tall.
                frameLayout10.setPadding(142,17,122,181);
                layout.addView(frameLayout10);
                frameLayout10.setBackgroundColor(Color.parseColor("#ceeaf7"));

                    // Index 164, a 120 px wide ListView.
                    listView16 = new ListView(this);
                LinearLayout.LayoutParams params16 = new LinearLayout.LayoutParams(120,1529);
                 listView16.setLayoutParams(params16);
                listView16.setPadding(144,107,196,150);
                layout.addView(listView16);
                listView16.setBackgroundColor(Color.parseColor("#f1c64e"));

                    // Index 165. Starts on the current date.
                    datePicker22 = new DatePicker(this);
                LinearLayout.LayoutParams params22 = new LinearLayout.LayoutParams(1537,1587);
                 datePicker22.setLayoutParams(params22);
                // Content box: 1537 - 78 - 36 = 1423 px wide, 1587 - 73 - 23 = 1491 px tall.
                datePicker22.setPadding(78,73,36,23);
                layout.addView(datePicker22);
                datePicker22.setBackgroundColor(Color.parseColor("#a03ed3"));

                    // Index 166. At 15 px this is the shortest child in the stack.
                    scrollView28 = new ScrollView(this);
                LinearLayout.LayoutParams params28 = new LinearLayout.LayoutParams(1120,15);
                 scrollView28.setLayoutParams(params28);
                scrollView28.setPadding(64,172,105,173);
                layout.addView(scrollView28);
                scrollView28.setBackgroundColor(Color.parseColor("#5cc124"));

                    // Index 167. Range 0 to 100, starting at 0.
                    seekBar34 = new SeekBar(this);
                LinearLayout.LayoutParams params34 = new LinearLayout.LayoutParams(1940,594);
                 seekBar34.setLayoutParams(params34);
                // Content box: 1940 - 165 - 190 = 1585 px wide, 594 - 98 - 149 = 347 px tall.
                seekBar34.setPadding(165,98,190,149);
                layout.addView(seekBar34);
                seekBar34.setBackgroundColor(Color.parseColor("#3e2a6c"));

                    // Index 168. Starts unchecked.
                    switchView40 = new Switch(this);
                LinearLayout.LayoutParams params40 = new LinearLayout.LayoutParams(1612,1691);
                 switchView40.setLayoutParams(params40);
                // Content box: 1612 - 4 - 103 = 1505 px wide, 1691 - 143 - 188 = 1360 px tall.
                switchView40.setPadding(4,143,103,188);
                layout.addView(switchView40);
                switchView40.setBackgroundColor(Color.parseColor("#847d78"));

                    // Index 169. No text is set.
                    textView46 = new TextView(this);
                LinearLayout.LayoutParams params46 = new LinearLayout.LayoutParams(113,481);
                 textView46.setLayoutParams(params46);
                // Content box: 113 - 55 - 16 = only 42 px wide, 481 - 156 - 109 = 216 px tall.
                textView46.setPadding(55,156,16,109);
                layout.addView(textView46);
                textView46.setBackgroundColor(Color.parseColor("#713453"));

                    // Index 170, a 58 px tall ViewFlipper.
                    viewFlipper52 = new ViewFlipper(this);
                LinearLayout.LayoutParams params52 = new LinearLayout.LayoutParams(1088,58);
                 viewFlipper52.setLayoutParams(params52);
                viewFlipper52.setPadding(108,160,151,78);
                layout.addView(viewFlipper52);
                viewFlipper52.setBackgroundColor(Color.parseColor("#0e23f5"));

                    // Index 171, only 24 px wide.
                    listView58 = new ListView(this);
                LinearLayout.LayoutParams params58 = new LinearLayout.LayoutParams(24,1791);
                 listView58.setLayoutParams(params58);
                listView58.setPadding(140,159,141,87);
                layout.addView(listView58);
                listView58.setBackgroundColor(Color.parseColor("#dd5763"));

                    // Index 172. Starts unchecked.
                    toggleButton64 = new ToggleButton(this);
                LinearLayout.LayoutParams params64 = new LinearLayout.LayoutParams(1449,1802);
                 toggleButton64.setLayoutParams(params64);
                // Content box: 1449 - 81 - 199 = 1169 px wide, 1802 - 60 - 21 = 1721 px tall.
                toggleButton64.setPadding(81,60,199,21);
                layout.addView(toggleButton64);
                toggleButton64.setBackgroundColor(Color.parseColor("#3faaef"));

                    // Index 173. An empty RelativeLayout.
                    relativeLayout70 = new RelativeLayout(this);
                LinearLayout.LayoutParams params70 = new LinearLayout.LayoutParams(507,1780);
                 relativeLayout70.setLayoutParams(params70);
                // Content box: 507 - 99 - 72 = 336 px wide, 1780 - 22 - 91 = 1667 px tall.
                relativeLayout70.setPadding(99,22,72,91);
                layout.addView(relativeLayout70);
                relativeLayout70.setBackgroundColor(Color.parseColor("#610690"));

                    // Index 174. Range 0 to 100, starting at 0.
                    seekBar76 = new SeekBar(this);
                LinearLayout.LayoutParams params76 = new LinearLayout.LayoutParams(1805,603);
                 seekBar76.setLayoutParams(params76);
                // Content box: 1805 - 29 - 57 = 1719 px wide, 603 - 187 - 184 = 232 px tall.
                seekBar76.setPadding(29,187,57,184);
                layout.addView(seekBar76);
                seekBar76.setBackgroundColor(Color.parseColor("#3c3d60"));

                    // Index 175. A table with no rows.
                    tableLayout82 = new TableLayout(this);
                LinearLayout.LayoutParams params82 = new LinearLayout.LayoutParams(707,797);
                 tableLayout82.setLayoutParams(params82);
                // Content box: 707 - 89 - 183 = 435 px wide, 797 - 118 - 122 = 557 px tall.
                tableLayout82.setPadding(89,118,183,122);
                layout.addView(tableLayout82);
                tableLayout82.setBackgroundColor(Color.parseColor("#740208"));

                    // Index 176. A horizontal LinearLayout with no children.
                    linearLayout88 = new LinearLayout(this);
                LinearLayout.LayoutParams params88 = new LinearLayout.LayoutParams(330,1505);
                 linearLayout88.setLayoutParams(params88);
                // Content box: 330 - 39 - 87 = 204 px wide, 1505 - 141 - 195 = 1169 px tall.
                linearLayout88.setPadding(39,141,87,195);
                layout.addView(linearLayout88);
                linearLayout88.setBackgroundColor(Color.parseColor("#e322b3"));

                    // Index 177, a 919 by 169 px TimePicker.
                    timePicker94 = new TimePicker(this);
                LinearLayout.LayoutParams params94 = new LinearLayout.LayoutParams(919,169);
                 timePicker94.setLayoutParams(params94);
                timePicker94.setPadding(179,119,156,93);
                layout.addView(timePicker94);
                timePicker94.setBackgroundColor(Color.parseColor("#448aa8"));

                    // Index 178. A blank Button.
                    button100 = new Button(this);
                LinearLayout.LayoutParams params100 = new LinearLayout.LayoutParams(1865,949);
                 button100.setLayoutParams(params100);
                // A right padding of 0 lets the content reach the right edge. Content box: 1865 -
                // 162 = 1703 px wide, 949 - 128 - 197 = 624 px tall.
                button100.setPadding(162,128,0,197);
                layout.addView(button100);
                button100.setBackgroundColor(Color.parseColor("#5dba39"));

                    // Index 179. No adapter set.
                    listView106 = new ListView(this);
                LinearLayout.LayoutParams params106 = new LinearLayout.LayoutParams(744,1078);
                 listView106.setLayoutParams(params106);
                // Content box: 744 - 153 - 91 = 500 px wide, 1078 - 76 - 3 = 999 px tall.
                listView106.setPadding(153,76,91,3);
                layout.addView(listView106);
                listView106.setBackgroundColor(Color.parseColor("#0e9f7c"));

                    // Index 180. A blank Button with no click listener.
                    button112 = new Button(this);
                LinearLayout.LayoutParams params112 = new LinearLayout.LayoutParams(1050,1470);
                 button112.setLayoutParams(params112);
                // Content box: 1050 - 153 - 25 = 872 px wide, 1470 - 65 - 133 = 1272 px tall.
                button112.setPadding(153,65,25,133);
                layout.addView(button112);
                button112.setBackgroundColor(Color.parseColor("#f8985a"));

                    // Index 181. No adapter, so nothing is selected.
                    spinner118 = new Spinner(this);
                LinearLayout.LayoutParams params118 = new LinearLayout.LayoutParams(1872,1553);
                 spinner118.setLayoutParams(params118);
                // Content box: 1872 - 185 - 96 = 1591 px wide, 1553 - 157 - 199 = 1197 px tall.
                spinner118.setPadding(185,157,96,199);
                layout.addView(spinner118);
                spinner118.setBackgroundColor(Color.parseColor("#ca8b2c"));

                    // Index 182. A blank Button.
                    button124 = new Button(this);
                LinearLayout.LayoutParams params124 = new LinearLayout.LayoutParams(811,1923);
                 button124.setLayoutParams(params124);
                // Content box: 811 - 84 - 115 = 612 px wide, 1923 - 21 - 121 = 1781 px tall.
                button124.setPadding(84,21,115,121);
                layout.addView(button124);
                button124.setBackgroundColor(Color.parseColor("#245b45"));

                    // Index 183, a 121 by 168 px ProgressBar.
                    progressBar130 = new ProgressBar(this);
                LinearLayout.LayoutParams params130 = new LinearLayout.LayoutParams(121,168);
                 progressBar130.setLayoutParams(params130);
                progressBar130.setPadding(79,182,111,44);
                layout.addView(progressBar130);
                progressBar130.setBackgroundColor(Color.parseColor("#96c9c4"));

                    // Index 184. An empty RelativeLayout.
                    relativeLayout136 = new RelativeLayout(this);
                LinearLayout.LayoutParams params136 = new LinearLayout.LayoutParams(1014,1691);
                 relativeLayout136.setLayoutParams(params136);
                // Content box: 1014 - 50 - 94 = 870 px wide, 1691 - 169 - 98 = 1424 px tall.
                relativeLayout136.setPadding(50,169,94,98);
                layout.addView(relativeLayout136);
                relativeLayout136.setBackgroundColor(Color.parseColor("#849f8c"));

                    // Index 185. No adapter set.
                    spinner142 = new Spinner(this);
                LinearLayout.LayoutParams params142 = new LinearLayout.LayoutParams(1034,364);
                 spinner142.setLayoutParams(params142);
                // Content box: 1034 - 76 - 80 = 878 px wide, 364 - 162 - 38 = 164 px tall.
                spinner142.setPadding(76,162,80,38);
                layout.addView(spinner142);
                spinner142.setBackgroundColor(Color.parseColor("#c659a7"));

                    // Index 186, a 98 px wide SeekBar.
                    seekBar148 = new SeekBar(this);
                LinearLayout.LayoutParams params148 = new LinearLayout.LayoutParams(98,255);
                 seekBar148.setLayoutParams(params148);
                seekBar148.setPadding(171,15,73,65);
                layout.addView(seekBar148);
                seekBar148.setBackgroundColor(Color.parseColor("#9ae7fa"));

                    // Index 187. Starts on the current time.
                    timePicker154 = new TimePicker(this);
                LinearLayout.LayoutParams params154 = new LinearLayout.LayoutParams(1370,1019);
                 timePicker154.setLayoutParams(params154);
                // Content box: 1370 - 145 - 159 = 1066 px wide, 1019 - 36 - 112 = 871 px tall.
                timePicker154.setPadding(145,36,159,112);
                layout.addView(timePicker154);
                timePicker154.setBackgroundColor(Color.parseColor("#38f721"));

                    // Index 188. A blank Button.
                    button160 = new Button(this);
                LinearLayout.LayoutParams params160 = new LinearLayout.LayoutParams(1948,1724);
                 button160.setLayoutParams(params160);
                // Content box: 1948 - 55 - 11 = 1882 px wide, 1724 - 63 - 110 = 1551 px tall.
                button160.setPadding(55,63,11,110);
                layout.addView(button160);
                button160.setBackgroundColor(Color.parseColor("#5e4a89"));

                    // Index 189. Range 0 to 100, starting at 0.
                    seekBar166 = new SeekBar(this);
                LinearLayout.LayoutParams params166 = new LinearLayout.LayoutParams(1206,1339);
                 seekBar166.setLayoutParams(params166);
                // Content box: 1206 - 29 - 35 = 1142 px wide, 1339 - 185 - 67 = 1087 px tall.
                seekBar166.setPadding(29,185,35,67);
                layout.addView(seekBar166);
                seekBar166.setBackgroundColor(Color.parseColor("#a2f737"));

                    // Index 190. This ScrollView stays empty.
                    scrollView172 = new ScrollView(this);
                LinearLayout.LayoutParams params172 = new LinearLayout.LayoutParams(1449,1467);
                 scrollView172.setLayoutParams(params172);
                // Content box: 1449 - 93 - 56 = 1300 px wide, 1467 - 55 - 41 = 1371 px tall.
                scrollView172.setPadding(93,55,56,41);
                layout.addView(scrollView172);
                scrollView172.setBackgroundColor(Color.parseColor("#402aac"));

                    // Index 191. Rating starts at 0.
                    ratingBar178 = new RatingBar(this);
                LinearLayout.LayoutParams params178 = new LinearLayout.LayoutParams(818,859);
                 ratingBar178.setLayoutParams(params178);
                // Content box: 818 - 19 - 142 = 657 px wide, 859 - 10 - 45 = 804 px tall.
                ratingBar178.setPadding(19,10,142,45);
                layout.addView(ratingBar178);
                ratingBar178.setBackgroundColor(Color.parseColor("#7b7fec"));

                    // Index 192, a 1457 by 36 px ProgressBar.
                    progressBar184 = new ProgressBar(this);
                LinearLayout.LayoutParams params184 = new LinearLayout.LayoutParams(1457,36);
                 progressBar184.setLayoutParams(params184);
                progressBar184.setPadding(51,50,56,125);
                layout.addView(progressBar184);
                progressBar184.setBackgroundColor(Color.parseColor("#de9160"));

                    // Index 193. A horizontal LinearLayout with no children.
                    linearLayout190 = new LinearLayout(this);
                LinearLayout.LayoutParams params190 = new LinearLayout.LayoutParams(387,203);
                 linearLayout190.setLayoutParams(params190);
                // Content box: 387 - 161 - 40 = 186 px wide, 203 - 25 - 14 = 164 px tall.
                linearLayout190.setPadding(161,25,40,14);
                layout.addView(linearLayout190);
                linearLayout190.setBackgroundColor(Color.parseColor("#906436"));

                    // Index 194. No text is set.
                    textView196 = new TextView(this);
                LinearLayout.LayoutParams params196 = new LinearLayout.LayoutParams(1883,507);
                 textView196.setLayoutParams(params196);
                // Content box: 1883 - 120 - 105 = 1658 px wide, 507 - 148 - 54 = 305 px tall.
                textView196.setPadding(120,148,105,54);
                layout.addView(textView196);
                textView196.setBackgroundColor(Color.parseColor("#16890c"));

                    // Index 195, only 35 px wide.
                    progressBar202 = new ProgressBar(this);
                LinearLayout.LayoutParams params202 = new LinearLayout.LayoutParams(35,266);
                 progressBar202.setLayoutParams(params202);
                progressBar202.setPadding(103,85,13,53);
                layout.addView(progressBar202);
                progressBar202.setBackgroundColor(Color.parseColor("#e4f9d4"));

                    // Index 196, a 215 by 389 px GridView.
                    gridView208 = new GridView(this);
                LinearLayout.LayoutParams params208 = new LinearLayout.LayoutParams(215,389);
                 gridView208.setLayoutParams(params208);
                gridView208.setPadding(167,145,87,81);
                layout.addView(gridView208);
                gridView208.setBackgroundColor(Color.parseColor("#96ae7f"));

                    // Index 197. Starts unchecked.
                    checkBox214 = new CheckBox(this);
                LinearLayout.LayoutParams params214 = new LinearLayout.LayoutParams(587,1852);
                 checkBox214.setLayoutParams(params214);
                // Content box: 587 - 145 - 35 = 407 px wide, 1852 - 145 - 143 = 1564 px tall.
                checkBox214.setPadding(145,145,35,143);
                layout.addView(checkBox214);
                checkBox214.setBackgroundColor(Color.parseColor("#a4f591"));

                    // Index 198. Range 0 to 100, starting at 0.
                    seekBar220 = new SeekBar(this);
                LinearLayout.LayoutParams params220 = new LinearLayout.LayoutParams(1257,567);
                 seekBar220.setLayoutParams(params220);
                // A bottom padding of 0 lets the content reach the bottom edge. Content box: 1257
                // - 185 - 102 = 970 px wide, 567 - 32 = 535 px tall.
                seekBar220.setPadding(185,32,102,0);
                layout.addView(seekBar220);
                seekBar220.setBackgroundColor(Color.parseColor("#dea879"));

                    // Index 199. Starts unchecked.
                    switchView226 = new Switch(this);
                LinearLayout.LayoutParams params226 = new LinearLayout.LayoutParams(519,1638);
                 switchView226.setLayoutParams(params226);
                // Content box: 519 - 176 - 122 = 221 px wide, 1638 - 90 - 32 = 1516 px tall.
                switchView226.setPadding(176,90,122,32);
                layout.addView(switchView226);
                switchView226.setBackgroundColor(Color.parseColor("#f3e5ef"));

                    // Index 200. No adapter set.
                    spinner232 = new Spinner(this);
                LinearLayout.LayoutParams params232 = new LinearLayout.LayoutParams(989,1943);
                 spinner232.setLayoutParams(params232);
                // Content box: 989 - 28 - 143 = 818 px wide, 1943 - 30 - 40 = 1873 px tall.
                spinner232.setPadding(28,30,143,40);
                layout.addView(spinner232);
                spinner232.setBackgroundColor(Color.parseColor("#bc3cab"));

                    // Index 201, a 1832 by 45 px RatingBar.
                    ratingBar238 = new RatingBar(this);
                LinearLayout.LayoutParams params238 = new LinearLayout.LayoutParams(1832,45);
                 ratingBar238.setLayoutParams(params238);
                ratingBar238.setPadding(170,100,102,22);
                layout.addView(ratingBar238);
                ratingBar238.setBackgroundColor(Color.parseColor("#501773"));

                    // Index 202, a 227 by 690 px TimePicker.
                    timePicker244 = new TimePicker(this);
                LinearLayout.LayoutParams params244 = new LinearLayout.LayoutParams(227,690);
                 timePicker244.setLayoutParams(params244);
                timePicker244.setPadding(63,92,181,192);
                layout.addView(timePicker244);
                timePicker244.setBackgroundColor(Color.parseColor("#52d62b"));

                    // Index 203. Starts unchecked.
                    radioButton250 = new RadioButton(this);
                LinearLayout.LayoutParams params250 = new LinearLayout.LayoutParams(324,752);
                 radioButton250.setLayoutParams(params250);
                // Content box: 324 - 179 - 17 = 128 px wide, 752 - 77 - 56 = 619 px tall.
                radioButton250.setPadding(179,77,17,56);
                layout.addView(radioButton250);
                radioButton250.setBackgroundColor(Color.parseColor("#0f116e"));

                    // Index 204. A horizontal LinearLayout with no children.
                    linearLayout256 = new LinearLayout(this);
                LinearLayout.LayoutParams params256 = new LinearLayout.LayoutParams(1866,274);
                 linearLayout256.setLayoutParams(params256);
                // Content box: 1866 - 120 - 24 = 1722 px wide, but only 274 - 81 - 166 = 27 px
                // tall.
                linearLayout256.setPadding(120,81,24,166);
                layout.addView(linearLayout256);
                linearLayout256.setBackgroundColor(Color.parseColor("#c2605c"));

                    // Index 205. Starts on the current date.
                    datePicker262 = new DatePicker(this);
                LinearLayout.LayoutParams params262 = new LinearLayout.LayoutParams(1464,1296);
                 datePicker262.setLayoutParams(params262);
                // Content box: 1464 - 125 - 2 = 1337 px wide, 1296 - 132 - 92 = 1072 px tall.
                datePicker262.setPadding(125,132,2,92);
                layout.addView(datePicker262);
                datePicker262.setBackgroundColor(Color.parseColor("#84b92b"));

                    // Index 206. A horizontal LinearLayout with no children.
                    linearLayout268 = new LinearLayout(this);
                LinearLayout.LayoutParams params268 = new LinearLayout.LayoutParams(1187,759);
                 linearLayout268.setLayoutParams(params268);
                // Content box: 1187 - 179 - 181 = 827 px wide, 759 - 118 - 192 = 449 px tall.
                linearLayout268.setPadding(179,118,181,192);
                layout.addView(linearLayout268);
                linearLayout268.setBackgroundColor(Color.parseColor("#879a2e"));

                    // Index 207. Starts unchecked.
                    toggleButton274 = new ToggleButton(this);
                LinearLayout.LayoutParams params274 = new LinearLayout.LayoutParams(1381,541);
                 toggleButton274.setLayoutParams(params274);
                // Content box: 1381 - 1 - 22 = 1358 px wide, 541 - 189 - 168 = 184 px tall.
                toggleButton274.setPadding(1,189,22,168);
                layout.addView(toggleButton274);
                toggleButton274.setBackgroundColor(Color.parseColor("#5e9324"));

                    // Index 208. This ScrollView stays empty.
                    scrollView281 = new ScrollView(this);
                LinearLayout.LayoutParams params281 = new LinearLayout.LayoutParams(822,1068);
                 scrollView281.setLayoutParams(params281);
                // Content box: 822 - 143 - 10 = 669 px wide, 1068 - 23 - 110 = 935 px tall.
                scrollView281.setPadding(143,23,10,110);
                layout.addView(scrollView281);
                scrollView281.setBackgroundColor(Color.parseColor("#f39b3f"));

                    // Index 209, the first of two FrameLayouts in a row.
                    frameLayout288 = new FrameLayout(this);
                LinearLayout.LayoutParams params288 = new LinearLayout.LayoutParams(557,906);
                 frameLayout288.setLayoutParams(params288);
                // Content box: 557 - 189 - 80 = 288 px wide, 906 - 44 - 100 = 762 px tall.
                frameLayout288.setPadding(189,44,80,100);
                layout.addView(frameLayout288);
                frameLayout288.setBackgroundColor(Color.parseColor("#f95e9a"));

                    // Index 210. Same 189 px left inset as the FrameLayout above, so their content
                    // boxes line up on the left.
                    frameLayout295 = new FrameLayout(this);
                LinearLayout.LayoutParams params295 = new LinearLayout.LayoutParams(734,1696);
                 frameLayout295.setLayoutParams(params295);
                // Content box: 734 - 189 - 84 = 461 px wide, 1696 - 85 - 184 = 1427 px tall.
                frameLayout295.setPadding(189,85,84,184);
                layout.addView(frameLayout295);
                frameLayout295.setBackgroundColor(Color.parseColor("#104c4f"));

                    // Index 211. No adapter set.
                    spinner302 = new Spinner(this);
                LinearLayout.LayoutParams params302 = new LinearLayout.LayoutParams(1838,456);
                 spinner302.setLayoutParams(params302);
                // Content box: 1838 - 10 - 65 = 1763 px wide, 456 - 166 - 151 = 139 px tall.
                spinner302.setPadding(10,166,65,151);
                layout.addView(spinner302);
                spinner302.setBackgroundColor(Color.parseColor("#112d00"));

                    // Index 212. Starts empty.
                    editText308 = new EditText(this);
                LinearLayout.LayoutParams params308 = new LinearLayout.LayoutParams(776,1731);
                 editText308.setLayoutParams(params308);
                // Content box: 776 - 147 - 46 = 583 px wide, 1731 - 166 - 167 = 1398 px tall.
                editText308.setPadding(147,166,46,167);
                layout.addView(editText308);
                editText308.setBackgroundColor(Color.parseColor("#565bfb"));

                    // Index 213, only 35 px wide.
                    gridView314 = new GridView(this);
                LinearLayout.LayoutParams params314 = new LinearLayout.LayoutParams(35,1682);
                 gridView314.setLayoutParams(params314);
                gridView314.setPadding(135,150,86,154);
                layout.addView(gridView314);
                gridView314.setBackgroundColor(Color.parseColor("#2826cc"));

                    // Index 214. Shows the default indeterminate animation.
                    progressBar5 = new ProgressBar(this);
                LinearLayout.LayoutParams params5 = new LinearLayout.LayoutParams(215,549);
                 progressBar5.setLayoutParams(params5);
                // Content box: 215 - 26 - 160 = only 29 px wide, 549 - 96 - 95 = 358 px tall.
                progressBar5.setPadding(26,96,160,95);
                layout.addView(progressBar5);
                progressBar5.setBackgroundColor(Color.parseColor("#52ee49"));

                    // Index 215, a 228 by 32 px TimePicker.
                    timePicker11 = new TimePicker(this);
                LinearLayout.LayoutParams params11 = new LinearLayout.LayoutParams(228,32);
                 timePicker11.setLayoutParams(params11);
                timePicker11.setPadding(150,34,83,159);
                layout.addView(timePicker11);
                timePicker11.setBackgroundColor(Color.parseColor("#a644ff"));

                    // Index 216. Starts unchecked.
                    switchView17 = new Switch(this);
                LinearLayout.LayoutParams params17 = new LinearLayout.LayoutParams(795,779);
                 switchView17.setLayoutParams(params17);
                // Content box: 795 - 46 - 32 = 717 px wide, 779 - 177 - 56 = 546 px tall.
                switchView17.setPadding(46,177,32,56);
                layout.addView(switchView17);
                switchView17.setBackgroundColor(Color.parseColor("#631796"));

                    // Index 217, a 1306 by 169 px RadioButton.
                    radioButton23 = new RadioButton(this);
                LinearLayout.LayoutParams params23 = new LinearLayout.LayoutParams(1306,169);
                 radioButton23.setLayoutParams(params23);
                radioButton23.setPadding(98,57,169,115);
                layout.addView(radioButton23);
                radioButton23.setBackgroundColor(Color.parseColor("#7cabc7"));

                    // Index 218, a 1215 by 96 px ProgressBar.
                    progressBar29 = new ProgressBar(this);
                LinearLayout.LayoutParams params29 = new LinearLayout.LayoutParams(1215,96);
                 progressBar29.setLayoutParams(params29);
                progressBar29.setPadding(73,81,48,159);
                layout.addView(progressBar29);
                progressBar29.setBackgroundColor(Color.parseColor("#7596f9"));

                    // Index 219. A table with no rows.
                    tableLayout35 = new TableLayout(this);
                LinearLayout.LayoutParams params35 = new LinearLayout.LayoutParams(545,487);
                 tableLayout35.setLayoutParams(params35);
                // Content box: 545 - 93 - 52 = 400 px wide, 487 - 174 - 68 = 245 px tall.
                tableLayout35.setPadding(93,174,52,68);
                layout.addView(tableLayout35);
                tableLayout35.setBackgroundColor(Color.parseColor("#6ac71e"));

                    // Index 220, a 232 by 83 px RadioButton.
                    radioButton41 = new RadioButton(this);
                LinearLayout.LayoutParams params41 = new LinearLayout.LayoutParams(232,83);
                 radioButton41.setLayoutParams(params41);
                radioButton41.setPadding(71,173,84,81);
                layout.addView(radioButton41);
                radioButton41.setBackgroundColor(Color.parseColor("#500485"));

                    // Index 221, a 1141 by 83 px ViewFlipper.
                    viewFlipper47 = new ViewFlipper(this);
                LinearLayout.LayoutParams params47 = new LinearLayout.LayoutParams(1141,83);
                 viewFlipper47.setLayoutParams(params47);
                viewFlipper47.setPadding(52,69,184,126);
                layout.addView(viewFlipper47);
                viewFlipper47.setBackgroundColor(Color.parseColor("#735fce"));

                    // Index 222, the first of two ListViews in a row, neither with an adapter.
                    listView53 = new ListView(this);
                LinearLayout.LayoutParams params53 = new LinearLayout.LayoutParams(1558,567);
                 listView53.setLayoutParams(params53);
                // Content box: 1558 - 192 - 129 = 1237 px wide, 567 - 168 - 111 = 288 px tall.
                listView53.setPadding(192,168,129,111);
                layout.addView(listView53);
                listView53.setBackgroundColor(Color.parseColor("#1ad452"));

                    // Index 223.
                    listView59 = new ListView(this);
                LinearLayout.LayoutParams params59 = new LinearLayout.LayoutParams(1916,779);
                 listView59.setLayoutParams(params59);
                // Content box: 1916 - 127 - 31 = 1758 px wide, 779 - 128 - 149 = 502 px tall.
                listView59.setPadding(127,128,31,149);
                layout.addView(listView59);
                listView59.setBackgroundColor(Color.parseColor("#674ff5"));

                    // Index 224. No adapter set.
                    spinner65 = new Spinner(this);
                LinearLayout.LayoutParams params65 = new LinearLayout.LayoutParams(1614,357);
                 spinner65.setLayoutParams(params65);
                // Content box: 1614 - 86 - 27 = 1501 px wide, 357 - 99 - 14 = 244 px tall.
                spinner65.setPadding(86,99,27,14);
                layout.addView(spinner65);
                spinner65.setBackgroundColor(Color.parseColor("#d15a89"));

                    // Index 225. A blank Button.
                    button71 = new Button(this);
                LinearLayout.LayoutParams params71 = new LinearLayout.LayoutParams(285,1533);
                 button71.setLayoutParams(params71);
                // Content box: 285 - 101 - 123 = only 61 px wide, 1533 - 137 - 178 = 1218 px tall.
                button71.setPadding(101,137,123,178);
                layout.addView(button71);
                button71.setBackgroundColor(Color.parseColor("#ae1f0d"));

                    // Index 226. At 1994 px this is the widest child in the stack.
                    radioButton77 = new RadioButton(this);
                LinearLayout.LayoutParams params77 = new LinearLayout.LayoutParams(1994,1404);
                 radioButton77.setLayoutParams(params77);
                // Content box: 1994 - 108 - 160 = 1726 px wide, 1404 - 184 - 35 = 1185 px tall.
                radioButton77.setPadding(108,184,160,35);
                layout.addView(radioButton77);
                radioButton77.setBackgroundColor(Color.parseColor("#b6ea12"));

                    // Index 227. A horizontal LinearLayout with no children.
                    linearLayout83 = new LinearLayout(this);
                LinearLayout.LayoutParams params83 = new LinearLayout.LayoutParams(1883,1975);
                 linearLayout83.setLayoutParams(params83);
                // Content box: 1883 - 3 - 36 = 1844 px wide, 1975 - 121 - 126 = 1728 px tall.
                linearLayout83.setPadding(3,121,36,126);
                layout.addView(linearLayout83);
                linearLayout83.setBackgroundColor(Color.parseColor("#cb34aa"));

                    // Index 228, a 1446 by 48 px RadioButton.
                    radioButton89 = new RadioButton(this);
                LinearLayout.LayoutParams params89 = new LinearLayout.LayoutParams(1446,48);
                 radioButton89.setLayoutParams(params89);
                radioButton89.setPadding(149,59,83,23);
                layout.addView(radioButton89);
                radioButton89.setBackgroundColor(Color.parseColor("#de8d02"));

                    // Index 229, a 245 by 1949 px TimePicker.
                    timePicker95 = new TimePicker(this);
                LinearLayout.LayoutParams params95 = new LinearLayout.LayoutParams(245,1949);
                 timePicker95.setLayoutParams(params95);
                timePicker95.setPadding(185,90,60,69);
                layout.addView(timePicker95);
                timePicker95.setBackgroundColor(Color.parseColor("#969d50"));

                    // Index 230. No adapter set.
                    spinner101 = new Spinner(this);
                LinearLayout.LayoutParams params101 = new LinearLayout.LayoutParams(554,1749);
                 spinner101.setLayoutParams(params101);
                // Content box: 554 - 199 - 132 = 223 px wide, 1749 - 67 - 184 = 1498 px tall.
                spinner101.setPadding(199,67,132,184);
                layout.addView(spinner101);
                spinner101.setBackgroundColor(Color.parseColor("#396bca"));

                    // Index 231, a 157 px wide RatingBar.
                    ratingBar107 = new RatingBar(this);
                LinearLayout.LayoutParams params107 = new LinearLayout.LayoutParams(157,1213);
                 ratingBar107.setLayoutParams(params107);
                ratingBar107.setPadding(172,51,90,190);
                layout.addView(ratingBar107);
                ratingBar107.setBackgroundColor(Color.parseColor("#ec97cf"));

                    // Index 232, a 106 px wide RadioButton.
                    radioButton113 = new RadioButton(this);
                LinearLayout.LayoutParams params113 = new LinearLayout.LayoutParams(106,1335);
                 radioButton113.setLayoutParams(params113);
                radioButton113.setPadding(61,36,174,142);
                layout.addView(radioButton113);
                radioButton113.setBackgroundColor(Color.parseColor("#6bef19"));

                    // Index 233, a 275 by 444 px SeekBar.
                    seekBar119 = new SeekBar(this);
                LinearLayout.LayoutParams params119 = new LinearLayout.LayoutParams(275,444);
                 seekBar119.setLayoutParams(params119);
                seekBar119.setPadding(167,77,179,152);
                layout.addView(seekBar119);
                seekBar119.setBackgroundColor(Color.parseColor("#39059f"));

                    // Index 234. No adapter set.
                    gridView125 = new GridView(this);
                LinearLayout.LayoutParams params125 = new LinearLayout.LayoutParams(1613,1221);
                 gridView125.setLayoutParams(params125);
                // Content box: 1613 - 101 - 86 = 1426 px wide, 1221 - 46 - 24 = 1151 px tall.
                gridView125.setPadding(101,46,86,24);
                layout.addView(gridView125);
                gridView125.setBackgroundColor(Color.parseColor("#1992a3"));

                    // Index 235, a 1349 by 305 px ViewFlipper.
                    viewFlipper131 = new ViewFlipper(this);
                LinearLayout.LayoutParams params131 = new LinearLayout.LayoutParams(1349,305);
                 viewFlipper131.setLayoutParams(params131);
                viewFlipper131.setPadding(190,157,191,153);
                layout.addView(viewFlipper131);
                viewFlipper131.setBackgroundColor(Color.parseColor("#bc9f76"));

                    // Index 236. Starts on the current date.
                    datePicker137 = new DatePicker(this);
                LinearLayout.LayoutParams params137 = new LinearLayout.LayoutParams(498,788);
                 datePicker137.setLayoutParams(params137);
                // Content box: 498 - 93 - 96 = 309 px wide, 788 - 71 - 14 = 703 px tall.
                datePicker137.setPadding(93,71,96,14);
                layout.addView(datePicker137);
                datePicker137.setBackgroundColor(Color.parseColor("#634cc2"));

                    // Index 237. Range 0 to 100, starting at 0.
                    seekBar143 = new SeekBar(this);
                LinearLayout.LayoutParams params143 = new LinearLayout.LayoutParams(1528,1598);
                 seekBar143.setLayoutParams(params143);
                // A top padding of 0 starts the content at the top edge. Content box: 1528 - 26 -
                // 6 = 1496 px wide, 1598 - 131 = 1467 px tall.
                seekBar143.setPadding(26,0,6,131);
                layout.addView(seekBar143);
                seekBar143.setBackgroundColor(Color.parseColor("#42e4d4"));

                    // Index 238, a 93 px wide ProgressBar.
                    progressBar149 = new ProgressBar(this);
                LinearLayout.LayoutParams params149 = new LinearLayout.LayoutParams(93,217);
                 progressBar149.setLayoutParams(params149);
                progressBar149.setPadding(6,159,129,106);
                layout.addView(progressBar149);
                progressBar149.setBackgroundColor(Color.parseColor("#710336"));

                    // Index 239. A horizontal LinearLayout with no children.
                    linearLayout155 = new LinearLayout(this);
                LinearLayout.LayoutParams params155 = new LinearLayout.LayoutParams(1907,691);
                 linearLayout155.setLayoutParams(params155);
                // Content box: 1907 - 165 - 56 = 1686 px wide, 691 - 16 - 27 = 648 px tall.
                linearLayout155.setPadding(165,16,56,27);
                layout.addView(linearLayout155);
                linearLayout155.setBackgroundColor(Color.parseColor("#c98096"));

                    // Index 240, a 92 by 196 px RelativeLayout.
                    relativeLayout161 = new RelativeLayout(this);
                LinearLayout.LayoutParams params161 = new LinearLayout.LayoutParams(92,196);
                 relativeLayout161.setLayoutParams(params161);
                relativeLayout161.setPadding(5,110,120,85);
                layout.addView(relativeLayout161);
                relativeLayout161.setBackgroundColor(Color.parseColor("#044576"));

                    // Index 241. Starts unchecked.
                    switchView167 = new Switch(this);
                LinearLayout.LayoutParams params167 = new LinearLayout.LayoutParams(788,1774);
                 switchView167.setLayoutParams(params167);
                // Content box: 788 - 148 - 135 = 505 px wide, 1774 - 95 - 145 = 1534 px tall.
                switchView167.setPadding(148,95,135,145);
                layout.addView(switchView167);
                switchView167.setBackgroundColor(Color.parseColor("#5b2352"));

                    // Index 242. This ScrollView stays empty.
                    scrollView173 = new ScrollView(this);
                LinearLayout.LayoutParams params173 = new LinearLayout.LayoutParams(612,641);
                 scrollView173.setLayoutParams(params173);
                // Content box: 612 - 188 - 39 = 385 px wide, 641 - 187 - 144 = 310 px tall.
                scrollView173.setPadding(188,187,39,144);
                layout.addView(scrollView173);
                scrollView173.setBackgroundColor(Color.parseColor("#8fe7a5"));

                    // Index 243, a 1462 by 138 px LinearLayout.
                    linearLayout179 = new LinearLayout(this);
                LinearLayout.LayoutParams params179 = new LinearLayout.LayoutParams(1462,138);
                 linearLayout179.setLayoutParams(params179);
                linearLayout179.setPadding(75,191,181,102);
                layout.addView(linearLayout179);
                linearLayout179.setBackgroundColor(Color.parseColor("#bc4b64"));

                    // Index 244. Shows the default indeterminate animation.
                    progressBar185 = new ProgressBar(this);
                LinearLayout.LayoutParams params185 = new LinearLayout.LayoutParams(1822,1418);
                 progressBar185.setLayoutParams(params185);
                // Content box: 1822 - 24 - 186 = 1612 px wide, 1418 - 65 - 197 = 1156 px tall.
                progressBar185.setPadding(24,65,186,197);
                layout.addView(progressBar185);
                progressBar185.setBackgroundColor(Color.parseColor("#00211e"));

                    // Index 245. Range 0 to 100, starting at 0.
                    seekBar191 = new SeekBar(this);
                LinearLayout.LayoutParams params191 = new LinearLayout.LayoutParams(1253,1506);
                 seekBar191.setLayoutParams(params191);
                // Content box: 1253 - 169 - 155 = 929 px wide, 1506 - 121 - 188 = 1197 px tall.
                seekBar191.setPadding(169,121,155,188);
                layout.addView(seekBar191);
                seekBar191.setBackgroundColor(Color.parseColor("#7546c9"));

                    // Index 246. No drawable is set.
                    imageView197 = new ImageView(this);
                LinearLayout.LayoutParams params197 = new LinearLayout.LayoutParams(386,1673);
                 imageView197.setLayoutParams(params197);
                // Content box: 386 - 109 - 194 = 83 px wide, 1673 - 67 - 61 = 1545 px tall.
                imageView197.setPadding(109,67,194,61);
                layout.addView(imageView197);
                imageView197.setBackgroundColor(Color.parseColor("#621856"));

                    // Index 247. Shows the default indeterminate animation.
                    progressBar203 = new ProgressBar(this);
                LinearLayout.LayoutParams params203 = new LinearLayout.LayoutParams(1377,1308);
                 progressBar203.setLayoutParams(params203);
                // Content box: 1377 - 62 - 148 = 1167 px wide, 1308 - 100 - 127 = 1081 px tall.
                progressBar203.setPadding(62,100,148,127);
                layout.addView(progressBar203);
                progressBar203.setBackgroundColor(Color.parseColor("#e46e3b"));

                    // Index 248. Starts unchecked.
                    radioButton209 = new RadioButton(this);
                LinearLayout.LayoutParams params209 = new LinearLayout.LayoutParams(890,646);
                 radioButton209.setLayoutParams(params209);
                // Content box: 890 - 46 - 62 = 782 px wide, 646 - 138 - 134 = 374 px tall.
                radioButton209.setPadding(46,138,62,134);
                layout.addView(radioButton209);
                radioButton209.setBackgroundColor(Color.parseColor("#bca72f"));

                    // Index 249. A horizontal LinearLayout with no children.
                    linearLayout215 = new LinearLayout(this);
                LinearLayout.LayoutParams params215 = new LinearLayout.LayoutParams(1792,336);
                 linearLayout215.setLayoutParams(params215);
                // Content box: 1792 - 3 - 57 = 1732 px wide, 336 - 45 - 160 = 131 px tall.
                linearLayout215.setPadding(3,45,57,160);
                layout.addView(linearLayout215);
                linearLayout215.setBackgroundColor(Color.parseColor("#0c91d5"));

                    // Index 250, the first of two ScrollViews in a row; both stay empty.
                    scrollView221 = new ScrollView(this);
                LinearLayout.LayoutParams params221 = new LinearLayout.LayoutParams(1437,1949);
                 scrollView221.setLayoutParams(params221);
                // Content box: 1437 - 169 - 149 = 1119 px wide, 1949 - 178 - 75 = 1696 px tall.
                scrollView221.setPadding(169,178,149,75);
                layout.addView(scrollView221);
                scrollView221.setBackgroundColor(Color.parseColor("#26b5db"));

                    // Index 251.
                    scrollView227 = new ScrollView(this);
                LinearLayout.LayoutParams params227 = new LinearLayout.LayoutParams(749,1204);
                 scrollView227.setLayoutParams(params227);
                // Content box: 749 - 79 - 113 = 557 px wide, 1204 - 108 - 126 = 970 px tall.
                scrollView227.setPadding(79,108,113,126);
                layout.addView(scrollView227);
                scrollView227.setBackgroundColor(Color.parseColor("#822233"));

                    // Index 252. A blank Button.
                    button233 = new Button(this);
                LinearLayout.LayoutParams params233 = new LinearLayout.LayoutParams(877,772);
                 button233.setLayoutParams(params233);
                // Content box: 877 - 46 - 30 = 801 px wide, 772 - 58 - 26 = 688 px tall.
                button233.setPadding(46,58,30,26);
                layout.addView(button233);
                button233.setBackgroundColor(Color.parseColor("#1ad9fb"));

                    // Index 253. An empty ViewFlipper.
                    viewFlipper239 = new ViewFlipper(this);
                LinearLayout.LayoutParams params239 = new LinearLayout.LayoutParams(221,1682);
                 viewFlipper239.setLayoutParams(params239);
                // Content box: 221 - 2 - 154 = 65 px wide, 1682 - 99 - 142 = 1441 px tall.
                viewFlipper239.setPadding(2,99,154,142);
                layout.addView(viewFlipper239);
                viewFlipper239.setBackgroundColor(Color.parseColor("#68c2e5"));

                    // Index 254. Rating starts at 0.
                    ratingBar245 = new RatingBar(this);
                LinearLayout.LayoutParams params245 = new LinearLayout.LayoutParams(976,284);
                 ratingBar245.setLayoutParams(params245);
                // Content box: 976 - 92 - 23 = 861 px wide, 284 - 108 - 4 = 172 px tall.
                ratingBar245.setPadding(92,108,23,4);
                layout.addView(ratingBar245);
                ratingBar245.setBackgroundColor(Color.parseColor("#6b641e"));

                    // Index 255, a 331 by 156 px Switch.
                    switchView251 = new Switch(this);
                LinearLayout.LayoutParams params251 = new LinearLayout.LayoutParams(331,156);
                 switchView251.setLayoutParams(params251);
                switchView251.setPadding(39,198,21,90);
                layout.addView(switchView251);
                switchView251.setBackgroundColor(Color.parseColor("#e2f6bf"));

                    // Index 256, a 1881 by 240 px GridView.
                    gridView257 = new GridView(this);
                LinearLayout.LayoutParams params257 = new LinearLayout.LayoutParams(1881,240);
                 gridView257.setLayoutParams(params257);
                gridView257.setPadding(98,108,112,177);
                layout.addView(gridView257);
                gridView257.setBackgroundColor(Color.parseColor("#7dd777"));

                    // Index 257. No adapter set.
                    listView263 = new ListView(this);
                LinearLayout.LayoutParams params263 = new LinearLayout.LayoutParams(1176,578);
                 listView263.setLayoutParams(params263);
                // Content box: 1176 - 125 - 93 = 958 px wide, 578 - 118 - 45 = 415 px tall.
                listView263.setPadding(125,118,93,45);
                layout.addView(listView263);
                listView263.setBackgroundColor(Color.parseColor("#68f93e"));

                    // Index 258. An empty RelativeLayout.
                    relativeLayout269 = new RelativeLayout(this);
                LinearLayout.LayoutParams params269 = new LinearLayout.LayoutParams(833,1398);
                 relativeLayout269.setLayoutParams(params269);
                // Content box: 833 - 159 - 33 = 641 px wide, 1398 - 109 - 2 = 1287 px tall.
                relativeLayout269.setPadding(159,109,33,2);
                layout.addView(relativeLayout269);
                relativeLayout269.setBackgroundColor(Color.parseColor("#267fd6"));

                    // Index 259. Starts on the current date.
                    datePicker275 = new DatePicker(this);
                LinearLayout.LayoutParams params275 = new LinearLayout.LayoutParams(213,1450);
                 datePicker275.setLayoutParams(params275);
                // Content box: 213 - 97 - 40 = 76 px wide, 1450 - 122 - 70 = 1258 px tall.
                datePicker275.setPadding(97,122,40,70);
                layout.addView(datePicker275);
                datePicker275.setBackgroundColor(Color.parseColor("#ac4796"));

                    // Index 260. Starts unchecked.
                    checkBox282 = new CheckBox(this);
                LinearLayout.LayoutParams params282 = new LinearLayout.LayoutParams(932,1762);
                 checkBox282.setLayoutParams(params282);
                // Content box: 932 - 152 - 80 = 700 px wide, 1762 - 50 - 160 = 1552 px tall.
                checkBox282.setPadding(152,50,80,160);
                layout.addView(checkBox282);
                checkBox282.setBackgroundColor(Color.parseColor("#37a7b6"));

                    // Index 261. Range 0 to 100, starting at 0.
                    seekBar289 = new SeekBar(this);
                LinearLayout.LayoutParams params289 = new LinearLayout.LayoutParams(850,1894);
                 seekBar289.setLayoutParams(params289);
                // Content box: 850 - 63 - 36 = 751 px wide, 1894 - 67 - 31 = 1796 px tall.
                seekBar289.setPadding(63,67,36,31);
                layout.addView(seekBar289);
                seekBar289.setBackgroundColor(Color.parseColor("#600c45"));

                    // Index 262. No text is set.
                    textView296 = new TextView(this);
                LinearLayout.LayoutParams params296 = new LinearLayout.LayoutParams(1004,377);
                 textView296.setLayoutParams(params296);
                // Content box: 1004 - 196 - 197 = 611 px wide, 377 - 160 - 142 = 75 px tall.
                textView296.setPadding(196,160,197,142);
                layout.addView(textView296);
                textView296.setBackgroundColor(Color.parseColor("#ee6272"));

                    // Index 263. Starts unchecked.
                    checkBox303 = new CheckBox(this);
                LinearLayout.LayoutParams params303 = new LinearLayout.LayoutParams(1614,1626);
                 checkBox303.setLayoutParams(params303);
                // Content box: 1614 - 69 - 20 = 1525 px wide, 1626 - 67 - 21 = 1538 px tall.
                checkBox303.setPadding(69,67,20,21);
                layout.addView(checkBox303);
                checkBox303.setBackgroundColor(Color.parseColor("#d3c462"));

                    // Index 264. Starts empty.
                    editText309 = new EditText(this);
                LinearLayout.LayoutParams params309 = new LinearLayout.LayoutParams(1163,559);
                 editText309.setLayoutParams(params309);
                // Content box: 1163 - 48 - 88 = 1027 px wide, 559 - 49 - 115 = 395 px tall.
                editText309.setPadding(48,49,88,115);
                layout.addView(editText309);
                editText309.setBackgroundColor(Color.parseColor("#02c456"));

                    // Index 265. Starts unchecked.
                    toggleButton315 = new ToggleButton(this);
                LinearLayout.LayoutParams params315 = new LinearLayout.LayoutParams(989,708);
                 toggleButton315.setLayoutParams(params315);
                // Content box: 989 - 103 - 146 = 740 px wide, 708 - 111 - 34 = 563 px tall.
                toggleButton315.setPadding(103,111,146,34);
                layout.addView(toggleButton315);
                toggleButton315.setBackgroundColor(Color.parseColor("#03a14a"));

                    // Index 266, a 1501 by 38 px ScrollView.
                    scrollView6 = new ScrollView(this);
                LinearLayout.LayoutParams params6 = new LinearLayout.LayoutParams(1501,38);
                 scrollView6.setLayoutParams(params6);
                scrollView6.setPadding(64,113,15,180);
                layout.addView(scrollView6);
                scrollView6.setBackgroundColor(Color.parseColor("#51fdc3"));

                    // Index 267, a 234 by 390 px DatePicker.
                    datePicker12 = new DatePicker(this);
                LinearLayout.LayoutParams params12 = new LinearLayout.LayoutParams(234,390);
                 datePicker12.setLayoutParams(params12);
                datePicker12.setPadding(65,55,189,135);
                layout.addView(datePicker12);
                datePicker12.setBackgroundColor(Color.parseColor("#840dad"));

                    // Index 268. No adapter set.
                    listView18 = new ListView(this);
                LinearLayout.LayoutParams params18 = new LinearLayout.LayoutParams(1576,1669);
                 listView18.setLayoutParams(params18);
                // Content box: 1576 - 146 - 67 = 1363 px wide, 1669 - 83 - 94 = 1492 px tall.
                listView18.setPadding(146,83,67,94);
                layout.addView(listView18);
                listView18.setBackgroundColor(Color.parseColor("#675350"));

                    // Index 269, an 874 by 65 px LinearLayout.
                    linearLayout24 = new LinearLayout(this);
                LinearLayout.LayoutParams params24 = new LinearLayout.LayoutParams(874,65);
                 linearLayout24.setLayoutParams(params24);
                linearLayout24.setPadding(110,177,0,123);
                layout.addView(linearLayout24);
                linearLayout24.setBackgroundColor(Color.parseColor("#dad9d6"));

                    // Index 270. Shows the default indeterminate animation.
                    progressBar30 = new ProgressBar(this);
                LinearLayout.LayoutParams params30 = new LinearLayout.LayoutParams(1060,770);
                 progressBar30.setLayoutParams(params30);
                // Content box: 1060 - 66 - 113 = 881 px wide, 770 - 22 - 24 = 724 px tall.
                progressBar30.setPadding(66,22,113,24);
                layout.addView(progressBar30);
                progressBar30.setBackgroundColor(Color.parseColor("#34dc24"));

                    // Index 271. An empty RelativeLayout.
                    relativeLayout36 = new RelativeLayout(this);
                LinearLayout.LayoutParams params36 = new LinearLayout.LayoutParams(771,548);
                 relativeLayout36.setLayoutParams(params36);
                // Content box: 771 - 105 - 118 = 548 px wide, 548 - 48 - 64 = 436 px tall.
                relativeLayout36.setPadding(105,48,118,64);
                layout.addView(relativeLayout36);
                relativeLayout36.setBackgroundColor(Color.parseColor("#459ed2"));

                    // Index 272. Starts unchecked.
                    switchView42 = new Switch(this);
                LinearLayout.LayoutParams params42 = new LinearLayout.LayoutParams(416,977);
                 switchView42.setLayoutParams(params42);
                // Content box: 416 - 128 - 53 = 235 px wide, 977 - 58 - 75 = 844 px tall.
                switchView42.setPadding(128,58,53,75);
                layout.addView(switchView42);
                switchView42.setBackgroundColor(Color.parseColor("#e5b9c2"));

                    // Index 273. No text is set.
                    textView48 = new TextView(this);
                LinearLayout.LayoutParams params48 = new LinearLayout.LayoutParams(1766,1195);
                 textView48.setLayoutParams(params48);
                // Content box: 1766 - 64 - 113 = 1589 px wide, 1195 - 115 - 121 = 959 px tall.
                textView48.setPadding(64,115,113,121);
                layout.addView(textView48);
                textView48.setBackgroundColor(Color.parseColor("#fa8198"));

                    // Index 274. A blank Button.
                    button54 = new Button(this);
                LinearLayout.LayoutParams params54 = new LinearLayout.LayoutParams(675,1508);
                 button54.setLayoutParams(params54);
                // Content box: 675 - 144 - 78 = 453 px wide, 1508 - 49 - 198 = 1261 px tall.
                button54.setPadding(144,49,78,198);
                layout.addView(button54);
                button54.setBackgroundColor(Color.parseColor("#e416cf"));

                    // Index 275. Starts empty.
                    editText60 = new EditText(this);
                LinearLayout.LayoutParams params60 = new LinearLayout.LayoutParams(598,1685);
                 editText60.setLayoutParams(params60);
                // Content box: 598 - 147 - 60 = 391 px wide, 1685 - 17 - 61 = 1607 px tall.
                editText60.setPadding(147,17,60,61);
                layout.addView(editText60);
                editText60.setBackgroundColor(Color.parseColor("#86d8f8"));

                    // Index 276. No adapter set.
                    gridView66 = new GridView(this);
                LinearLayout.LayoutParams params66 = new LinearLayout.LayoutParams(365,779);
                 gridView66.setLayoutParams(params66);
                // Content box: 365 - 82 - 115 = 168 px wide, 779 - 133 - 122 = 524 px tall.
                gridView66.setPadding(82,133,115,122);
                layout.addView(gridView66);
                gridView66.setBackgroundColor(Color.parseColor("#c52605"));

                    // Index 277. No text is set.
                    textView72 = new TextView(this);
                LinearLayout.LayoutParams params72 = new LinearLayout.LayoutParams(1039,1482);
                 textView72.setLayoutParams(params72);
                // Content box: 1039 - 64 - 182 = 793 px wide, 1482 - 56 - 81 = 1345 px tall.
                textView72.setPadding(64,56,182,81);
                layout.addView(textView72);
                textView72.setBackgroundColor(Color.parseColor("#080158"));

                    // Index 278. An empty ViewFlipper.
                    viewFlipper78 = new ViewFlipper(this);
                LinearLayout.LayoutParams params78 = new LinearLayout.LayoutParams(203,578);
                 viewFlipper78.setLayoutParams(params78);
                // Content box: 203 - 95 - 34 = 74 px wide, 578 - 148 - 0 = 430 px tall.
                viewFlipper78.setPadding(95,148,34,0);
                layout.addView(viewFlipper78);
                viewFlipper78.setBackgroundColor(Color.parseColor("#7d7e8d"));

                    // Index 279. Starts unchecked.
                    radioButton84 = new RadioButton(this);
                LinearLayout.LayoutParams params84 = new LinearLayout.LayoutParams(1278,1347);
                 radioButton84.setLayoutParams(params84);
                // Content box: 1278 - 56 - 152 = 1070 px wide, 1347 - 75 - 129 = 1143 px tall.
                radioButton84.setPadding(56,75,152,129);
                layout.addView(radioButton84);
                radioButton84.setBackgroundColor(Color.parseColor("#e2d1be"));

                    // Index 280. This ScrollView stays empty.
                    scrollView90 = new ScrollView(this);
                LinearLayout.LayoutParams params90 = new LinearLayout.LayoutParams(1685,693);
                 scrollView90.setLayoutParams(params90);
                // Content box: 1685 - 141 - 166 = 1378 px wide, 693 - 131 - 157 = 405 px tall.
                scrollView90.setPadding(141,131,166,157);
                layout.addView(scrollView90);
                scrollView90.setBackgroundColor(Color.parseColor("#fde9fe"));

                    // Index 281, the first of two ListViews in a row, neither with an adapter.
                    listView96 = new ListView(this);
                LinearLayout.LayoutParams params96 = new LinearLayout.LayoutParams(212,1824);
                 listView96.setLayoutParams(params96);
                // Content box: 212 - 43 - 38 = 131 px wide, 1824 - 47 - 32 = 1745 px tall.
                listView96.setPadding(43,47,38,32);
                layout.addView(listView96);
                listView96.setBackgroundColor(Color.parseColor("#34befc"));

                    // Index 282.
                    listView102 = new ListView(this);
                LinearLayout.LayoutParams params102 = new LinearLayout.LayoutParams(1891,204);
                 listView102.setLayoutParams(params102);
                // Content box: 1891 - 72 - 121 = 1698 px wide, but only 204 - 72 - 101 = 31 px
                // tall.
                listView102.setPadding(72,72,121,101);
                layout.addView(listView102);
                listView102.setBackgroundColor(Color.parseColor("#f3b519"));

                    // Index 283. This ScrollView stays empty.
                    scrollView108 = new ScrollView(this);
                LinearLayout.LayoutParams params108 = new LinearLayout.LayoutParams(1978,1109);
                 scrollView108.setLayoutParams(params108);
                // Content box: 1978 - 186 - 140 = 1652 px wide, 1109 - 133 - 167 = 809 px tall.
                scrollView108.setPadding(186,133,140,167);
                layout.addView(scrollView108);
                scrollView108.setBackgroundColor(Color.parseColor("#4bc914"));

                    // Index 284. At 1993 px this is the tallest child in the stack.
                    spinner114 = new Spinner(this);
                LinearLayout.LayoutParams params114 = new LinearLayout.LayoutParams(1344,1993);
                 spinner114.setLayoutParams(params114);
                // Content box: 1344 - 159 - 15 = 1170 px wide, 1993 - 125 - 113 = 1755 px tall.
                spinner114.setPadding(159,125,15,113);
                layout.addView(spinner114);
                spinner114.setBackgroundColor(Color.parseColor("#fe8df7"));

                    // Index 285. Shows the default indeterminate animation.
                    progressBar120 = new ProgressBar(this);
                LinearLayout.LayoutParams params120 = new LinearLayout.LayoutParams(1847,1556);
                 progressBar120.setLayoutParams(params120);
                // Content box: 1847 - 100 - 124 = 1623 px wide, 1556 - 134 - 56 = 1366 px tall.
                progressBar120.setPadding(100,134,124,56);
                layout.addView(progressBar120);
                progressBar120.setBackgroundColor(Color.parseColor("#eb4a17"));

                    // Index 286, the first of two ListViews in a row.
                    listView126 = new ListView(this);
                LinearLayout.LayoutParams params126 = new LinearLayout.LayoutParams(1514,438);
                 listView126.setLayoutParams(params126);
                // Content box: 1514 - 147 - 198 = 1169 px wide, 438 - 195 - 125 = 118 px tall.
                listView126.setPadding(147,195,198,125);
                layout.addView(listView126);
                listView126.setBackgroundColor(Color.parseColor("#0992c7"));

                    // Index 287.
                    listView132 = new ListView(this);
                LinearLayout.LayoutParams params132 = new LinearLayout.LayoutParams(652,338);
                 listView132.setLayoutParams(params132);
                // Content box: 652 - 57 - 126 = 469 px wide, but only 338 - 116 - 189 = 33 px
                // tall.
                listView132.setPadding(57,116,126,189);
                layout.addView(listView132);
                listView132.setBackgroundColor(Color.parseColor("#cfb3d4"));

                    // Index 288. Starts unchecked.
                    checkBox138 = new CheckBox(this);
                LinearLayout.LayoutParams params138 = new LinearLayout.LayoutParams(684,432);
                 checkBox138.setLayoutParams(params138);
                // Content box: 684 - 23 - 103 = 558 px wide, 432 - 72 - 188 = 172 px tall.
                checkBox138.setPadding(23,72,103,188);
                layout.addView(checkBox138);
                checkBox138.setBackgroundColor(Color.parseColor("#c6f53e"));

                    // Index 289. A table with no rows.
                    tableLayout144 = new TableLayout(this);
                LinearLayout.LayoutParams params144 = new LinearLayout.LayoutParams(1304,549);
                 tableLayout144.setLayoutParams(params144);
                // Content box: 1304 - 45 - 117 = 1142 px wide, 549 - 81 - 18 = 450 px tall.
                tableLayout144.setPadding(45,81,117,18);
                layout.addView(tableLayout144);
                tableLayout144.setBackgroundColor(Color.parseColor("#3d1a35"));

                    // Index 290. No adapter set.
                    gridView150 = new GridView(this);
                LinearLayout.LayoutParams params150 = new LinearLayout.LayoutParams(707,1445);
                 gridView150.setLayoutParams(params150);
                // Content box: 707 - 177 - 189 = 341 px wide, 1445 - 34 - 124 = 1287 px tall.
                gridView150.setPadding(177,34,189,124);
                layout.addView(gridView150);
                gridView150.setBackgroundColor(Color.parseColor("#c48e04"));

                    // Index 291. A blank Button.
                    button156 = new Button(this);
                LinearLayout.LayoutParams params156 = new LinearLayout.LayoutParams(1539,503);
                 button156.setLayoutParams(params156);
                // Content box: 1539 - 94 - 83 = 1362 px wide, 503 - 7 - 144 = 352 px tall.
                button156.setPadding(94,7,83,144);
                layout.addView(button156);
                button156.setBackgroundColor(Color.parseColor("#b9a5ef"));

                    // Index 292. Range 0 to 100, starting at 0.
                    seekBar162 = new SeekBar(this);
                LinearLayout.LayoutParams params162 = new LinearLayout.LayoutParams(1814,485);
                 seekBar162.setLayoutParams(params162);
                // Content box: 1814 - 106 - 152 = 1556 px wide, 485 - 1 - 117 = 367 px tall.
                seekBar162.setPadding(106,1,152,117);
                layout.addView(seekBar162);
                seekBar162.setBackgroundColor(Color.parseColor("#a6bd91"));

                    // Index 293. No text is set.
                    textView168 = new TextView(this);
                LinearLayout.LayoutParams params168 = new LinearLayout.LayoutParams(1049,1227);
                 textView168.setLayoutParams(params168);
                // Content box: 1049 - 149 - 91 = 809 px wide, 1227 - 194 - 33 = 1000 px tall.
                textView168.setPadding(149,194,91,33);
                layout.addView(textView168);
                textView168.setBackgroundColor(Color.parseColor("#6ce532"));

                    // Index 294. Starts unchecked.
                    switchView174 = new Switch(this);
                LinearLayout.LayoutParams params174 = new LinearLayout.LayoutParams(1643,1333);
                 switchView174.setLayoutParams(params174);
                // Content box: 1643 - 9 - 41 = 1593 px wide, 1333 - 162 - 47 = 1124 px tall.
                switchView174.setPadding(9,162,41,47);
                layout.addView(switchView174);
                switchView174.setBackgroundColor(Color.parseColor("#975274"));

                    // Index 295. Rating starts at 0.
                    ratingBar180 = new RatingBar(this);
                LinearLayout.LayoutParams params180 = new LinearLayout.LayoutParams(1385,526);
                 ratingBar180.setLayoutParams(params180);
                // Content box: 1385 - 73 - 196 = 1116 px wide, 526 - 17 - 68 = 441 px tall.
                ratingBar180.setPadding(73,17,196,68);
                layout.addView(ratingBar180);
                ratingBar180.setBackgroundColor(Color.parseColor("#005bd9"));

                    // Index 296. Shows the default indeterminate animation.
                    progressBar186 = new ProgressBar(this);
                LinearLayout.LayoutParams params186 = new LinearLayout.LayoutParams(1561,284);
                 progressBar186.setLayoutParams(params186);
                // Content box: 1561 - 136 - 144 = 1281 px wide, but only 284 - 76 - 190 = 18 px
                // tall.
                progressBar186.setPadding(136,76,144,190);
                layout.addView(progressBar186);
                progressBar186.setBackgroundColor(Color.parseColor("#f30d3d"));

                    // Index 297. An empty ViewFlipper.
                    viewFlipper192 = new ViewFlipper(this);
                LinearLayout.LayoutParams params192 = new LinearLayout.LayoutParams(493,696);
                 viewFlipper192.setLayoutParams(params192);
                // Content box: 493 - 134 - 198 = 161 px wide, 696 - 65 - 30 = 601 px tall.
                viewFlipper192.setPadding(134,65,198,30);
                layout.addView(viewFlipper192);
                viewFlipper192.setBackgroundColor(Color.parseColor("#21aff7"));

                    // Index 298. No drawable is set.
                    imageView198 = new ImageView(this);
                LinearLayout.LayoutParams params198 = new LinearLayout.LayoutParams(1540,625);
                 imageView198.setLayoutParams(params198);
                // Content box: 1540 - 114 - 170 = 1256 px wide, 625 - 71 - 163 = 391 px tall.
                imageView198.setPadding(114,71,170,163);
                layout.addView(imageView198);
                imageView198.setBackgroundColor(Color.parseColor("#2d9fa8"));

                    // Index 299. An empty ViewFlipper.
                    viewFlipper204 = new ViewFlipper(this);
                LinearLayout.LayoutParams params204 = new LinearLayout.LayoutParams(134,711);
                 viewFlipper204.setLayoutParams(params204);
                // Content box: 134 - 42 - 7 = 85 px wide, 711 - 51 - 108 = 552 px tall.
                viewFlipper204.setPadding(42,51,7,108);
                layout.addView(viewFlipper204);
                viewFlipper204.setBackgroundColor(Color.parseColor("#a371ff"));

                    // Index 300. Starts unchecked.
                    checkBox210 = new CheckBox(this);
                LinearLayout.LayoutParams params210 = new LinearLayout.LayoutParams(994,681);
                 checkBox210.setLayoutParams(params210);
                // Content box: 994 - 61 - 50 = 883 px wide, 681 - 131 - 50 = 500 px tall.
                checkBox210.setPadding(61,131,50,50);
                layout.addView(checkBox210);
                checkBox210.setBackgroundColor(Color.parseColor("#141a04"));

                    // Index 301. Rating starts at 0.
                    ratingBar216 = new RatingBar(this);
                LinearLayout.LayoutParams params216 = new LinearLayout.LayoutParams(1990,363);
                 ratingBar216.setLayoutParams(params216);
                // Content box: 1990 - 23 - 168 = 1799 px wide, 363 - 26 - 146 = 191 px tall.
                ratingBar216.setPadding(23,26,168,146);
                layout.addView(ratingBar216);
                ratingBar216.setBackgroundColor(Color.parseColor("#fb7ea3"));

                    // Index 302. Starts unchecked.
                    toggleButton222 = new ToggleButton(this);
                LinearLayout.LayoutParams params222 = new LinearLayout.LayoutParams(1226,1570);
                 toggleButton222.setLayoutParams(params222);
                // Content box: 1226 - 87 - 2 = 1137 px wide, 1570 - 154 - 60 = 1356 px tall.
                toggleButton222.setPadding(87,154,2,60);
                layout.addView(toggleButton222);
                toggleButton222.setBackgroundColor(Color.parseColor("#8f2d09"));

                    // Index 303. A blank Button.
                    button228 = new Button(this);
                LinearLayout.LayoutParams params228 = new LinearLayout.LayoutParams(848,1499);
                 button228.setLayoutParams(params228);
                // Content box: 848 - 3 - 146 = 699 px wide, 1499 - 151 - 58 = 1290 px tall.
                button228.setPadding(3,151,146,58);
                layout.addView(button228);
                button228.setBackgroundColor(Color.parseColor("#0837eb"));

                    // Index 304. Rating starts at 0.
                    ratingBar234 = new RatingBar(this);
                LinearLayout.LayoutParams params234 = new LinearLayout.LayoutParams(1879,1530);
                 ratingBar234.setLayoutParams(params234);
                // Content box: 1879 - 4 - 144 = 1731 px wide, 1530 - 165 - 55 = 1310 px tall.
                ratingBar234.setPadding(4,165,144,55);
                layout.addView(ratingBar234);
                ratingBar234.setBackgroundColor(Color.parseColor("#d62413"));

                    // Index 305. Starts unchecked.
                    switchView240 = new Switch(this);
                LinearLayout.LayoutParams params240 = new LinearLayout.LayoutParams(588,1852);
                 switchView240.setLayoutParams(params240);
                // Content box: 588 - 92 - 59 = 437 px wide, 1852 - 178 - 27 = 1647 px tall.
                switchView240.setPadding(92,178,59,27);
                layout.addView(switchView240);
                switchView240.setBackgroundColor(Color.parseColor("#fac48e"));

                    // Index 306, the first of two DatePickers in a row. Each reads the current
                    // date on its own when created.
                    datePicker246 = new DatePicker(this);
                LinearLayout.LayoutParams params246 = new LinearLayout.LayoutParams(1491,299);
                 datePicker246.setLayoutParams(params246);
                // Content box: 1491 - 153 - 12 = 1326 px wide, 299 - 15 - 172 = 112 px tall.
                datePicker246.setPadding(153,15,12,172);
                layout.addView(datePicker246);
                datePicker246.setBackgroundColor(Color.parseColor("#98eced"));

                    // Index 307.
                    datePicker252 = new DatePicker(this);
                LinearLayout.LayoutParams params252 = new LinearLayout.LayoutParams(1565,323);
                 datePicker252.setLayoutParams(params252);
                // Content box: 1565 - 89 - 94 = 1382 px wide, 323 - 11 - 40 = 272 px tall.
                datePicker252.setPadding(89,11,94,40);
                layout.addView(datePicker252);
                datePicker252.setBackgroundColor(Color.parseColor("#54e235"));

                    // Index 308. No adapter set.
                    listView258 = new ListView(this);
                LinearLayout.LayoutParams params258 = new LinearLayout.LayoutParams(1307,1848);
                 listView258.setLayoutParams(params258);
                // Content box: 1307 - 67 - 96 = 1144 px wide, 1848 - 134 - 71 = 1643 px tall.
                listView258.setPadding(67,134,96,71);
                layout.addView(listView258);
                listView258.setBackgroundColor(Color.parseColor("#acefa5"));

                    // Index 309. Starts empty.
                    editText264 = new EditText(this);
                LinearLayout.LayoutParams params264 = new LinearLayout.LayoutParams(1841,555);
                 editText264.setLayoutParams(params264);
                // Content box: 1841 - 138 - 44 = 1659 px wide, 555 - 72 - 94 = 389 px tall.
                editText264.setPadding(138,72,44,94);
                layout.addView(editText264);
                editText264.setBackgroundColor(Color.parseColor("#c5eef6"));

                    // Index 310, a 474 by 104 px FrameLayout.
                    frameLayout270 = new FrameLayout(this);
                LinearLayout.LayoutParams params270 = new LinearLayout.LayoutParams(474,104);
                 frameLayout270.setLayoutParams(params270);
                frameLayout270.setPadding(51,113,27,153);
                layout.addView(frameLayout270);
                frameLayout270.setBackgroundColor(Color.parseColor("#d87301"));

                    // Index 311. An empty FrameLayout.
                    frameLayout276 = new FrameLayout(this);
                LinearLayout.LayoutParams params276 = new LinearLayout.LayoutParams(816,398);
                 frameLayout276.setLayoutParams(params276);
                // Content box: 816 - 79 - 130 = 607 px wide, but only 398 - 198 - 175 = 25 px
                // tall.
                frameLayout276.setPadding(79,198,130,175);
                layout.addView(frameLayout276);
                frameLayout276.setBackgroundColor(Color.parseColor("#dd2cc7"));

                    // Index 312, a 1458 by 66 px Spinner.
                    spinner283 = new Spinner(this);
                LinearLayout.LayoutParams params283 = new LinearLayout.LayoutParams(1458,66);
                 spinner283.setLayoutParams(params283);
                spinner283.setPadding(90,30,44,71);
                layout.addView(spinner283);
                spinner283.setBackgroundColor(Color.parseColor("#cc4fa1"));

                    // Index 313. Starts unchecked.
                    radioButton290 = new RadioButton(this);
                LinearLayout.LayoutParams params290 = new LinearLayout.LayoutParams(1750,1757);
                 radioButton290.setLayoutParams(params290);
                // Content box: 1750 - 37 - 48 = 1665 px wide, 1757 - 111 - 116 = 1530 px tall.
                radioButton290.setPadding(37,111,48,116);
                layout.addView(radioButton290);
                radioButton290.setBackgroundColor(Color.parseColor("#7ea572"));

                    // This is the last child added, so it sits at the bottom of the stack. Any
                    // view appended after it goes below it.
                    listView297 = new ListView(this);
                // Index 314. No adapter is set on this last ListView either.
                LinearLayout.LayoutParams params297 = new LinearLayout.LayoutParams(1501,1060);
                 listView297.setLayoutParams(params297);
                // Content box: 1501 - 65 - 129 = 1307 px wide, 1060 - 40 - 126 = 894 px tall.
                listView297.setPadding(65,40,129,126);
                layout.addView(listView297);
                listView297.setBackgroundColor(Color.parseColor("#711481"));


       }
}
