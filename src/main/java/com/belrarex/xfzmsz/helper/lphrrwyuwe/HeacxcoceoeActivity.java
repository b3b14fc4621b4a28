/*
 * Builds one scrolling screen entirely in code, with no layout resource. onCreate puts a vertical
 * LinearLayout inside a ScrollView and makes that ScrollView the activity's content. It then
 * appends a long run of widgets, each with the same steps: create it, give it a fixed pixel size,
 * set pixel padding, add it to the column, and set its background. All but one child get a solid
 * colour. The only shared state is the public widget fields, which onCreate fills as it goes; the
 * order of the addView calls, not the order of the field declarations, sets the top-to-bottom
 * order on screen.
 */
package com.belrarex.xfzmsz.helper.lphrrwyuwe;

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

public class HeacxcoceoeActivity extends Activity {

        /**
         * Public references to the widgets that onCreate builds. Each field onCreate assigns holds
         * null until onCreate has run, so code reading these fields from outside must wait until
         * the activity is created. The numeric suffixes do not match screen position: the first
         * child added is checkBox157, not linearLayout1.
         */
        public LinearLayout linearLayout1;
        public TableLayout tableLayout2;
        public Button button3;
        public TableLayout tableLayout4;
        public GridView gridView5;
        public TableLayout tableLayout6;
        public RelativeLayout relativeLayout7;
        public DatePicker datePicker8;
        public FrameLayout frameLayout9;
        public TableLayout tableLayout10;
        public RadioButton radioButton11;
        public RatingBar ratingBar12;
        public Spinner spinner13;
        public ViewFlipper viewFlipper14;
        public Switch switchView15;
        public DatePicker datePicker16;
        public CheckBox checkBox17;
        public LinearLayout linearLayout18;
        public CheckBox checkBox19;
        public ProgressBar progressBar20;
        public RadioButton radioButton21;
        public CheckBox checkBox22;
        public TextView textView23;
        public DatePicker datePicker24;
        public DatePicker datePicker25;
        public Button button26;
        public Switch switchView27;
        public ProgressBar progressBar28;
        public DatePicker datePicker29;
        public ScrollView scrollView30;
        public ListView listView31;
        public Switch switchView32;
        public ProgressBar progressBar33;
        public ProgressBar progressBar34;
        public FrameLayout frameLayout35;
        public TableLayout tableLayout36;
        public LinearLayout linearLayout37;
        public Spinner spinner38;
        public EditText editText39;
        public ImageView imageView40;
        public TimePicker timePicker41;
        public ProgressBar progressBar42;
        public ListView listView43;
        public SeekBar seekBar44;
        public Button button45;
        public TimePicker timePicker46;
        public LinearLayout linearLayout47;
        public DatePicker datePicker48;
        public GridView gridView49;
        public GridView gridView50;
        public Spinner spinner51;
        public ListView listView52;
        public EditText editText53;
        public TableLayout tableLayout54;

        public RatingBar ratingBar55;
        public DatePicker datePicker56;

        public Button button57;
        public CheckBox checkBox58;
        public ScrollView scrollView59;

        public FrameLayout frameLayout60;

        public RatingBar ratingBar61;
        public ToggleButton toggleButton62;
        public RadioButton radioButton63;
        public FrameLayout frameLayout64;
        public Spinner spinner65;
        public TableLayout tableLayout66;
        public Spinner spinner67;
        public ToggleButton toggleButton68;
        public FrameLayout frameLayout69;
        public RatingBar ratingBar70;
        public GridView gridView71;
        public ProgressBar progressBar72;
        public LinearLayout linearLayout73;
        public TimePicker timePicker74;
        public DatePicker datePicker75;
        public RadioButton radioButton76;
        public ToggleButton toggleButton77;
        public TableLayout tableLayout78;
        public ImageView imageView79;
        public EditText editText80;
        public ToggleButton toggleButton81;
        public RadioButton radioButton82;
        public TextView textView83;
        public ListView listView84;
        public CheckBox checkBox85;
        public ScrollView scrollView86;
        public RadioButton radioButton87;
        public FrameLayout frameLayout88;
        public TableLayout tableLayout89;
        public CheckBox checkBox90;
        public SeekBar seekBar91;
        public FrameLayout frameLayout92;
        public ListView listView93;
        public TimePicker timePicker94;
        public ToggleButton toggleButton95;
        public ListView listView96;
        public ImageView imageView97;
        public ScrollView scrollView98;
        public RelativeLayout relativeLayout99;
        public Button button100;
        public Switch switchView101;
        public TableLayout tableLayout102;
        /**
         * This is the one widget field without a numeric suffix. onCreate assigns it to the
         * ListView that is 384 px wide and 230 px tall, so a search for a numbered name will not
         * find it.
         */
        public ListView listView;
        public ImageView imageView104;
        public LinearLayout linearLayout105;
        public Spinner spinner106;
        public RadioButton radioButton107;
        public RadioButton radioButton108;
        public ViewFlipper viewFlipper109;
        public RadioButton radioButton110;
        public ImageView imageView111;
        public TextView textView112;
        public ScrollView scrollView113;
        public ViewFlipper viewFlipper114;
        public RelativeLayout relativeLayout115;
        public TextView textView116;
        public DatePicker datePicker117;
        public Button button118;
        public ImageView imageView119;
        public SeekBar seekBar120;
        public FrameLayout frameLayout121;
        public ToggleButton toggleButton122;
        public ToggleButton toggleButton123;
        public RatingBar ratingBar124;
        public Spinner spinner125;
        public TextView textView126;
        public ListView listView127;
        public ScrollView scrollView128;
        public RelativeLayout relativeLayout129;
        public ProgressBar progressBar130;
        public ImageView imageView131;
        public Button button132;
        public TextView textView133;
        public EditText editText134;
        public SeekBar seekBar135;
        public ImageView imageView136;
        public FrameLayout frameLayout137;
        public TimePicker timePicker138;
        public TableLayout tableLayout139;
        public Switch switchView140;
        public Switch switchView141;
        public CheckBox checkBox142;
        public DatePicker datePicker143;
        public SeekBar seekBar144;
        public TimePicker timePicker145;
        public CheckBox checkBox146;
        public LinearLayout linearLayout147;
        public Switch switchView148;
        public DatePicker datePicker149;
        public DatePicker datePicker150;
        public FrameLayout frameLayout151;
        public Spinner spinner152;
        public RelativeLayout relativeLayout153;
        public DatePicker datePicker154;
        public RadioButton radioButton155;
        public TimePicker timePicker156;
        public CheckBox checkBox157;
        public ScrollView scrollView158;
        public ScrollView scrollView159;
        public ProgressBar progressBar160;
        public DatePicker datePicker161;
        public ScrollView scrollView162;
        public GridView gridView163;
        public TimePicker timePicker164;
        public TimePicker timePicker165;
        public TimePicker timePicker166;
        public ScrollView scrollView167;
        public GridView gridView168;
        public ToggleButton toggleButton169;
        public TimePicker timePicker170;
        public Button button171;
        public FrameLayout frameLayout172;
        public SeekBar seekBar173;
        public Button button174;
        public TableLayout tableLayout175;
        public ScrollView scrollView176;
        public Spinner spinner177;
        public ProgressBar progressBar178;
        public ViewFlipper viewFlipper179;
        public ViewFlipper viewFlipper180;
        public CheckBox checkBox181;
        public LinearLayout linearLayout182;
        public CheckBox checkBox183;
        public Switch switchView184;
        public Button button185;
        public RatingBar ratingBar186;
        public GridView gridView187;
        public ImageView imageView188;
        public Spinner spinner189;
        public ImageView imageView190;
        public DatePicker datePicker191;
        public RelativeLayout relativeLayout192;
        public FrameLayout frameLayout193;
        public TextView textView194;
        public TimePicker timePicker195;
        public LinearLayout linearLayout196;
        public EditText editText197;
        public ViewFlipper viewFlipper198;
        public ToggleButton toggleButton199;
        public Spinner spinner200;
        public TableLayout tableLayout201;
        public EditText editText202;
        public EditText editText203;
        public CheckBox checkBox204;
        public RatingBar ratingBar205;
        public RadioButton radioButton206;
        public SeekBar seekBar207;
        public ProgressBar progressBar208;
        public GridView gridView209;
        public DatePicker datePicker210;
        public RelativeLayout relativeLayout211;
        public Switch switchView212;
        public ViewFlipper viewFlipper213;
        public ScrollView scrollView214;
        public ViewFlipper viewFlipper215;
        public ImageView imageView216;
        public RelativeLayout relativeLayout217;
        public ProgressBar progressBar218;
        public DatePicker datePicker219;
        public ProgressBar progressBar220;
        public TableLayout tableLayout221;
        public Switch switchView222;
        public ScrollView scrollView223;
        public DatePicker datePicker224;
        public EditText editText225;
        public Spinner spinner226;
        public RelativeLayout relativeLayout227;
        public CheckBox checkBox228;
        public ScrollView scrollView229;
        public GridView gridView230;
        public ProgressBar progressBar231;
        public ImageView imageView232;
        public ListView listView233;
        public TableLayout tableLayout234;
        public FrameLayout frameLayout235;
        public ScrollView scrollView236;
        public LinearLayout linearLayout237;
        public Button button238;
        public Button button239;
        public RadioButton radioButton240;
        public Button button241;
        public Button button242;
        public Switch switchView243;
        public GridView gridView244;
        public ListView listView245;
        public TimePicker timePicker246;
        public ToggleButton toggleButton247;
        public ProgressBar progressBar248;
        public GridView gridView249;
        public ViewFlipper viewFlipper250;
        public CheckBox checkBox251;
        public ToggleButton toggleButton252;
        public CheckBox checkBox253;
        public GridView gridView254;
        public RatingBar ratingBar255;
        public GridView gridView256;
        public ListView listView257;
        public TableLayout tableLayout258;
        public GridView gridView259;
        public RatingBar ratingBar260;
        public GridView gridView261;
        public LinearLayout linearLayout262;
        public RadioButton radioButton263;
        public RatingBar ratingBar264;
        public GridView gridView265;
        public TimePicker timePicker266;
        public ListView listView267;
        public RatingBar ratingBar268;
        public SeekBar seekBar269;
        public ProgressBar progressBar270;
        public SeekBar seekBar271;
        public DatePicker datePicker272;
        public TimePicker timePicker273;
        public RadioButton radioButton274;
        public TextView textView275;
        public TimePicker timePicker276;
        public TableLayout tableLayout277;
        public SeekBar seekBar278;
        public EditText editText279;
        public EditText editText280;
        public TimePicker timePicker281;
        public CheckBox checkBox282;
        public TimePicker timePicker283;
        public FrameLayout frameLayout284;
        public CheckBox checkBox285;
        public RelativeLayout relativeLayout286;
        public ToggleButton toggleButton287;
        public ListView listView288;
        public TextView textView289;
        public FrameLayout frameLayout290;
        public Button button291;
        public EditText editText292;
        public TextView textView293;
        public Switch switchView294;
        public CheckBox checkBox295;
        public ProgressBar progressBar296;
        public EditText editText297;
        public ImageView imageView298;
        public GridView gridView299;
        public RelativeLayout relativeLayout300;
        public TableLayout tableLayout301;
        public ImageView imageView302;
        public Button button303;
        public RatingBar ratingBar304;
        public ProgressBar progressBar305;
        public FrameLayout frameLayout306;
        public TableLayout tableLayout307;
        public SeekBar seekBar308;
        /**
         * Runs once when the activity is created and builds the whole view tree. After the root
         * setup, each widget repeats the same five-step pattern. Moving a block up or down only
         * changes that widget's vertical position, because the column stacks children in the order
         * they are added.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                // Must come first: Activity requires its own onCreate to run, and throws
                // SuperNotCalledException if a subclass skips the call. The saved Bundle is passed
                // through unchanged and is not read anywhere else here.
                super.onCreate(savedInstanceState);

                // The root is a plain LinearLayout inside a vertical ScrollView, so the column
                // scrolls. Children below the window's bottom edge get positions outside the
                // visible area. The first three children alone are 970 + 1816 + 1066 = 3852 px
                // tall.
                LinearLayout layout = new LinearLayout(this);
                // ScrollView accepts only one direct child, so the single LinearLayout holds all
                // the widgets. Adding a second child straight to rootScrollView would throw
                // IllegalStateException.
                ScrollView rootScrollView = new ScrollView(this);
                // addView without explicit params gives the LinearLayout default FrameLayout
                // params, because ScrollView extends FrameLayout. The call at 357 then replaces
                // those defaults.
                rootScrollView.addView(layout);
                // Installs the ScrollView as the window's content view. Widgets added to layout
                // later still appear, because they join a tree that is already attached.
                setContentView(rootScrollView);
                // FrameLayout.LayoutParams is used because the parent is a ScrollView, which
                // extends FrameLayout. FILL_PARENT is the older name for MATCH_PARENT. ScrollView
                // measures its child's height without a limit, so the column grows to the sum of
                // the children's heights instead of stopping at the screen height.
                layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT)); 
                // VERTICAL stacks children top to bottom. The default, HORIZONTAL, would put them
                // in one row, and the ScrollView, which only scrolls vertically, could not reach
                // the children beyond the right edge.
                layout.setOrientation(LinearLayout.VERTICAL);
                // parseColor reads a six-digit #RRGGBB string as a fully opaque colour. This
                // colour shows only where no child covers the column, for example to the right of
                // a narrow child.
                layout.setBackgroundColor(Color.parseColor("#aa289c"));

            
                // First child of the column, so its top edge is at y = 0; the root LinearLayout
                // has no padding set. Content area: 1618 - (154 + 154) = 1310 px wide and 970 -
                // (195 + 158) = 617 px tall. Left and right padding are equal, so the content is
                // centred horizontally.
                checkBox157 = new CheckBox(this);
                // LinearLayout.LayoutParams matches the parent type; the two ints are the width
                // and height in pixels, not density-independent units. Weight stays 0, so
                // LinearLayout never stretches or shrinks the child to fill leftover space.
                checkBox157.setLayoutParams(new LinearLayout.LayoutParams(1618, 970));
                // setPadding takes left, top, right and bottom in that order, in pixels. Padding
                // is applied inside the 1618 by 970 box and does not enlarge it.
                checkBox157.setPadding(154, 195, 154, 158);
                // The index of this addView call fixes the child's place in the column; each later
                // addView puts its child directly below this one, with no margins, because
                // LinearLayout.LayoutParams defaults its margins to 0.
                layout.addView(checkBox157);
                 // setBackgroundColor applies a ColorDrawable, which carries no padding of its
                 // own, so the padding set at 364 stays in effect. Calling it after addView is
                 // fine because a background change only affects drawing, not the child's
                 // position.
                 checkBox157.setBackgroundColor(Color.parseColor("#49642d"));

            
                // Starts at y = 970, directly under checkBox157. Content area: 1689 - (154 + 122)
                // = 1413 px wide and 1816 - (174 + 68) = 1574 px tall; the bottom padding is the
                // smallest of the four.
                gridView163 = new GridView(this);
                gridView163.setLayoutParams(new LinearLayout.LayoutParams(1689, 1816));
                gridView163.setPadding(154, 174, 122, 68);
                layout.addView(gridView163);
                 gridView163.setBackgroundColor(Color.parseColor("#59be86"));

            
                // Starts at y = 970 + 1816 = 2786. Content area: 903 - (116 + 1) = 786 px wide and
                // 1066 - (10 + 26) = 1030 px tall; the 1 px right padding lets the content run
                // almost to the right edge.
                toggleButton169 = new ToggleButton(this);
                toggleButton169.setLayoutParams(new LinearLayout.LayoutParams(903, 1066));
                toggleButton169.setPadding(116, 10, 1, 26);
                layout.addView(toggleButton169);
                 toggleButton169.setBackgroundColor(Color.parseColor("#6cd7bf"));

            
                // Starts at y = 2786 + 1066 = 3852. Left plus right padding is 100 + 138 = 238 px,
                // more than the 189 px width, so no horizontal room is left for content.
                // Vertically, 594 - (179 + 134) = 281 px remain.
                tableLayout175 = new TableLayout(this);
                tableLayout175.setLayoutParams(new LinearLayout.LayoutParams(189, 594));
                tableLayout175.setPadding(100, 179, 138, 134);
                layout.addView(tableLayout175);
                 tableLayout175.setBackgroundColor(Color.parseColor("#ac5c2e"));

            
                // Starts at y = 3852 + 594 = 4446. The 24 px width is smaller than the 156 + 55 =
                // 211 px of side padding, so the padded area has no width. Height for content is
                // 1079 - (161 + 58) = 860 px.
                checkBox181 = new CheckBox(this);
                checkBox181.setLayoutParams(new LinearLayout.LayoutParams(24, 1079));
                checkBox181.setPadding(156, 161, 55, 58);
                layout.addView(checkBox181);
                 checkBox181.setBackgroundColor(Color.parseColor("#f2921e"));

            
                // Starts at y = 4446 + 1079 = 5525. Content area: 1361 - (34 + 181) = 1146 px wide
                // and 1303 - (10 + 182) = 1111 px tall. The GridView is created without an adapter
                // in this method, so here it shows only its background and padding.
                gridView187 = new GridView(this);
                gridView187.setLayoutParams(new LinearLayout.LayoutParams(1361, 1303));
                gridView187.setPadding(34, 10, 181, 182);
                layout.addView(gridView187);
                 gridView187.setBackgroundColor(Color.parseColor("#5a5f7d"));

            
                // Starts at y = 5525 + 1303 = 6828 and is only 43 px tall. Top plus bottom padding
                // is 71 + 101 = 172 px, well over the height, so only the background strip is
                // visible. Width for content is 1444 - (20 + 145) = 1279 px.
                frameLayout193 = new FrameLayout(this);
                frameLayout193.setLayoutParams(new LinearLayout.LayoutParams(1444, 43));
                frameLayout193.setPadding(20, 71, 145, 101);
                layout.addView(frameLayout193);
                 frameLayout193.setBackgroundColor(Color.parseColor("#840e3e"));

            
                // Starts at y = 6828 + 43 = 6871. Content area: 1031 - (58 + 87) = 886 px wide and
                // 1146 - (163 + 85) = 898 px tall, close to square.
                toggleButton199 = new ToggleButton(this);
                toggleButton199.setLayoutParams(new LinearLayout.LayoutParams(1031, 1146));
                toggleButton199.setPadding(58, 163, 87, 85);
                layout.addView(toggleButton199);
                 toggleButton199.setBackgroundColor(Color.parseColor("#0f19e9"));

            
                // Content area: 1313 - (9 + 71) = 1233 px wide and 870 - (170 + 82) = 618 px tall.
                // The RatingBar draws its stars inside this padded area.
                ratingBar205 = new RatingBar(this);
                ratingBar205.setLayoutParams(new LinearLayout.LayoutParams(1313, 870));
                ratingBar205.setPadding(9, 170, 71, 82);
                layout.addView(ratingBar205);
                 ratingBar205.setBackgroundColor(Color.parseColor("#62f698"));

            
                // Content area: 1209 - (125 + 117) = 967 px wide and 930 - (187 + 116) = 627 px
                // tall. No children are added to this RelativeLayout here, so the padding only
                // shapes empty space.
                relativeLayout211 = new RelativeLayout(this);
                relativeLayout211.setLayoutParams(new LinearLayout.LayoutParams(1209, 930));
                relativeLayout211.setPadding(125, 187, 117, 116);
                layout.addView(relativeLayout211);
                 relativeLayout211.setBackgroundColor(Color.parseColor("#df63ea"));

            
                // Wide and short: content is 1726 - (134 + 177) = 1415 px wide and 506 - (6 + 12)
                // = 488 px tall. The small top and bottom padding leave almost the full height.
                relativeLayout217 = new RelativeLayout(this);
                relativeLayout217.setLayoutParams(new LinearLayout.LayoutParams(1726, 506));
                relativeLayout217.setPadding(134, 6, 177, 12);
                layout.addView(relativeLayout217);
                 relativeLayout217.setBackgroundColor(Color.parseColor("#83ad36"));

            
                // A nested ScrollView inside the outer scrolling column. It is given no child
                // here, so it has nothing to scroll. Its padded area is 1328 - (125 + 43) = 1160
                // by 818 - (178 + 99) = 541 px.
                scrollView223 = new ScrollView(this);
                scrollView223.setLayoutParams(new LinearLayout.LayoutParams(1328, 818));
                scrollView223.setPadding(125, 178, 43, 99);
                layout.addView(scrollView223);
                 scrollView223.setBackgroundColor(Color.parseColor("#e34a86"));

            
                // At 1959 px this is one of the widest children; on a column narrower than that,
                // the part past the column's right edge is cut off. Padded area: 1959 - (81 + 143)
                // = 1735 by 474 - (71 + 59) = 344 px.
                scrollView229 = new ScrollView(this);
                scrollView229.setLayoutParams(new LinearLayout.LayoutParams(1959, 474));
                scrollView229.setPadding(81, 71, 143, 59);
                layout.addView(scrollView229);
                 scrollView229.setBackgroundColor(Color.parseColor("#aaebce"));

            
                // Content area: 381 - (38 + 71) = 272 px wide and 772 - (93 + 33) = 646 px tall.
                // Any child later added to this FrameLayout would be placed inside that padded
                // box.
                frameLayout235 = new FrameLayout(this);
                frameLayout235.setLayoutParams(new LinearLayout.LayoutParams(381, 772));
                frameLayout235.setPadding(38, 93, 71, 33);
                layout.addView(frameLayout235);
                 frameLayout235.setBackgroundColor(Color.parseColor("#258ccf"));

            
                // Content area for the button label: 1181 - (127 + 66) = 988 px wide and 828 - (78
                // + 140) = 610 px tall. Replacing the background with a plain colour drops the
                // button's default state-based background.
                button241 = new Button(this);
                button241.setLayoutParams(new LinearLayout.LayoutParams(1181, 828));
                button241.setPadding(127, 78, 66, 140);
                layout.addView(button241);
                 button241.setBackgroundColor(Color.parseColor("#37cce3"));

            
                // Tall and narrow: 294 px wide and 1786 px tall. After padding, 294 - (146 + 10) =
                // 138 px of width and 1786 - (171 + 101) = 1514 px of height remain for the
                // toggle's text.
                toggleButton247 = new ToggleButton(this);
                toggleButton247.setLayoutParams(new LinearLayout.LayoutParams(294, 1786));
                toggleButton247.setPadding(146, 171, 10, 101);
                layout.addView(toggleButton247);
                 toggleButton247.setBackgroundColor(Color.parseColor("#6d7cb9"));

            
                // Width for content is 668 - (182 + 65) = 421 px, but top plus bottom padding is
                // 164 + 148 = 312 px against a height of 278 px, so no vertical room is left.
                checkBox253 = new CheckBox(this);
                checkBox253.setLayoutParams(new LinearLayout.LayoutParams(668, 278));
                checkBox253.setPadding(182, 164, 65, 148);
                layout.addView(checkBox253);
                 checkBox253.setBackgroundColor(Color.parseColor("#f1aa70"));

            
                // Content area: 1289 - (70 + 125) = 1094 px wide and 1108 - (5 + 121) = 982 px
                // tall. No TableRow children are added here, so the table is empty.
                tableLayout258 = new TableLayout(this);
                tableLayout258.setLayoutParams(new LinearLayout.LayoutParams(1289, 1108));
                tableLayout258.setPadding(70, 5, 125, 121);
                layout.addView(tableLayout258);
                 tableLayout258.setBackgroundColor(Color.parseColor("#3e4515"));

            
                // Only child in the onCreate shown here given a Drawable object instead of a
                // colour. Side padding is 165 + 168 = 333 px against a width of 99 px; vertically,
                // 1098 - (187 + 194) = 717 px remain.
                radioButton263 = new RadioButton(this);
                radioButton263.setLayoutParams(new LinearLayout.LayoutParams(99, 1098));
                radioButton263.setPadding(165, 187, 168, 194);
                layout.addView(radioButton263);
                 // setBackground accepts a Drawable, so GradientBackground3 has to be a Drawable
                 // subtype for this to compile. View.setBackground needs API level 16 or higher.
                 radioButton263.setBackground(new GradientBackground3());

            
                // Content area: 762 - (183 + 30) = 549 px wide and 963 - (128 + 43) = 792 px tall.
                // The left padding is six times the right, so the stars sit toward the right.
                ratingBar268 = new RatingBar(this);
                ratingBar268.setLayoutParams(new LinearLayout.LayoutParams(762, 963));
                ratingBar268.setPadding(183, 128, 30, 43);
                layout.addView(ratingBar268);
                 ratingBar268.setBackgroundColor(Color.parseColor("#4868a4"));

            
                // Width after padding is 386 - (96 + 25) = 265 px. Top plus bottom padding is 136
                // + 175 = 311 px, over the 172 px height, so the picker's content has no vertical
                // space.
                timePicker273 = new TimePicker(this);
                timePicker273.setLayoutParams(new LinearLayout.LayoutParams(386, 172));
                timePicker273.setPadding(96, 136, 25, 175);
                layout.addView(timePicker273);
                 timePicker273.setBackgroundColor(Color.parseColor("#3f773e"));

            
                // Only 9 px tall, with 21 + 2 = 23 px of vertical padding, so the text area has no
                // height. Horizontally, 1603 - (31 + 59) = 1513 px remain.
                editText279 = new EditText(this);
                editText279.setLayoutParams(new LinearLayout.LayoutParams(1603, 9));
                editText279.setPadding(31, 21, 59, 2);
                layout.addView(editText279);
                 editText279.setBackgroundColor(Color.parseColor("#4269a6"));

            
                // Content area: 820 - (110 + 72) = 638 px wide and 1559 - (25 + 74) = 1460 px
                // tall. The check mark and label are laid out inside this box.
                checkBox285 = new CheckBox(this);
                checkBox285.setLayoutParams(new LinearLayout.LayoutParams(820, 1559));
                checkBox285.setPadding(110, 25, 72, 74);
                layout.addView(checkBox285);
                 checkBox285.setBackgroundColor(Color.parseColor("#88d505"));

            
                // Content area: 941 - (142 + 123) = 676 px wide and 793 - (79 + 180) = 534 px
                // tall. The bottom padding is the largest, so the label sits high in the box.
                button291 = new Button(this);
                button291.setLayoutParams(new LinearLayout.LayoutParams(941, 793));
                button291.setPadding(142, 79, 123, 180);
                layout.addView(button291);
                 button291.setBackgroundColor(Color.parseColor("#e3184d"));

            
                // A large text field: 1850 - (130 + 14) = 1706 px wide and 1679 - (152 + 163) =
                // 1364 px tall for the text. The small right padding lets text run close to the
                // right edge.
                editText297 = new EditText(this);
                editText297.setLayoutParams(new LinearLayout.LayoutParams(1850, 1679));
                editText297.setPadding(130, 152, 14, 163);
                layout.addView(editText297);
                 editText297.setBackgroundColor(Color.parseColor("#646ea8"));

            
                // Content area: 1321 - (84 + 198) = 1039 px wide and 1434 - (188 + 187) = 1059 px
                // tall. Top and bottom padding differ by 1 px, so the content is almost centred
                // vertically.
                button303 = new Button(this);
                button303.setLayoutParams(new LinearLayout.LayoutParams(1321, 1434));
                button303.setPadding(84, 188, 198, 187);
                layout.addView(button303);
                 button303.setBackgroundColor(Color.parseColor("#c8947f"));

            
                // A nested LinearLayout with the default horizontal orientation; nothing is added
                // to it here. Padded area: 1758 - (38 + 103) = 1617 by 1525 - (31 + 149) = 1345
                // px.
                linearLayout1 = new LinearLayout(this);
                linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1758, 1525));
                linearLayout1.setPadding(38, 31, 103, 149);
                layout.addView(linearLayout1);
                 linearLayout1.setBackgroundColor(Color.parseColor("#4488ee"));

            
                // Content area: 714 - (80 + 61) = 573 px wide and 805 - (25 + 173) = 607 px tall.
                // The bottom padding takes most of the vertical padding.
                relativeLayout7 = new RelativeLayout(this);
                relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(714, 805));
                relativeLayout7.setPadding(80, 25, 61, 173);
                layout.addView(relativeLayout7);
                 relativeLayout7.setBackgroundColor(Color.parseColor("#e85385"));

            
                // Content area: 1733 - (188 + 105) = 1440 px wide and 795 - (5 + 21) = 769 px
                // tall. No adapter is set on this Spinner in this method, so it shows no
                // selection.
                spinner13 = new Spinner(this);
                spinner13.setLayoutParams(new LinearLayout.LayoutParams(1733, 795));
                spinner13.setPadding(188, 5, 105, 21);
                layout.addView(spinner13);
                 spinner13.setBackgroundColor(Color.parseColor("#d8eb0e"));

            
                // Content area: 903 - (123 + 66) = 714 px wide and 1714 - (139 + 43) = 1532 px
                // tall. It has the same width as toggleButton169, 903 px.
                checkBox19 = new CheckBox(this);
                checkBox19.setLayoutParams(new LinearLayout.LayoutParams(903, 1714));
                checkBox19.setPadding(123, 139, 66, 43);
                layout.addView(checkBox19);
                 checkBox19.setBackgroundColor(Color.parseColor("#aa8790"));

            
                // 1998 px tall, close to the largest height in the column. After padding, 313 -
                // (26 + 65) = 222 px of width and 1998 - (167 + 142) = 1689 px of height remain
                // for the date widgets.
                datePicker25 = new DatePicker(this);
                datePicker25.setLayoutParams(new LinearLayout.LayoutParams(313, 1998));
                datePicker25.setPadding(26, 167, 65, 142);
                layout.addView(datePicker25);
                 datePicker25.setBackgroundColor(Color.parseColor("#f9edb8"));

            
                // Content area: 1903 - (185 + 96) = 1622 px wide and 825 - (39 + 78) = 708 px
                // tall. A ListView's padding also affects where its rows would start, though no
                // adapter is set here.
                listView31 = new ListView(this);
                listView31.setLayoutParams(new LinearLayout.LayoutParams(1903, 825));
                listView31.setPadding(185, 39, 96, 78);
                layout.addView(listView31);
                 listView31.setBackgroundColor(Color.parseColor("#7b1b6b"));

            
                // Padded area: 1967 - (48 + 91) = 1828 by 1867 - (93 + 142) = 1632 px. This inner
                // LinearLayout is left empty, so only its colour fills the box.
                linearLayout37 = new LinearLayout(this);
                linearLayout37.setLayoutParams(new LinearLayout.LayoutParams(1967, 1867));
                linearLayout37.setPadding(48, 93, 91, 142);
                layout.addView(linearLayout37);
                 linearLayout37.setBackgroundColor(Color.parseColor("#fa0ae0"));

            
                // 23 px tall with 189 + 4 = 193 px of vertical padding, so there is no vertical
                // room for rows. Width after padding: 1339 - (110 + 175) = 1054 px.
                listView43 = new ListView(this);
                listView43.setLayoutParams(new LinearLayout.LayoutParams(1339, 23));
                listView43.setPadding(110, 189, 175, 4);
                layout.addView(listView43);
                 listView43.setBackgroundColor(Color.parseColor("#d482c5"));

            
                // Content area: 883 - (36 + 136) = 711 px wide and 1808 - (162 + 193) = 1453 px
                // tall. As with the other GridViews here, it stays empty without an adapter.
                gridView49 = new GridView(this);
                gridView49.setLayoutParams(new LinearLayout.LayoutParams(883, 1808));
                gridView49.setPadding(36, 162, 136, 193);
                layout.addView(gridView49);
                 gridView49.setBackgroundColor(Color.parseColor("#5157ce"));

            
                // Content area: 1183 - (44 + 85) = 1054 px wide and 742 - (152 + 199) = 391 px
                // tall. The 199 px bottom padding is the largest padding this child has.
                ratingBar55 = new RatingBar(this);
                ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(1183, 742));
                ratingBar55.setPadding(44, 152, 85, 199);
                layout.addView(ratingBar55);
                 ratingBar55.setBackgroundColor(Color.parseColor("#22b462"));

            
                // Content area: 1823 - (80 + 144) = 1599 px wide and 1230 - (126 + 32) = 1072 px
                // tall.
                ratingBar61 = new RatingBar(this);
                ratingBar61.setLayoutParams(new LinearLayout.LayoutParams(1823, 1230));
                ratingBar61.setPadding(80, 126, 144, 32);
                layout.addView(ratingBar61);
                 ratingBar61.setBackgroundColor(Color.parseColor("#59637e"));

            
                // Small spinner: side padding of 151 + 157 = 308 px exceeds the 178 px width.
                // Vertically, 220 - (132 + 28) = 60 px remain.
                spinner67 = new Spinner(this);
                spinner67.setLayoutParams(new LinearLayout.LayoutParams(178, 220));
                spinner67.setPadding(151, 132, 157, 28);
                layout.addView(spinner67);
                 spinner67.setBackgroundColor(Color.parseColor("#8bee99"));

            
                // Content area: 414 - (144 + 105) = 165 px wide and 823 - (11 + 144) = 668 px
                // tall. The left padding and the bottom padding are both 144 px.
                linearLayout73 = new LinearLayout(this);
                linearLayout73.setLayoutParams(new LinearLayout.LayoutParams(414, 823));
                linearLayout73.setPadding(144, 11, 105, 144);
                layout.addView(linearLayout73);
                 linearLayout73.setBackgroundColor(Color.parseColor("#fed216"));

            
                // Width after padding: 1126 - (82 + 153) = 891 px. Top plus bottom padding is 154
                // + 172 = 326 px, more than the 248 px height, so no image area is left
                // vertically.
                imageView79 = new ImageView(this);
                imageView79.setLayoutParams(new LinearLayout.LayoutParams(1126, 248));
                imageView79.setPadding(82, 154, 153, 172);
                layout.addView(imageView79);
                 imageView79.setBackgroundColor(Color.parseColor("#e86da7"));

            
                // Content area: 1255 - (59 + 160) = 1036 px wide and 1065 - (102 + 179) = 784 px
                // tall.
                checkBox85 = new CheckBox(this);
                checkBox85.setLayoutParams(new LinearLayout.LayoutParams(1255, 1065));
                checkBox85.setPadding(59, 102, 160, 179);
                layout.addView(checkBox85);
                 checkBox85.setBackgroundColor(Color.parseColor("#ced2d4"));

            
                // A 177 by 19 px SeekBar whose padding exceeds both dimensions: 187 + 128 = 315 px
                // across and 100 + 72 = 172 px down. The track has no room in either direction.
                seekBar91 = new SeekBar(this);
                seekBar91.setLayoutParams(new LinearLayout.LayoutParams(177, 19));
                seekBar91.setPadding(187, 100, 128, 72);
                layout.addView(seekBar91);
                 seekBar91.setBackgroundColor(Color.parseColor("#668b20"));

            
                // Content area: 1343 - (149 + 60) = 1134 px wide and 729 - (163 + 148) = 418 px
                // tall. An ImageView scales any drawable it is given into this padded box.
                imageView97 = new ImageView(this);
                imageView97.setLayoutParams(new LinearLayout.LayoutParams(1343, 729));
                imageView97.setPadding(149, 163, 60, 148);
                layout.addView(imageView97);
                 imageView97.setBackgroundColor(Color.parseColor("#1542ec"));

            
                // Assigns the unsuffixed listView field. Width after padding: 384 - (33 + 137) =
                // 214 px. The vertical padding of 199 + 173 = 372 px exceeds the 230 px height.
                listView = new ListView(this);
                listView.setLayoutParams(new LinearLayout.LayoutParams(384, 230));
                listView.setPadding(33, 199, 137, 173);
                layout.addView(listView);
                 listView.setBackgroundColor(Color.parseColor("#89505a"));

            
                // 85 px tall against 112 + 147 = 259 px of vertical padding. Width after padding
                // is 1077 - (144 + 185) = 748 px; the flipper has no children to switch between
                // here.
                viewFlipper109 = new ViewFlipper(this);
                viewFlipper109.setLayoutParams(new LinearLayout.LayoutParams(1077, 85));
                viewFlipper109.setPadding(144, 112, 185, 147);
                layout.addView(viewFlipper109);
                 viewFlipper109.setBackgroundColor(Color.parseColor("#53e883"));

            
                // Almost full-width at 1954 px but only 44 px tall. The 102 + 49 = 151 px of
                // vertical padding exceeds the height; the width after padding is 1954 - (76 +
                // 142) = 1736 px.
                relativeLayout115 = new RelativeLayout(this);
                relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(1954, 44));
                relativeLayout115.setPadding(76, 102, 142, 49);
                layout.addView(relativeLayout115);
                 relativeLayout115.setBackgroundColor(Color.parseColor("#00de9c"));

            
                // Content area: 418 - (132 + 72) = 214 px wide and 1203 - (27 + 22) = 1154 px
                // tall. Tall and narrow, with light vertical padding.
                frameLayout121 = new FrameLayout(this);
                frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(418, 1203));
                frameLayout121.setPadding(132, 27, 72, 22);
                layout.addView(frameLayout121);
                 frameLayout121.setBackgroundColor(Color.parseColor("#4f4ac3"));

            
                // Content area: 672 - (180 + 162) = 330 px wide and 284 - (31 + 45) = 208 px tall.
                listView127 = new ListView(this);
                listView127.setLayoutParams(new LinearLayout.LayoutParams(672, 284));
                listView127.setPadding(180, 31, 162, 45);
                layout.addView(listView127);
                 listView127.setBackgroundColor(Color.parseColor("#63fc63"));

            
                // Text is limited to 337 - (146 + 134) = 57 px of width, so any text set later
                // would wrap almost every word. Height for text: 1325 - (18 + 158) = 1149 px.
                textView133 = new TextView(this);
                textView133.setLayoutParams(new LinearLayout.LayoutParams(337, 1325));
                textView133.setPadding(146, 18, 134, 158);
                layout.addView(textView133);
                 textView133.setBackgroundColor(Color.parseColor("#8bb3aa"));

            
                // Content area: 1756 - (108 + 189) = 1459 px wide and 1132 - (103 + 4) = 1025 px
                // tall. The 4 px bottom padding is nearly none.
                tableLayout139 = new TableLayout(this);
                tableLayout139.setLayoutParams(new LinearLayout.LayoutParams(1756, 1132));
                tableLayout139.setPadding(108, 103, 189, 4);
                layout.addView(tableLayout139);
                 tableLayout139.setBackgroundColor(Color.parseColor("#06af91"));

            
                // 193 px wide against 140 + 131 = 271 px of side padding, so no width is left.
                // Vertically, 391 - (197 + 122) = 72 px remain.
                timePicker145 = new TimePicker(this);
                timePicker145.setLayoutParams(new LinearLayout.LayoutParams(193, 391));
                timePicker145.setPadding(140, 197, 131, 122);
                layout.addView(timePicker145);
                 timePicker145.setBackgroundColor(Color.parseColor("#04cc4a"));

            
                // Content area: 1077 - (99 + 100) = 878 px wide and 707 - (179 + 160) = 368 px
                // tall. The side paddings differ by 1 px, so the content is almost centred.
                frameLayout151 = new FrameLayout(this);
                frameLayout151.setLayoutParams(new LinearLayout.LayoutParams(1077, 707));
                frameLayout151.setPadding(99, 179, 100, 160);
                layout.addView(frameLayout151);
                 frameLayout151.setBackgroundColor(Color.parseColor("#0fe0a8"));

            
                // Content area: 793 - (37 + 147) = 609 px wide but only 168 - (61 + 95) = 12 px
                // tall. That is far shorter than a typical radio button indicator, which will be
                // clipped.
                radioButton274 = new RadioButton(this);
                radioButton274.setLayoutParams(new LinearLayout.LayoutParams(793, 168));
                radioButton274.setPadding(37, 61, 147, 95);
                layout.addView(radioButton274);
                 radioButton274.setBackgroundColor(Color.parseColor("#7a4ddf"));

            
                // One of the largest children: 1854 by 1962 px. Text area after padding: 1854 -
                // (192 + 32) = 1630 by 1962 - (59 + 101) = 1802 px.
                editText280 = new EditText(this);
                editText280.setLayoutParams(new LinearLayout.LayoutParams(1854, 1962));
                editText280.setPadding(192, 59, 32, 101);
                layout.addView(editText280);
                 editText280.setBackgroundColor(Color.parseColor("#b8df7e"));

            
                // A 32 px wide RelativeLayout with 34 + 169 = 203 px of side padding, so it has no
                // inner width. Inner height: 1103 - (188 + 166) = 749 px.
                relativeLayout286 = new RelativeLayout(this);
                relativeLayout286.setLayoutParams(new LinearLayout.LayoutParams(32, 1103));
                relativeLayout286.setPadding(34, 188, 169, 166);
                layout.addView(relativeLayout286);
                 relativeLayout286.setBackgroundColor(Color.parseColor("#47209b"));

            
                // Text area: 1102 - (168 + 68) = 866 px wide and 331 - (26 + 116) = 189 px tall.
                editText292 = new EditText(this);
                editText292.setLayoutParams(new LinearLayout.LayoutParams(1102, 331));
                editText292.setPadding(168, 26, 68, 116);
                layout.addView(editText292);
                 editText292.setBackgroundColor(Color.parseColor("#9b6769"));

            
                // Image area: 1027 - (96 + 153) = 778 px wide and 1372 - (26 + 54) = 1292 px tall.
                imageView298 = new ImageView(this);
                imageView298.setLayoutParams(new LinearLayout.LayoutParams(1027, 1372));
                imageView298.setPadding(96, 26, 153, 54);
                layout.addView(imageView298);
                 imageView298.setBackgroundColor(Color.parseColor("#6464c3"));

            
                // Star area: 1506 - (129 + 156) = 1221 px wide and 197 - (84 + 26) = 87 px tall. A
                // RatingBar drawn in 87 px of height is limited by that height.
                ratingBar304 = new RatingBar(this);
                ratingBar304.setLayoutParams(new LinearLayout.LayoutParams(1506, 197));
                ratingBar304.setPadding(129, 84, 156, 26);
                layout.addView(ratingBar304);
                 ratingBar304.setBackgroundColor(Color.parseColor("#e85bc5"));

            
                // Padded area: 1734 - (128 + 37) = 1569 by 1028 - (98 + 80) = 850 px. The table
                // has no rows here.
                tableLayout2 = new TableLayout(this);
                tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1734, 1028));
                tableLayout2.setPadding(128, 98, 37, 80);
                layout.addView(tableLayout2);
                 tableLayout2.setBackgroundColor(Color.parseColor("#537d20"));

            
                // Content area: 666 - (71 + 143) = 452 px wide and 1019 - (114 + 171) = 734 px
                // tall for the date controls.
                datePicker8 = new DatePicker(this);
                datePicker8.setLayoutParams(new LinearLayout.LayoutParams(666, 1019));
                datePicker8.setPadding(71, 114, 143, 171);
                layout.addView(datePicker8);
                 datePicker8.setBackgroundColor(Color.parseColor("#a9ba7e"));

            
                // Inner area: 873 - (33 + 91) = 749 px wide and 1065 - (64 + 170) = 831 px tall.
                // With no children, the flipper shows only its background.
                viewFlipper14 = new ViewFlipper(this);
                viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(873, 1065));
                viewFlipper14.setPadding(33, 64, 91, 170);
                layout.addView(viewFlipper14);
                 viewFlipper14.setBackgroundColor(Color.parseColor("#f75972"));

            
                // ProgressBar built with only a Context uses the default style, an indeterminate
                // spinning indicator. It is drawn in 999 - (6 + 4) = 989 by 1024 - (161 + 183) =
                // 680 px.
                progressBar20 = new ProgressBar(this);
                progressBar20.setLayoutParams(new LinearLayout.LayoutParams(999, 1024));
                progressBar20.setPadding(6, 161, 4, 183);
                layout.addView(progressBar20);
                 progressBar20.setBackgroundColor(Color.parseColor("#a64f60"));

            
                // Label area: 859 - (101 + 38) = 720 px wide and 402 - (101 + 97) = 204 px tall.
                // The top and left padding are both 101 px.
                button26 = new Button(this);
                button26.setLayoutParams(new LinearLayout.LayoutParams(859, 402));
                button26.setPadding(101, 101, 38, 97);
                layout.addView(button26);
                 button26.setBackgroundColor(Color.parseColor("#9bfd4c"));

            
                // A Switch 1961 px tall. Its content area is 1190 - (152 + 19) = 1019 by 1961 -
                // (167 + 104) = 1690 px; the thumb and track are drawn within that area.
                switchView32 = new Switch(this);
                switchView32.setLayoutParams(new LinearLayout.LayoutParams(1190, 1961));
                switchView32.setPadding(152, 167, 19, 104);
                layout.addView(switchView32);
                 switchView32.setBackgroundColor(Color.parseColor("#d41ad5"));

            
                // Only 24 px wide against 129 + 37 = 166 px of side padding, so no width remains.
                // Height left after padding: 386 - (87 + 173) = 126 px.
                spinner38 = new Spinner(this);
                spinner38.setLayoutParams(new LinearLayout.LayoutParams(24, 386));
                spinner38.setPadding(129, 87, 37, 173);
                layout.addView(spinner38);
                 spinner38.setBackgroundColor(Color.parseColor("#a50a2f"));

            
                // Track area: 1310 - (105 + 54) = 1151 px wide and 426 - (137 + 26) = 263 px tall.
                // A SeekBar uses its left and right padding as the ends of the track.
                seekBar44 = new SeekBar(this);
                seekBar44.setLayoutParams(new LinearLayout.LayoutParams(1310, 426));
                seekBar44.setPadding(105, 137, 54, 26);
                layout.addView(seekBar44);
                 seekBar44.setBackgroundColor(Color.parseColor("#b765b4"));

            
                // 77 px tall with 159 + 9 = 168 px of vertical padding, so no vertical space
                // remains. Width after padding: 1152 - (141 + 137) = 874 px.
                gridView50 = new GridView(this);
                gridView50.setLayoutParams(new LinearLayout.LayoutParams(1152, 77));
                gridView50.setPadding(141, 159, 137, 9);
                layout.addView(gridView50);
                 gridView50.setBackgroundColor(Color.parseColor("#63b278"));

            
                // Content area: 446 - (5 + 49) = 392 px wide and 760 - (10 + 161) = 589 px tall.
                // The small top and left padding keep the controls near the top-left corner.
                datePicker56 = new DatePicker(this);
                datePicker56.setLayoutParams(new LinearLayout.LayoutParams(446, 760));
                datePicker56.setPadding(5, 10, 49, 161);
                layout.addView(datePicker56);
                 datePicker56.setBackgroundColor(Color.parseColor("#7ab700"));

            
                // Content area: 272 - (85 + 89) = 98 px wide and 753 - (199 + 40) = 514 px tall.
                // The toggle's ON/OFF text has only 98 px of width.
                toggleButton62 = new ToggleButton(this);
                toggleButton62.setLayoutParams(new LinearLayout.LayoutParams(272, 753));
                toggleButton62.setPadding(85, 199, 89, 40);
                layout.addView(toggleButton62);
                 toggleButton62.setBackgroundColor(Color.parseColor("#bf4f8d"));

            
                // Just 5 px tall, the shortest height in this stretch of the column. Vertical
                // padding of 166 + 91 = 257 px leaves nothing; the width after padding is 604 -
                // (28 + 36) = 540 px.
                toggleButton68 = new ToggleButton(this);
                toggleButton68.setLayoutParams(new LinearLayout.LayoutParams(604, 5));
                toggleButton68.setPadding(28, 166, 36, 91);
                layout.addView(toggleButton68);
                 toggleButton68.setBackgroundColor(Color.parseColor("#40b1dd"));

            
                // Wide and short: content is 1878 - (81 + 28) = 1769 px wide and 216 - (4 + 27) =
                // 185 px tall for the time controls.
                timePicker74 = new TimePicker(this);
                timePicker74.setLayoutParams(new LinearLayout.LayoutParams(1878, 216));
                timePicker74.setPadding(81, 4, 28, 27);
                layout.addView(timePicker74);
                 timePicker74.setBackgroundColor(Color.parseColor("#34a46c"));

            
                // Width for text is 961 - (114 + 137) = 710 px. The vertical padding of 167 + 162
                // = 329 px exceeds the 307 px height, so no line of text fits.
                editText80 = new EditText(this);
                editText80.setLayoutParams(new LinearLayout.LayoutParams(961, 307));
                editText80.setPadding(114, 167, 137, 162);
                layout.addView(editText80);
                 editText80.setBackgroundColor(Color.parseColor("#7481bc"));

            
                // A nested ScrollView with no child. Padded area: 690 - (56 + 23) = 611 by 241 -
                // (80 + 59) = 102 px.
                scrollView86 = new ScrollView(this);
                scrollView86.setLayoutParams(new LinearLayout.LayoutParams(690, 241));
                scrollView86.setPadding(56, 80, 23, 59);
                layout.addView(scrollView86);
                 scrollView86.setBackgroundColor(Color.parseColor("#f6be2b"));

            
                // Content area: 330 - (159 + 126) = 45 px wide and 1612 - (12 + 84) = 1516 px
                // tall, a tall sliver.
                frameLayout92 = new FrameLayout(this);
                frameLayout92.setLayoutParams(new LinearLayout.LayoutParams(330, 1612));
                frameLayout92.setPadding(159, 12, 126, 84);
                layout.addView(frameLayout92);
                 frameLayout92.setBackgroundColor(Color.parseColor("#24192a"));

            
                // Another childless nested ScrollView. Padded area: 1509 - (59 + 190) = 1260 by
                // 884 - (112 + 21) = 751 px.
                scrollView98 = new ScrollView(this);
                scrollView98.setLayoutParams(new LinearLayout.LayoutParams(1509, 884));
                scrollView98.setPadding(59, 112, 190, 21);
                layout.addView(scrollView98);
                 scrollView98.setBackgroundColor(Color.parseColor("#9152ec"));

            
                // Width after padding: 1748 - (144 + 181) = 1423 px. Vertical padding of 186 + 49
                // = 235 px exceeds the 150 px height, so no image area is left.
                imageView104 = new ImageView(this);
                imageView104.setLayoutParams(new LinearLayout.LayoutParams(1748, 150));
                imageView104.setPadding(144, 186, 181, 49);
                layout.addView(imageView104);
                 imageView104.setBackgroundColor(Color.parseColor("#3eed24"));

            
                // Content area: 1011 - (112 + 98) = 801 px wide and 1186 - (80 + 170) = 936 px
                // tall.
                radioButton110 = new RadioButton(this);
                radioButton110.setLayoutParams(new LinearLayout.LayoutParams(1011, 1186));
                radioButton110.setPadding(112, 80, 98, 170);
                layout.addView(radioButton110);
                 radioButton110.setBackgroundColor(Color.parseColor("#e97e68"));

            
                // A large text box: 1770 - (65 + 82) = 1623 by 1940 - (44 + 123) = 1773 px for
                // text. Its width matches editText134 further down, 1770 px.
                textView116 = new TextView(this);
                textView116.setLayoutParams(new LinearLayout.LayoutParams(1770, 1940));
                textView116.setPadding(65, 44, 82, 123);
                layout.addView(textView116);
                 textView116.setBackgroundColor(Color.parseColor("#39a08c"));

            
                // Content area: 148 - (39 + 27) = 82 px wide and 578 - (72 + 131) = 375 px tall.
                toggleButton122 = new ToggleButton(this);
                toggleButton122.setLayoutParams(new LinearLayout.LayoutParams(148, 578));
                toggleButton122.setPadding(39, 72, 27, 131);
                layout.addView(toggleButton122);
                 toggleButton122.setBackgroundColor(Color.parseColor("#897af4"));

            
                // Padded area of this childless ScrollView: 1678 - (180 + 51) = 1447 by 454 - (196
                // + 45) = 213 px.
                scrollView128 = new ScrollView(this);
                scrollView128.setLayoutParams(new LinearLayout.LayoutParams(1678, 454));
                scrollView128.setPadding(180, 196, 51, 45);
                layout.addView(scrollView128);
                 scrollView128.setBackgroundColor(Color.parseColor("#268839"));

            
                // Bottom padding is 0, so text can reach the lower edge. Text area: 1770 - (10 +
                // 42) = 1718 px wide and 1181 - 92 = 1089 px tall.
                editText134 = new EditText(this);
                editText134.setLayoutParams(new LinearLayout.LayoutParams(1770, 1181));
                editText134.setPadding(10, 92, 42, 0);
                layout.addView(editText134);
                 editText134.setBackgroundColor(Color.parseColor("#a7e389"));

            
                // Width after padding: 1553 - (109 + 112) = 1332 px. Vertical padding of 52 + 131
                // = 183 px exceeds the 172 px height, leaving no height for the switch.
                switchView140 = new Switch(this);
                switchView140.setLayoutParams(new LinearLayout.LayoutParams(1553, 172));
                switchView140.setPadding(109, 52, 112, 131);
                layout.addView(switchView140);
                 switchView140.setBackgroundColor(Color.parseColor("#9e2320"));

            
                // Content area: 1418 - (43 + 177) = 1198 px wide and 529 - (133 + 100) = 296 px
                // tall.
                checkBox146 = new CheckBox(this);
                checkBox146.setLayoutParams(new LinearLayout.LayoutParams(1418, 529));
                checkBox146.setPadding(43, 133, 177, 100);
                layout.addView(checkBox146);
                 checkBox146.setBackgroundColor(Color.parseColor("#cf8be7"));

            
                // Width after padding: 688 - (110 + 116) = 462 px. Vertical padding of 193 + 183 =
                // 376 px exceeds the 262 px height.
                spinner152 = new Spinner(this);
                spinner152.setLayoutParams(new LinearLayout.LayoutParams(688, 262));
                spinner152.setPadding(110, 193, 116, 183);
                layout.addView(spinner152);
                 spinner152.setBackgroundColor(Color.parseColor("#e71a5e"));

            
                // 21 px tall with 46 + 75 = 121 px of vertical padding. It has the same 690 px
                // width as scrollView86, with 690 - (72 + 34) = 584 px left after padding.
                scrollView158 = new ScrollView(this);
                scrollView158.setLayoutParams(new LinearLayout.LayoutParams(690, 21));
                scrollView158.setPadding(72, 46, 34, 75);
                layout.addView(scrollView158);
                 scrollView158.setBackgroundColor(Color.parseColor("#78a643"));

            
                // Content width: 665 - (37 + 78) = 550 px. Content height is 197 - (185 + 7) = 5
                // px, a thin band for the picker.
                timePicker164 = new TimePicker(this);
                timePicker164.setLayoutParams(new LinearLayout.LayoutParams(665, 197));
                timePicker164.setPadding(37, 185, 78, 7);
                layout.addView(timePicker164);
                 timePicker164.setBackgroundColor(Color.parseColor("#77342c"));

            
                // Content area: 1671 - (91 + 76) = 1504 px wide and 1495 - (159 + 189) = 1147 px
                // tall, enough room for the full picker.
                timePicker170 = new TimePicker(this);
                timePicker170.setLayoutParams(new LinearLayout.LayoutParams(1671, 1495));
                timePicker170.setPadding(91, 159, 76, 189);
                layout.addView(timePicker170);
                 timePicker170.setBackgroundColor(Color.parseColor("#e29bce"));

            
                // A childless ScrollView 1835 px tall. Padded area: 1374 - (113 + 199) = 1062 by
                // 1835 - (120 + 152) = 1563 px.
                scrollView176 = new ScrollView(this);
                scrollView176.setLayoutParams(new LinearLayout.LayoutParams(1374, 1835));
                scrollView176.setPadding(113, 120, 199, 152);
                layout.addView(scrollView176);
                 scrollView176.setBackgroundColor(Color.parseColor("#49bc01"));

            
                // Content area: 431 - (111 + 149) = 171 px wide and 490 - (8 + 5) = 477 px tall.
                // The vertical padding is minimal.
                linearLayout182 = new LinearLayout(this);
                linearLayout182.setLayoutParams(new LinearLayout.LayoutParams(431, 490));
                linearLayout182.setPadding(111, 8, 149, 5);
                layout.addView(linearLayout182);
                 linearLayout182.setBackgroundColor(Color.parseColor("#b84924"));

            
                // Image area: 1062 - (170 + 71) = 821 px wide and 1805 - (181 + 39) = 1585 px
                // tall.
                imageView188 = new ImageView(this);
                imageView188.setLayoutParams(new LinearLayout.LayoutParams(1062, 1805));
                imageView188.setPadding(170, 181, 71, 39);
                layout.addView(imageView188);
                 imageView188.setBackgroundColor(Color.parseColor("#8e9049"));

            
                // 184 px wide against 168 + 109 = 277 px of side padding, so no width is left for
                // text. Height after padding: 581 - (122 + 163) = 296 px.
                textView194 = new TextView(this);
                textView194.setLayoutParams(new LinearLayout.LayoutParams(184, 581));
                textView194.setPadding(168, 122, 109, 163);
                layout.addView(textView194);
                 textView194.setBackgroundColor(Color.parseColor("#f22b22"));

            
                // Spinner area: 1673 - (133 + 42) = 1498 px wide and 1947 - (146 + 30) = 1771 px
                // tall.
                spinner200 = new Spinner(this);
                spinner200.setLayoutParams(new LinearLayout.LayoutParams(1673, 1947));
                spinner200.setPadding(133, 146, 42, 30);
                layout.addView(spinner200);
                 spinner200.setBackgroundColor(Color.parseColor("#302f1c"));

            
                // Padding exceeds the 120 by 121 px box in both directions: 155 + 155 = 310 px
                // across and 20 + 113 = 133 px down.
                radioButton206 = new RadioButton(this);
                radioButton206.setLayoutParams(new LinearLayout.LayoutParams(120, 121));
                radioButton206.setPadding(155, 20, 155, 113);
                layout.addView(radioButton206);
                 radioButton206.setBackgroundColor(Color.parseColor("#ba0c02"));

            
                // Content area: 1870 - (182 + 92) = 1596 px wide and 1002 - (159 + 20) = 823 px
                // tall.
                switchView212 = new Switch(this);
                switchView212.setLayoutParams(new LinearLayout.LayoutParams(1870, 1002));
                switchView212.setPadding(182, 159, 92, 20);
                layout.addView(switchView212);
                 switchView212.setBackgroundColor(Color.parseColor("#f4fdc5"));

            
                // A default indeterminate spinner in a 1882 by 1798 px box. Its drawing area is
                // 1882 - (177 + 38) = 1667 by 1798 - (14 + 82) = 1702 px.
                progressBar218 = new ProgressBar(this);
                progressBar218.setLayoutParams(new LinearLayout.LayoutParams(1882, 1798));
                progressBar218.setPadding(177, 14, 38, 82);
                layout.addView(progressBar218);
                 progressBar218.setBackgroundColor(Color.parseColor("#d70b59"));

            
                // Content area: 1891 - (81 + 194) = 1616 px wide and 1014 - (18 + 16) = 980 px
                // tall.
                datePicker224 = new DatePicker(this);
                datePicker224.setLayoutParams(new LinearLayout.LayoutParams(1891, 1014));
                datePicker224.setPadding(81, 18, 194, 16);
                layout.addView(datePicker224);
                 datePicker224.setBackgroundColor(Color.parseColor("#a487e6"));

            
                // Content area: 793 - (162 + 128) = 503 px wide and 549 - (145 + 28) = 376 px
                // tall.
                gridView230 = new GridView(this);
                gridView230.setLayoutParams(new LinearLayout.LayoutParams(793, 549));
                gridView230.setPadding(162, 145, 128, 28);
                layout.addView(gridView230);
                 gridView230.setBackgroundColor(Color.parseColor("#5782fa"));

            
                // 76 px tall with 174 + 193 = 367 px of vertical padding, so this ScrollView has
                // no inner height. Inner width: 1465 - (88 + 167) = 1210 px.
                scrollView236 = new ScrollView(this);
                scrollView236.setLayoutParams(new LinearLayout.LayoutParams(1465, 76));
                scrollView236.setPadding(88, 174, 167, 193);
                layout.addView(scrollView236);
                 scrollView236.setBackgroundColor(Color.parseColor("#ef7cc7"));

            
                // Label area: 1396 - (176 + 44) = 1176 px wide and 1427 - (108 + 160) = 1159 px
                // tall.
                button242 = new Button(this);
                button242.setLayoutParams(new LinearLayout.LayoutParams(1396, 1427));
                button242.setPadding(176, 108, 44, 160);
                layout.addView(button242);
                 button242.setBackgroundColor(Color.parseColor("#ef3f2a"));

            
                // Width after padding: 703 - (20 + 75) = 608 px. Vertical padding of 112 + 199 =
                // 311 px exceeds the 132 px height, so the spinner has no height to draw in.
                progressBar248 = new ProgressBar(this);
                progressBar248.setLayoutParams(new LinearLayout.LayoutParams(703, 132));
                progressBar248.setPadding(20, 112, 75, 199);
                layout.addView(progressBar248);
                 progressBar248.setBackgroundColor(Color.parseColor("#8c7303"));

            
                // Content area: 1716 - (132 + 184) = 1400 px wide and 1685 - (85 + 169) = 1431 px
                // tall.
                gridView254 = new GridView(this);
                gridView254.setLayoutParams(new LinearLayout.LayoutParams(1716, 1685));
                gridView254.setPadding(132, 85, 184, 169);
                layout.addView(gridView254);
                 gridView254.setBackgroundColor(Color.parseColor("#9c17db"));

            
                // Content area: 388 - (45 + 41) = 302 px wide and 783 - (17 + 58) = 708 px tall.
                gridView259 = new GridView(this);
                gridView259.setLayoutParams(new LinearLayout.LayoutParams(388, 783));
                gridView259.setPadding(45, 17, 41, 58);
                layout.addView(gridView259);
                 gridView259.setBackgroundColor(Color.parseColor("#36ed4a"));

            
                // Star area: 1564 - (182 + 82) = 1300 px wide and 1281 - (199 + 171) = 911 px
                // tall.
                ratingBar264 = new RatingBar(this);
                ratingBar264.setLayoutParams(new LinearLayout.LayoutParams(1564, 1281));
                ratingBar264.setPadding(182, 199, 82, 171);
                layout.addView(ratingBar264);
                 ratingBar264.setBackgroundColor(Color.parseColor("#a3e26e"));

            
                // 11 px tall against 135 + 159 = 294 px of vertical padding. The track width after
                // padding is 769 - (181 + 195) = 393 px.
                seekBar269 = new SeekBar(this);
                seekBar269.setLayoutParams(new LinearLayout.LayoutParams(769, 11));
                seekBar269.setPadding(181, 135, 195, 159);
                layout.addView(seekBar269);
                 seekBar269.setBackgroundColor(Color.parseColor("#0d7962"));

            
                // Text width after padding: 1543 - (63 + 145) = 1335 px. Vertical padding of 139 +
                // 128 = 267 px exceeds the 196 px height.
                textView275 = new TextView(this);
                textView275.setLayoutParams(new LinearLayout.LayoutParams(1543, 196));
                textView275.setPadding(63, 139, 145, 128);
                layout.addView(textView275);
                 textView275.setBackgroundColor(Color.parseColor("#b0a240"));

            
                // 41 px wide with 191 + 98 = 289 px of side padding, so no width remains. Height
                // for content: 862 - (77 + 81) = 704 px.
                timePicker281 = new TimePicker(this);
                timePicker281.setLayoutParams(new LinearLayout.LayoutParams(41, 862));
                timePicker281.setPadding(191, 77, 98, 81);
                layout.addView(timePicker281);
                 timePicker281.setBackgroundColor(Color.parseColor("#b34281"));

            
                // Content area: 637 - (156 + 17) = 464 px wide and 988 - (170 + 164) = 654 px
                // tall.
                toggleButton287 = new ToggleButton(this);
                toggleButton287.setLayoutParams(new LinearLayout.LayoutParams(637, 988));
                toggleButton287.setPadding(156, 170, 17, 164);
                layout.addView(toggleButton287);
                 toggleButton287.setBackgroundColor(Color.parseColor("#54d023"));

            
                // 54 px wide against 14 + 199 = 213 px of side padding, so no text width remains.
                // Text height: 1290 - (47 + 101) = 1142 px.
                textView293 = new TextView(this);
                textView293.setLayoutParams(new LinearLayout.LayoutParams(54, 1290));
                textView293.setPadding(14, 47, 199, 101);
                layout.addView(textView293);
                 textView293.setBackgroundColor(Color.parseColor("#b10f5d"));

            
                // Content area: 1050 - (149 + 129) = 772 px wide and 392 - (194 + 155) = 43 px
                // tall.
                gridView299 = new GridView(this);
                gridView299.setLayoutParams(new LinearLayout.LayoutParams(1050, 392));
                gridView299.setPadding(149, 194, 129, 155);
                layout.addView(gridView299);
                 gridView299.setBackgroundColor(Color.parseColor("#d3eb6e"));

            
                // Drawing area for the indeterminate spinner: 693 - (142 + 98) = 453 by 991 - (58
                // + 20) = 913 px. The spinner fits within the smaller side.
                progressBar305 = new ProgressBar(this);
                progressBar305.setLayoutParams(new LinearLayout.LayoutParams(693, 991));
                progressBar305.setPadding(142, 58, 98, 20);
                layout.addView(progressBar305);
                 progressBar305.setBackgroundColor(Color.parseColor("#e526fc"));

            
                // Label area: 1191 - (83 + 125) = 983 px wide and 1787 - (159 + 51) = 1577 px
                // tall.
                button3 = new Button(this);
                button3.setLayoutParams(new LinearLayout.LayoutParams(1191, 1787));
                button3.setPadding(83, 159, 125, 51);
                layout.addView(button3);
                 button3.setBackgroundColor(Color.parseColor("#fbaffa"));

            
                // Content area: 960 - (79 + 176) = 705 px wide and 646 - (151 + 22) = 473 px tall.
                frameLayout9 = new FrameLayout(this);
                frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(960, 646));
                frameLayout9.setPadding(79, 151, 176, 22);
                layout.addView(frameLayout9);
                 frameLayout9.setBackgroundColor(Color.parseColor("#493ddc"));

            
                // Content area: 1481 - (176 + 177) = 1128 px wide and 931 - (2 + 71) = 858 px
                // tall. The top padding is only 2 px.
                switchView15 = new Switch(this);
                switchView15.setLayoutParams(new LinearLayout.LayoutParams(1481, 931));
                switchView15.setPadding(176, 2, 177, 71);
                layout.addView(switchView15);
                 switchView15.setBackgroundColor(Color.parseColor("#037bbe"));

            
                // Vertical padding is 56 + 44 = 100 px against a height of 99 px, so the content
                // height is short by 1 px. Width after padding: 1740 - (67 + 84) = 1589 px.
                radioButton21 = new RadioButton(this);
                radioButton21.setLayoutParams(new LinearLayout.LayoutParams(1740, 99));
                radioButton21.setPadding(67, 56, 84, 44);
                layout.addView(radioButton21);
                 radioButton21.setBackgroundColor(Color.parseColor("#06257b"));

            
                // Content area: 1140 - (92 + 148) = 900 px wide and 288 - (127 + 130) = 31 px
                // tall.
                switchView27 = new Switch(this);
                switchView27.setLayoutParams(new LinearLayout.LayoutParams(1140, 288));
                switchView27.setPadding(92, 127, 148, 130);
                layout.addView(switchView27);
                 switchView27.setBackgroundColor(Color.parseColor("#efa974"));

            
                // Width after padding: 1860 - (156 + 109) = 1595 px. Vertical padding of 34 + 177
                // = 211 px exceeds the 147 px height, so the spinner has no height.
                progressBar33 = new ProgressBar(this);
                progressBar33.setLayoutParams(new LinearLayout.LayoutParams(1860, 147));
                progressBar33.setPadding(156, 34, 109, 177);
                layout.addView(progressBar33);
                 progressBar33.setBackgroundColor(Color.parseColor("#16d609"));

            
                // Text area: 965 - (168 + 24) = 773 px wide and 669 - (91 + 103) = 475 px tall.
                editText39 = new EditText(this);
                editText39.setLayoutParams(new LinearLayout.LayoutParams(965, 669));
                editText39.setPadding(168, 91, 24, 103);
                layout.addView(editText39);
                 editText39.setBackgroundColor(Color.parseColor("#d6b367"));

            
                // Label area: 1082 - (163 + 147) = 772 px wide and 1954 - (191 + 164) = 1599 px
                // tall.
                button45 = new Button(this);
                button45.setLayoutParams(new LinearLayout.LayoutParams(1082, 1954));
                button45.setPadding(163, 191, 147, 164);
                layout.addView(button45);
                 button45.setBackgroundColor(Color.parseColor("#3ca28d"));

            
                // 108 px wide with 128 + 8 = 136 px of side padding, so no width is left. Height
                // after padding: 1953 - (51 + 29) = 1873 px.
                spinner51 = new Spinner(this);
                spinner51.setLayoutParams(new LinearLayout.LayoutParams(108, 1953));
                spinner51.setPadding(128, 51, 8, 29);
                layout.addView(spinner51);
                 spinner51.setBackgroundColor(Color.parseColor("#260e52"));

            
                // At 1980 px, nearly as wide as the widest children. Label area: 1980 - (12 + 85)
                // = 1883 by 1386 - (168 + 155) = 1063 px.
                button57 = new Button(this);
                button57.setLayoutParams(new LinearLayout.LayoutParams(1980, 1386));
                button57.setPadding(12, 168, 85, 155);
                layout.addView(button57);
                 button57.setBackgroundColor(Color.parseColor("#d0e9b7"));

            
                // Content area: 1793 - (64 + 18) = 1711 px wide and 1679 - (195 + 148) = 1336 px
                // tall.
                radioButton63 = new RadioButton(this);
                radioButton63.setLayoutParams(new LinearLayout.LayoutParams(1793, 1679));
                radioButton63.setPadding(64, 195, 18, 148);
                layout.addView(radioButton63);
                 radioButton63.setBackgroundColor(Color.parseColor("#f5e10f"));

            
                // Content area: 1111 - (195 + 3) = 913 px wide and 1522 - (129 + 171) = 1222 px
                // tall. The 3 px right padding is nearly none.
                frameLayout69 = new FrameLayout(this);
                frameLayout69.setLayoutParams(new LinearLayout.LayoutParams(1111, 1522));
                frameLayout69.setPadding(195, 129, 3, 171);
                layout.addView(frameLayout69);
                 frameLayout69.setBackgroundColor(Color.parseColor("#f107f0"));

            
                // Content area: 1108 - (69 + 1) = 1038 px wide and 1279 - (191 + 131) = 957 px
                // tall.
                datePicker75 = new DatePicker(this);
                datePicker75.setLayoutParams(new LinearLayout.LayoutParams(1108, 1279));
                datePicker75.setPadding(69, 191, 1, 131);
                layout.addView(datePicker75);
                 datePicker75.setBackgroundColor(Color.parseColor("#b072d7"));

            
                // Content area: 553 - (148 + 126) = 279 px wide and 976 - (156 + 86) = 734 px
                // tall.
                toggleButton81 = new ToggleButton(this);
                toggleButton81.setLayoutParams(new LinearLayout.LayoutParams(553, 976));
                toggleButton81.setPadding(148, 156, 126, 86);
                layout.addView(toggleButton81);
                 toggleButton81.setBackgroundColor(Color.parseColor("#fc6baa"));

            
                // One of the tallest children at 1996 px. Content area: 1647 - (27 + 93) = 1527 by
                // 1996 - (102 + 130) = 1764 px.
                radioButton87 = new RadioButton(this);
                radioButton87.setLayoutParams(new LinearLayout.LayoutParams(1647, 1996));
                radioButton87.setPadding(27, 102, 93, 130);
                layout.addView(radioButton87);
                 radioButton87.setBackgroundColor(Color.parseColor("#622fa0"));

            
                // Left padding is 0, but the right padding of 142 px alone exceeds the 44 px
                // width. Height after padding: 1523 - (5 + 72) = 1446 px.
                listView93 = new ListView(this);
                listView93.setLayoutParams(new LinearLayout.LayoutParams(44, 1523));
                listView93.setPadding(0, 5, 142, 72);
                layout.addView(listView93);
                 listView93.setBackgroundColor(Color.parseColor("#9915d0"));

            
                // Narrowest RelativeLayout in the column at 25 px, with 54 + 45 = 99 px of side
                // padding. Inner height: 1212 - (54 + 105) = 1053 px.
                relativeLayout99 = new RelativeLayout(this);
                relativeLayout99.setLayoutParams(new LinearLayout.LayoutParams(25, 1212));
                relativeLayout99.setPadding(54, 54, 45, 105);
                layout.addView(relativeLayout99);
                 relativeLayout99.setBackgroundColor(Color.parseColor("#f18fe4"));

            
                // Inner area: 380 - (6 + 20) = 354 px wide and 1288 - (186 + 123) = 979 px tall.
                linearLayout105 = new LinearLayout(this);
                linearLayout105.setLayoutParams(new LinearLayout.LayoutParams(380, 1288));
                linearLayout105.setPadding(6, 186, 20, 123);
                layout.addView(linearLayout105);
                 linearLayout105.setBackgroundColor(Color.parseColor("#1583cc"));

            
                // 211 px wide with 130 + 179 = 309 px of side padding, so no image width remains.
                // Image height: 696 - (143 + 74) = 479 px.
                imageView111 = new ImageView(this);
                imageView111.setLayoutParams(new LinearLayout.LayoutParams(211, 696));
                imageView111.setPadding(130, 143, 179, 74);
                layout.addView(imageView111);
                 imageView111.setBackgroundColor(Color.parseColor("#5fac94"));

            
                // Only 373 - (182 + 179) = 12 px of width remains for the picker. The height after
                // padding is 322 - (15 + 5) = 302 px.
                datePicker117 = new DatePicker(this);
                datePicker117.setLayoutParams(new LinearLayout.LayoutParams(373, 322));
                datePicker117.setPadding(182, 15, 179, 5);
                layout.addView(datePicker117);
                 datePicker117.setBackgroundColor(Color.parseColor("#5c1cf9"));

            
                // Content area: 1756 - (1 + 165) = 1590 px wide and 1407 - (40 + 126) = 1241 px
                // tall.
                toggleButton123 = new ToggleButton(this);
                toggleButton123.setLayoutParams(new LinearLayout.LayoutParams(1756, 1407));
                toggleButton123.setPadding(1, 40, 165, 126);
                layout.addView(toggleButton123);
                 toggleButton123.setBackgroundColor(Color.parseColor("#604a42"));

            
                // Almost full-width at 1971 px. Inner area: 1971 - (49 + 29) = 1893 by 1610 - (114
                // + 53) = 1443 px.
                relativeLayout129 = new RelativeLayout(this);
                relativeLayout129.setLayoutParams(new LinearLayout.LayoutParams(1971, 1610));
                relativeLayout129.setPadding(49, 114, 29, 53);
                layout.addView(relativeLayout129);
                 relativeLayout129.setBackgroundColor(Color.parseColor("#a3b41e"));

            
                // Tall and narrow SeekBar: the track has 523 - (94 + 121) = 308 px of width, while
                // the box is 1954 - (85 + 136) = 1733 px tall.
                seekBar135 = new SeekBar(this);
                seekBar135.setLayoutParams(new LinearLayout.LayoutParams(523, 1954));
                seekBar135.setPadding(94, 85, 121, 136);
                layout.addView(seekBar135);
                 seekBar135.setBackgroundColor(Color.parseColor("#ab0dc4"));

            
                // Content area: 1139 - (13 + 122) = 1004 px wide and 863 - (70 + 141) = 652 px
                // tall.
                switchView141 = new Switch(this);
                switchView141.setLayoutParams(new LinearLayout.LayoutParams(1139, 863));
                switchView141.setPadding(13, 70, 122, 141);
                layout.addView(switchView141);
                 switchView141.setBackgroundColor(Color.parseColor("#f77453"));

            
                // 47 px tall with 120 + 130 = 250 px of vertical padding, so no inner height.
                // Inner width: 325 - (128 + 139) = 58 px.
                linearLayout147 = new LinearLayout(this);
                linearLayout147.setLayoutParams(new LinearLayout.LayoutParams(325, 47));
                linearLayout147.setPadding(128, 120, 139, 130);
                layout.addView(linearLayout147);
                 linearLayout147.setBackgroundColor(Color.parseColor("#f58795"));

            
                // Inner area: 1479 - (82 + 46) = 1351 px wide and 590 - (146 + 30) = 414 px tall.
                relativeLayout153 = new RelativeLayout(this);
                relativeLayout153.setLayoutParams(new LinearLayout.LayoutParams(1479, 590));
                relativeLayout153.setPadding(82, 146, 46, 30);
                layout.addView(relativeLayout153);
                 relativeLayout153.setBackgroundColor(Color.parseColor("#9a80a6"));

            
                // Childless ScrollView with a padded area of 1812 - (100 + 131) = 1581 by 1493 -
                // (110 + 173) = 1210 px.
                scrollView159 = new ScrollView(this);
                scrollView159.setLayoutParams(new LinearLayout.LayoutParams(1812, 1493));
                scrollView159.setPadding(100, 110, 131, 173);
                layout.addView(scrollView159);
                 scrollView159.setBackgroundColor(Color.parseColor("#4f29ed"));

            
                // Content area: 467 - (165 + 53) = 249 px wide and 1419 - (87 + 29) = 1303 px
                // tall.
                timePicker165 = new TimePicker(this);
                timePicker165.setLayoutParams(new LinearLayout.LayoutParams(467, 1419));
                timePicker165.setPadding(165, 87, 53, 29);
                layout.addView(timePicker165);
                 timePicker165.setBackgroundColor(Color.parseColor("#edfd82"));

            
                // Label area: 1232 - (175 + 10) = 1047 px wide and 1095 - (22 + 140) = 933 px
                // tall.
                button171 = new Button(this);
                button171.setLayoutParams(new LinearLayout.LayoutParams(1232, 1095));
                button171.setPadding(175, 22, 10, 140);
                layout.addView(button171);
                 button171.setBackgroundColor(Color.parseColor("#dc9f0f"));

            
                // 188 px wide with 134 + 84 = 218 px of side padding, so no width remains. Height
                // after padding: 479 - (123 + 81) = 275 px.
                spinner177 = new Spinner(this);
                spinner177.setLayoutParams(new LinearLayout.LayoutParams(188, 479));
                spinner177.setPadding(134, 123, 84, 81);
                layout.addView(spinner177);
                 spinner177.setBackgroundColor(Color.parseColor("#952712"));

            
                // Content area: 784 - (149 + 161) = 474 px wide and 401 - (144 + 149) = 108 px
                // tall. The top and left padding, and the bottom padding, are nearly equal.
                checkBox183 = new CheckBox(this);
                checkBox183.setLayoutParams(new LinearLayout.LayoutParams(784, 401));
                checkBox183.setPadding(149, 144, 161, 149);
                layout.addView(checkBox183);
                 checkBox183.setBackgroundColor(Color.parseColor("#9c0a3f"));

            
                // A 155 by 190 px spinner whose padding exceeds both sides: 191 + 26 = 217 px
                // across and 191 + 176 = 367 px down.
                spinner189 = new Spinner(this);
                spinner189.setLayoutParams(new LinearLayout.LayoutParams(155, 190));
                spinner189.setPadding(191, 191, 26, 176);
                layout.addView(spinner189);
                 spinner189.setBackgroundColor(Color.parseColor("#438629"));

            
                // Vertical padding is 6 + 131 = 137 px, exactly the 137 px height, so the content
                // height is 0. Width after padding: 1235 - (85 + 66) = 1084 px.
                timePicker195 = new TimePicker(this);
                timePicker195.setLayoutParams(new LinearLayout.LayoutParams(1235, 137));
                timePicker195.setPadding(85, 6, 66, 131);
                layout.addView(timePicker195);
                 timePicker195.setBackgroundColor(Color.parseColor("#79ed68"));

            
                // Inner area: 1674 - (52 + 65) = 1557 px wide and 1803 - (172 + 153) = 1478 px
                // tall.
                tableLayout201 = new TableLayout(this);
                tableLayout201.setLayoutParams(new LinearLayout.LayoutParams(1674, 1803));
                tableLayout201.setPadding(52, 172, 65, 153);
                layout.addView(tableLayout201);
                 tableLayout201.setBackgroundColor(Color.parseColor("#e52364"));

            
                // Track width: 1178 - (191 + 153) = 834 px. The box is 1933 - (33 + 59) = 1841 px
                // tall.
                seekBar207 = new SeekBar(this);
                seekBar207.setLayoutParams(new LinearLayout.LayoutParams(1178, 1933));
                seekBar207.setPadding(191, 33, 153, 59);
                layout.addView(seekBar207);
                 seekBar207.setBackgroundColor(Color.parseColor("#25aba6"));

            
                // Inner area: 290 - (168 + 36) = 86 px wide and 433 - (94 + 171) = 168 px tall.
                viewFlipper213 = new ViewFlipper(this);
                viewFlipper213.setLayoutParams(new LinearLayout.LayoutParams(290, 433));
                viewFlipper213.setPadding(168, 94, 36, 171);
                layout.addView(viewFlipper213);
                 viewFlipper213.setBackgroundColor(Color.parseColor("#668ecc"));

            
                // Content area: 284 - (87 + 108) = 89 px wide and 206 - (49 + 152) = 5 px tall.
                datePicker219 = new DatePicker(this);
                datePicker219.setLayoutParams(new LinearLayout.LayoutParams(284, 206));
                datePicker219.setPadding(87, 49, 108, 152);
                layout.addView(datePicker219);
                 datePicker219.setBackgroundColor(Color.parseColor("#134cc3"));

            
                // Text area: 733 - (140 + 18) = 575 px wide and 1524 - (169 + 36) = 1319 px tall.
                editText225 = new EditText(this);
                editText225.setLayoutParams(new LinearLayout.LayoutParams(733, 1524));
                editText225.setPadding(140, 169, 18, 36);
                layout.addView(editText225);
                 editText225.setBackgroundColor(Color.parseColor("#6c024f"));

            
                // Drawing area for the indeterminate spinner: 528 - (160 + 37) = 331 by 1151 -
                // (146 + 124) = 881 px.
                progressBar231 = new ProgressBar(this);
                progressBar231.setLayoutParams(new LinearLayout.LayoutParams(528, 1151));
                progressBar231.setPadding(160, 146, 37, 124);
                layout.addView(progressBar231);
                 progressBar231.setBackgroundColor(Color.parseColor("#5ea1c8"));

            
                // Inner area: 1491 - (129 + 138) = 1224 px wide and 1103 - (26 + 170) = 907 px
                // tall.
                linearLayout237 = new LinearLayout(this);
                linearLayout237.setLayoutParams(new LinearLayout.LayoutParams(1491, 1103));
                linearLayout237.setPadding(129, 26, 138, 170);
                layout.addView(linearLayout237);
                 linearLayout237.setBackgroundColor(Color.parseColor("#032618"));

            
                // A 79 by 105 px switch; padding of 93 + 83 = 176 px across and 65 + 130 = 195 px
                // down exceeds both sides.
                switchView243 = new Switch(this);
                switchView243.setLayoutParams(new LinearLayout.LayoutParams(79, 105));
                switchView243.setPadding(93, 65, 83, 130);
                layout.addView(switchView243);
                 switchView243.setBackgroundColor(Color.parseColor("#041b65"));

            
                // Content area: 478 - (173 + 169) = 136 px wide and 1150 - (137 + 100) = 913 px
                // tall.
                gridView249 = new GridView(this);
                gridView249.setLayoutParams(new LinearLayout.LayoutParams(478, 1150));
                gridView249.setPadding(173, 137, 169, 100);
                layout.addView(gridView249);
                 gridView249.setBackgroundColor(Color.parseColor("#0d1f2e"));

            
                // Star width after padding: 1156 - (166 + 80) = 910 px. Vertical padding of 160 +
                // 113 = 273 px exceeds the 240 px height.
                ratingBar255 = new RatingBar(this);
                ratingBar255.setLayoutParams(new LinearLayout.LayoutParams(1156, 240));
                ratingBar255.setPadding(166, 160, 80, 113);
                layout.addView(ratingBar255);
                 ratingBar255.setBackgroundColor(Color.parseColor("#24c4ad"));

            
                // Star area: 488 - (103 + 37) = 348 px wide and 1069 - (144 + 134) = 791 px tall.
                ratingBar260 = new RatingBar(this);
                ratingBar260.setLayoutParams(new LinearLayout.LayoutParams(488, 1069));
                ratingBar260.setPadding(103, 144, 37, 134);
                layout.addView(ratingBar260);
                 ratingBar260.setBackgroundColor(Color.parseColor("#616954"));

            
                // Content area: 463 - (69 + 61) = 333 px wide and 1006 - (64 + 75) = 867 px tall.
                gridView265 = new GridView(this);
                gridView265.setLayoutParams(new LinearLayout.LayoutParams(463, 1006));
                gridView265.setPadding(69, 64, 61, 75);
                layout.addView(gridView265);
                 gridView265.setBackgroundColor(Color.parseColor("#785775"));

            
                // 144 px wide against 192 + 178 = 370 px of side padding, so the spinner has no
                // width. Height after padding: 447 - (4 + 23) = 420 px.
                progressBar270 = new ProgressBar(this);
                progressBar270.setLayoutParams(new LinearLayout.LayoutParams(144, 447));
                progressBar270.setPadding(192, 4, 178, 23);
                layout.addView(progressBar270);
                 progressBar270.setBackgroundColor(Color.parseColor("#3b4729"));

            
                // Content area: 1773 - (92 + 166) = 1515 px wide and 1175 - (45 + 104) = 1026 px
                // tall.
                timePicker276 = new TimePicker(this);
                timePicker276.setLayoutParams(new LinearLayout.LayoutParams(1773, 1175));
                timePicker276.setPadding(92, 45, 166, 104);
                layout.addView(timePicker276);
                 timePicker276.setBackgroundColor(Color.parseColor("#82831f"));

            
                // Content area: 962 - (53 + 14) = 895 px wide and 1765 - (9 + 115) = 1641 px tall.
                checkBox282 = new CheckBox(this);
                checkBox282.setLayoutParams(new LinearLayout.LayoutParams(962, 1765));
                checkBox282.setPadding(53, 9, 14, 115);
                layout.addView(checkBox282);
                 checkBox282.setBackgroundColor(Color.parseColor("#a2de74"));

            
                // Content area: 1304 - (59 + 173) = 1072 px wide and 876 - (79 + 22) = 775 px
                // tall.
                listView288 = new ListView(this);
                listView288.setLayoutParams(new LinearLayout.LayoutParams(1304, 876));
                listView288.setPadding(59, 79, 173, 22);
                layout.addView(listView288);
                 listView288.setBackgroundColor(Color.parseColor("#30b7a8"));

            
                // Left padding 0 and width after padding 599 - 112 = 487 px. Vertical padding of
                // 158 + 98 = 256 px exceeds the 138 px height.
                switchView294 = new Switch(this);
                switchView294.setLayoutParams(new LinearLayout.LayoutParams(599, 138));
                switchView294.setPadding(0, 158, 112, 98);
                layout.addView(switchView294);
                 switchView294.setBackgroundColor(Color.parseColor("#2e8722"));

            
                // Inner width: 1317 - (50 + 42) = 1225 px. Vertical padding of 145 + 22 = 167 px
                // exceeds the 151 px height by 16 px.
                relativeLayout300 = new RelativeLayout(this);
                relativeLayout300.setLayoutParams(new LinearLayout.LayoutParams(1317, 151));
                relativeLayout300.setPadding(50, 145, 42, 22);
                layout.addView(relativeLayout300);
                 relativeLayout300.setBackgroundColor(Color.parseColor("#ae798a"));

            
                // Inner area: 480 - (162 + 176) = 142 px wide and 1470 - (40 + 16) = 1414 px tall.
                frameLayout306 = new FrameLayout(this);
                frameLayout306.setLayoutParams(new LinearLayout.LayoutParams(480, 1470));
                frameLayout306.setPadding(162, 40, 176, 16);
                layout.addView(frameLayout306);
                 frameLayout306.setBackgroundColor(Color.parseColor("#592417"));

            
                // Inner width: 426 - (187 + 49) = 190 px. Vertical padding of 151 + 175 = 326 px
                // exceeds the 217 px height.
                tableLayout4 = new TableLayout(this);
                tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(426, 217));
                tableLayout4.setPadding(187, 151, 49, 175);
                layout.addView(tableLayout4);
                 tableLayout4.setBackgroundColor(Color.parseColor("#3c124d"));

            
                // Side padding of 41 + 31 = 72 px exceeds the 66 px width by 6 px. Inner height:
                // 423 - (43 + 169) = 211 px.
                tableLayout10 = new TableLayout(this);
                tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(66, 423));
                tableLayout10.setPadding(41, 43, 31, 169);
                layout.addView(tableLayout10);
                 tableLayout10.setBackgroundColor(Color.parseColor("#752f19"));

            
                // Width after padding: 1135 - (195 + 41) = 899 px. Vertical padding of 125 + 140 =
                // 265 px exceeds the 162 px height.
                datePicker16 = new DatePicker(this);
                datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1135, 162));
                datePicker16.setPadding(195, 125, 41, 140);
                layout.addView(datePicker16);
                 datePicker16.setBackgroundColor(Color.parseColor("#0d5745"));

            
                // Content area: 355 - (113 + 76) = 166 px wide and 1224 - (152 + 3) = 1069 px
                // tall.
                checkBox22 = new CheckBox(this);
                checkBox22.setLayoutParams(new LinearLayout.LayoutParams(355, 1224));
                checkBox22.setPadding(113, 152, 76, 3);
                layout.addView(checkBox22);
                 checkBox22.setBackgroundColor(Color.parseColor("#d0b1b0"));

            
                // Drawing area: 675 - (161 + 156) = 358 by 1535 - (176 + 135) = 1224 px for the
                // default spinning indicator.
                progressBar28 = new ProgressBar(this);
                progressBar28.setLayoutParams(new LinearLayout.LayoutParams(675, 1535));
                progressBar28.setPadding(161, 176, 156, 135);
                layout.addView(progressBar28);
                 progressBar28.setBackgroundColor(Color.parseColor("#ca88fb"));

            
                // Drawing area: 765 - (140 + 11) = 614 px wide and 1372 - (166 + 103) = 1103 px
                // tall.
                progressBar34 = new ProgressBar(this);
                progressBar34.setLayoutParams(new LinearLayout.LayoutParams(765, 1372));
                progressBar34.setPadding(140, 166, 11, 103);
                layout.addView(progressBar34);
                 progressBar34.setBackgroundColor(Color.parseColor("#1a2be4"));

            
                // Image area: 1116 - (41 + 26) = 1049 px wide and 140 - (82 + 9) = 49 px tall.
                imageView40 = new ImageView(this);
                imageView40.setLayoutParams(new LinearLayout.LayoutParams(1116, 140));
                imageView40.setPadding(41, 82, 26, 9);
                layout.addView(imageView40);
                 imageView40.setBackgroundColor(Color.parseColor("#f66440"));

            
                // Content area: 841 - (196 + 168) = 477 px wide and 368 - (149 + 142) = 77 px
                // tall.
                timePicker46 = new TimePicker(this);
                timePicker46.setLayoutParams(new LinearLayout.LayoutParams(841, 368));
                timePicker46.setPadding(196, 149, 168, 142);
                layout.addView(timePicker46);
                 timePicker46.setBackgroundColor(Color.parseColor("#330f8d"));

            
                // Content area: 1729 - (9 + 86) = 1634 px wide and 1614 - (40 + 50) = 1524 px
                // tall, the most usable area of the ListViews here.
                listView52 = new ListView(this);
                listView52.setLayoutParams(new LinearLayout.LayoutParams(1729, 1614));
                listView52.setPadding(9, 40, 86, 50);
                layout.addView(listView52);
                 listView52.setBackgroundColor(Color.parseColor("#bf234d"));

            
                // Content area: 121 - (2 + 14) = 105 px wide and 1079 - (59 + 197) = 823 px tall.
                // It is the same height as checkBox181, 1079 px.
                checkBox58 = new CheckBox(this);
                checkBox58.setLayoutParams(new LinearLayout.LayoutParams(121, 1079));
                checkBox58.setPadding(2, 59, 14, 197);
                layout.addView(checkBox58);
                 checkBox58.setBackgroundColor(Color.parseColor("#eaa448"));

            
                // Inner area: 1936 - (4 + 45) = 1887 px wide and 810 - (26 + 94) = 690 px tall.
                frameLayout64 = new FrameLayout(this);
                frameLayout64.setLayoutParams(new LinearLayout.LayoutParams(1936, 810));
                frameLayout64.setPadding(4, 26, 45, 94);
                layout.addView(frameLayout64);
                 frameLayout64.setBackgroundColor(Color.parseColor("#06996d"));

            
                // Star area: 640 - (87 + 193) = 360 px wide and 1059 - (154 + 140) = 765 px tall.
                ratingBar70 = new RatingBar(this);
                ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(640, 1059));
                ratingBar70.setPadding(87, 154, 193, 140);
                layout.addView(ratingBar70);
                 ratingBar70.setBackgroundColor(Color.parseColor("#b3efa0"));

            
                // Content area: 555 - (113 + 138) = 304 px wide and 362 - (1 + 104) = 257 px tall.
                radioButton76 = new RadioButton(this);
                radioButton76.setLayoutParams(new LinearLayout.LayoutParams(555, 362));
                radioButton76.setPadding(113, 1, 138, 104);
                layout.addView(radioButton76);
                 radioButton76.setBackgroundColor(Color.parseColor("#f50449"));

            
                // Content area: 1303 - (24 + 79) = 1200 px wide and 1099 - (117 + 35) = 947 px
                // tall.
                radioButton82 = new RadioButton(this);
                radioButton82.setLayoutParams(new LinearLayout.LayoutParams(1303, 1099));
                radioButton82.setPadding(24, 117, 79, 35);
                layout.addView(radioButton82);
                 radioButton82.setBackgroundColor(Color.parseColor("#cf8e8c"));

            
                // Inner area: 179 - (5 + 139) = 35 px wide and 1220 - (92 + 101) = 1027 px tall.
                frameLayout88 = new FrameLayout(this);
                frameLayout88.setLayoutParams(new LinearLayout.LayoutParams(179, 1220));
                frameLayout88.setPadding(5, 92, 139, 101);
                layout.addView(frameLayout88);
                 frameLayout88.setBackgroundColor(Color.parseColor("#ed4956"));

            
                // Content area: 1667 - (136 + 76) = 1455 px wide and 1657 - (3 + 21) = 1633 px
                // tall.
                timePicker94 = new TimePicker(this);
                timePicker94.setLayoutParams(new LinearLayout.LayoutParams(1667, 1657));
                timePicker94.setPadding(136, 3, 76, 21);
                layout.addView(timePicker94);
                 timePicker94.setBackgroundColor(Color.parseColor("#7a2b96"));

            
                // Label area: 618 - (21 + 39) = 558 px wide and 1919 - (5 + 192) = 1722 px tall.
                button100 = new Button(this);
                button100.setLayoutParams(new LinearLayout.LayoutParams(618, 1919));
                button100.setPadding(21, 5, 39, 192);
                layout.addView(button100);
                 button100.setBackgroundColor(Color.parseColor("#8df424"));

            
                // Content area: 924 - (191 + 53) = 680 px wide and 1089 - (107 + 159) = 823 px
                // tall.
                spinner106 = new Spinner(this);
                spinner106.setLayoutParams(new LinearLayout.LayoutParams(924, 1089));
                spinner106.setPadding(191, 107, 53, 159);
                layout.addView(spinner106);
                 spinner106.setBackgroundColor(Color.parseColor("#c75086"));

            
                // Text area: 787 - (162 + 166) = 459 px wide and 1725 - (196 + 100) = 1429 px
                // tall.
                textView112 = new TextView(this);
                textView112.setLayoutParams(new LinearLayout.LayoutParams(787, 1725));
                textView112.setPadding(162, 196, 166, 100);
                layout.addView(textView112);
                 textView112.setBackgroundColor(Color.parseColor("#17ad0e"));

            
                // Label area: 734 - (143 + 120) = 471 px wide and 1931 - (197 + 178) = 1556 px
                // tall.
                button118 = new Button(this);
                button118.setLayoutParams(new LinearLayout.LayoutParams(734, 1931));
                button118.setPadding(143, 197, 120, 178);
                layout.addView(button118);
                 button118.setBackgroundColor(Color.parseColor("#f06351"));

            
                // Star width after padding: 1141 - (58 + 52) = 1031 px. Vertical padding of 152 +
                // 167 = 319 px exceeds the 117 px height.
                ratingBar124 = new RatingBar(this);
                ratingBar124.setLayoutParams(new LinearLayout.LayoutParams(1141, 117));
                ratingBar124.setPadding(58, 152, 52, 167);
                layout.addView(ratingBar124);
                 ratingBar124.setBackgroundColor(Color.parseColor("#41e31f"));

            
                // Drawing area: 450 - (145 + 13) = 292 px wide and 1247 - (40 + 134) = 1073 px
                // tall.
                progressBar130 = new ProgressBar(this);
                progressBar130.setLayoutParams(new LinearLayout.LayoutParams(450, 1247));
                progressBar130.setPadding(145, 40, 13, 134);
                layout.addView(progressBar130);
                 progressBar130.setBackgroundColor(Color.parseColor("#508e7a"));

            
                // Image area: 204 - (100 + 83) = 21 px wide and 1711 - (137 + 98) = 1476 px tall.
                imageView136 = new ImageView(this);
                imageView136.setLayoutParams(new LinearLayout.LayoutParams(204, 1711));
                imageView136.setPadding(100, 137, 83, 98);
                layout.addView(imageView136);
                 imageView136.setBackgroundColor(Color.parseColor("#d81603"));

            
                // Content area: 1827 - (140 + 191) = 1496 px wide and 1843 - (153 + 106) = 1584 px
                // tall.
                checkBox142 = new CheckBox(this);
                checkBox142.setLayoutParams(new LinearLayout.LayoutParams(1827, 1843));
                checkBox142.setPadding(140, 153, 191, 106);
                layout.addView(checkBox142);
                 checkBox142.setBackgroundColor(Color.parseColor("#38dd25"));

            
                // Content area: 573 - (16 + 20) = 537 px wide and 1990 - (131 + 182) = 1677 px
                // tall.
                switchView148 = new Switch(this);
                switchView148.setLayoutParams(new LinearLayout.LayoutParams(573, 1990));
                switchView148.setPadding(16, 131, 20, 182);
                layout.addView(switchView148);
                 switchView148.setBackgroundColor(Color.parseColor("#40fa71"));

            
                // Content area: 1777 - (110 + 44) = 1623 px wide and 1295 - (82 + 158) = 1055 px
                // tall.
                datePicker154 = new DatePicker(this);
                datePicker154.setLayoutParams(new LinearLayout.LayoutParams(1777, 1295));
                datePicker154.setPadding(110, 82, 44, 158);
                layout.addView(datePicker154);
                 datePicker154.setBackgroundColor(Color.parseColor("#2bfd6b"));

            
                // Width after padding: 1677 - (28 + 189) = 1460 px. Vertical padding of 187 + 74 =
                // 261 px exceeds the 231 px height.
                progressBar160 = new ProgressBar(this);
                progressBar160.setLayoutParams(new LinearLayout.LayoutParams(1677, 231));
                progressBar160.setPadding(28, 187, 189, 74);
                layout.addView(progressBar160);
                 progressBar160.setBackgroundColor(Color.parseColor("#60608b"));

            
                // Content area: 1860 - (122 + 187) = 1551 px wide and 987 - (172 + 139) = 676 px
                // tall.
                timePicker166 = new TimePicker(this);
                timePicker166.setLayoutParams(new LinearLayout.LayoutParams(1860, 987));
                timePicker166.setPadding(122, 172, 187, 139);
                layout.addView(timePicker166);
                 timePicker166.setBackgroundColor(Color.parseColor("#4994c6"));

            
                // Inner area: 1840 - (132 + 8) = 1700 px wide and 511 - (99 + 94) = 318 px tall.
                frameLayout172 = new FrameLayout(this);
                frameLayout172.setLayoutParams(new LinearLayout.LayoutParams(1840, 511));
                frameLayout172.setPadding(132, 99, 8, 94);
                layout.addView(frameLayout172);
                 frameLayout172.setBackgroundColor(Color.parseColor("#793d77"));

            
                // Drawing area: 1106 - (169 + 140) = 797 px wide and 1618 - (48 + 21) = 1549 px
                // tall.
                progressBar178 = new ProgressBar(this);
                progressBar178.setLayoutParams(new LinearLayout.LayoutParams(1106, 1618));
                progressBar178.setPadding(169, 48, 140, 21);
                layout.addView(progressBar178);
                 progressBar178.setBackgroundColor(Color.parseColor("#4050a6"));

            
                // Content area: 287 - (78 + 189) = 20 px wide and 1055 - (12 + 70) = 973 px tall.
                switchView184 = new Switch(this);
                switchView184.setLayoutParams(new LinearLayout.LayoutParams(287, 1055));
                switchView184.setPadding(78, 12, 189, 70);
                layout.addView(switchView184);
                 switchView184.setBackgroundColor(Color.parseColor("#004167"));

            
                // Image area: 1513 - (7 + 64) = 1442 px wide and 1833 - (54 + 73) = 1706 px tall.
                imageView190 = new ImageView(this);
                imageView190.setLayoutParams(new LinearLayout.LayoutParams(1513, 1833));
                imageView190.setPadding(7, 54, 64, 73);
                layout.addView(imageView190);
                 imageView190.setBackgroundColor(Color.parseColor("#b2b06e"));

            
                // Inner area: 1088 - (146 + 70) = 872 px wide and 700 - (196 + 49) = 455 px tall.
                linearLayout196 = new LinearLayout(this);
                linearLayout196.setLayoutParams(new LinearLayout.LayoutParams(1088, 700));
                linearLayout196.setPadding(146, 196, 70, 49);
                layout.addView(linearLayout196);
                 linearLayout196.setBackgroundColor(Color.parseColor("#f0e36a"));

            
                // Text area: 1190 - (194 + 161) = 835 px wide and 825 - (107 + 184) = 534 px tall.
                editText202 = new EditText(this);
                editText202.setLayoutParams(new LinearLayout.LayoutParams(1190, 825));
                editText202.setPadding(194, 107, 161, 184);
                layout.addView(editText202);
                 editText202.setBackgroundColor(Color.parseColor("#7d39da"));

            
                // Drawing area: 554 - (21 + 38) = 495 px wide and 1717 - (63 + 19) = 1635 px tall.
                progressBar208 = new ProgressBar(this);
                progressBar208.setLayoutParams(new LinearLayout.LayoutParams(554, 1717));
                progressBar208.setPadding(21, 63, 38, 19);
                layout.addView(progressBar208);
                 progressBar208.setBackgroundColor(Color.parseColor("#9490f7"));

            
                // Padded area of this childless ScrollView: 928 - (145 + 179) = 604 by 246 - (19 +
                // 186) = 41 px.
                scrollView214 = new ScrollView(this);
                scrollView214.setLayoutParams(new LinearLayout.LayoutParams(928, 246));
                scrollView214.setPadding(145, 19, 179, 186);
                layout.addView(scrollView214);
                 scrollView214.setBackgroundColor(Color.parseColor("#0595c2"));

            
                // Only 6 px tall with 62 + 193 = 255 px of vertical padding. Width after padding:
                // 1436 - (52 + 156) = 1228 px.
                progressBar220 = new ProgressBar(this);
                progressBar220.setLayoutParams(new LinearLayout.LayoutParams(1436, 6));
                progressBar220.setPadding(52, 62, 156, 193);
                layout.addView(progressBar220);
                 progressBar220.setBackgroundColor(Color.parseColor("#c9e625"));

            
                // Content area: 1419 - (7 + 79) = 1333 px wide and 401 - (108 + 160) = 133 px
                // tall.
                spinner226 = new Spinner(this);
                spinner226.setLayoutParams(new LinearLayout.LayoutParams(1419, 401));
                spinner226.setPadding(7, 108, 79, 160);
                layout.addView(spinner226);
                 spinner226.setBackgroundColor(Color.parseColor("#4d9555"));

            
                // 78 px wide with 51 + 155 = 206 px of side padding, so no image width remains.
                // Image height: 1592 - (150 + 99) = 1343 px.
                imageView232 = new ImageView(this);
                imageView232.setLayoutParams(new LinearLayout.LayoutParams(78, 1592));
                imageView232.setPadding(51, 150, 155, 99);
                layout.addView(imageView232);
                 imageView232.setBackgroundColor(Color.parseColor("#33a9be"));

            
                // Label area: 1960 - (192 + 35) = 1733 px wide and 1801 - (191 + 168) = 1442 px
                // tall.
                button238 = new Button(this);
                button238.setLayoutParams(new LinearLayout.LayoutParams(1960, 1801));
                button238.setPadding(192, 191, 35, 168);
                layout.addView(button238);
                 button238.setBackgroundColor(Color.parseColor("#c21cec"));

            
                // Content area: 457 - (196 + 25) = 236 px wide and 1413 - (198 + 14) = 1201 px
                // tall.
                gridView244 = new GridView(this);
                gridView244.setLayoutParams(new LinearLayout.LayoutParams(457, 1413));
                gridView244.setPadding(196, 198, 25, 14);
                layout.addView(gridView244);
                 gridView244.setBackgroundColor(Color.parseColor("#7b8c53"));

            
                // 112 px wide with 180 + 138 = 318 px of side padding, so no inner width. Inner
                // height: 1451 - (29 + 155) = 1267 px.
                viewFlipper250 = new ViewFlipper(this);
                viewFlipper250.setLayoutParams(new LinearLayout.LayoutParams(112, 1451));
                viewFlipper250.setPadding(180, 29, 138, 155);
                layout.addView(viewFlipper250);
                 viewFlipper250.setBackgroundColor(Color.parseColor("#a42984"));

            
                // Same 112 px width as viewFlipper250 just above. Side padding of 64 + 195 = 259
                // px leaves no width; inner height is 1519 - (176 + 142) = 1201 px.
                gridView256 = new GridView(this);
                gridView256.setLayoutParams(new LinearLayout.LayoutParams(112, 1519));
                gridView256.setPadding(64, 176, 195, 142);
                layout.addView(gridView256);
                 gridView256.setBackgroundColor(Color.parseColor("#bf0683"));

            
                // Content area: 774 - (113 + 163) = 498 px wide and 1474 - (125 + 72) = 1277 px
                // tall.
                gridView261 = new GridView(this);
                gridView261.setLayoutParams(new LinearLayout.LayoutParams(774, 1474));
                gridView261.setPadding(113, 125, 163, 72);
                layout.addView(gridView261);
                 gridView261.setBackgroundColor(Color.parseColor("#15dad3"));

            
                // Content area: 1156 - (29 + 108) = 1019 px wide and 598 - (104 + 125) = 369 px
                // tall.
                timePicker266 = new TimePicker(this);
                timePicker266.setLayoutParams(new LinearLayout.LayoutParams(1156, 598));
                timePicker266.setPadding(29, 104, 108, 125);
                layout.addView(timePicker266);
                 timePicker266.setBackgroundColor(Color.parseColor("#4b1b05"));

            
                // Track area: 1831 - (64 + 3) = 1764 px wide in a box 1295 - (67 + 162) = 1066 px
                // tall.
                seekBar271 = new SeekBar(this);
                seekBar271.setLayoutParams(new LinearLayout.LayoutParams(1831, 1295));
                seekBar271.setPadding(64, 67, 3, 162);
                layout.addView(seekBar271);
                 seekBar271.setBackgroundColor(Color.parseColor("#cc2d69"));

            
                // A 51 by 171 px table whose padding exceeds both sides: 149 + 50 = 199 px across
                // and 193 + 55 = 248 px down.
                tableLayout277 = new TableLayout(this);
                tableLayout277.setLayoutParams(new LinearLayout.LayoutParams(51, 171));
                tableLayout277.setPadding(149, 193, 50, 55);
                layout.addView(tableLayout277);
                 tableLayout277.setBackgroundColor(Color.parseColor("#34423c"));

            
                // Content area: 1445 - (99 + 55) = 1291 px wide and 1049 - (35 + 61) = 953 px
                // tall.
                timePicker283 = new TimePicker(this);
                timePicker283.setLayoutParams(new LinearLayout.LayoutParams(1445, 1049));
                timePicker283.setPadding(99, 35, 55, 61);
                layout.addView(timePicker283);
                 timePicker283.setBackgroundColor(Color.parseColor("#9821bf"));

            
                // Text width after padding: 1698 - (186 + 50) = 1462 px. Vertical padding of 59 +
                // 47 = 106 px is about twice the 54 px height.
                textView289 = new TextView(this);
                textView289.setLayoutParams(new LinearLayout.LayoutParams(1698, 54));
                textView289.setPadding(186, 59, 50, 47);
                layout.addView(textView289);
                 textView289.setBackgroundColor(Color.parseColor("#70386b"));

            
                // Content area: 698 - (134 + 153) = 411 px wide and 897 - (158 + 54) = 685 px
                // tall.
                checkBox295 = new CheckBox(this);
                checkBox295.setLayoutParams(new LinearLayout.LayoutParams(698, 897));
                checkBox295.setPadding(134, 158, 153, 54);
                layout.addView(checkBox295);
                 checkBox295.setBackgroundColor(Color.parseColor("#9be533"));

            
                // Inner width: 1029 - (113 + 27) = 889 px. Vertical padding of 168 + 133 = 301 px
                // exceeds the 99 px height.
                tableLayout301 = new TableLayout(this);
                tableLayout301.setLayoutParams(new LinearLayout.LayoutParams(1029, 99));
                tableLayout301.setPadding(113, 168, 27, 133);
                layout.addView(tableLayout301);
                 tableLayout301.setBackgroundColor(Color.parseColor("#0289e3"));

            
                // At 1982 px, the widest child in this part of the column. Inner area: 1982 - (28
                // + 47) = 1907 by 325 - (157 + 7) = 161 px.
                tableLayout307 = new TableLayout(this);
                tableLayout307.setLayoutParams(new LinearLayout.LayoutParams(1982, 325));
                tableLayout307.setPadding(28, 157, 47, 7);
                layout.addView(tableLayout307);
                 tableLayout307.setBackgroundColor(Color.parseColor("#155b60"));

            
                // Only 4 px tall with 150 + 119 = 269 px of vertical padding. Width after padding:
                // 1620 - (82 + 182) = 1356 px.
                gridView5 = new GridView(this);
                gridView5.setLayoutParams(new LinearLayout.LayoutParams(1620, 4));
                gridView5.setPadding(82, 150, 182, 119);
                layout.addView(gridView5);
                 gridView5.setBackgroundColor(Color.parseColor("#371ef6"));

            
                // Content area: 777 - (106 + 32) = 639 px wide and 1644 - (72 + 143) = 1429 px
                // tall.
                radioButton11 = new RadioButton(this);
                radioButton11.setLayoutParams(new LinearLayout.LayoutParams(777, 1644));
                radioButton11.setPadding(106, 72, 32, 143);
                layout.addView(radioButton11);
                 radioButton11.setBackgroundColor(Color.parseColor("#015f6d"));

            
                // Content area: 962 - (175 + 197) = 590 px wide and 1454 - (68 + 52) = 1334 px
                // tall.
                checkBox17 = new CheckBox(this);
                checkBox17.setLayoutParams(new LinearLayout.LayoutParams(962, 1454));
                checkBox17.setPadding(175, 68, 197, 52);
                layout.addView(checkBox17);
                 checkBox17.setBackgroundColor(Color.parseColor("#2f64c4"));

            
                // Text area: 781 - (80 + 7) = 694 px wide and 682 - (1 + 26) = 655 px tall. The
                // top padding is 1 px.
                textView23 = new TextView(this);
                textView23.setLayoutParams(new LinearLayout.LayoutParams(781, 682));
                textView23.setPadding(80, 1, 7, 26);
                layout.addView(textView23);
                 textView23.setBackgroundColor(Color.parseColor("#ca0d92"));

            
                // Just 10 px wide with 58 + 29 = 87 px of side padding. Height after padding: 1236
                // - (151 + 112) = 973 px.
                datePicker29 = new DatePicker(this);
                datePicker29.setLayoutParams(new LinearLayout.LayoutParams(10, 1236));
                datePicker29.setPadding(58, 151, 29, 112);
                layout.addView(datePicker29);
                 datePicker29.setBackgroundColor(Color.parseColor("#90ac07"));

            
                // 113 px wide with 199 + 67 = 266 px of side padding, so no inner width. Inner
                // height: 1134 - (88 + 116) = 930 px.
                frameLayout35 = new FrameLayout(this);
                frameLayout35.setLayoutParams(new LinearLayout.LayoutParams(113, 1134));
                frameLayout35.setPadding(199, 88, 67, 116);
                layout.addView(frameLayout35);
                 frameLayout35.setBackgroundColor(Color.parseColor("#01bade"));

            
                // Width after padding: 1586 - (9 + 2) = 1575 px. Vertical padding of 191 + 167 =
                // 358 px exceeds the 323 px height.
                timePicker41 = new TimePicker(this);
                timePicker41.setLayoutParams(new LinearLayout.LayoutParams(1586, 323));
                timePicker41.setPadding(9, 191, 2, 167);
                layout.addView(timePicker41);
                 timePicker41.setBackgroundColor(Color.parseColor("#3f926b"));

            
                // Inner area: 64 - (4 + 25) = 35 px wide and 1209 - (81 + 148) = 980 px tall.
                linearLayout47 = new LinearLayout(this);
                linearLayout47.setLayoutParams(new LinearLayout.LayoutParams(64, 1209));
                linearLayout47.setPadding(4, 81, 25, 148);
                layout.addView(linearLayout47);
                 linearLayout47.setBackgroundColor(Color.parseColor("#800917"));

            
                // Side padding of 102 + 74 = 176 px equals the 176 px width exactly, so the text
                // area has 0 px of width. Height for text: 1579 - (3 + 167) = 1409 px.
                editText53 = new EditText(this);
                editText53.setLayoutParams(new LinearLayout.LayoutParams(176, 1579));
                editText53.setPadding(102, 3, 74, 167);
                layout.addView(editText53);
                 editText53.setBackgroundColor(Color.parseColor("#a32c07"));

            
                // Padded area of this childless ScrollView: 724 - (116 + 91) = 517 by 1681 - (140
                // + 56) = 1485 px.
                scrollView59 = new ScrollView(this);
                scrollView59.setLayoutParams(new LinearLayout.LayoutParams(724, 1681));
                scrollView59.setPadding(116, 140, 91, 56);
                layout.addView(scrollView59);
                 scrollView59.setBackgroundColor(Color.parseColor("#59c8c2"));

            
                // Content area: 1570 - (168 + 104) = 1298 px wide and 503 - (193 + 164) = 146 px
                // tall.
                spinner65 = new Spinner(this);
                spinner65.setLayoutParams(new LinearLayout.LayoutParams(1570, 503));
                spinner65.setPadding(168, 193, 104, 164);
                layout.addView(spinner65);
                 spinner65.setBackgroundColor(Color.parseColor("#d883d0"));

            
                // Content area: 1252 - (9 + 58) = 1185 px wide and 705 - (186 + 158) = 361 px
                // tall.
                gridView71 = new GridView(this);
                gridView71.setLayoutParams(new LinearLayout.LayoutParams(1252, 705));
                gridView71.setPadding(9, 186, 58, 158);
                layout.addView(gridView71);
                 gridView71.setBackgroundColor(Color.parseColor("#afa2cc"));

            
                // Content area: 962 - (109 + 89) = 764 px wide and 512 - (134 + 142) = 236 px
                // tall.
                toggleButton77 = new ToggleButton(this);
                toggleButton77.setLayoutParams(new LinearLayout.LayoutParams(962, 512));
                toggleButton77.setPadding(109, 134, 89, 142);
                layout.addView(toggleButton77);
                 toggleButton77.setBackgroundColor(Color.parseColor("#5ff56e"));

            
                // Text area: 1419 - (2 + 142) = 1275 px wide and 918 - (38 + 87) = 793 px tall.
                textView83 = new TextView(this);
                textView83.setLayoutParams(new LinearLayout.LayoutParams(1419, 918));
                textView83.setPadding(2, 38, 142, 87);
                layout.addView(textView83);
                 textView83.setBackgroundColor(Color.parseColor("#ff0a63"));

            
                // 182 px wide with 172 + 166 = 338 px of side padding, so no inner width. Inner
                // height: 678 - (194 + 170) = 314 px.
                tableLayout89 = new TableLayout(this);
                tableLayout89.setLayoutParams(new LinearLayout.LayoutParams(182, 678));
                tableLayout89.setPadding(172, 194, 166, 170);
                layout.addView(tableLayout89);
                 tableLayout89.setBackgroundColor(Color.parseColor("#6803de"));

            
                // Side padding of 55 + 58 = 113 px exceeds the 102 px width by 11 px. Height after
                // padding: 1731 - (123 + 181) = 1427 px.
                toggleButton95 = new ToggleButton(this);
                toggleButton95.setLayoutParams(new LinearLayout.LayoutParams(102, 1731));
                toggleButton95.setPadding(55, 123, 58, 181);
                layout.addView(toggleButton95);
                 toggleButton95.setBackgroundColor(Color.parseColor("#9da240"));

            
                // Content area: 949 - (188 + 32) = 729 px wide and 1660 - (11 + 89) = 1560 px
                // tall.
                switchView101 = new Switch(this);
                switchView101.setLayoutParams(new LinearLayout.LayoutParams(949, 1660));
                switchView101.setPadding(188, 11, 32, 89);
                layout.addView(switchView101);
                 switchView101.setBackgroundColor(Color.parseColor("#309ea5"));

            
                // Content area: 1549 - (145 + 147) = 1257 px wide and 793 - (162 + 159) = 472 px
                // tall.
                radioButton107 = new RadioButton(this);
                radioButton107.setLayoutParams(new LinearLayout.LayoutParams(1549, 793));
                radioButton107.setPadding(145, 162, 147, 159);
                layout.addView(radioButton107);
                 radioButton107.setBackgroundColor(Color.parseColor("#7a35ff"));

            
                // Padded area of this childless ScrollView: 1764 - (101 + 57) = 1606 by 887 - (108
                // + 179) = 600 px.
                scrollView113 = new ScrollView(this);
                scrollView113.setLayoutParams(new LinearLayout.LayoutParams(1764, 887));
                scrollView113.setPadding(101, 108, 57, 179);
                layout.addView(scrollView113);
                 scrollView113.setBackgroundColor(Color.parseColor("#9bcbc0"));

            
                // Image area: 1691 - (57 + 138) = 1496 px wide and 1978 - (152 + 111) = 1715 px
                // tall.
                imageView119 = new ImageView(this);
                imageView119.setLayoutParams(new LinearLayout.LayoutParams(1691, 1978));
                imageView119.setPadding(57, 152, 138, 111);
                layout.addView(imageView119);
                 imageView119.setBackgroundColor(Color.parseColor("#554552"));

            
                // Content area: 579 - (134 + 132) = 313 px wide and 1291 - (64 + 130) = 1097 px
                // tall.
                spinner125 = new Spinner(this);
                spinner125.setLayoutParams(new LinearLayout.LayoutParams(579, 1291));
                spinner125.setPadding(134, 64, 132, 130);
                layout.addView(spinner125);
                 spinner125.setBackgroundColor(Color.parseColor("#c3cd57"));

            
                // Image area: 697 - (170 + 45) = 482 px wide and 611 - (158 + 7) = 446 px tall.
                imageView131 = new ImageView(this);
                imageView131.setLayoutParams(new LinearLayout.LayoutParams(697, 611));
                imageView131.setPadding(170, 158, 45, 7);
                layout.addView(imageView131);
                 imageView131.setBackgroundColor(Color.parseColor("#031f3e"));

            
                // Inner area: 997 - (12 + 54) = 931 px wide and 1775 - (26 + 63) = 1686 px tall.
                frameLayout137 = new FrameLayout(this);
                frameLayout137.setLayoutParams(new LinearLayout.LayoutParams(997, 1775));
                frameLayout137.setPadding(12, 26, 54, 63);
                layout.addView(frameLayout137);
                 frameLayout137.setBackgroundColor(Color.parseColor("#792da8"));

            
                // Content area: 1451 - (189 + 31) = 1231 px wide and 1653 - (120 + 198) = 1335 px
                // tall.
                datePicker143 = new DatePicker(this);
                datePicker143.setLayoutParams(new LinearLayout.LayoutParams(1451, 1653));
                datePicker143.setPadding(189, 120, 31, 198);
                layout.addView(datePicker143);
                 datePicker143.setBackgroundColor(Color.parseColor("#365207"));

            
                // 36 px wide with 179 + 68 = 247 px of side padding, so no width remains. Height
                // after padding: 765 - (89 + 35) = 641 px.
                datePicker149 = new DatePicker(this);
                datePicker149.setLayoutParams(new LinearLayout.LayoutParams(36, 765));
                datePicker149.setPadding(179, 89, 68, 35);
                layout.addView(datePicker149);
                 datePicker149.setBackgroundColor(Color.parseColor("#98f54e"));

            
                // Content area: 1617 - (179 + 154) = 1284 px wide and 867 - (82 + 73) = 712 px
                // tall.
                radioButton155 = new RadioButton(this);
                radioButton155.setLayoutParams(new LinearLayout.LayoutParams(1617, 867));
                radioButton155.setPadding(179, 82, 154, 73);
                layout.addView(radioButton155);
                 radioButton155.setBackgroundColor(Color.parseColor("#c0a7a9"));

            
                // Content area: 1844 - (102 + 124) = 1618 px wide and 877 - (176 + 170) = 531 px
                // tall.
                datePicker161 = new DatePicker(this);
                datePicker161.setLayoutParams(new LinearLayout.LayoutParams(1844, 877));
                datePicker161.setPadding(102, 176, 124, 170);
                layout.addView(datePicker161);
                 datePicker161.setBackgroundColor(Color.parseColor("#32da5a"));

            
                // Padded area of this childless ScrollView: 798 - (14 + 115) = 669 by 1675 - (113
                // + 138) = 1424 px.
                scrollView167 = new ScrollView(this);
                scrollView167.setLayoutParams(new LinearLayout.LayoutParams(798, 1675));
                scrollView167.setPadding(14, 113, 115, 138);
                layout.addView(scrollView167);
                 scrollView167.setBackgroundColor(Color.parseColor("#64880c"));

            
                // Track width: 312 - (143 + 60) = 109 px, in a box 1726 - (143 + 160) = 1423 px
                // tall.
                seekBar173 = new SeekBar(this);
                seekBar173.setLayoutParams(new LinearLayout.LayoutParams(312, 1726));
                seekBar173.setPadding(143, 143, 60, 160);
                layout.addView(seekBar173);
                 seekBar173.setBackgroundColor(Color.parseColor("#30b2a8"));

            
                // Inner area: 1889 - (61 + 74) = 1754 px wide and 1198 - (150 + 196) = 852 px
                // tall.
                viewFlipper179 = new ViewFlipper(this);
                viewFlipper179.setLayoutParams(new LinearLayout.LayoutParams(1889, 1198));
                viewFlipper179.setPadding(61, 150, 74, 196);
                layout.addView(viewFlipper179);
                 viewFlipper179.setBackgroundColor(Color.parseColor("#0eb6d3"));

            
                // Label area: 767 - (70 + 174) = 523 px wide and 1805 - (83 + 199) = 1523 px tall.
                button185 = new Button(this);
                button185.setLayoutParams(new LinearLayout.LayoutParams(767, 1805));
                button185.setPadding(70, 83, 174, 199);
                layout.addView(button185);
                 button185.setBackgroundColor(Color.parseColor("#1160ec"));

            
                // 247 px wide with 131 + 170 = 301 px of side padding, so no width remains. Height
                // after padding: 786 - (79 + 18) = 689 px.
                datePicker191 = new DatePicker(this);
                datePicker191.setLayoutParams(new LinearLayout.LayoutParams(247, 786));
                datePicker191.setPadding(131, 79, 170, 18);
                layout.addView(datePicker191);
                 datePicker191.setBackgroundColor(Color.parseColor("#ddab28"));

            
                // Text area: 564 - (45 + 163) = 356 px wide and 1955 - (142 + 159) = 1654 px tall.
                editText197 = new EditText(this);
                editText197.setLayoutParams(new LinearLayout.LayoutParams(564, 1955));
                editText197.setPadding(45, 142, 163, 159);
                layout.addView(editText197);
                 editText197.setBackgroundColor(Color.parseColor("#0fe522"));

            
                // Text area: 849 - (169 + 63) = 617 px wide and 805 - (121 + 94) = 590 px tall.
                editText203 = new EditText(this);
                editText203.setLayoutParams(new LinearLayout.LayoutParams(849, 805));
                editText203.setPadding(169, 121, 63, 94);
                layout.addView(editText203);
                 editText203.setBackgroundColor(Color.parseColor("#4679f9"));

            
                // Content area: 1542 - (91 + 102) = 1349 px wide and 705 - (104 + 59) = 542 px
                // tall. It has the same 705 px height as gridView71.
                gridView209 = new GridView(this);
                gridView209.setLayoutParams(new LinearLayout.LayoutParams(1542, 705));
                gridView209.setPadding(91, 104, 102, 59);
                layout.addView(gridView209);
                 gridView209.setBackgroundColor(Color.parseColor("#1070b2"));

            
                // 177 px wide with 117 + 193 = 310 px of side padding, so no inner width. Inner
                // height: 1734 - (178 + 104) = 1452 px.
                viewFlipper215 = new ViewFlipper(this);
                viewFlipper215.setLayoutParams(new LinearLayout.LayoutParams(177, 1734));
                viewFlipper215.setPadding(117, 178, 193, 104);
                layout.addView(viewFlipper215);
                 viewFlipper215.setBackgroundColor(Color.parseColor("#bba9d1"));

            
                // Inner area: 285 - (177 + 100) = 8 px wide and 1676 - (68 + 110) = 1498 px tall.
                tableLayout221 = new TableLayout(this);
                tableLayout221.setLayoutParams(new LinearLayout.LayoutParams(285, 1676));
                tableLayout221.setPadding(177, 68, 100, 110);
                layout.addView(tableLayout221);
                 tableLayout221.setBackgroundColor(Color.parseColor("#931c0e"));

            
                // Inner area: 1433 - (121 + 5) = 1307 px wide and 1208 - (108 + 62) = 1038 px
                // tall.
                relativeLayout227 = new RelativeLayout(this);
                relativeLayout227.setLayoutParams(new LinearLayout.LayoutParams(1433, 1208));
                relativeLayout227.setPadding(121, 108, 5, 62);
                layout.addView(relativeLayout227);
                 relativeLayout227.setBackgroundColor(Color.parseColor("#fbabab"));

            
                // Width after padding: 1574 - (43 + 125) = 1406 px. Vertical padding of 118 + 168
                // = 286 px exceeds the 120 px height.
                listView233 = new ListView(this);
                listView233.setLayoutParams(new LinearLayout.LayoutParams(1574, 120));
                listView233.setPadding(43, 118, 125, 168);
                layout.addView(listView233);
                 listView233.setBackgroundColor(Color.parseColor("#bbd2d8"));

            
                // Label area: 1965 - (118 + 13) = 1834 px wide and 1667 - (142 + 99) = 1426 px
                // tall.
                button239 = new Button(this);
                button239.setLayoutParams(new LinearLayout.LayoutParams(1965, 1667));
                button239.setPadding(118, 142, 13, 99);
                layout.addView(button239);
                 button239.setBackgroundColor(Color.parseColor("#9ccb4a"));

            
                // Content area: 1907 - (38 + 115) = 1754 px wide and 915 - (158 + 55) = 702 px
                // tall.
                listView245 = new ListView(this);
                listView245.setLayoutParams(new LinearLayout.LayoutParams(1907, 915));
                listView245.setPadding(38, 158, 115, 55);
                layout.addView(listView245);
                 listView245.setBackgroundColor(Color.parseColor("#48913c"));

            
                // Content area: 931 - (143 + 67) = 721 px wide and 1491 - (9 + 29) = 1453 px tall.
                checkBox251 = new CheckBox(this);
                checkBox251.setLayoutParams(new LinearLayout.LayoutParams(931, 1491));
                checkBox251.setPadding(143, 9, 67, 29);
                layout.addView(checkBox251);
                 checkBox251.setBackgroundColor(Color.parseColor("#329d4d"));

            
                // Content area: 1878 - (150 + 108) = 1620 px wide and 260 - (149 + 36) = 75 px
                // tall.
                listView257 = new ListView(this);
                listView257.setLayoutParams(new LinearLayout.LayoutParams(1878, 260));
                listView257.setPadding(150, 149, 108, 36);
                layout.addView(listView257);
                 listView257.setBackgroundColor(Color.parseColor("#b46272"));

            
                // 6 px tall with 41 + 30 = 71 px of vertical padding. Inner width: 1259 - (30 +
                // 109) = 1120 px.
                linearLayout262 = new LinearLayout(this);
                linearLayout262.setLayoutParams(new LinearLayout.LayoutParams(1259, 6));
                linearLayout262.setPadding(30, 41, 109, 30);
                layout.addView(linearLayout262);
                 linearLayout262.setBackgroundColor(Color.parseColor("#5bc386"));

            
                // Content area: 426 - (106 + 112) = 208 px wide and 1899 - (143 + 128) = 1628 px
                // tall.
                listView267 = new ListView(this);
                listView267.setLayoutParams(new LinearLayout.LayoutParams(426, 1899));
                listView267.setPadding(106, 143, 112, 128);
                layout.addView(listView267);
                 listView267.setBackgroundColor(Color.parseColor("#20e5f9"));

            
                // Content area: 1353 - (142 + 88) = 1123 px wide and 826 - (48 + 30) = 748 px
                // tall.
                datePicker272 = new DatePicker(this);
                datePicker272.setLayoutParams(new LinearLayout.LayoutParams(1353, 826));
                datePicker272.setPadding(142, 48, 88, 30);
                layout.addView(datePicker272);
                 datePicker272.setBackgroundColor(Color.parseColor("#c08c45"));

            
                // 21 px wide with 137 + 7 = 144 px of side padding, so the track has no width.
                // Height after padding: 345 - (93 + 50) = 202 px.
                seekBar278 = new SeekBar(this);
                seekBar278.setLayoutParams(new LinearLayout.LayoutParams(21, 345));
                seekBar278.setPadding(137, 93, 7, 50);
                layout.addView(seekBar278);
                 seekBar278.setBackgroundColor(Color.parseColor("#a2bea0"));

            
                // Inner area: 1704 - (112 + 31) = 1561 px wide and 1712 - (141 + 75) = 1496 px
                // tall.
                frameLayout284 = new FrameLayout(this);
                frameLayout284.setLayoutParams(new LinearLayout.LayoutParams(1704, 1712));
                frameLayout284.setPadding(112, 141, 31, 75);
                layout.addView(frameLayout284);
                 frameLayout284.setBackgroundColor(Color.parseColor("#3c5686"));

            
                // Inner area: 1355 - (67 + 189) = 1099 px wide and 1496 - (144 + 95) = 1257 px
                // tall.
                frameLayout290 = new FrameLayout(this);
                frameLayout290.setLayoutParams(new LinearLayout.LayoutParams(1355, 1496));
                frameLayout290.setPadding(67, 144, 189, 95);
                layout.addView(frameLayout290);
                 frameLayout290.setBackgroundColor(Color.parseColor("#ba5b8a"));

            
                // Drawing area: 1349 - (9 + 125) = 1215 px wide and 1086 - (113 + 126) = 847 px
                // tall.
                progressBar296 = new ProgressBar(this);
                progressBar296.setLayoutParams(new LinearLayout.LayoutParams(1349, 1086));
                progressBar296.setPadding(9, 113, 125, 126);
                layout.addView(progressBar296);
                 progressBar296.setBackgroundColor(Color.parseColor("#daf544"));

            
                // Image area: 298 - (42 + 133) = 123 px wide and 918 - (68 + 145) = 705 px tall.
                imageView302 = new ImageView(this);
                imageView302.setLayoutParams(new LinearLayout.LayoutParams(298, 918));
                imageView302.setPadding(42, 68, 133, 145);
                layout.addView(imageView302);
                 imageView302.setBackgroundColor(Color.parseColor("#cd6159"));

            
                // Track area: 1616 - (71 + 98) = 1447 px wide in a box 1736 - (120 + 121) = 1495
                // px tall.
                seekBar308 = new SeekBar(this);
                seekBar308.setLayoutParams(new LinearLayout.LayoutParams(1616, 1736));
                seekBar308.setPadding(71, 120, 98, 121);
                layout.addView(seekBar308);
                 seekBar308.setBackgroundColor(Color.parseColor("#ab3044"));

            
                // Inner area: 779 - (185 + 52) = 542 px wide and 1310 - (65 + 89) = 1156 px tall.
                tableLayout6 = new TableLayout(this);
                tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(779, 1310));
                tableLayout6.setPadding(185, 65, 52, 89);
                layout.addView(tableLayout6);
                 tableLayout6.setBackgroundColor(Color.parseColor("#4bfaf3"));

            
                // Star area: 202 - (29 + 12) = 161 px wide and 1694 - (6 + 99) = 1589 px tall.
                ratingBar12 = new RatingBar(this);
                ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(202, 1694));
                ratingBar12.setPadding(29, 6, 12, 99);
                layout.addView(ratingBar12);
                 ratingBar12.setBackgroundColor(Color.parseColor("#bdb15c"));

            
                // Inner area: 258 - (53 + 143) = 62 px wide and 1921 - (130 + 86) = 1705 px tall.
                linearLayout18 = new LinearLayout(this);
                linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(258, 1921));
                linearLayout18.setPadding(53, 130, 143, 86);
                layout.addView(linearLayout18);
                 linearLayout18.setBackgroundColor(Color.parseColor("#5a8ced"));

            
                // 1 px wide, the narrowest child in the column, with 71 + 158 = 229 px of side
                // padding. Height after padding: 1550 - (83 + 104) = 1363 px.
                datePicker24 = new DatePicker(this);
                datePicker24.setLayoutParams(new LinearLayout.LayoutParams(1, 1550));
                datePicker24.setPadding(71, 83, 158, 104);
                layout.addView(datePicker24);
                 datePicker24.setBackgroundColor(Color.parseColor("#2c9057"));

            
                // Padded area of this childless ScrollView: 1523 - (151 + 135) = 1237 by 1509 -
                // (33 + 7) = 1469 px.
                scrollView30 = new ScrollView(this);
                scrollView30.setLayoutParams(new LinearLayout.LayoutParams(1523, 1509));
                scrollView30.setPadding(151, 33, 135, 7);
                layout.addView(scrollView30);
                 scrollView30.setBackgroundColor(Color.parseColor("#f23fba"));

            
                // Inner area: 1809 - (176 + 53) = 1580 px wide and 289 - (87 + 126) = 76 px tall.
                tableLayout36 = new TableLayout(this);
                tableLayout36.setLayoutParams(new LinearLayout.LayoutParams(1809, 289));
                tableLayout36.setPadding(176, 87, 53, 126);
                layout.addView(tableLayout36);
                 tableLayout36.setBackgroundColor(Color.parseColor("#6bc0c9"));

            
                // Drawing area: 1484 - (13 + 78) = 1393 px wide and 775 - (193 + 1) = 581 px tall.
                progressBar42 = new ProgressBar(this);
                progressBar42.setLayoutParams(new LinearLayout.LayoutParams(1484, 775));
                progressBar42.setPadding(13, 193, 78, 1);
                layout.addView(progressBar42);
                 progressBar42.setBackgroundColor(Color.parseColor("#a030c1"));

            
                // Content area: 402 - (108 + 188) = 106 px wide and 1632 - (96 + 56) = 1480 px
                // tall.
                datePicker48 = new DatePicker(this);
                datePicker48.setLayoutParams(new LinearLayout.LayoutParams(402, 1632));
                datePicker48.setPadding(108, 96, 188, 56);
                layout.addView(datePicker48);
                 datePicker48.setBackgroundColor(Color.parseColor("#5ee802"));

            
                // Inner area: 845 - (175 + 72) = 598 px wide and 1894 - (186 + 8) = 1700 px tall.
                tableLayout54 = new TableLayout(this);
                tableLayout54.setLayoutParams(new LinearLayout.LayoutParams(845, 1894));
                tableLayout54.setPadding(175, 186, 72, 8);
                layout.addView(tableLayout54);
                 tableLayout54.setBackgroundColor(Color.parseColor("#5e76b0"));

            
                // 45 px wide with 52 + 118 = 170 px of side padding, so no inner width. Inner
                // height: 1852 - (178 + 94) = 1580 px.
                frameLayout60 = new FrameLayout(this);
                frameLayout60.setLayoutParams(new LinearLayout.LayoutParams(45, 1852));
                frameLayout60.setPadding(52, 178, 118, 94);
                layout.addView(frameLayout60);
                 frameLayout60.setBackgroundColor(Color.parseColor("#a6979f"));

            
                // Inner area: 1850 - (183 + 191) = 1476 px wide and 582 - (20 + 176) = 386 px
                // tall.
                tableLayout66 = new TableLayout(this);
                tableLayout66.setLayoutParams(new LinearLayout.LayoutParams(1850, 582));
                tableLayout66.setPadding(183, 20, 191, 176);
                layout.addView(tableLayout66);
                 tableLayout66.setBackgroundColor(Color.parseColor("#6427d7"));

            
                // Drawing area: 1693 - (46 + 10) = 1637 px wide and 1445 - (40 + 154) = 1251 px
                // tall.
                progressBar72 = new ProgressBar(this);
                progressBar72.setLayoutParams(new LinearLayout.LayoutParams(1693, 1445));
                progressBar72.setPadding(46, 40, 10, 154);
                layout.addView(progressBar72);
                 progressBar72.setBackgroundColor(Color.parseColor("#d3ab9c"));

            
                // Inner area: 1400 - (14 + 116) = 1270 px wide and 1570 - (105 + 64) = 1401 px
                // tall.
                tableLayout78 = new TableLayout(this);
                tableLayout78.setLayoutParams(new LinearLayout.LayoutParams(1400, 1570));
                tableLayout78.setPadding(14, 105, 116, 64);
                layout.addView(tableLayout78);
                 tableLayout78.setBackgroundColor(Color.parseColor("#eee16d"));

            
                // Content area: 213 - (101 + 42) = 70 px wide and 1115 - (102 + 115) = 898 px
                // tall.
                listView84 = new ListView(this);
                listView84.setLayoutParams(new LinearLayout.LayoutParams(213, 1115));
                listView84.setPadding(101, 102, 42, 115);
                layout.addView(listView84);
                 listView84.setBackgroundColor(Color.parseColor("#2509ac"));

            
                // At 1987 px, the widest child in the column. Content area: 1987 - (62 + 178) =
                // 1747 by 719 - (110 + 36) = 573 px.
                checkBox90 = new CheckBox(this);
                checkBox90.setLayoutParams(new LinearLayout.LayoutParams(1987, 719));
                checkBox90.setPadding(62, 110, 178, 36);
                layout.addView(checkBox90);
                 checkBox90.setBackgroundColor(Color.parseColor("#565000"));

            
                // Content area: 314 - (62 + 60) = 192 px wide and 1898 - (190 + 166) = 1542 px
                // tall.
                listView96 = new ListView(this);
                listView96.setLayoutParams(new LinearLayout.LayoutParams(314, 1898));
                listView96.setPadding(62, 190, 60, 166);
                layout.addView(listView96);
                 listView96.setBackgroundColor(Color.parseColor("#72e1d3"));

            
                // Inner area: 1733 - (105 + 2) = 1626 px wide and 1903 - (190 + 1) = 1712 px tall.
                tableLayout102 = new TableLayout(this);
                tableLayout102.setLayoutParams(new LinearLayout.LayoutParams(1733, 1903));
                tableLayout102.setPadding(105, 190, 2, 1);
                layout.addView(tableLayout102);
                 tableLayout102.setBackgroundColor(Color.parseColor("#8252f5"));

            
                // Content area: 1598 - (165 + 116) = 1317 px wide and 1443 - (159 + 195) = 1089 px
                // tall.
                radioButton108 = new RadioButton(this);
                radioButton108.setLayoutParams(new LinearLayout.LayoutParams(1598, 1443));
                radioButton108.setPadding(165, 159, 116, 195);
                layout.addView(radioButton108);
                 radioButton108.setBackgroundColor(Color.parseColor("#c7de04"));

            
                // Inner area: 1098 - (154 + 163) = 781 px wide and 1721 - (135 + 65) = 1521 px
                // tall.
                viewFlipper114 = new ViewFlipper(this);
                viewFlipper114.setLayoutParams(new LinearLayout.LayoutParams(1098, 1721));
                viewFlipper114.setPadding(154, 135, 163, 65);
                layout.addView(viewFlipper114);
                 viewFlipper114.setBackgroundColor(Color.parseColor("#4b0f41"));

            
                // Track area: 1508 - (9 + 144) = 1355 px wide in a box 1977 - (89 + 91) = 1797 px
                // tall.
                seekBar120 = new SeekBar(this);
                seekBar120.setLayoutParams(new LinearLayout.LayoutParams(1508, 1977));
                seekBar120.setPadding(9, 89, 144, 91);
                layout.addView(seekBar120);
                 seekBar120.setBackgroundColor(Color.parseColor("#083387"));

            
                // Text area: 519 - (198 + 117) = 204 px wide and 1015 - (190 + 98) = 727 px tall.
                textView126 = new TextView(this);
                textView126.setLayoutParams(new LinearLayout.LayoutParams(519, 1015));
                textView126.setPadding(198, 190, 117, 98);
                layout.addView(textView126);
                 textView126.setBackgroundColor(Color.parseColor("#d406d9"));

            
                // Label area: 1737 - (58 + 106) = 1573 px wide and 1131 - (115 + 10) = 1006 px
                // tall.
                button132 = new Button(this);
                button132.setLayoutParams(new LinearLayout.LayoutParams(1737, 1131));
                button132.setPadding(58, 115, 106, 10);
                layout.addView(button132);
                 button132.setBackgroundColor(Color.parseColor("#d025ac"));

            
                // Content area: 477 - (180 + 127) = 170 px wide and 887 - (153 + 182) = 552 px
                // tall.
                timePicker138 = new TimePicker(this);
                timePicker138.setLayoutParams(new LinearLayout.LayoutParams(477, 887));
                timePicker138.setPadding(180, 153, 127, 182);
                layout.addView(timePicker138);
                 timePicker138.setBackgroundColor(Color.parseColor("#63b1bc"));

            
                // Track area: 1633 - (141 + 4) = 1488 px wide in a box 1047 - (155 + 75) = 817 px
                // tall.
                seekBar144 = new SeekBar(this);
                seekBar144.setLayoutParams(new LinearLayout.LayoutParams(1633, 1047));
                seekBar144.setPadding(141, 155, 4, 75);
                layout.addView(seekBar144);
                 seekBar144.setBackgroundColor(Color.parseColor("#c83307"));

            
                // Width after padding: 1180 - (141 + 83) = 956 px. Vertical padding of 172 + 61 =
                // 233 px exceeds the 104 px height.
                datePicker150 = new DatePicker(this);
                datePicker150.setLayoutParams(new LinearLayout.LayoutParams(1180, 104));
                datePicker150.setPadding(141, 172, 83, 61);
                layout.addView(datePicker150);
                 datePicker150.setBackgroundColor(Color.parseColor("#bcf98e"));

            
                // Width after padding: 580 - (191 + 61) = 328 px. Vertical padding of 109 + 133 =
                // 242 px exceeds the 89 px height.
                timePicker156 = new TimePicker(this);
                timePicker156.setLayoutParams(new LinearLayout.LayoutParams(580, 89));
                timePicker156.setPadding(191, 109, 61, 133);
                layout.addView(timePicker156);
                 timePicker156.setBackgroundColor(Color.parseColor("#67753a"));

            
                // Padded width: 468 - (178 + 159) = 131 px. Vertical padding of 97 + 88 = 185 px
                // exceeds the 114 px height of this childless ScrollView.
                scrollView162 = new ScrollView(this);
                scrollView162.setLayoutParams(new LinearLayout.LayoutParams(468, 114));
                scrollView162.setPadding(178, 97, 159, 88);
                layout.addView(scrollView162);
                 scrollView162.setBackgroundColor(Color.parseColor("#616d4c"));

            
                // Content area: 1058 - (190 + 3) = 865 px wide and 1095 - (141 + 147) = 807 px
                // tall.
                gridView168 = new GridView(this);
                gridView168.setLayoutParams(new LinearLayout.LayoutParams(1058, 1095));
                gridView168.setPadding(190, 141, 3, 147);
                layout.addView(gridView168);
                 gridView168.setBackgroundColor(Color.parseColor("#2f571a"));

            
                // Label area: 368 - (82 + 96) = 190 px wide and 485 - (127 + 105) = 253 px tall.
                button174 = new Button(this);
                button174.setLayoutParams(new LinearLayout.LayoutParams(368, 485));
                button174.setPadding(82, 127, 96, 105);
                layout.addView(button174);
                 button174.setBackgroundColor(Color.parseColor("#be8691"));

            
                // Inner area: 1782 - (151 + 19) = 1612 px wide and 293 - (109 + 148) = 36 px tall.
                viewFlipper180 = new ViewFlipper(this);
                viewFlipper180.setLayoutParams(new LinearLayout.LayoutParams(1782, 293));
                viewFlipper180.setPadding(151, 109, 19, 148);
                layout.addView(viewFlipper180);
                 viewFlipper180.setBackgroundColor(Color.parseColor("#cf3c0b"));

            
                // Star width after padding: 680 - (87 + 23) = 570 px. Vertical padding of 163 + 95
                // = 258 px exceeds the 238 px height by 20 px.
                ratingBar186 = new RatingBar(this);
                ratingBar186.setLayoutParams(new LinearLayout.LayoutParams(680, 238));
                ratingBar186.setPadding(87, 163, 23, 95);
                layout.addView(ratingBar186);
                 ratingBar186.setBackgroundColor(Color.parseColor("#bb3f16"));

            
                // Inner area: 881 - (170 + 156) = 555 px wide and 1261 - (74 + 125) = 1062 px
                // tall.
                relativeLayout192 = new RelativeLayout(this);
                relativeLayout192.setLayoutParams(new LinearLayout.LayoutParams(881, 1261));
                relativeLayout192.setPadding(170, 74, 156, 125);
                layout.addView(relativeLayout192);
                 relativeLayout192.setBackgroundColor(Color.parseColor("#19b796"));

            
                // Inner area: 1618 - (14 + 78) = 1526 px wide and 1634 - (68 + 130) = 1436 px
                // tall. It has the same 1618 px width as checkBox157 at the top of the column.
                viewFlipper198 = new ViewFlipper(this);
                viewFlipper198.setLayoutParams(new LinearLayout.LayoutParams(1618, 1634));
                viewFlipper198.setPadding(14, 68, 78, 130);
                layout.addView(viewFlipper198);
                 viewFlipper198.setBackgroundColor(Color.parseColor("#ba0e1f"));

            
                // Content area: 718 - (91 + 66) = 561 px wide and 1850 - (72 + 53) = 1725 px tall.
                checkBox204 = new CheckBox(this);
                checkBox204.setLayoutParams(new LinearLayout.LayoutParams(718, 1850));
                checkBox204.setPadding(91, 72, 66, 53);
                layout.addView(checkBox204);
                 checkBox204.setBackgroundColor(Color.parseColor("#4038bb"));

            
                // Width after padding: 1138 - (140 + 188) = 810 px. Vertical padding of 96 + 74 =
                // 170 px exceeds the 54 px height.
                datePicker210 = new DatePicker(this);
                datePicker210.setLayoutParams(new LinearLayout.LayoutParams(1138, 54));
                datePicker210.setPadding(140, 96, 188, 74);
                layout.addView(datePicker210);
                 datePicker210.setBackgroundColor(Color.parseColor("#9f3016"));

            
                // Image area: 1006 - (137 + 76) = 793 px wide and 1186 - (66 + 192) = 928 px tall.
                imageView216 = new ImageView(this);
                imageView216.setLayoutParams(new LinearLayout.LayoutParams(1006, 1186));
                imageView216.setPadding(137, 66, 76, 192);
                layout.addView(imageView216);
                 imageView216.setBackgroundColor(Color.parseColor("#131b4f"));

            
                // Content area: 398 - (181 + 91) = 126 px wide and 269 - (60 + 25) = 184 px tall.
                switchView222 = new Switch(this);
                switchView222.setLayoutParams(new LinearLayout.LayoutParams(398, 269));
                switchView222.setPadding(181, 60, 91, 25);
                layout.addView(switchView222);
                 switchView222.setBackgroundColor(Color.parseColor("#fe4691"));

            
                // Content area: 532 - (177 + 86) = 269 px wide and 1806 - (98 + 174) = 1534 px
                // tall.
                checkBox228 = new CheckBox(this);
                checkBox228.setLayoutParams(new LinearLayout.LayoutParams(532, 1806));
                checkBox228.setPadding(177, 98, 86, 174);
                layout.addView(checkBox228);
                 checkBox228.setBackgroundColor(Color.parseColor("#615b46"));

            
                // Inner area: 1910 - (109 + 7) = 1794 px wide and 961 - (131 + 157) = 673 px tall.
                tableLayout234 = new TableLayout(this);
                tableLayout234.setLayoutParams(new LinearLayout.LayoutParams(1910, 961));
                tableLayout234.setPadding(109, 131, 7, 157);
                layout.addView(tableLayout234);
                 tableLayout234.setBackgroundColor(Color.parseColor("#15246c"));

            
                // Width after padding: 1775 - (5 + 122) = 1648 px. Vertical padding of 134 + 143 =
                // 277 px exceeds the 190 px height.
                radioButton240 = new RadioButton(this);
                radioButton240.setLayoutParams(new LinearLayout.LayoutParams(1775, 190));
                radioButton240.setPadding(5, 134, 122, 143);
                layout.addView(radioButton240);
                 radioButton240.setBackgroundColor(Color.parseColor("#745a1c"));

            
                // Content area: 1832 - (147 + 142) = 1543 px wide and 1426 - (73 + 101) = 1252 px
                // tall.
                timePicker246 = new TimePicker(this);
                timePicker246.setLayoutParams(new LinearLayout.LayoutParams(1832, 1426));
                timePicker246.setPadding(147, 73, 142, 101);
                layout.addView(timePicker246);
                 timePicker246.setBackgroundColor(Color.parseColor("#00d606"));

            
                // Last child added, so it sits at the bottom of the scrolling column, and the
                // column's total height ends with its 1502 px. Content area: 1869 - (178 + 109) =
                // 1582 by 1502 - (91 + 76) = 1335 px.
                toggleButton252 = new ToggleButton(this);
                toggleButton252.setLayoutParams(new LinearLayout.LayoutParams(1869, 1502));
                toggleButton252.setPadding(178, 91, 109, 76);
                layout.addView(toggleButton252);
                 toggleButton252.setBackgroundColor(Color.parseColor("#36b2f6"));

            
}
}
