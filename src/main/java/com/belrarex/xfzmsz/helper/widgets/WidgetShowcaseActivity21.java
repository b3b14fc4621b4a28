/*
 * Builds a very long scrollable screen entirely in code. onCreate nests one vertical LinearLayout
 * inside a ScrollView, creates 316 platform widgets, gives each a fixed pixel size, padding and a
 * background, and appends them to that LinearLayout. Each widget is also stored in a public field,
 * so other code can reach the views after onCreate has run. The on-screen order comes only from
 * the order of the addView calls and does not follow the numbers in the field names. Nothing is
 * read back, and no listeners, adapters or children are supplied, so the views show only their
 * backgrounds and built-in parts.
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
 * Builds its whole screen in code, with no layout resource: one vertical LinearLayout holding
 * fixed-size widgets, each with its own padding and opaque background color. All sizes and
 * paddings below are raw pixels, not dp, so the same numbers cover a different share of the screen
 * on each display density.
 */
public class WidgetShowcaseActivity21 extends Activity {

    /**
     * One public field per widget, named by type plus a number. The number only pairs a field with
     * its paramsN local in onCreate; it is not the position on screen. For example, timePicker157
     * is added first and listView1 is the 27th child. Each field is null until onCreate assigns
     * it. Views belong to the main thread, and changing them from another thread can throw
     * CalledFromWrongThreadException.
     */
    public ListView listView1;
    /**
     * Child 59 of 316; 1948 x 1019 px.
     */
    public RatingBar ratingBar2;
    /**
     * Child 111 of 316; 75 x 268 px.
     */
    public EditText editText3;
    /**
     * Child 163 of 316; 154 x 847 px.
     */
    public ListView listView4;
    /**
     * Child 215 of 316; 810 x 806 px.
     */
    public TableLayout tableLayout5;
    /**
     * Child 267 of 316; 1377 x 12 px.
     */
    public ToggleButton toggleButton6;
    /**
     * Child 28 of 316; 1302 x 454 px.
     */
    public TextView textView7;
    /**
     * Child 60 of 316; 147 x 1343 px.
     */
    public CheckBox checkBox8;
    /**
     * Child 112 of 316; 546 x 1320 px.
     */
    public DatePicker datePicker9;
    /**
     * Child 164 of 316; 155 x 434 px.
     */
    public TextView textView10;
    /**
     * Child 216 of 316; 1523 x 1495 px.
     */
    public ScrollView scrollView11;
    /**
     * Child 268 of 316; 1657 x 573 px.
     */
    public ListView listView12;
    /**
     * Child 29 of 316; 1594 x 1528 px.
     */
    public DatePicker datePicker13;
    /**
     * Child 61 of 316; 1805 x 1826 px.
     */
    public ScrollView scrollView14;
    /**
     * Child 113 of 316; 1426 x 1076 px.
     */
    public TimePicker timePicker15;
    /**
     * Child 165 of 316; 739 x 940 px.
     */
    public ListView listView16;
    /**
     * Child 217 of 316; 922 x 1854 px.
     */
    public ToggleButton toggleButton17;
    /**
     * Child 269 of 316; 1575 x 1168 px.
     */
    public Switch switch18;
    /**
     * Child 30 of 316; 585 x 1652 px.
     */
    public SeekBar seekBar19;
    /**
     * Child 62 of 316; 1959 x 868 px.
     */
    public RadioButton radioButton20;
    /**
     * Child 114 of 316; 1177 x 1417 px.
     */
    public Button button21;
    /**
     * Child 166 of 316; 1216 x 1845 px.
     */
    public ListView listView22;
    /**
     * Child 218 of 316; 1285 x 540 px.
     */
    public Switch switch23;
    /**
     * Child 270 of 316; 571 x 325 px.
     */
    public TableLayout tableLayout24;
    /**
     * Child 31 of 316; 1149 x 1604 px.
     */
    public FrameLayout frameLayout25;
    /**
     * Child 63 of 316; 197 x 1355 px.
     */
    public Button button26;
    /**
     * Child 115 of 316; 1682 x 1835 px.
     */
    public ProgressBar progressBar27;
    /**
     * Child 167 of 316; 1797 x 1791 px.
     */
    public EditText editText28;
    /**
     * Child 219 of 316; 1499 x 958 px.
     */
    public Spinner spinner29;
    /**
     * Child 271 of 316; 970 x 1259 px.
     */
    public ScrollView scrollView30;
    /**
     * Child 32 of 316; 781 x 1648 px.
     */
    public CheckBox checkBox31;
    /**
     * Child 64 of 316; 252 x 316 px.
     */
    public ListView listView32;
    /**
     * Child 116 of 316; 108 x 708 px.
     */
    public GridView gridView33;
    /**
     * Child 168 of 316; 1502 x 997 px.
     */
    public ImageView imageView34;
    /**
     * Child 220 of 316; 696 x 1238 px.
     */
    public TimePicker timePicker35;
    /**
     * Child 272 of 316; 1752 x 198 px.
     */
    public RadioButton radioButton36;
    /**
     * Child 33 of 316; 966 x 394 px.
     */
    public FrameLayout frameLayout37;
    /**
     * Child 65 of 316; 1441 x 701 px.
     */
    public TableLayout tableLayout38;
    /**
     * Child 117 of 316; 456 x 747 px.
     */
    public ToggleButton toggleButton39;
    /**
     * Child 169 of 316; 636 x 766 px.
     */
    public RelativeLayout relativeLayout40;
    /**
     * Child 221 of 316; 1121 x 1595 px.
     */
    public RatingBar ratingBar41;
    /**
     * Child 273 of 316; 1794 x 664 px.
     */
    public ImageView imageView42;
    /**
     * Child 34 of 316; 1105 x 32 px.
     */
    public EditText editText43;
    /**
     * Child 66 of 316; 259 x 1742 px.
     */
    public RelativeLayout relativeLayout44;
    /**
     * Child 118 of 316; 1562 x 1751 px.
     */
    public Spinner spinner45;
    /**
     * Child 170 of 316; 1078 x 1769 px.
     */
    public ImageView imageView46;
    /**
     * Child 222 of 316; 769 x 538 px.
     */
    public RatingBar ratingBar47;
    /**
     * Child 274 of 316; 809 x 1153 px.
     */
    public Button button48;
    /**
     * Child 35 of 316; 1623 x 657 px.
     */
    public LinearLayout linearLayout49;
    /**
     * Child 67 of 316; 630 x 1072 px.
     */
    public CheckBox checkBox50;
    /**
     * Child 119 of 316; 1712 x 1504 px.
     */
    public LinearLayout linearLayout51;
    /**
     * Child 171 of 316; 1216 x 757 px.
     */
    public Button button52;
    /**
     * Child 223 of 316; 1810 x 1070 px.
     */
    public ProgressBar progressBar53;
    /**
     * Child 275 of 316; 110 x 428 px.
     */
    public ImageView imageView54;
    /**
     * Child 36 of 316; 314 x 1832 px.
     */
    public Button button55;
    /**
     * Child 68 of 316; 634 x 919 px.
     */
    public FrameLayout frameLayout56;
    /**
     * Child 120 of 316; 8 x 463 px.
     */
    public Switch switch57;
    /**
     * Child 172 of 316; 1031 x 958 px.
     */
    public LinearLayout linearLayout58;
    /**
     * Child 224 of 316; 933 x 1447 px.
     */
    public ImageView imageView59;
    /**
     * Child 276 of 316; 111 x 423 px.
     */
    public ListView listView60;
    /**
     * Child 37 of 316; 297 x 270 px.
     */
    public RelativeLayout relativeLayout61;
    /**
     * Child 69 of 316; 363 x 1377 px.
     */
    public ViewFlipper viewFlipper62;
    /**
     * Child 121 of 316; 1216 x 370 px.
     */
    public RadioButton radioButton63;
    /**
     * Child 173 of 316; 1386 x 752 px.
     */
    public TableLayout tableLayout64;
    /**
     * Child 225 of 316; 1764 x 1434 px.
     */
    public Switch switch65;
    /**
     * Child 277 of 316; 709 x 1900 px.
     */
    public DatePicker datePicker66;
    /**
     * Child 38 of 316; 30 x 1556 px.
     */
    public Button button67;
    /**
     * Child 70 of 316; 1157 x 974 px.
     */
    public ImageView imageView68;
    /**
     * Child 122 of 316; 1367 x 1626 px.
     */
    public SeekBar seekBar69;
    /**
     * Child 174 of 316; 171 x 1591 px.
     */
    public SeekBar seekBar70;
    /**
     * Child 226 of 316; 157 x 112 px.
     */
    public ImageView imageView71;
    /**
     * Child 278 of 316; 1763 x 216 px.
     */
    public TimePicker timePicker72;
    /**
     * Child 39 of 316; 20 x 1829 px.
     */
    public TimePicker timePicker73;
    /**
     * Child 71 of 316; 800 x 1351 px.
     */
    public TableLayout tableLayout74;
    /**
     * Child 123 of 316; 1283 x 1853 px.
     */
    public ListView listView75;
    /**
     * Child 175 of 316; 1337 x 181 px.
     */
    public TextView textView76;
    /**
     * Child 227 of 316; 1733 x 1599 px.
     */
    public DatePicker datePicker77;
    /**
     * Child 279 of 316; 1561 x 1141 px.
     */
    public RadioButton radioButton78;
    /**
     * Child 40 of 316; 596 x 457 px.
     */
    public FrameLayout frameLayout79;
    /**
     * Child 72 of 316; 802 x 1552 px.
     */
    public TextView textView80;
    /**
     * Child 124 of 316; 1012 x 399 px.
     */
    public ImageView imageView81;
    /**
     * Child 176 of 316; 1106 x 1849 px.
     */
    public EditText editText82;
    /**
     * Child 228 of 316; 1340 x 1608 px.
     */
    public DatePicker datePicker83;
    /**
     * Child 280 of 316; 840 x 1734 px.
     */
    public SeekBar seekBar84;
    /**
     * Child 41 of 316; 104 x 1834 px.
     */
    public ImageView imageView85;
    /**
     * Child 73 of 316; 397 x 825 px.
     */
    public RadioButton radioButton86;
    /**
     * Child 125 of 316; 1143 x 333 px.
     */
    public ProgressBar progressBar87;
    /**
     * Child 177 of 316; 64 x 942 px.
     */
    public FrameLayout frameLayout88;
    /**
     * Child 229 of 316; 1697 x 120 px.
     */
    public RelativeLayout relativeLayout89;
    /**
     * Child 281 of 316; 1606 x 1101 px.
     */
    public FrameLayout frameLayout90;
    /**
     * Child 42 of 316; 1851 x 291 px.
     */
    public RatingBar ratingBar91;
    /**
     * Child 74 of 316; 173 x 204 px.
     */
    public CheckBox checkBox92;
    /**
     * Child 126 of 316; 1264 x 1546 px.
     */
    public CheckBox checkBox93;
    /**
     * Child 178 of 316; 1291 x 1922 px.
     */
    public ProgressBar progressBar94;
    /**
     * Child 230 of 316; 1247 x 606 px.
     */
    public RatingBar ratingBar95;
    /**
     * Child 282 of 316; 162 x 697 px.
     */
    public ImageView imageView96;
    /**
     * Child 43 of 316; 806 x 1838 px.
     */
    public ViewFlipper viewFlipper97;
    /**
     * Child 75 of 316; 1674 x 1037 px.
     */
    public CheckBox checkBox98;
    /**
     * Child 127 of 316; 15 x 640 px.
     */
    public Spinner spinner99;
    /**
     * Child 179 of 316; 1921 x 1345 px.
     */
    public LinearLayout linearLayout100;
    /**
     * Child 231 of 316; 155 x 77 px.
     */
    public LinearLayout linearLayout101;
    /**
     * Child 283 of 316; 1714 x 1443 px.
     */
    public Switch switch102;
    /**
     * Child 44 of 316; 1839 x 760 px.
     */
    public TimePicker timePicker103;
    /**
     * Child 76 of 316; 114 x 726 px.
     */
    public Spinner spinner104;
    /**
     * Child 128 of 316; 1172 x 432 px.
     */
    public ProgressBar progressBar105;
    /**
     * Child 180 of 316; 1786 x 1234 px.
     */
    public RatingBar ratingBar106;
    /**
     * Child 232 of 316; 795 x 1451 px.
     */
    public Switch switch107;
    /**
     * Child 284 of 316; 907 x 1936 px.
     */
    public EditText editText108;
    /**
     * Child 45 of 316; 1312 x 1637 px.
     */
    public ScrollView scrollView109;
    /**
     * Child 77 of 316; 1937 x 148 px.
     */
    public ToggleButton toggleButton110;
    /**
     * Child 129 of 316; 1795 x 971 px.
     */
    public TimePicker timePicker111;
    /**
     * Child 181 of 316; 805 x 786 px.
     */
    public ViewFlipper viewFlipper112;
    /**
     * Child 233 of 316; 756 x 1630 px.
     */
    public CheckBox checkBox113;
    /**
     * Child 285 of 316; 135 x 985 px.
     */
    public RelativeLayout relativeLayout114;
    /**
     * Child 46 of 316; 720 x 1371 px.
     */
    public Button button115;
    /**
     * Child 78 of 316; 249 x 46 px.
     */
    public Switch switch116;
    /**
     * Child 130 of 316; 238 x 1756 px.
     */
    public Spinner spinner117;
    /**
     * Child 182 of 316; 893 x 601 px.
     */
    public ScrollView scrollView118;
    /**
     * Child 234 of 316; 464 x 1119 px.
     */
    public ProgressBar progressBar119;
    /**
     * Child 286 of 316; 896 x 1827 px.
     */
    public EditText editText120;
    /**
     * Child 47 of 316; 1665 x 471 px.
     */
    public DatePicker datePicker121;
    /**
     * Child 79 of 316; 174 x 1169 px.
     */
    public ImageView imageView122;
    /**
     * Child 131 of 316; 1118 x 1852 px.
     */
    public ImageView imageView123;
    /**
     * Child 183 of 316; 1870 x 1422 px.
     */
    public ScrollView scrollView124;
    /**
     * Child 235 of 316; 844 x 923 px.
     */
    public EditText editText125;
    /**
     * Child 287 of 316; 104 x 580 px.
     */
    public RatingBar ratingBar126;
    /**
     * Child 48 of 316; 648 x 792 px.
     */
    public ViewFlipper viewFlipper127;
    /**
     * Child 80 of 316; 142 x 1697 px.
     */
    public ProgressBar progressBar128;
    /**
     * Child 132 of 316; 509 x 682 px.
     */
    public TextView textView129;
    /**
     * Child 184 of 316; 1980 x 1467 px.
     */
    public ViewFlipper viewFlipper130;
    /**
     * Child 236 of 316; 1021 x 1758 px.
     */
    public TableLayout tableLayout131;
    /**
     * Child 288 of 316; 334 x 1725 px.
     */
    public TimePicker timePicker132;
    /**
     * Child 49 of 316; 1789 x 1989 px.
     */
    public CheckBox checkBox133;
    /**
     * Child 81 of 316; 1826 x 1522 px.
     */
    public FrameLayout frameLayout134;
    /**
     * Child 133 of 316; 1964 x 720 px.
     */
    public ImageView imageView135;
    /**
     * Child 185 of 316; 1683 x 1411 px.
     */
    public SeekBar seekBar136;
    /**
     * Child 237 of 316; 1674 x 1062 px.
     */
    public Spinner spinner137;
    /**
     * Child 289 of 316; 150 x 334 px.
     */
    public ScrollView scrollView138;
    /**
     * Child 50 of 316; 1106 x 845 px.
     */
    public Switch switch139;
    /**
     * Child 82 of 316; 236 x 396 px.
     */
    public RelativeLayout relativeLayout140;
    /**
     * Child 134 of 316; 148 x 1505 px.
     */
    public Spinner spinner141;
    /**
     * Child 186 of 316; 252 x 1471 px.
     */
    public ViewFlipper viewFlipper142;
    /**
     * Child 238 of 316; 872 x 790 px.
     */
    public ScrollView scrollView143;
    /**
     * Child 290 of 316; 186 x 440 px.
     */
    public ToggleButton toggleButton144;
    /**
     * Child 51 of 316; 677 x 75 px.
     */
    public ImageView imageView145;
    /**
     * Child 83 of 316; 1213 x 1374 px.
     */
    public TextView textView146;
    /**
     * Child 135 of 316; 853 x 1250 px.
     */
    public TimePicker timePicker147;
    /**
     * Child 187 of 316; 1116 x 184 px.
     */
    public Spinner spinner148;
    /**
     * Child 239 of 316; 867 x 1457 px.
     */
    public LinearLayout linearLayout149;
    /**
     * Child 291 of 316; 1802 x 446 px.
     */
    public ViewFlipper viewFlipper150;
    /**
     * Child 52 of 316; 297 x 487 px.
     */
    public Spinner spinner151;
    /**
     * Child 84 of 316; 806 x 1645 px.
     */
    public RatingBar ratingBar152;
    /**
     * Child 136 of 316; 817 x 945 px.
     */
    public TimePicker timePicker153;
    /**
     * Child 188 of 316; 1271 x 699 px.
     */
    public Spinner spinner154;
    /**
     * Child 240 of 316; 680 x 1531 px.
     */
    public SeekBar seekBar155;
    /**
     * Child 292 of 316; 908 x 994 px.
     */
    public ProgressBar progressBar156;
    /**
     * Child 1 of 316; 436 x 901 px, spanning y = 0 to 901 at the very top of the root.
     */
    public TimePicker timePicker157;
    /**
     * Child 85 of 316; 714 x 527 px.
     */
    public ToggleButton toggleButton158;
    /**
     * Child 137 of 316; 289 x 1800 px.
     */
    public ImageView imageView159;
    /**
     * Child 189 of 316; 414 x 178 px.
     */
    public RelativeLayout relativeLayout160;
    /**
     * Child 241 of 316; 646 x 1796 px.
     */
    public CheckBox checkBox161;
    /**
     * Child 293 of 316; 1312 x 1080 px.
     */
    public ScrollView scrollView162;
    /**
     * Child 2 of 316; 483 x 1397 px.
     */
    public RelativeLayout relativeLayout163;
    /**
     * Child 86 of 316; 941 x 1422 px.
     */
    public ViewFlipper viewFlipper164;
    /**
     * Child 138 of 316; 470 x 0 px.
     */
    public RadioButton radioButton165;
    /**
     * Child 190 of 316; 362 x 478 px.
     */
    public ViewFlipper viewFlipper166;
    /**
     * Child 242 of 316; 927 x 1772 px.
     */
    public ImageView imageView167;
    /**
     * Child 294 of 316; 809 x 1595 px.
     */
    public FrameLayout frameLayout168;
    /**
     * Child 3 of 316; 1302 x 1063 px.
     */
    public RelativeLayout relativeLayout169;
    /**
     * Child 87 of 316; 162 x 1086 px.
     */
    public Button button170;
    /**
     * Child 139 of 316; 947 x 1217 px.
     */
    public ToggleButton toggleButton171;
    /**
     * Child 191 of 316; 335 x 174 px.
     */
    public SeekBar seekBar172;
    /**
     * Child 243 of 316; 1431 x 625 px.
     */
    public LinearLayout linearLayout173;
    /**
     * Child 295 of 316; 1251 x 251 px.
     */
    public ImageView imageView174;
    /**
     * Child 4 of 316; 1978 x 442 px.
     */
    public DatePicker datePicker175;
    /**
     * Child 88 of 316; 368 x 1045 px.
     */
    public RelativeLayout relativeLayout176;
    /**
     * Child 140 of 316; 820 x 1080 px.
     */
    public ListView listView177;
    /**
     * Child 192 of 316; 205 x 231 px.
     */
    public ScrollView scrollView178;
    /**
     * Child 244 of 316; 106 x 734 px.
     */
    public GridView gridView179;
    /**
     * Child 296 of 316; 1986 x 78 px.
     */
    public TimePicker timePicker180;
    /**
     * Child 5 of 316; 856 x 1284 px.
     */
    public ToggleButton toggleButton181;
    /**
     * Child 89 of 316; 83 x 1024 px.
     */
    public ProgressBar progressBar182;
    /**
     * Child 141 of 316; 1230 x 877 px.
     */
    public Switch switch183;
    /**
     * Child 193 of 316; 313 x 1081 px.
     */
    public ScrollView scrollView184;
    /**
     * Child 245 of 316; 42 x 1419 px.
     */
    public FrameLayout frameLayout185;
    /**
     * Child 297 of 316; 1867 x 1783 px.
     */
    public Switch switch186;
    /**
     * Child 6 of 316; 485 x 1975 px.
     */
    public ProgressBar progressBar187;
    /**
     * Child 90 of 316; 679 x 139 px.
     */
    public ToggleButton toggleButton188;
    /**
     * Child 142 of 316; 1317 x 997 px.
     */
    public TimePicker timePicker189;
    /**
     * Child 194 of 316; 283 x 1241 px.
     */
    public Spinner spinner190;
    /**
     * Child 246 of 316; 1223 x 643 px.
     */
    public FrameLayout frameLayout191;
    /**
     * Child 298 of 316; 457 x 809 px.
     */
    public TableLayout tableLayout192;
    /**
     * Child 7 of 316; 89 x 405 px.
     */
    public ScrollView scrollView193;
    /**
     * Child 91 of 316; 1968 x 555 px.
     */
    public ProgressBar progressBar194;
    /**
     * Child 143 of 316; 1352 x 499 px.
     */
    public RelativeLayout relativeLayout195;
    /**
     * Child 195 of 316; 1604 x 1859 px.
     */
    public ScrollView scrollView196;
    /**
     * Child 247 of 316; 1322 x 296 px.
     */
    public ToggleButton toggleButton197;
    /**
     * Child 299 of 316; 1519 x 186 px.
     */
    public Switch switch198;
    /**
     * Child 8 of 316; 611 x 851 px.
     */
    public ToggleButton toggleButton199;
    /**
     * Child 92 of 316; 114 x 638 px.
     */
    public ScrollView scrollView200;
    /**
     * Child 144 of 316; 308 x 174 px.
     */
    public RatingBar ratingBar201;
    /**
     * Child 196 of 316; 1701 x 1921 px.
     */
    public Spinner spinner202;
    /**
     * Child 248 of 316; 498 x 1084 px.
     */
    public LinearLayout linearLayout203;
    /**
     * Child 300 of 316; 1347 x 641 px.
     */
    public ViewFlipper viewFlipper204;
    /**
     * Child 9 of 316; 1529 x 958 px.
     */
    public GridView gridView205;
    /**
     * Child 93 of 316; 783 x 1444 px.
     */
    public GridView gridView206;
    /**
     * Child 145 of 316; 1399 x 1878 px.
     */
    public RatingBar ratingBar207;
    /**
     * Child 197 of 316; 1317 x 1550 px.
     */
    public DatePicker datePicker208;
    /**
     * Child 249 of 316; 1176 x 1885 px.
     */
    public LinearLayout linearLayout209;
    /**
     * Child 301 of 316; 578 x 1844 px.
     */
    public EditText editText210;
    /**
     * Child 10 of 316; 1901 x 873 px.
     */
    public ToggleButton toggleButton211;
    /**
     * Child 94 of 316; 1797 x 910 px.
     */
    public GridView gridView212;
    /**
     * Child 146 of 316; 1628 x 1058 px.
     */
    public LinearLayout linearLayout213;
    /**
     * Child 198 of 316; 1876 x 876 px.
     */
    public Spinner spinner214;
    /**
     * Child 250 of 316; 1716 x 551 px.
     */
    public DatePicker datePicker215;
    /**
     * Child 302 of 316; 199 x 822 px.
     */
    public ListView listView216;
    /**
     * Child 11 of 316; 936 x 1405 px.
     */
    public DatePicker datePicker217;
    /**
     * Child 95 of 316; 942 x 820 px.
     */
    public Spinner spinner218;
    /**
     * Child 147 of 316; 706 x 1434 px.
     */
    public RelativeLayout relativeLayout219;
    /**
     * Child 199 of 316; 278 x 1479 px.
     */
    public Spinner spinner220;
    /**
     * Child 251 of 316; 1778 x 105 px.
     */
    public RelativeLayout relativeLayout221;
    /**
     * Child 303 of 316; 1107 x 110 px.
     */
    public RatingBar ratingBar222;
    /**
     * Child 12 of 316; 646 x 1737 px.
     */
    public TableLayout tableLayout223;
    /**
     * Child 96 of 316; 367 x 331 px.
     */
    public TableLayout tableLayout224;
    /**
     * Child 148 of 316; 1699 x 397 px.
     */
    public TimePicker timePicker225;
    /**
     * Child 200 of 316; 167 x 1521 px.
     */
    public ViewFlipper viewFlipper226;
    /**
     * Child 252 of 316; 1275 x 1126 px.
     */
    public ToggleButton toggleButton227;
    /**
     * Child 304 of 316; 1221 x 1768 px.
     */
    public ScrollView scrollView228;
    /**
     * Child 13 of 316; 728 x 1004 px.
     */
    public DatePicker datePicker229;
    /**
     * Child 97 of 316; 1792 x 427 px.
     */
    public ScrollView scrollView230;
    /**
     * Child 149 of 316; 211 x 1160 px.
     */
    public TimePicker timePicker231;
    /**
     * Child 201 of 316; 1811 x 1597 px.
     */
    public TableLayout tableLayout232;
    /**
     * Child 253 of 316; 1605 x 1545 px.
     */
    public Switch switch233;
    /**
     * Child 305 of 316; 669 x 1745 px.
     */
    public GridView gridView234;
    /**
     * Child 14 of 316; 1146 x 49 px.
     */
    public Spinner spinner235;
    /**
     * Child 98 of 316; 311 x 1707 px.
     */
    public SeekBar seekBar236;
    /**
     * Child 150 of 316; 502 x 1475 px.
     */
    public Button button237;
    /**
     * Child 202 of 316; 897 x 1126 px.
     */
    public DatePicker datePicker238;
    /**
     * Child 254 of 316; 1018 x 1342 px.
     */
    public Button button239;
    /**
     * Child 306 of 316; 79 x 1488 px.
     */
    public FrameLayout frameLayout240;
    /**
     * Child 15 of 316; 395 x 1925 px.
     */
    public ScrollView scrollView241;
    /**
     * Child 99 of 316; 286 x 642 px.
     */
    public ViewFlipper viewFlipper242;
    /**
     * Child 151 of 316; 621 x 1805 px.
     */
    public ToggleButton toggleButton243;
    /**
     * Child 203 of 316; 1927 x 91 px.
     */
    public TableLayout tableLayout244;
    /**
     * Child 255 of 316; 286 x 1946 px.
     */
    public TimePicker timePicker245;
    /**
     * Child 307 of 316; 515 x 879 px.
     */
    public RelativeLayout relativeLayout246;
    /**
     * Child 16 of 316; 1532 x 1750 px.
     */
    public SeekBar seekBar247;
    /**
     * Child 100 of 316; 380 x 1383 px.
     */
    public LinearLayout linearLayout248;
    /**
     * Child 152 of 316; 1917 x 31 px.
     */
    public ToggleButton toggleButton249;
    /**
     * Child 204 of 316; 471 x 178 px.
     */
    public RatingBar ratingBar250;
    /**
     * Child 256 of 316; 657 x 70 px.
     */
    public DatePicker datePicker251;
    /**
     * Child 308 of 316; 254 x 1627 px.
     */
    public RadioButton radioButton252;
    /**
     * Child 17 of 316; 1220 x 1329 px.
     */
    public FrameLayout frameLayout253;
    /**
     * Child 101 of 316; 1801 x 1094 px.
     */
    public TableLayout tableLayout254;
    /**
     * Child 153 of 316; 1037 x 503 px.
     */
    public Switch switch255;
    /**
     * Child 205 of 316; 1870 x 1033 px.
     */
    public TableLayout tableLayout256;
    /**
     * Child 257 of 316; 705 x 187 px.
     */
    public FrameLayout frameLayout257;
    /**
     * Child 309 of 316; 882 x 1183 px.
     */
    public RatingBar ratingBar258;
    /**
     * Child 18 of 316; 1962 x 837 px.
     */
    public TextView textView259;
    /**
     * Child 102 of 316; 1106 x 51 px.
     */
    public RadioButton radioButton260;
    /**
     * Child 154 of 316; 1381 x 51 px.
     */
    public Button button261;
    /**
     * Child 206 of 316; 646 x 331 px.
     */
    public TableLayout tableLayout262;
    /**
     * Child 258 of 316; 935 x 1290 px.
     */
    public Spinner spinner263;
    /**
     * Child 310 of 316; 460 x 821 px.
     */
    public DatePicker datePicker264;
    public Switch switch265;
    public SeekBar seekBar266;
    public Switch switch267;
    public Spinner spinner268;
    public ProgressBar progressBar269;
    public ProgressBar progressBar270;
    public ScrollView scrollView271;
    public ScrollView scrollView272;
    public EditText editText273;
    public SeekBar seekBar274;
    public RadioButton radioButton275;
    public DatePicker datePicker276;
    public Spinner spinner277;
    public GridView gridView278;
    public ScrollView scrollView279;
    public RatingBar ratingBar280;
    public TableLayout tableLayout281;
    public TextView textView282;
    public TableLayout tableLayout283;
    public ScrollView scrollView284;
    public DatePicker datePicker285;
    public RadioButton radioButton286;
    public DatePicker datePicker287;
    public DatePicker datePicker288;
    public DatePicker datePicker289;
    public EditText editText290;
    public ListView listView291;
    public EditText editText292;
    public GridView gridView293;
    public ViewFlipper viewFlipper294;
    public ImageView imageView295;
    public EditText editText296;
    public CheckBox checkBox297;
    public RadioButton radioButton298;
    public RadioButton radioButton299;
    public RelativeLayout relativeLayout300;
    public DatePicker datePicker301;
    public RatingBar ratingBar302;
    public ToggleButton toggleButton303;
    public RelativeLayout relativeLayout304;
    public ProgressBar progressBar305;
    public LinearLayout linearLayout306;
    public Switch switch307;
    public TableLayout tableLayout308;
    public Spinner spinner309;
    public ToggleButton toggleButton310;
    public SeekBar seekBar311;
    public CheckBox checkBox312;
    public TextView textView313;
    public ImageView imageView314;
    public DatePicker datePicker315;
    public ProgressBar progressBar316;


    /**
     * Per widget the order is: create, set its own LayoutParams, set padding, add to the root,
     * then set the background. The order of the addView calls is the top-to-bottom order on
     * screen, so moving a block moves its widget.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped.
        // savedInstanceState is null on a first launch and is not read here. No view is given an
        // id, so the platform's per-view state saving skips all of them. Typed text, checked
        // states and picked dates come back at their defaults after the activity is recreated.
        super.onCreate(savedInstanceState);

        LinearLayout layout = new LinearLayout(this);
        ScrollView rootScrollView = new ScrollView(this);
        rootScrollView.addView(layout);
        setContentView(rootScrollView);

        // The root fills the window's content area. Children with fixed sizes are not shrunk to
        // fit it. A 1978-px-wide child keeps that width and is clipped at the root's right edge.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layout.setLayoutParams(layoutParams);

        // VERTICAL stacks the children top to bottom in addView order, each against the left edge.
        // Heights simply add up: the first three alone take 901 + 1397 + 1063 = 3361 px. The root
        // sits inside a vertical ScrollView, so children past the bottom of the window can be
        // scrolled into view.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor takes "#RRGGBB" (alpha set to FF) or "#AARRGGBB"; "#12376c" becomes
        // 0xFF12376C. A malformed string throws IllegalArgumentException and aborts onCreate.
        // Every color in this method uses the six-digit form, so all backgrounds are fully opaque.
        // The root's color shows only where no child covers it.
        layout.setBackgroundColor(Color.parseColor("#12376c"));

        // Instantiate widgets
        timePicker157 = new TimePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params157 = new LinearLayout.LayoutParams(436, 901);

        // Set layout parameters
        timePicker157.setLayoutParams(params157);
        // Padding order is left, top, right, bottom, in px. Because the size is fixed, padding
        // eats into it instead of enlarging the view. A ColorDrawable reports no padding of its
        // own, so the background set after this keeps these values. Inner area: 436-159-25 = 252
        // px wide, 901-113-95 = 693 px tall.
        timePicker157.setPadding(159, 113, 25, 95);
        // addView(View) keeps the LayoutParams already set on the widget. Without the
        // setLayoutParams call above, a vertical LinearLayout would supply its default of
        // MATCH_PARENT width and WRAP_CONTENT height. Each widget gets its own params object, so
        // changing one size never moves another. A view can have only one parent; adding the same
        // instance twice throws IllegalStateException.
        layout.addView(timePicker157);

        // Set background color
        timePicker157.setBackgroundColor(Color.parseColor("#d42a47"));
        // Any children added to a RelativeLayout go at its top-left inner corner unless their
        // RelativeLayout.LayoutParams carry positioning rules.
        relativeLayout163 = new RelativeLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params163 = new LinearLayout.LayoutParams(483, 1397);

        // Set layout parameters
        relativeLayout163.setLayoutParams(params163);
        // Inner area: 483-71-88 = 324 px wide, 1397-25-28 = 1344 px tall.
        relativeLayout163.setPadding(71, 25, 88, 28);
        layout.addView(relativeLayout163);

        // Set background color
        relativeLayout163.setBackgroundColor(Color.parseColor("#9d7ce8"));
        relativeLayout169 = new RelativeLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params169 = new LinearLayout.LayoutParams(1302, 1063);

        // Set layout parameters
        relativeLayout169.setLayoutParams(params169);
        // Inner area: 1302-199-48 = 1055 px wide, 1063-134-38 = 891 px tall. setBackground needs
        // API 16 or higher. If the drawable passed to it reports padding through getPadding, that
        // padding replaces the values set here.
        relativeLayout169.setPadding(199, 134, 48, 38);
        layout.addView(relativeLayout169);

        // Set background drawable
        relativeLayout169.setBackground(new GradientBackground3());
        // Starts at the current date. Its fixed size does not scale the picker's internal layout;
        // parts that do not fit are clipped.
        datePicker175 = new DatePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params175 = new LinearLayout.LayoutParams(1978, 442);

        // Set layout parameters
        datePicker175.setLayoutParams(params175);
        // Inner area: 1978-144-50 = 1784 px wide, 442-152-124 = 166 px tall.
        datePicker175.setPadding(144, 152, 50, 124);
        layout.addView(datePicker175);

        // Set background color
        datePicker175.setBackgroundColor(Color.parseColor("#73eb53"));
        // The default ToggleButton background also draws its on/off indicator. The color set below
        // replaces that background, which leaves the text as the only sign of its state.
        toggleButton181 = new ToggleButton(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params181 = new LinearLayout.LayoutParams(856, 1284);

        // Set layout parameters
        toggleButton181.setLayoutParams(params181);
        // Inner area: 856-173-142 = 541 px wide, 1284-189-181 = 914 px tall.
        toggleButton181.setPadding(173, 189, 142, 181);
        layout.addView(toggleButton181);

        // Set background color
        toggleButton181.setBackgroundColor(Color.parseColor("#e2679e"));
        // A ProgressBar created with only a context is indeterminate (a spinning circle).
        // setProgress has no visible effect until it is switched to determinate.
        progressBar187 = new ProgressBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params187 = new LinearLayout.LayoutParams(485, 1975);

        // Set layout parameters
        progressBar187.setLayoutParams(params187);
        // Inner area: 485-89-149 = 247 px wide, 1975-199-190 = 1586 px tall.
        progressBar187.setPadding(89, 199, 149, 190);
        layout.addView(progressBar187);

        // Set background color
        progressBar187.setBackgroundColor(Color.parseColor("#ae09c9"));
        // A ScrollView takes at most one direct child; a second addView throws
        // IllegalStateException.
        scrollView193 = new ScrollView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params193 = new LinearLayout.LayoutParams(89, 405);

        // Set layout parameters
        scrollView193.setLayoutParams(params193);
        // Inner area: 89-169-171 = -251 px wide (no room), 405-9-93 = 303 px tall.
        scrollView193.setPadding(169, 9, 171, 93);
        layout.addView(scrollView193);

        // Set background color
        scrollView193.setBackgroundColor(Color.parseColor("#604b21"));
        toggleButton199 = new ToggleButton(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params199 = new LinearLayout.LayoutParams(611, 851);

        // Set layout parameters
        toggleButton199.setLayoutParams(params199);
        // Inner area: 611-186-54 = 371 px wide, 851-182-57 = 612 px tall.
        toggleButton199.setPadding(186, 182, 54, 57);
        layout.addView(toggleButton199);

        // Set background color
        toggleButton199.setBackgroundColor(Color.parseColor("#2bb75f"));
        // Shows no cells until an adapter is set. Its padding narrows the area the cells are laid
        // out in.
        gridView205 = new GridView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params205 = new LinearLayout.LayoutParams(1529, 958);

        // Set layout parameters
        gridView205.setLayoutParams(params205);
        // Inner area: 1529-70-137 = 1322 px wide, 958-157-162 = 639 px tall.
        gridView205.setPadding(70, 157, 137, 162);
        layout.addView(gridView205);

        // Set background color
        gridView205.setBackgroundColor(Color.parseColor("#7a5856"));
        toggleButton211 = new ToggleButton(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params211 = new LinearLayout.LayoutParams(1901, 873);

        // Set layout parameters
        toggleButton211.setLayoutParams(params211);
        // Inner area: 1901-9-113 = 1779 px wide, 873-43-141 = 689 px tall.
        toggleButton211.setPadding(9, 43, 113, 141);
        layout.addView(toggleButton211);

        // Set background color
        toggleButton211.setBackgroundColor(Color.parseColor("#4d37e3"));
        datePicker217 = new DatePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params217 = new LinearLayout.LayoutParams(936, 1405);

        // Set layout parameters
        datePicker217.setLayoutParams(params217);
        // Inner area: 936-47-5 = 884 px wide, 1405-51-187 = 1167 px tall.
        datePicker217.setPadding(47, 51, 5, 187);
        layout.addView(datePicker217);

        // Set background color
        datePicker217.setBackgroundColor(Color.parseColor("#69442a"));
        // TableLayout forces every direct child to MATCH_PARENT width; rows normally go in as
        // TableRow children.
        tableLayout223 = new TableLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params223 = new LinearLayout.LayoutParams(646, 1737);

        // Set layout parameters
        tableLayout223.setLayoutParams(params223);
        // Inner area: 646-108-145 = 393 px wide, 1737-78-73 = 1586 px tall.
        tableLayout223.setPadding(108, 78, 145, 73);
        layout.addView(tableLayout223);

        // Set background color
        tableLayout223.setBackgroundColor(Color.parseColor("#fd704f"));
        datePicker229 = new DatePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params229 = new LinearLayout.LayoutParams(728, 1004);

        // Set layout parameters
        datePicker229.setLayoutParams(params229);
        // Inner area: 728-165-134 = 429 px wide, 1004-156-28 = 820 px tall.
        datePicker229.setPadding(165, 156, 134, 28);
        layout.addView(datePicker229);

        // Set background color
        datePicker229.setBackgroundColor(Color.parseColor("#5f2ad2"));
        // Shows no item until an adapter is set, and getSelectedItem() returns null until then.
        // The color set below replaces its themed background, which in the platform themes
        // includes the dropdown arrow.
        spinner235 = new Spinner(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params235 = new LinearLayout.LayoutParams(1146, 49);

        // Set layout parameters
        spinner235.setLayoutParams(params235);
        // Inner area: 1146-44-107 = 995 px wide, 49-76-178 = -205 px tall (no room).
        spinner235.setPadding(44, 76, 107, 178);
        layout.addView(spinner235);

        // Set background color
        spinner235.setBackgroundColor(Color.parseColor("#ea9482"));
        scrollView241 = new ScrollView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params241 = new LinearLayout.LayoutParams(395, 1925);

        // Set layout parameters
        scrollView241.setLayoutParams(params241);
        // Inner area: 395-11-169 = 215 px wide, 1925-183-179 = 1563 px tall.
        scrollView241.setPadding(11, 183, 169, 179);
        layout.addView(scrollView241);

        // Set background color
        scrollView241.setBackgroundColor(Color.parseColor("#b5fbc3"));
        // Defaults to a range of 0 to 100 with progress 0.
        seekBar247 = new SeekBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params247 = new LinearLayout.LayoutParams(1532, 1750);

        // Set layout parameters
        seekBar247.setLayoutParams(params247);
        // Inner area: 1532-60-187 = 1285 px wide, 1750-66-95 = 1589 px tall.
        seekBar247.setPadding(60, 66, 187, 95);
        layout.addView(seekBar247);

        // Set background color
        seekBar247.setBackgroundColor(Color.parseColor("#00cd4b"));
        // Children of a FrameLayout stack on top of each other at the top-left of the inner area
        // unless given a gravity.
        frameLayout253 = new FrameLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params253 = new LinearLayout.LayoutParams(1220, 1329);

        // Set layout parameters
        frameLayout253.setLayoutParams(params253);
        // Inner area: 1220-42-96 = 1082 px wide, 1329-46-170 = 1113 px tall.
        frameLayout253.setPadding(42, 46, 96, 170);
        layout.addView(frameLayout253);

        // Set background color
        frameLayout253.setBackgroundColor(Color.parseColor("#6149e8"));
        // The exact height ignores text length: text taller than the inner area is cut off rather
        // than growing the view.
        textView259 = new TextView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params259 = new LinearLayout.LayoutParams(1962, 837);

        // Set layout parameters
        textView259.setLayoutParams(params259);
        // Inner area: 1962-168-52 = 1742 px wide, 837-71-48 = 718 px tall.
        textView259.setPadding(168, 71, 52, 48);
        layout.addView(textView259);

        // Set background color
        textView259.setBackgroundColor(Color.parseColor("#8e5289"));
        // Thumb and track are separate drawables, so the background color below sits behind them
        // and does not replace them.
        switch265 = new Switch(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params265 = new LinearLayout.LayoutParams(1224, 1601);

        // Set layout parameters
        switch265.setLayoutParams(params265);
        // Inner area: 1224-145-196 = 883 px wide, 1601-167-32 = 1402 px tall.
        switch265.setPadding(145, 167, 196, 32);
        layout.addView(switch265);

        // Set background color
        switch265.setBackgroundColor(Color.parseColor("#2717c2"));
        scrollView271 = new ScrollView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params271 = new LinearLayout.LayoutParams(1476, 365);

        // Set layout parameters
        scrollView271.setLayoutParams(params271);
        // Inner area: 1476-152-101 = 1223 px wide, 365-152-123 = 90 px tall.
        scrollView271.setPadding(152, 152, 101, 123);
        layout.addView(scrollView271);

        // Set background color
        scrollView271.setBackgroundColor(Color.parseColor("#8155b0"));
        spinner277 = new Spinner(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params277 = new LinearLayout.LayoutParams(1869, 975);

        // Set layout parameters
        spinner277.setLayoutParams(params277);
        // Inner area: 1869-154-115 = 1600 px wide, 975-30-33 = 912 px tall.
        spinner277.setPadding(154, 30, 115, 33);
        layout.addView(spinner277);

        // Set background color
        spinner277.setBackgroundColor(Color.parseColor("#d2ac24"));
        scrollView284 = new ScrollView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params284 = new LinearLayout.LayoutParams(767, 127);

        // Set layout parameters
        scrollView284.setLayoutParams(params284);
        // Inner area: 767-99-25 = 643 px wide, 127-191-148 = -212 px tall (no room).
        scrollView284.setPadding(99, 191, 25, 148);
        layout.addView(scrollView284);

        // Set background color
        scrollView284.setBackgroundColor(Color.parseColor("#963aed"));
        // Shows no rows until an adapter is set.
        listView291 = new ListView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params291 = new LinearLayout.LayoutParams(771, 401);

        // Set layout parameters
        listView291.setLayoutParams(params291);
        // Inner area: 771-195-5 = 571 px wide, 401-177-173 = 51 px tall.
        listView291.setPadding(195, 177, 5, 173);
        layout.addView(listView291);

        // Set background color
        listView291.setBackgroundColor(Color.parseColor("#213c7e"));
        // With no RadioGroup around it, this button is independent of the others. A click only
        // checks it and never unchecks it, so once checked only code can clear it.
        radioButton298 = new RadioButton(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params298 = new LinearLayout.LayoutParams(1284, 605);

        // Set layout parameters
        radioButton298.setLayoutParams(params298);
        // Inner area: 1284-101-88 = 1095 px wide, 605-173-150 = 282 px tall.
        radioButton298.setPadding(101, 173, 88, 150);
        layout.addView(radioButton298);

        // Set background color
        radioButton298.setBackgroundColor(Color.parseColor("#a3cb4e"));
        progressBar305 = new ProgressBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params305 = new LinearLayout.LayoutParams(828, 427);

        // Set layout parameters
        progressBar305.setLayoutParams(params305);
        // Inner area: 828-101-101 = 626 px wide, 427-53-114 = 260 px tall.
        progressBar305.setPadding(101, 53, 101, 114);
        layout.addView(progressBar305);

        // Set background color
        progressBar305.setBackgroundColor(Color.parseColor("#f05b50"));
        seekBar311 = new SeekBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params311 = new LinearLayout.LayoutParams(51, 1439);

        // Set layout parameters
        seekBar311.setLayoutParams(params311);
        // Inner area: 51-121-114 = -184 px wide (no room), 1439-193-85 = 1161 px tall.
        seekBar311.setPadding(121, 193, 114, 85);
        layout.addView(seekBar311);

        // Set background color
        seekBar311.setBackgroundColor(Color.parseColor("#ae71f2"));
        listView1 = new ListView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(1889, 1187);

        // Set layout parameters
        listView1.setLayoutParams(params1);
        // Inner area: 1889-82-69 = 1738 px wide, 1187-9-168 = 1010 px tall.
        listView1.setPadding(82, 9, 69, 168);
        layout.addView(listView1);

        // Set background color
        listView1.setBackgroundColor(Color.parseColor("#2f15ed"));
        textView7 = new TextView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params7 = new LinearLayout.LayoutParams(1302, 454);

        // Set layout parameters
        textView7.setLayoutParams(params7);
        // Inner area: 1302-77-108 = 1117 px wide, 454-175-52 = 227 px tall.
        textView7.setPadding(77, 175, 108, 52);
        layout.addView(textView7);

        // Set background color
        textView7.setBackgroundColor(Color.parseColor("#eed6ce"));
        datePicker13 = new DatePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params13 = new LinearLayout.LayoutParams(1594, 1528);

        // Set layout parameters
        datePicker13.setLayoutParams(params13);
        // Inner area: 1594-192-194 = 1208 px wide, 1528-197-140 = 1191 px tall.
        datePicker13.setPadding(192, 197, 194, 140);
        layout.addView(datePicker13);

        // Set background color
        datePicker13.setBackgroundColor(Color.parseColor("#03b395"));
        seekBar19 = new SeekBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params19 = new LinearLayout.LayoutParams(585, 1652);

        // Set layout parameters
        seekBar19.setLayoutParams(params19);
        // Inner area: 585-153-51 = 381 px wide, 1652-192-139 = 1321 px tall.
        seekBar19.setPadding(153, 192, 51, 139);
        layout.addView(seekBar19);

        // Set background color
        seekBar19.setBackgroundColor(Color.parseColor("#f75801"));
        frameLayout25 = new FrameLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params25 = new LinearLayout.LayoutParams(1149, 1604);

        // Set layout parameters
        frameLayout25.setLayoutParams(params25);
        // Inner area: 1149-82-156 = 911 px wide, 1604-118-167 = 1319 px tall.
        frameLayout25.setPadding(82, 118, 156, 167);
        layout.addView(frameLayout25);

        // Set background color
        frameLayout25.setBackgroundColor(Color.parseColor("#bb752a"));
        // The check mark is drawn from the button drawable, not the background, so the color below
        // leaves it in place.
        checkBox31 = new CheckBox(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params31 = new LinearLayout.LayoutParams(781, 1648);

        // Set layout parameters
        checkBox31.setLayoutParams(params31);
        // Inner area: 781-151-26 = 604 px wide, 1648-3-126 = 1519 px tall.
        checkBox31.setPadding(151, 3, 26, 126);
        layout.addView(checkBox31);

        // Set background color
        checkBox31.setBackgroundColor(Color.parseColor("#eae128"));
        frameLayout37 = new FrameLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params37 = new LinearLayout.LayoutParams(966, 394);

        // Set layout parameters
        frameLayout37.setLayoutParams(params37);
        // Inner area: 966-0-172 = 794 px wide, 394-190-146 = 58 px tall.
        frameLayout37.setPadding(0, 190, 172, 146);
        layout.addView(frameLayout37);

        // Set background color
        frameLayout37.setBackgroundColor(Color.parseColor("#0201b2"));
        // The color set below replaces the themed background, which is where the default underline
        // and focus highlight come from.
        editText43 = new EditText(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params43 = new LinearLayout.LayoutParams(1105, 32);

        // Set layout parameters
        editText43.setLayoutParams(params43);
        // Inner area: 1105-157-97 = 851 px wide, 32-48-60 = -76 px tall (no room).
        editText43.setPadding(157, 48, 97, 60);
        layout.addView(editText43);

        // Set background color
        editText43.setBackgroundColor(Color.parseColor("#313c0d"));
        // A LinearLayout defaults to HORIZONTAL, unlike the vertical root, so children added here
        // would line up left to right.
        linearLayout49 = new LinearLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params49 = new LinearLayout.LayoutParams(1623, 657);

        // Set layout parameters
        linearLayout49.setLayoutParams(params49);
        // Inner area: 1623-4-175 = 1444 px wide, 657-100-84 = 473 px tall.
        linearLayout49.setPadding(4, 100, 175, 84);
        layout.addView(linearLayout49);

        // Set background color
        linearLayout49.setBackgroundColor(Color.parseColor("#b5cfb2"));
        // The color set below replaces the themed background, so no pressed or focused state
        // change is drawn.
        button55 = new Button(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params55 = new LinearLayout.LayoutParams(314, 1832);

        // Set layout parameters
        button55.setLayoutParams(params55);
        // Inner area: 314-83-73 = 158 px wide, 1832-74-191 = 1567 px tall.
        button55.setPadding(83, 74, 73, 191);
        layout.addView(button55);

        // Set background color
        button55.setBackgroundColor(Color.parseColor("#b283bf"));
        relativeLayout61 = new RelativeLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params61 = new LinearLayout.LayoutParams(297, 270);

        // Set layout parameters
        relativeLayout61.setLayoutParams(params61);
        // Inner area: 297-44-111 = 142 px wide, 270-74-199 = -3 px tall (no room).
        relativeLayout61.setPadding(44, 74, 111, 199);
        layout.addView(relativeLayout61);

        // Set background color
        relativeLayout61.setBackgroundColor(Color.parseColor("#46c8c6"));
        button67 = new Button(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params67 = new LinearLayout.LayoutParams(30, 1556);

        // Set layout parameters
        button67.setLayoutParams(params67);
        // Inner area: 30-18-158 = -146 px wide (no room), 1556-69-101 = 1386 px tall.
        button67.setPadding(18, 69, 158, 101);
        layout.addView(button67);

        // Set background color
        button67.setBackgroundColor(Color.parseColor("#a62456"));
        // Starts at the current time. Whether it shows 12-hour or 24-hour format follows the
        // device setting unless setIs24HourView is called.
        timePicker73 = new TimePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params73 = new LinearLayout.LayoutParams(20, 1829);

        // Set layout parameters
        timePicker73.setLayoutParams(params73);
        // Inner area: 20-121-185 = -286 px wide (no room), 1829-22-28 = 1779 px tall.
        timePicker73.setPadding(121, 22, 185, 28);
        layout.addView(timePicker73);

        // Set background color
        timePicker73.setBackgroundColor(Color.parseColor("#f12eb1"));
        frameLayout79 = new FrameLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params79 = new LinearLayout.LayoutParams(596, 457);

        // Set layout parameters
        frameLayout79.setLayoutParams(params79);
        // Inner area: 596-113-183 = 300 px wide, 457-138-85 = 234 px tall.
        frameLayout79.setPadding(113, 138, 183, 85);
        layout.addView(frameLayout79);

        // Set background color
        frameLayout79.setBackgroundColor(Color.parseColor("#377066"));
        // With no image set, only the background and padding take effect.
        imageView85 = new ImageView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params85 = new LinearLayout.LayoutParams(104, 1834);

        // Set layout parameters
        imageView85.setLayoutParams(params85);
        // Inner area: 104-104-56 = -56 px wide (no room), 1834-177-6 = 1651 px tall.
        imageView85.setPadding(104, 177, 56, 6);
        layout.addView(imageView85);

        // Set background color
        imageView85.setBackgroundColor(Color.parseColor("#d651d7"));
        // Defaults to 5 stars with a step size of 0.5.
        ratingBar91 = new RatingBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params91 = new LinearLayout.LayoutParams(1851, 291);

        // Set layout parameters
        ratingBar91.setLayoutParams(params91);
        // Inner area: 1851-74-14 = 1763 px wide, 291-166-174 = -49 px tall (no room).
        ratingBar91.setPadding(74, 166, 14, 174);
        layout.addView(ratingBar91);

        // Set background color
        ratingBar91.setBackgroundColor(Color.parseColor("#9449fe"));
        // Shows one child at a time and switches only when showNext/showPrevious is called or
        // flipping is started.
        viewFlipper97 = new ViewFlipper(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params97 = new LinearLayout.LayoutParams(806, 1838);

        // Set layout parameters
        viewFlipper97.setLayoutParams(params97);
        // Inner area: 806-92-197 = 517 px wide, 1838-195-122 = 1521 px tall.
        viewFlipper97.setPadding(92, 195, 197, 122);
        layout.addView(viewFlipper97);

        // Set background color
        viewFlipper97.setBackgroundColor(Color.parseColor("#5a40d9"));
        timePicker103 = new TimePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params103 = new LinearLayout.LayoutParams(1839, 760);

        // Set layout parameters
        timePicker103.setLayoutParams(params103);
        // Inner area: 1839-137-120 = 1582 px wide, 760-116-66 = 578 px tall.
        timePicker103.setPadding(137, 116, 120, 66);
        layout.addView(timePicker103);

        // Set background color
        timePicker103.setBackgroundColor(Color.parseColor("#879bde"));
        scrollView109 = new ScrollView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params109 = new LinearLayout.LayoutParams(1312, 1637);

        // Set layout parameters
        scrollView109.setLayoutParams(params109);
        // Inner area: 1312-176-136 = 1000 px wide, 1637-144-167 = 1326 px tall.
        scrollView109.setPadding(176, 144, 136, 167);
        layout.addView(scrollView109);

        // Set background color
        scrollView109.setBackgroundColor(Color.parseColor("#567cc9"));
        button115 = new Button(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params115 = new LinearLayout.LayoutParams(720, 1371);

        // Set layout parameters
        button115.setLayoutParams(params115);
        // Inner area: 720-172-18 = 530 px wide, 1371-102-186 = 1083 px tall.
        button115.setPadding(172, 102, 18, 186);
        layout.addView(button115);

        // Set background color
        button115.setBackgroundColor(Color.parseColor("#5dd9c0"));
        datePicker121 = new DatePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params121 = new LinearLayout.LayoutParams(1665, 471);

        // Set layout parameters
        datePicker121.setLayoutParams(params121);
        // Inner area: 1665-102-191 = 1372 px wide, 471-188-78 = 205 px tall.
        datePicker121.setPadding(102, 188, 191, 78);
        layout.addView(datePicker121);

        // Set background color
        datePicker121.setBackgroundColor(Color.parseColor("#03b5ca"));
        viewFlipper127 = new ViewFlipper(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params127 = new LinearLayout.LayoutParams(648, 792);

        // Set layout parameters
        viewFlipper127.setLayoutParams(params127);
        // Inner area: 648-76-45 = 527 px wide, 792-106-158 = 528 px tall.
        viewFlipper127.setPadding(76, 106, 45, 158);
        layout.addView(viewFlipper127);

        // Set background color
        viewFlipper127.setBackgroundColor(Color.parseColor("#451a2c"));
        checkBox133 = new CheckBox(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params133 = new LinearLayout.LayoutParams(1789, 1989);

        // Set layout parameters
        checkBox133.setLayoutParams(params133);
        // Inner area: 1789-179-63 = 1547 px wide, 1989-126-185 = 1678 px tall.
        checkBox133.setPadding(179, 126, 63, 185);
        layout.addView(checkBox133);

        // Set background color
        checkBox133.setBackgroundColor(Color.parseColor("#ee8a26"));
        switch139 = new Switch(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params139 = new LinearLayout.LayoutParams(1106, 845);

        // Set layout parameters
        switch139.setLayoutParams(params139);
        // Inner area: 1106-9-39 = 1058 px wide, 845-5-93 = 747 px tall.
        switch139.setPadding(9, 5, 39, 93);
        layout.addView(switch139);

        // Set background color
        switch139.setBackgroundColor(Color.parseColor("#d48e2d"));
        imageView145 = new ImageView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params145 = new LinearLayout.LayoutParams(677, 75);

        // Set layout parameters
        imageView145.setLayoutParams(params145);
        // Inner area: 677-151-183 = 343 px wide, 75-49-175 = -149 px tall (no room).
        imageView145.setPadding(151, 49, 183, 175);
        layout.addView(imageView145);

        // Set background color
        imageView145.setBackgroundColor(Color.parseColor("#b01861"));
        spinner151 = new Spinner(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params151 = new LinearLayout.LayoutParams(297, 487);

        // Set layout parameters
        spinner151.setLayoutParams(params151);
        // Inner area: 297-115-15 = 167 px wide, 487-188-122 = 177 px tall.
        spinner151.setPadding(115, 188, 15, 122);
        layout.addView(spinner151);

        // Set background color
        spinner151.setBackgroundColor(Color.parseColor("#a37e7c"));
        gridView278 = new GridView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params278 = new LinearLayout.LayoutParams(742, 1925);

        // Set layout parameters
        gridView278.setLayoutParams(params278);
        // Inner area: 742-5-64 = 673 px wide, 1925-139-159 = 1627 px tall.
        gridView278.setPadding(5, 139, 64, 159);
        layout.addView(gridView278);

        // Set background color
        gridView278.setBackgroundColor(Color.parseColor("#2f4df1"));
        datePicker285 = new DatePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params285 = new LinearLayout.LayoutParams(1481, 1261);

        // Set layout parameters
        datePicker285.setLayoutParams(params285);
        // Inner area: 1481-118-56 = 1307 px wide, 1261-176-176 = 909 px tall.
        datePicker285.setPadding(118, 176, 56, 176);
        layout.addView(datePicker285);

        // Set background color
        datePicker285.setBackgroundColor(Color.parseColor("#ffb185"));
        editText292 = new EditText(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params292 = new LinearLayout.LayoutParams(1752, 1492);

        // Set layout parameters
        editText292.setLayoutParams(params292);
        // Inner area: 1752-89-188 = 1475 px wide, 1492-83-165 = 1244 px tall.
        editText292.setPadding(89, 83, 188, 165);
        layout.addView(editText292);

        // Set background color
        editText292.setBackgroundColor(Color.parseColor("#ba7d7a"));
        radioButton299 = new RadioButton(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params299 = new LinearLayout.LayoutParams(800, 259);

        // Set layout parameters
        radioButton299.setLayoutParams(params299);
        // Inner area: 800-152-35 = 613 px wide, 259-173-181 = -95 px tall (no room).
        radioButton299.setPadding(152, 173, 35, 181);
        layout.addView(radioButton299);

        // Set background color
        radioButton299.setBackgroundColor(Color.parseColor("#5ef10b"));
        linearLayout306 = new LinearLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params306 = new LinearLayout.LayoutParams(894, 1176);

        // Set layout parameters
        linearLayout306.setLayoutParams(params306);
        // Inner area: 894-50-30 = 814 px wide, 1176-175-141 = 860 px tall.
        linearLayout306.setPadding(50, 175, 30, 141);
        layout.addView(linearLayout306);

        // Set background color
        linearLayout306.setBackgroundColor(Color.parseColor("#30c263"));
        checkBox312 = new CheckBox(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params312 = new LinearLayout.LayoutParams(1120, 61);

        // Set layout parameters
        checkBox312.setLayoutParams(params312);
        // Inner area: 1120-72-39 = 1009 px wide, 61-104-107 = -150 px tall (no room).
        checkBox312.setPadding(72, 104, 39, 107);
        layout.addView(checkBox312);

        // Set background color
        checkBox312.setBackgroundColor(Color.parseColor("#fde739"));
        ratingBar2 = new RatingBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(1948, 1019);

        // Set layout parameters
        ratingBar2.setLayoutParams(params2);
        // Inner area: 1948-5-160 = 1783 px wide, 1019-149-121 = 749 px tall.
        ratingBar2.setPadding(5, 149, 160, 121);
        layout.addView(ratingBar2);

        // Set background color
        ratingBar2.setBackgroundColor(Color.parseColor("#59c4e6"));
        checkBox8 = new CheckBox(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params8 = new LinearLayout.LayoutParams(147, 1343);

        // Set layout parameters
        checkBox8.setLayoutParams(params8);
        // Inner area: 147-62-199 = -114 px wide (no room), 1343-96-59 = 1188 px tall.
        checkBox8.setPadding(62, 96, 199, 59);
        layout.addView(checkBox8);

        // Set background color
        checkBox8.setBackgroundColor(Color.parseColor("#ca2935"));
        scrollView14 = new ScrollView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params14 = new LinearLayout.LayoutParams(1805, 1826);

        // Set layout parameters
        scrollView14.setLayoutParams(params14);
        // Inner area: 1805-135-96 = 1574 px wide, 1826-63-18 = 1745 px tall.
        scrollView14.setPadding(135, 63, 96, 18);
        layout.addView(scrollView14);

        // Set background color
        scrollView14.setBackgroundColor(Color.parseColor("#ff4ac1"));
        radioButton20 = new RadioButton(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params20 = new LinearLayout.LayoutParams(1959, 868);

        // Set layout parameters
        radioButton20.setLayoutParams(params20);
        // Inner area: 1959-143-148 = 1668 px wide, 868-86-55 = 727 px tall.
        radioButton20.setPadding(143, 86, 148, 55);
        layout.addView(radioButton20);

        // Set background color
        radioButton20.setBackgroundColor(Color.parseColor("#2ba654"));
        button26 = new Button(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params26 = new LinearLayout.LayoutParams(197, 1355);

        // Set layout parameters
        button26.setLayoutParams(params26);
        // Inner area: 197-101-16 = 80 px wide, 1355-126-70 = 1159 px tall.
        button26.setPadding(101, 126, 16, 70);
        layout.addView(button26);

        // Set background color
        button26.setBackgroundColor(Color.parseColor("#b780c1"));
        listView32 = new ListView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params32 = new LinearLayout.LayoutParams(252, 316);

        // Set layout parameters
        listView32.setLayoutParams(params32);
        // Inner area: 252-47-198 = 7 px wide, 316-198-127 = -9 px tall (no room).
        listView32.setPadding(47, 198, 198, 127);
        layout.addView(listView32);

        // Set background color
        listView32.setBackgroundColor(Color.parseColor("#0216f4"));
        tableLayout38 = new TableLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params38 = new LinearLayout.LayoutParams(1441, 701);

        // Set layout parameters
        tableLayout38.setLayoutParams(params38);
        // Inner area: 1441-45-42 = 1354 px wide, 701-198-21 = 482 px tall.
        tableLayout38.setPadding(45, 198, 42, 21);
        layout.addView(tableLayout38);

        // Set background color
        tableLayout38.setBackgroundColor(Color.parseColor("#431bf9"));
        relativeLayout44 = new RelativeLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params44 = new LinearLayout.LayoutParams(259, 1742);

        // Set layout parameters
        relativeLayout44.setLayoutParams(params44);
        // Inner area: 259-197-165 = -103 px wide (no room), 1742-193-137 = 1412 px tall.
        relativeLayout44.setPadding(197, 193, 165, 137);
        layout.addView(relativeLayout44);

        // Set background color
        relativeLayout44.setBackgroundColor(Color.parseColor("#de6d6c"));
        checkBox50 = new CheckBox(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params50 = new LinearLayout.LayoutParams(630, 1072);

        // Set layout parameters
        checkBox50.setLayoutParams(params50);
        // Inner area: 630-118-21 = 491 px wide, 1072-53-135 = 884 px tall.
        checkBox50.setPadding(118, 53, 21, 135);
        layout.addView(checkBox50);

        // Set background color
        checkBox50.setBackgroundColor(Color.parseColor("#f2bb80"));
        frameLayout56 = new FrameLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params56 = new LinearLayout.LayoutParams(634, 919);

        // Set layout parameters
        frameLayout56.setLayoutParams(params56);
        // Inner area: 634-74-104 = 456 px wide, 919-52-89 = 778 px tall.
        frameLayout56.setPadding(74, 52, 104, 89);
        layout.addView(frameLayout56);

        // Set background color
        frameLayout56.setBackgroundColor(Color.parseColor("#7c562f"));
        viewFlipper62 = new ViewFlipper(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params62 = new LinearLayout.LayoutParams(363, 1377);

        // Set layout parameters
        viewFlipper62.setLayoutParams(params62);
        // Inner area: 363-50-113 = 200 px wide, 1377-19-131 = 1227 px tall.
        viewFlipper62.setPadding(50, 19, 113, 131);
        layout.addView(viewFlipper62);

        // Set background color
        viewFlipper62.setBackgroundColor(Color.parseColor("#e540bb"));
        imageView68 = new ImageView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params68 = new LinearLayout.LayoutParams(1157, 974);

        // Set layout parameters
        imageView68.setLayoutParams(params68);
        // Inner area: 1157-174-96 = 887 px wide, 974-146-95 = 733 px tall.
        imageView68.setPadding(174, 146, 96, 95);
        layout.addView(imageView68);

        // Set background color
        imageView68.setBackgroundColor(Color.parseColor("#4a397c"));
        tableLayout74 = new TableLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params74 = new LinearLayout.LayoutParams(800, 1351);

        // Set layout parameters
        tableLayout74.setLayoutParams(params74);
        // Inner area: 800-190-141 = 469 px wide, 1351-98-7 = 1246 px tall.
        tableLayout74.setPadding(190, 98, 141, 7);
        layout.addView(tableLayout74);

        // Set background color
        tableLayout74.setBackgroundColor(Color.parseColor("#d576dd"));
        textView80 = new TextView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params80 = new LinearLayout.LayoutParams(802, 1552);

        // Set layout parameters
        textView80.setLayoutParams(params80);
        // Inner area: 802-192-121 = 489 px wide, 1552-179-153 = 1220 px tall.
        textView80.setPadding(192, 179, 121, 153);
        layout.addView(textView80);

        // Set background color
        textView80.setBackgroundColor(Color.parseColor("#675aab"));
        radioButton86 = new RadioButton(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params86 = new LinearLayout.LayoutParams(397, 825);

        // Set layout parameters
        radioButton86.setLayoutParams(params86);
        // Inner area: 397-16-114 = 267 px wide, 825-39-143 = 643 px tall.
        radioButton86.setPadding(16, 39, 114, 143);
        layout.addView(radioButton86);

        // Set background color
        radioButton86.setBackgroundColor(Color.parseColor("#e72eaf"));
        checkBox92 = new CheckBox(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params92 = new LinearLayout.LayoutParams(173, 204);

        // Set layout parameters
        checkBox92.setLayoutParams(params92);
        // Inner area: 173-50-150 = -27 px wide, 204-54-192 = -42 px tall (no room either way).
        checkBox92.setPadding(50, 54, 150, 192);
        layout.addView(checkBox92);

        // Set background color
        checkBox92.setBackgroundColor(Color.parseColor("#a2ad9a"));
        checkBox98 = new CheckBox(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params98 = new LinearLayout.LayoutParams(1674, 1037);

        // Set layout parameters
        checkBox98.setLayoutParams(params98);
        // Inner area: 1674-95-121 = 1458 px wide, 1037-130-13 = 894 px tall.
        checkBox98.setPadding(95, 130, 121, 13);
        layout.addView(checkBox98);

        // Set background color
        checkBox98.setBackgroundColor(Color.parseColor("#01ca13"));
        spinner104 = new Spinner(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params104 = new LinearLayout.LayoutParams(114, 726);

        // Set layout parameters
        spinner104.setLayoutParams(params104);
        // Inner area: 114-83-93 = -62 px wide (no room), 726-194-146 = 386 px tall.
        spinner104.setPadding(83, 194, 93, 146);
        layout.addView(spinner104);

        // Set background color
        spinner104.setBackgroundColor(Color.parseColor("#7eaab1"));
        toggleButton110 = new ToggleButton(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params110 = new LinearLayout.LayoutParams(1937, 148);

        // Set layout parameters
        toggleButton110.setLayoutParams(params110);
        // Inner area: 1937-55-16 = 1866 px wide, 148-153-21 = -26 px tall (no room).
        toggleButton110.setPadding(55, 153, 16, 21);
        layout.addView(toggleButton110);

        // Set background color
        toggleButton110.setBackgroundColor(Color.parseColor("#760f90"));
        switch116 = new Switch(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params116 = new LinearLayout.LayoutParams(249, 46);

        // Set layout parameters
        switch116.setLayoutParams(params116);
        // Inner area: 249-101-143 = 5 px wide, 46-101-81 = -136 px tall (no room).
        switch116.setPadding(101, 101, 143, 81);
        layout.addView(switch116);

        // Set background color
        switch116.setBackgroundColor(Color.parseColor("#b28f38"));
        imageView122 = new ImageView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params122 = new LinearLayout.LayoutParams(174, 1169);

        // Set layout parameters
        imageView122.setLayoutParams(params122);
        // Inner area: 174-132-54 = -12 px wide (no room), 1169-90-93 = 986 px tall.
        imageView122.setPadding(132, 90, 54, 93);
        layout.addView(imageView122);

        // Set background color
        imageView122.setBackgroundColor(Color.parseColor("#14f9b6"));
        progressBar128 = new ProgressBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params128 = new LinearLayout.LayoutParams(142, 1697);

        // Set layout parameters
        progressBar128.setLayoutParams(params128);
        // Inner area: 142-117-79 = -54 px wide (no room), 1697-157-169 = 1371 px tall.
        progressBar128.setPadding(117, 157, 79, 169);
        layout.addView(progressBar128);

        // Set background color
        progressBar128.setBackgroundColor(Color.parseColor("#0ee5eb"));
        frameLayout134 = new FrameLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params134 = new LinearLayout.LayoutParams(1826, 1522);

        // Set layout parameters
        frameLayout134.setLayoutParams(params134);
        // Inner area: 1826-34-3 = 1789 px wide, 1522-122-32 = 1368 px tall.
        frameLayout134.setPadding(34, 122, 3, 32);
        layout.addView(frameLayout134);

        // Set background color
        frameLayout134.setBackgroundColor(Color.parseColor("#fdd0f5"));
        relativeLayout140 = new RelativeLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params140 = new LinearLayout.LayoutParams(236, 396);

        // Set layout parameters
        relativeLayout140.setLayoutParams(params140);
        // Inner area: 236-176-118 = -58 px wide (no room), 396-76-126 = 194 px tall.
        relativeLayout140.setPadding(176, 76, 118, 126);
        layout.addView(relativeLayout140);

        // Set background color
        relativeLayout140.setBackgroundColor(Color.parseColor("#23e819"));
        textView146 = new TextView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params146 = new LinearLayout.LayoutParams(1213, 1374);

        // Set layout parameters
        textView146.setLayoutParams(params146);
        // Inner area: 1213-144-105 = 964 px wide, 1374-125-27 = 1222 px tall.
        textView146.setPadding(144, 125, 105, 27);
        layout.addView(textView146);

        // Set background color
        textView146.setBackgroundColor(Color.parseColor("#fa8acb"));
        ratingBar152 = new RatingBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params152 = new LinearLayout.LayoutParams(806, 1645);

        // Set layout parameters
        ratingBar152.setLayoutParams(params152);
        // Inner area: 806-36-92 = 678 px wide, 1645-188-29 = 1428 px tall.
        ratingBar152.setPadding(36, 188, 92, 29);
        layout.addView(ratingBar152);

        // Set background color
        ratingBar152.setBackgroundColor(Color.parseColor("#8f11ab"));
        toggleButton158 = new ToggleButton(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params158 = new LinearLayout.LayoutParams(714, 527);

        // Set layout parameters
        toggleButton158.setLayoutParams(params158);
        // Inner area: 714-21-51 = 642 px wide, 527-40-18 = 469 px tall.
        toggleButton158.setPadding(21, 40, 51, 18);
        layout.addView(toggleButton158);

        // Set background color
        toggleButton158.setBackgroundColor(Color.parseColor("#02b36a"));
        viewFlipper164 = new ViewFlipper(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params164 = new LinearLayout.LayoutParams(941, 1422);

        // Set layout parameters
        viewFlipper164.setLayoutParams(params164);
        // Inner area: 941-84-178 = 679 px wide, 1422-146-123 = 1153 px tall.
        viewFlipper164.setPadding(84, 146, 178, 123);
        layout.addView(viewFlipper164);

        // Set background color
        viewFlipper164.setBackgroundColor(Color.parseColor("#900997"));
        button170 = new Button(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params170 = new LinearLayout.LayoutParams(162, 1086);

        // Set layout parameters
        button170.setLayoutParams(params170);
        // Inner area: 162-122-190 = -150 px wide (no room), 1086-171-163 = 752 px tall.
        button170.setPadding(122, 171, 190, 163);
        layout.addView(button170);

        // Set background color
        button170.setBackgroundColor(Color.parseColor("#6346fb"));
        relativeLayout176 = new RelativeLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params176 = new LinearLayout.LayoutParams(368, 1045);

        // Set layout parameters
        relativeLayout176.setLayoutParams(params176);
        // Inner area: 368-129-173 = 66 px wide, 1045-143-49 = 853 px tall.
        relativeLayout176.setPadding(129, 143, 173, 49);
        layout.addView(relativeLayout176);

        // Set background color
        relativeLayout176.setBackgroundColor(Color.parseColor("#c64ebd"));
        progressBar182 = new ProgressBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params182 = new LinearLayout.LayoutParams(83, 1024);

        // Set layout parameters
        progressBar182.setLayoutParams(params182);
        // Inner area: 83-7-181 = -105 px wide (no room), 1024-29-107 = 888 px tall.
        progressBar182.setPadding(7, 29, 181, 107);
        layout.addView(progressBar182);

        // Set background color
        progressBar182.setBackgroundColor(Color.parseColor("#1f7f67"));
        toggleButton188 = new ToggleButton(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params188 = new LinearLayout.LayoutParams(679, 139);

        // Set layout parameters
        toggleButton188.setLayoutParams(params188);
        // Inner area: 679-140-119 = 420 px wide, 139-189-110 = -160 px tall (no room).
        toggleButton188.setPadding(140, 189, 119, 110);
        layout.addView(toggleButton188);

        // Set background color
        toggleButton188.setBackgroundColor(Color.parseColor("#49acbb"));
        progressBar194 = new ProgressBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params194 = new LinearLayout.LayoutParams(1968, 555);

        // Set layout parameters
        progressBar194.setLayoutParams(params194);
        // Inner area: 1968-195-41 = 1732 px wide, 555-130-77 = 348 px tall.
        progressBar194.setPadding(195, 130, 41, 77);
        layout.addView(progressBar194);

        // Set background color
        progressBar194.setBackgroundColor(Color.parseColor("#450d5a"));
        scrollView200 = new ScrollView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params200 = new LinearLayout.LayoutParams(114, 638);

        // Set layout parameters
        scrollView200.setLayoutParams(params200);
        // Inner area: 114-108-156 = -150 px wide (no room), 638-13-9 = 616 px tall.
        scrollView200.setPadding(108, 13, 156, 9);
        layout.addView(scrollView200);

        // Set background color
        scrollView200.setBackgroundColor(Color.parseColor("#b53b06"));
        gridView206 = new GridView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params206 = new LinearLayout.LayoutParams(783, 1444);

        // Set layout parameters
        gridView206.setLayoutParams(params206);
        // Inner area: 783-190-90 = 503 px wide, 1444-180-104 = 1160 px tall.
        gridView206.setPadding(190, 180, 90, 104);
        layout.addView(gridView206);

        // Set background color
        gridView206.setBackgroundColor(Color.parseColor("#85258c"));
        gridView212 = new GridView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params212 = new LinearLayout.LayoutParams(1797, 910);

        // Set layout parameters
        gridView212.setLayoutParams(params212);
        // Inner area: 1797-162-69 = 1566 px wide, 910-59-34 = 817 px tall.
        gridView212.setPadding(162, 59, 69, 34);
        layout.addView(gridView212);

        // Set background color
        gridView212.setBackgroundColor(Color.parseColor("#0e39a1"));
        spinner218 = new Spinner(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params218 = new LinearLayout.LayoutParams(942, 820);

        // Set layout parameters
        spinner218.setLayoutParams(params218);
        // Inner area: 942-191-170 = 581 px wide, 820-32-120 = 668 px tall.
        spinner218.setPadding(191, 32, 170, 120);
        layout.addView(spinner218);

        // Set background color
        spinner218.setBackgroundColor(Color.parseColor("#92cab8"));
        tableLayout224 = new TableLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params224 = new LinearLayout.LayoutParams(367, 331);

        // Set layout parameters
        tableLayout224.setLayoutParams(params224);
        // Inner area: 367-148-9 = 210 px wide, 331-63-167 = 101 px tall.
        tableLayout224.setPadding(148, 63, 9, 167);
        layout.addView(tableLayout224);

        // Set background color
        tableLayout224.setBackgroundColor(Color.parseColor("#9c6d87"));
        scrollView230 = new ScrollView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params230 = new LinearLayout.LayoutParams(1792, 427);

        // Set layout parameters
        scrollView230.setLayoutParams(params230);
        // Inner area: 1792-125-160 = 1507 px wide, 427-102-116 = 209 px tall.
        scrollView230.setPadding(125, 102, 160, 116);
        layout.addView(scrollView230);

        // Set background color
        scrollView230.setBackgroundColor(Color.parseColor("#81e160"));
        seekBar236 = new SeekBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params236 = new LinearLayout.LayoutParams(311, 1707);

        // Set layout parameters
        seekBar236.setLayoutParams(params236);
        // Inner area: 311-12-167 = 132 px wide, 1707-20-30 = 1657 px tall.
        seekBar236.setPadding(12, 20, 167, 30);
        layout.addView(seekBar236);

        // Set background color
        seekBar236.setBackgroundColor(Color.parseColor("#820da7"));
        viewFlipper242 = new ViewFlipper(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params242 = new LinearLayout.LayoutParams(286, 642);

        // Set layout parameters
        viewFlipper242.setLayoutParams(params242);
        // Inner area: 286-168-119 = -1 px wide (no room), 642-150-79 = 413 px tall.
        viewFlipper242.setPadding(168, 150, 119, 79);
        layout.addView(viewFlipper242);

        // Set background color
        viewFlipper242.setBackgroundColor(Color.parseColor("#250fac"));
        linearLayout248 = new LinearLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params248 = new LinearLayout.LayoutParams(380, 1383);

        // Set layout parameters
        linearLayout248.setLayoutParams(params248);
        // Inner area: 380-143-88 = 149 px wide, 1383-135-187 = 1061 px tall.
        linearLayout248.setPadding(143, 135, 88, 187);
        layout.addView(linearLayout248);

        // Set background color
        linearLayout248.setBackgroundColor(Color.parseColor("#385d2b"));
        tableLayout254 = new TableLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params254 = new LinearLayout.LayoutParams(1801, 1094);

        // Set layout parameters
        tableLayout254.setLayoutParams(params254);
        // Inner area: 1801-40-146 = 1615 px wide, 1094-162-170 = 762 px tall.
        tableLayout254.setPadding(40, 162, 146, 170);
        layout.addView(tableLayout254);

        // Set background color
        tableLayout254.setBackgroundColor(Color.parseColor("#d1ca95"));
        radioButton260 = new RadioButton(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params260 = new LinearLayout.LayoutParams(1106, 51);

        // Set layout parameters
        radioButton260.setLayoutParams(params260);
        // Inner area: 1106-109-133 = 864 px wide, 51-98-99 = -146 px tall (no room).
        radioButton260.setPadding(109, 98, 133, 99);
        layout.addView(radioButton260);

        // Set background color
        radioButton260.setBackgroundColor(Color.parseColor("#b8f4ce"));
        seekBar266 = new SeekBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params266 = new LinearLayout.LayoutParams(1396, 1362);

        // Set layout parameters
        seekBar266.setLayoutParams(params266);
        // Inner area: 1396-152-112 = 1132 px wide, 1362-72-98 = 1192 px tall.
        seekBar266.setPadding(152, 72, 112, 98);
        layout.addView(seekBar266);

        // Set background color
        seekBar266.setBackgroundColor(Color.parseColor("#051096"));
        scrollView272 = new ScrollView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params272 = new LinearLayout.LayoutParams(159, 517);

        // Set layout parameters
        scrollView272.setLayoutParams(params272);
        // Inner area: 159-100-12 = 47 px wide, 517-90-44 = 383 px tall.
        scrollView272.setPadding(100, 90, 12, 44);
        layout.addView(scrollView272);

        // Set background color
        scrollView272.setBackgroundColor(Color.parseColor("#ac4cad"));
        scrollView279 = new ScrollView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params279 = new LinearLayout.LayoutParams(1840, 19);

        // Set layout parameters
        scrollView279.setLayoutParams(params279);
        // Inner area: 1840-28-72 = 1740 px wide, 19-159-154 = -294 px tall (no room).
        scrollView279.setPadding(28, 159, 72, 154);
        layout.addView(scrollView279);

        // Set background color
        scrollView279.setBackgroundColor(Color.parseColor("#ef7715"));
        radioButton286 = new RadioButton(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params286 = new LinearLayout.LayoutParams(649, 1548);

        // Set layout parameters
        radioButton286.setLayoutParams(params286);
        // Inner area: 649-73-104 = 472 px wide, 1548-191-149 = 1208 px tall.
        radioButton286.setPadding(73, 191, 104, 149);
        layout.addView(radioButton286);

        // Set background color
        radioButton286.setBackgroundColor(Color.parseColor("#602fbc"));
        gridView293 = new GridView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params293 = new LinearLayout.LayoutParams(1238, 306);

        // Set layout parameters
        gridView293.setLayoutParams(params293);
        // Inner area: 1238-46-165 = 1027 px wide, 306-148-118 = 40 px tall.
        gridView293.setPadding(46, 148, 165, 118);
        layout.addView(gridView293);

        // Set background color
        gridView293.setBackgroundColor(Color.parseColor("#279e61"));
        relativeLayout300 = new RelativeLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params300 = new LinearLayout.LayoutParams(1594, 597);

        // Set layout parameters
        relativeLayout300.setLayoutParams(params300);
        // Inner area: 1594-99-70 = 1425 px wide, 597-64-133 = 400 px tall.
        relativeLayout300.setPadding(99, 64, 70, 133);
        layout.addView(relativeLayout300);

        // Set background color
        relativeLayout300.setBackgroundColor(Color.parseColor("#6f6e86"));
        switch307 = new Switch(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params307 = new LinearLayout.LayoutParams(958, 970);

        // Set layout parameters
        switch307.setLayoutParams(params307);
        // Inner area: 958-192-54 = 712 px wide, 970-112-58 = 800 px tall.
        switch307.setPadding(192, 112, 54, 58);
        layout.addView(switch307);

        // Set background color
        switch307.setBackgroundColor(Color.parseColor("#603d94"));
        textView313 = new TextView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params313 = new LinearLayout.LayoutParams(1927, 1435);

        // Set layout parameters
        textView313.setLayoutParams(params313);
        // Inner area: 1927-185-93 = 1649 px wide, 1435-35-187 = 1213 px tall.
        textView313.setPadding(185, 35, 93, 187);
        layout.addView(textView313);

        // Set background color
        textView313.setBackgroundColor(Color.parseColor("#f6cd83"));
        editText3 = new EditText(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(75, 268);

        // Set layout parameters
        editText3.setLayoutParams(params3);
        // Inner area: 75-119-97 = -141 px wide (no room), 268-1-2 = 265 px tall.
        editText3.setPadding(119, 1, 97, 2);
        layout.addView(editText3);

        // Set background color
        editText3.setBackgroundColor(Color.parseColor("#98bc75"));
        datePicker9 = new DatePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params9 = new LinearLayout.LayoutParams(546, 1320);

        // Set layout parameters
        datePicker9.setLayoutParams(params9);
        // Inner area: 546-86-125 = 335 px wide, 1320-155-134 = 1031 px tall.
        datePicker9.setPadding(86, 155, 125, 134);
        layout.addView(datePicker9);

        // Set background color
        datePicker9.setBackgroundColor(Color.parseColor("#04b110"));
        timePicker15 = new TimePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params15 = new LinearLayout.LayoutParams(1426, 1076);

        // Set layout parameters
        timePicker15.setLayoutParams(params15);
        // Inner area: 1426-157-126 = 1143 px wide, 1076-188-12 = 876 px tall.
        timePicker15.setPadding(157, 188, 126, 12);
        layout.addView(timePicker15);

        // Set background color
        timePicker15.setBackgroundColor(Color.parseColor("#a95c40"));
        button21 = new Button(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params21 = new LinearLayout.LayoutParams(1177, 1417);

        // Set layout parameters
        button21.setLayoutParams(params21);
        // Inner area: 1177-36-160 = 981 px wide, 1417-152-90 = 1175 px tall.
        button21.setPadding(36, 152, 160, 90);
        layout.addView(button21);

        // Set background color
        button21.setBackgroundColor(Color.parseColor("#05b7ec"));
        progressBar27 = new ProgressBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params27 = new LinearLayout.LayoutParams(1682, 1835);

        // Set layout parameters
        progressBar27.setLayoutParams(params27);
        // Inner area: 1682-65-27 = 1590 px wide, 1835-171-143 = 1521 px tall.
        progressBar27.setPadding(65, 171, 27, 143);
        layout.addView(progressBar27);

        // Set background color
        progressBar27.setBackgroundColor(Color.parseColor("#269dcc"));
        gridView33 = new GridView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params33 = new LinearLayout.LayoutParams(108, 708);

        // Set layout parameters
        gridView33.setLayoutParams(params33);
        // Inner area: 108-119-15 = -26 px wide (no room), 708-126-85 = 497 px tall.
        gridView33.setPadding(119, 126, 15, 85);
        layout.addView(gridView33);

        // Set background color
        gridView33.setBackgroundColor(Color.parseColor("#b877be"));
        toggleButton39 = new ToggleButton(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params39 = new LinearLayout.LayoutParams(456, 747);

        // Set layout parameters
        toggleButton39.setLayoutParams(params39);
        // Inner area: 456-188-67 = 201 px wide, 747-193-197 = 357 px tall.
        toggleButton39.setPadding(188, 193, 67, 197);
        layout.addView(toggleButton39);

        // Set background color
        toggleButton39.setBackgroundColor(Color.parseColor("#20cfb1"));
        spinner45 = new Spinner(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params45 = new LinearLayout.LayoutParams(1562, 1751);

        // Set layout parameters
        spinner45.setLayoutParams(params45);
        // Inner area: 1562-103-40 = 1419 px wide, 1751-151-17 = 1583 px tall.
        spinner45.setPadding(103, 151, 40, 17);
        layout.addView(spinner45);

        // Set background color
        spinner45.setBackgroundColor(Color.parseColor("#c81ce7"));
        linearLayout51 = new LinearLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params51 = new LinearLayout.LayoutParams(1712, 1504);

        // Set layout parameters
        linearLayout51.setLayoutParams(params51);
        // Inner area: 1712-166-78 = 1468 px wide, 1504-111-7 = 1386 px tall.
        linearLayout51.setPadding(166, 111, 78, 7);
        layout.addView(linearLayout51);

        // Set background color
        linearLayout51.setBackgroundColor(Color.parseColor("#15f78f"));
        switch57 = new Switch(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params57 = new LinearLayout.LayoutParams(8, 463);

        // Set layout parameters
        switch57.setLayoutParams(params57);
        // Inner area: 8-84-161 = -237 px wide (no room), 463-164-61 = 238 px tall.
        switch57.setPadding(84, 164, 161, 61);
        layout.addView(switch57);

        // Set background color
        switch57.setBackgroundColor(Color.parseColor("#c1c0bd"));
        radioButton63 = new RadioButton(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params63 = new LinearLayout.LayoutParams(1216, 370);

        // Set layout parameters
        radioButton63.setLayoutParams(params63);
        // Inner area: 1216-199-35 = 982 px wide, 370-128-43 = 199 px tall.
        radioButton63.setPadding(199, 128, 35, 43);
        layout.addView(radioButton63);

        // Set background color
        radioButton63.setBackgroundColor(Color.parseColor("#223860"));
        seekBar69 = new SeekBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params69 = new LinearLayout.LayoutParams(1367, 1626);

        // Set layout parameters
        seekBar69.setLayoutParams(params69);
        // Inner area: 1367-23-46 = 1298 px wide, 1626-132-182 = 1312 px tall.
        seekBar69.setPadding(23, 132, 46, 182);
        layout.addView(seekBar69);

        // Set background color
        seekBar69.setBackgroundColor(Color.parseColor("#20e89e"));
        listView75 = new ListView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params75 = new LinearLayout.LayoutParams(1283, 1853);

        // Set layout parameters
        listView75.setLayoutParams(params75);
        // Inner area: 1283-154-190 = 939 px wide, 1853-198-60 = 1595 px tall.
        listView75.setPadding(154, 198, 190, 60);
        layout.addView(listView75);

        // Set background color
        listView75.setBackgroundColor(Color.parseColor("#f8fa91"));
        imageView81 = new ImageView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params81 = new LinearLayout.LayoutParams(1012, 399);

        // Set layout parameters
        imageView81.setLayoutParams(params81);
        // Inner area: 1012-56-86 = 870 px wide, 399-97-138 = 164 px tall.
        imageView81.setPadding(56, 97, 86, 138);
        layout.addView(imageView81);

        // Set background color
        imageView81.setBackgroundColor(Color.parseColor("#d52072"));
        progressBar87 = new ProgressBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params87 = new LinearLayout.LayoutParams(1143, 333);

        // Set layout parameters
        progressBar87.setLayoutParams(params87);
        // Inner area: 1143-11-59 = 1073 px wide, 333-96-77 = 160 px tall.
        progressBar87.setPadding(11, 96, 59, 77);
        layout.addView(progressBar87);

        // Set background color
        progressBar87.setBackgroundColor(Color.parseColor("#99aa9b"));
        checkBox93 = new CheckBox(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params93 = new LinearLayout.LayoutParams(1264, 1546);

        // Set layout parameters
        checkBox93.setLayoutParams(params93);
        // Inner area: 1264-135-122 = 1007 px wide, 1546-1-32 = 1513 px tall.
        checkBox93.setPadding(135, 1, 122, 32);
        layout.addView(checkBox93);

        // Set background color
        checkBox93.setBackgroundColor(Color.parseColor("#e3d120"));
        spinner99 = new Spinner(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params99 = new LinearLayout.LayoutParams(15, 640);

        // Set layout parameters
        spinner99.setLayoutParams(params99);
        // Inner area: 15-125-77 = -187 px wide (no room), 640-128-56 = 456 px tall.
        spinner99.setPadding(125, 128, 77, 56);
        layout.addView(spinner99);

        // Set background color
        spinner99.setBackgroundColor(Color.parseColor("#5f34dc"));
        progressBar105 = new ProgressBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params105 = new LinearLayout.LayoutParams(1172, 432);

        // Set layout parameters
        progressBar105.setLayoutParams(params105);
        // Inner area: 1172-174-156 = 842 px wide, 432-137-190 = 105 px tall.
        progressBar105.setPadding(174, 137, 156, 190);
        layout.addView(progressBar105);

        // Set background color
        progressBar105.setBackgroundColor(Color.parseColor("#48cbe0"));
        timePicker111 = new TimePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params111 = new LinearLayout.LayoutParams(1795, 971);

        // Set layout parameters
        timePicker111.setLayoutParams(params111);
        // Inner area: 1795-68-136 = 1591 px wide, 971-33-57 = 881 px tall.
        timePicker111.setPadding(68, 33, 136, 57);
        layout.addView(timePicker111);

        // Set background color
        timePicker111.setBackgroundColor(Color.parseColor("#e5f9ef"));
        spinner117 = new Spinner(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params117 = new LinearLayout.LayoutParams(238, 1756);

        // Set layout parameters
        spinner117.setLayoutParams(params117);
        // Inner area: 238-99-88 = 51 px wide, 1756-125-165 = 1466 px tall.
        spinner117.setPadding(99, 125, 88, 165);
        layout.addView(spinner117);

        // Set background color
        spinner117.setBackgroundColor(Color.parseColor("#dd0be0"));
        imageView123 = new ImageView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params123 = new LinearLayout.LayoutParams(1118, 1852);

        // Set layout parameters
        imageView123.setLayoutParams(params123);
        // Inner area: 1118-123-79 = 916 px wide, 1852-165-153 = 1534 px tall.
        imageView123.setPadding(123, 165, 79, 153);
        layout.addView(imageView123);

        // Set background color
        imageView123.setBackgroundColor(Color.parseColor("#f28a7b"));
        textView129 = new TextView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params129 = new LinearLayout.LayoutParams(509, 682);

        // Set layout parameters
        textView129.setLayoutParams(params129);
        // Inner area: 509-14-167 = 328 px wide, 682-115-71 = 496 px tall.
        textView129.setPadding(14, 115, 167, 71);
        layout.addView(textView129);

        // Set background color
        textView129.setBackgroundColor(Color.parseColor("#c74c9e"));
        imageView135 = new ImageView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params135 = new LinearLayout.LayoutParams(1964, 720);

        // Set layout parameters
        imageView135.setLayoutParams(params135);
        // Inner area: 1964-183-126 = 1655 px wide, 720-119-95 = 506 px tall.
        imageView135.setPadding(183, 119, 126, 95);
        layout.addView(imageView135);

        // Set background color
        imageView135.setBackgroundColor(Color.parseColor("#bb6e63"));
        spinner141 = new Spinner(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params141 = new LinearLayout.LayoutParams(148, 1505);

        // Set layout parameters
        spinner141.setLayoutParams(params141);
        // Inner area: 148-65-182 = -99 px wide (no room), 1505-152-51 = 1302 px tall.
        spinner141.setPadding(65, 152, 182, 51);
        layout.addView(spinner141);

        // Set background color
        spinner141.setBackgroundColor(Color.parseColor("#e7a651"));
        timePicker147 = new TimePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params147 = new LinearLayout.LayoutParams(853, 1250);

        // Set layout parameters
        timePicker147.setLayoutParams(params147);
        // Inner area: 853-88-185 = 580 px wide, 1250-175-192 = 883 px tall.
        timePicker147.setPadding(88, 175, 185, 192);
        layout.addView(timePicker147);

        // Set background color
        timePicker147.setBackgroundColor(Color.parseColor("#9884d8"));
        timePicker153 = new TimePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params153 = new LinearLayout.LayoutParams(817, 945);

        // Set layout parameters
        timePicker153.setLayoutParams(params153);
        // Inner area: 817-139-10 = 668 px wide, 945-163-128 = 654 px tall.
        timePicker153.setPadding(139, 163, 10, 128);
        layout.addView(timePicker153);

        // Set background color
        timePicker153.setBackgroundColor(Color.parseColor("#a24b07"));
        imageView159 = new ImageView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params159 = new LinearLayout.LayoutParams(289, 1800);

        // Set layout parameters
        imageView159.setLayoutParams(params159);
        // Inner area: 289-154-124 = 11 px wide, 1800-148-142 = 1510 px tall.
        imageView159.setPadding(154, 148, 124, 142);
        layout.addView(imageView159);

        // Set background color
        imageView159.setBackgroundColor(Color.parseColor("#7e1aaa"));
        radioButton165 = new RadioButton(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params165 = new LinearLayout.LayoutParams(470, 0);

        // Set layout parameters
        radioButton165.setLayoutParams(params165);
        // Inner area: 470-124-75 = 271 px wide, 0-106-93 = -199 px tall (no room). A fixed height
        // of 0 means this child takes no vertical space and draws nothing, yet it still holds its
        // slot in the child order.
        radioButton165.setPadding(124, 106, 75, 93);
        layout.addView(radioButton165);

        // Set background color
        radioButton165.setBackgroundColor(Color.parseColor("#5241fe"));
        toggleButton171 = new ToggleButton(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params171 = new LinearLayout.LayoutParams(947, 1217);

        // Set layout parameters
        toggleButton171.setLayoutParams(params171);
        // Inner area: 947-91-90 = 766 px wide, 1217-165-109 = 943 px tall.
        toggleButton171.setPadding(91, 165, 90, 109);
        layout.addView(toggleButton171);

        // Set background color
        toggleButton171.setBackgroundColor(Color.parseColor("#bc1149"));
        listView177 = new ListView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params177 = new LinearLayout.LayoutParams(820, 1080);

        // Set layout parameters
        listView177.setLayoutParams(params177);
        // Inner area: 820-96-62 = 662 px wide, 1080-44-187 = 849 px tall.
        listView177.setPadding(96, 44, 62, 187);
        layout.addView(listView177);

        // Set background color
        listView177.setBackgroundColor(Color.parseColor("#189a71"));
        switch183 = new Switch(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params183 = new LinearLayout.LayoutParams(1230, 877);

        // Set layout parameters
        switch183.setLayoutParams(params183);
        // Inner area: 1230-22-7 = 1201 px wide, 877-110-41 = 726 px tall.
        switch183.setPadding(22, 110, 7, 41);
        layout.addView(switch183);

        // Set background color
        switch183.setBackgroundColor(Color.parseColor("#24d2ba"));
        timePicker189 = new TimePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params189 = new LinearLayout.LayoutParams(1317, 997);

        // Set layout parameters
        timePicker189.setLayoutParams(params189);
        // Inner area: 1317-19-130 = 1168 px wide, 997-66-181 = 750 px tall.
        timePicker189.setPadding(19, 66, 130, 181);
        layout.addView(timePicker189);

        // Set background color
        timePicker189.setBackgroundColor(Color.parseColor("#5a131b"));
        relativeLayout195 = new RelativeLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params195 = new LinearLayout.LayoutParams(1352, 499);

        // Set layout parameters
        relativeLayout195.setLayoutParams(params195);
        // Inner area: 1352-164-57 = 1131 px wide, 499-110-194 = 195 px tall.
        relativeLayout195.setPadding(164, 110, 57, 194);
        layout.addView(relativeLayout195);

        // Set background color
        relativeLayout195.setBackgroundColor(Color.parseColor("#0d0634"));
        ratingBar201 = new RatingBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params201 = new LinearLayout.LayoutParams(308, 174);

        // Set layout parameters
        ratingBar201.setLayoutParams(params201);
        // Inner area: 308-104-74 = 130 px wide, 174-78-48 = 48 px tall.
        ratingBar201.setPadding(104, 78, 74, 48);
        layout.addView(ratingBar201);

        // Set background color
        ratingBar201.setBackgroundColor(Color.parseColor("#988bda"));
        ratingBar207 = new RatingBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params207 = new LinearLayout.LayoutParams(1399, 1878);

        // Set layout parameters
        ratingBar207.setLayoutParams(params207);
        // Inner area: 1399-109-181 = 1109 px wide, 1878-19-196 = 1663 px tall.
        ratingBar207.setPadding(109, 19, 181, 196);
        layout.addView(ratingBar207);

        // Set background color
        ratingBar207.setBackgroundColor(Color.parseColor("#ee0bbb"));
        linearLayout213 = new LinearLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params213 = new LinearLayout.LayoutParams(1628, 1058);

        // Set layout parameters
        linearLayout213.setLayoutParams(params213);
        // Inner area: 1628-33-1 = 1594 px wide, 1058-53-198 = 807 px tall.
        linearLayout213.setPadding(33, 53, 1, 198);
        layout.addView(linearLayout213);

        // Set background color
        linearLayout213.setBackgroundColor(Color.parseColor("#7b43a5"));
        relativeLayout219 = new RelativeLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params219 = new LinearLayout.LayoutParams(706, 1434);

        // Set layout parameters
        relativeLayout219.setLayoutParams(params219);
        // Inner area: 706-119-126 = 461 px wide, 1434-117-38 = 1279 px tall.
        relativeLayout219.setPadding(119, 117, 126, 38);
        layout.addView(relativeLayout219);

        // Set background color
        relativeLayout219.setBackgroundColor(Color.parseColor("#a987a0"));
        timePicker225 = new TimePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params225 = new LinearLayout.LayoutParams(1699, 397);

        // Set layout parameters
        timePicker225.setLayoutParams(params225);
        // Inner area: 1699-46-31 = 1622 px wide, 397-157-10 = 230 px tall.
        timePicker225.setPadding(46, 157, 31, 10);
        layout.addView(timePicker225);

        // Set background color
        timePicker225.setBackgroundColor(Color.parseColor("#01ef40"));
        timePicker231 = new TimePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params231 = new LinearLayout.LayoutParams(211, 1160);

        // Set layout parameters
        timePicker231.setLayoutParams(params231);
        // Inner area: 211-44-8 = 159 px wide, 1160-16-134 = 1010 px tall.
        timePicker231.setPadding(44, 16, 8, 134);
        layout.addView(timePicker231);

        // Set background color
        timePicker231.setBackgroundColor(Color.parseColor("#0b4460"));
        button237 = new Button(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params237 = new LinearLayout.LayoutParams(502, 1475);

        // Set layout parameters
        button237.setLayoutParams(params237);
        // Inner area: 502-44-89 = 369 px wide, 1475-141-173 = 1161 px tall.
        button237.setPadding(44, 141, 89, 173);
        layout.addView(button237);

        // Set background color
        button237.setBackgroundColor(Color.parseColor("#10c260"));
        toggleButton243 = new ToggleButton(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params243 = new LinearLayout.LayoutParams(621, 1805);

        // Set layout parameters
        toggleButton243.setLayoutParams(params243);
        // Inner area: 621-34-78 = 509 px wide, 1805-15-88 = 1702 px tall.
        toggleButton243.setPadding(34, 15, 78, 88);
        layout.addView(toggleButton243);

        // Set background color
        toggleButton243.setBackgroundColor(Color.parseColor("#c418a8"));
        toggleButton249 = new ToggleButton(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params249 = new LinearLayout.LayoutParams(1917, 31);

        // Set layout parameters
        toggleButton249.setLayoutParams(params249);
        // Inner area: 1917-174-83 = 1660 px wide, 31-196-42 = -207 px tall (no room).
        toggleButton249.setPadding(174, 196, 83, 42);
        layout.addView(toggleButton249);

        // Set background color
        toggleButton249.setBackgroundColor(Color.parseColor("#1c546d"));
        switch255 = new Switch(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params255 = new LinearLayout.LayoutParams(1037, 503);

        // Set layout parameters
        switch255.setLayoutParams(params255);
        // Inner area: 1037-2-19 = 1016 px wide, 503-19-54 = 430 px tall.
        switch255.setPadding(2, 19, 19, 54);
        layout.addView(switch255);

        // Set background color
        switch255.setBackgroundColor(Color.parseColor("#44fa9c"));
        button261 = new Button(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params261 = new LinearLayout.LayoutParams(1381, 51);

        // Set layout parameters
        button261.setLayoutParams(params261);
        // Inner area: 1381-109-134 = 1138 px wide, 51-6-188 = -143 px tall (no room).
        button261.setPadding(109, 6, 134, 188);
        layout.addView(button261);

        // Set background color
        button261.setBackgroundColor(Color.parseColor("#291a75"));
        switch267 = new Switch(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params267 = new LinearLayout.LayoutParams(1483, 1723);

        // Set layout parameters
        switch267.setLayoutParams(params267);
        // Inner area: 1483-80-180 = 1223 px wide, 1723-148-65 = 1510 px tall.
        switch267.setPadding(80, 148, 180, 65);
        layout.addView(switch267);

        // Set background color
        switch267.setBackgroundColor(Color.parseColor("#125fd2"));
        editText273 = new EditText(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params273 = new LinearLayout.LayoutParams(362, 269);

        // Set layout parameters
        editText273.setLayoutParams(params273);
        // Inner area: 362-19-148 = 195 px wide, 269-85-142 = 42 px tall.
        editText273.setPadding(19, 85, 148, 142);
        layout.addView(editText273);

        // Set background color
        editText273.setBackgroundColor(Color.parseColor("#d73624"));
        ratingBar280 = new RatingBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params280 = new LinearLayout.LayoutParams(734, 1085);

        // Set layout parameters
        ratingBar280.setLayoutParams(params280);
        // Inner area: 734-94-1 = 639 px wide, 1085-77-105 = 903 px tall.
        ratingBar280.setPadding(94, 77, 1, 105);
        layout.addView(ratingBar280);

        // Set background color
        ratingBar280.setBackgroundColor(Color.parseColor("#4086a4"));
        datePicker287 = new DatePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params287 = new LinearLayout.LayoutParams(661, 1080);

        // Set layout parameters
        datePicker287.setLayoutParams(params287);
        // Inner area: 661-140-99 = 422 px wide, 1080-58-152 = 870 px tall.
        datePicker287.setPadding(140, 58, 99, 152);
        layout.addView(datePicker287);

        // Set background color
        datePicker287.setBackgroundColor(Color.parseColor("#eaed90"));
        viewFlipper294 = new ViewFlipper(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params294 = new LinearLayout.LayoutParams(727, 534);

        // Set layout parameters
        viewFlipper294.setLayoutParams(params294);
        // Inner area: 727-80-27 = 620 px wide, 534-158-84 = 292 px tall.
        viewFlipper294.setPadding(80, 158, 27, 84);
        layout.addView(viewFlipper294);

        // Set background color
        viewFlipper294.setBackgroundColor(Color.parseColor("#a66b48"));
        datePicker301 = new DatePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params301 = new LinearLayout.LayoutParams(1959, 1957);

        // Set layout parameters
        datePicker301.setLayoutParams(params301);
        // Inner area: 1959-189-164 = 1606 px wide, 1957-140-47 = 1770 px tall.
        datePicker301.setPadding(189, 140, 164, 47);
        layout.addView(datePicker301);

        // Set background color
        datePicker301.setBackgroundColor(Color.parseColor("#ecd7aa"));
        tableLayout308 = new TableLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params308 = new LinearLayout.LayoutParams(1104, 621);

        // Set layout parameters
        tableLayout308.setLayoutParams(params308);
        // Inner area: 1104-74-173 = 857 px wide, 621-94-186 = 341 px tall.
        tableLayout308.setPadding(74, 94, 173, 186);
        layout.addView(tableLayout308);

        // Set background color
        tableLayout308.setBackgroundColor(Color.parseColor("#1f7a46"));
        imageView314 = new ImageView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params314 = new LinearLayout.LayoutParams(1359, 1619);

        // Set layout parameters
        imageView314.setLayoutParams(params314);
        // Inner area: 1359-140-129 = 1090 px wide, 1619-160-165 = 1294 px tall.
        imageView314.setPadding(140, 160, 129, 165);
        layout.addView(imageView314);

        // Set background color
        imageView314.setBackgroundColor(Color.parseColor("#84714c"));
        listView4 = new ListView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params4 = new LinearLayout.LayoutParams(154, 847);

        // Set layout parameters
        listView4.setLayoutParams(params4);
        // Inner area: 154-106-117 = -69 px wide (no room), 847-189-1 = 657 px tall.
        listView4.setPadding(106, 189, 117, 1);
        layout.addView(listView4);

        // Set background color
        listView4.setBackgroundColor(Color.parseColor("#f207d6"));
        textView10 = new TextView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params10 = new LinearLayout.LayoutParams(155, 434);

        // Set layout parameters
        textView10.setLayoutParams(params10);
        // Inner area: 155-113-195 = -153 px wide (no room), 434-55-69 = 310 px tall.
        textView10.setPadding(113, 55, 195, 69);
        layout.addView(textView10);

        // Set background color
        textView10.setBackgroundColor(Color.parseColor("#106b1b"));
        listView16 = new ListView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params16 = new LinearLayout.LayoutParams(739, 940);

        // Set layout parameters
        listView16.setLayoutParams(params16);
        // Inner area: 739-153-29 = 557 px wide, 940-178-17 = 745 px tall.
        listView16.setPadding(153, 178, 29, 17);
        layout.addView(listView16);

        // Set background color
        listView16.setBackgroundColor(Color.parseColor("#d350d4"));
        listView22 = new ListView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params22 = new LinearLayout.LayoutParams(1216, 1845);

        // Set layout parameters
        listView22.setLayoutParams(params22);
        // Inner area: 1216-110-132 = 974 px wide, 1845-195-0 = 1650 px tall.
        listView22.setPadding(110, 195, 132, 0);
        layout.addView(listView22);

        // Set background color
        listView22.setBackgroundColor(Color.parseColor("#b3a530"));
        editText28 = new EditText(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params28 = new LinearLayout.LayoutParams(1797, 1791);

        // Set layout parameters
        editText28.setLayoutParams(params28);
        // Inner area: 1797-139-127 = 1531 px wide, 1791-50-2 = 1739 px tall.
        editText28.setPadding(139, 50, 127, 2);
        layout.addView(editText28);

        // Set background color
        editText28.setBackgroundColor(Color.parseColor("#04d7a4"));
        imageView34 = new ImageView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params34 = new LinearLayout.LayoutParams(1502, 997);

        // Set layout parameters
        imageView34.setLayoutParams(params34);
        // Inner area: 1502-125-189 = 1188 px wide, 997-177-0 = 820 px tall.
        imageView34.setPadding(125, 177, 189, 0);
        layout.addView(imageView34);

        // Set background color
        imageView34.setBackgroundColor(Color.parseColor("#0c55f9"));
        relativeLayout40 = new RelativeLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params40 = new LinearLayout.LayoutParams(636, 766);

        // Set layout parameters
        relativeLayout40.setLayoutParams(params40);
        // Inner area: 636-92-4 = 540 px wide, 766-140-180 = 446 px tall.
        relativeLayout40.setPadding(92, 140, 4, 180);
        layout.addView(relativeLayout40);

        // Set background color
        relativeLayout40.setBackgroundColor(Color.parseColor("#9f92f4"));
        imageView46 = new ImageView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params46 = new LinearLayout.LayoutParams(1078, 1769);

        // Set layout parameters
        imageView46.setLayoutParams(params46);
        // Inner area: 1078-102-19 = 957 px wide, 1769-52-127 = 1590 px tall.
        imageView46.setPadding(102, 52, 19, 127);
        layout.addView(imageView46);

        // Set background color
        imageView46.setBackgroundColor(Color.parseColor("#fd4b59"));
        button52 = new Button(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params52 = new LinearLayout.LayoutParams(1216, 757);

        // Set layout parameters
        button52.setLayoutParams(params52);
        // Inner area: 1216-190-115 = 911 px wide, 757-92-109 = 556 px tall.
        button52.setPadding(190, 92, 115, 109);
        layout.addView(button52);

        // Set background color
        button52.setBackgroundColor(Color.parseColor("#11b98d"));
        linearLayout58 = new LinearLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params58 = new LinearLayout.LayoutParams(1031, 958);

        // Set layout parameters
        linearLayout58.setLayoutParams(params58);
        // Inner area: 1031-70-101 = 860 px wide, 958-33-76 = 849 px tall.
        linearLayout58.setPadding(70, 33, 101, 76);
        layout.addView(linearLayout58);

        // Set background color
        linearLayout58.setBackgroundColor(Color.parseColor("#97d191"));
        tableLayout64 = new TableLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params64 = new LinearLayout.LayoutParams(1386, 752);

        // Set layout parameters
        tableLayout64.setLayoutParams(params64);
        // Inner area: 1386-12-58 = 1316 px wide, 752-142-110 = 500 px tall.
        tableLayout64.setPadding(12, 142, 58, 110);
        layout.addView(tableLayout64);

        // Set background color
        tableLayout64.setBackgroundColor(Color.parseColor("#e9031a"));
        seekBar70 = new SeekBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params70 = new LinearLayout.LayoutParams(171, 1591);

        // Set layout parameters
        seekBar70.setLayoutParams(params70);
        // Inner area: 171-114-64 = -7 px wide (no room), 1591-84-57 = 1450 px tall.
        seekBar70.setPadding(114, 84, 64, 57);
        layout.addView(seekBar70);

        // Set background color
        seekBar70.setBackgroundColor(Color.parseColor("#7e9f10"));
        textView76 = new TextView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params76 = new LinearLayout.LayoutParams(1337, 181);

        // Set layout parameters
        textView76.setLayoutParams(params76);
        // Inner area: 1337-11-62 = 1264 px wide, 181-82-165 = -66 px tall (no room).
        textView76.setPadding(11, 82, 62, 165);
        layout.addView(textView76);

        // Set background color
        textView76.setBackgroundColor(Color.parseColor("#1f8d00"));
        editText82 = new EditText(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params82 = new LinearLayout.LayoutParams(1106, 1849);

        // Set layout parameters
        editText82.setLayoutParams(params82);
        // Inner area: 1106-117-152 = 837 px wide, 1849-91-9 = 1749 px tall.
        editText82.setPadding(117, 91, 152, 9);
        layout.addView(editText82);

        // Set background color
        editText82.setBackgroundColor(Color.parseColor("#80fd4e"));
        frameLayout88 = new FrameLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params88 = new LinearLayout.LayoutParams(64, 942);

        // Set layout parameters
        frameLayout88.setLayoutParams(params88);
        // Inner area: 64-156-30 = -122 px wide (no room), 942-76-109 = 757 px tall.
        frameLayout88.setPadding(156, 76, 30, 109);
        layout.addView(frameLayout88);

        // Set background color
        frameLayout88.setBackgroundColor(Color.parseColor("#302272"));
        progressBar94 = new ProgressBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params94 = new LinearLayout.LayoutParams(1291, 1922);

        // Set layout parameters
        progressBar94.setLayoutParams(params94);
        // Inner area: 1291-130-33 = 1128 px wide, 1922-63-90 = 1769 px tall.
        progressBar94.setPadding(130, 63, 33, 90);
        layout.addView(progressBar94);

        // Set background color
        progressBar94.setBackgroundColor(Color.parseColor("#adb1ef"));
        linearLayout100 = new LinearLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params100 = new LinearLayout.LayoutParams(1921, 1345);

        // Set layout parameters
        linearLayout100.setLayoutParams(params100);
        // Inner area: 1921-102-44 = 1775 px wide, 1345-158-104 = 1083 px tall.
        linearLayout100.setPadding(102, 158, 44, 104);
        layout.addView(linearLayout100);

        // Set background color
        linearLayout100.setBackgroundColor(Color.parseColor("#7129c3"));
        ratingBar106 = new RatingBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params106 = new LinearLayout.LayoutParams(1786, 1234);

        // Set layout parameters
        ratingBar106.setLayoutParams(params106);
        // Inner area: 1786-6-176 = 1604 px wide, 1234-87-10 = 1137 px tall.
        ratingBar106.setPadding(6, 87, 176, 10);
        layout.addView(ratingBar106);

        // Set background color
        ratingBar106.setBackgroundColor(Color.parseColor("#cf61da"));
        viewFlipper112 = new ViewFlipper(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params112 = new LinearLayout.LayoutParams(805, 786);

        // Set layout parameters
        viewFlipper112.setLayoutParams(params112);
        // Inner area: 805-112-37 = 656 px wide, 786-145-7 = 634 px tall.
        viewFlipper112.setPadding(112, 145, 37, 7);
        layout.addView(viewFlipper112);

        // Set background color
        viewFlipper112.setBackgroundColor(Color.parseColor("#7d2f48"));
        scrollView118 = new ScrollView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params118 = new LinearLayout.LayoutParams(893, 601);

        // Set layout parameters
        scrollView118.setLayoutParams(params118);
        // Inner area: 893-186-48 = 659 px wide, 601-58-156 = 387 px tall.
        scrollView118.setPadding(186, 58, 48, 156);
        layout.addView(scrollView118);

        // Set background color
        scrollView118.setBackgroundColor(Color.parseColor("#282025"));
        scrollView124 = new ScrollView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params124 = new LinearLayout.LayoutParams(1870, 1422);

        // Set layout parameters
        scrollView124.setLayoutParams(params124);
        // Inner area: 1870-110-143 = 1617 px wide, 1422-178-79 = 1165 px tall.
        scrollView124.setPadding(110, 178, 143, 79);
        layout.addView(scrollView124);

        // Set background color
        scrollView124.setBackgroundColor(Color.parseColor("#03b5eb"));
        viewFlipper130 = new ViewFlipper(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params130 = new LinearLayout.LayoutParams(1980, 1467);

        // Set layout parameters
        viewFlipper130.setLayoutParams(params130);
        // Inner area: 1980-146-49 = 1785 px wide, 1467-168-190 = 1109 px tall.
        viewFlipper130.setPadding(146, 168, 49, 190);
        layout.addView(viewFlipper130);

        // Set background color
        viewFlipper130.setBackgroundColor(Color.parseColor("#00f36d"));
        seekBar136 = new SeekBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params136 = new LinearLayout.LayoutParams(1683, 1411);

        // Set layout parameters
        seekBar136.setLayoutParams(params136);
        // Inner area: 1683-178-58 = 1447 px wide, 1411-85-23 = 1303 px tall.
        seekBar136.setPadding(178, 85, 58, 23);
        layout.addView(seekBar136);

        // Set background color
        seekBar136.setBackgroundColor(Color.parseColor("#523df6"));
        viewFlipper142 = new ViewFlipper(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params142 = new LinearLayout.LayoutParams(252, 1471);

        // Set layout parameters
        viewFlipper142.setLayoutParams(params142);
        // Inner area: 252-71-100 = 81 px wide, 1471-85-45 = 1341 px tall.
        viewFlipper142.setPadding(71, 85, 100, 45);
        layout.addView(viewFlipper142);

        // Set background color
        viewFlipper142.setBackgroundColor(Color.parseColor("#42cebb"));
        spinner148 = new Spinner(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params148 = new LinearLayout.LayoutParams(1116, 184);

        // Set layout parameters
        spinner148.setLayoutParams(params148);
        // Inner area: 1116-188-60 = 868 px wide, 184-111-88 = -15 px tall (no room).
        spinner148.setPadding(188, 111, 60, 88);
        layout.addView(spinner148);

        // Set background color
        spinner148.setBackgroundColor(Color.parseColor("#77a1a8"));
        spinner154 = new Spinner(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params154 = new LinearLayout.LayoutParams(1271, 699);

        // Set layout parameters
        spinner154.setLayoutParams(params154);
        // Inner area: 1271-34-28 = 1209 px wide, 699-19-195 = 485 px tall.
        spinner154.setPadding(34, 19, 28, 195);
        layout.addView(spinner154);

        // Set background color
        spinner154.setBackgroundColor(Color.parseColor("#c31af8"));
        relativeLayout160 = new RelativeLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params160 = new LinearLayout.LayoutParams(414, 178);

        // Set layout parameters
        relativeLayout160.setLayoutParams(params160);
        // Inner area: 414-60-1 = 353 px wide, 178-196-178 = -196 px tall (no room).
        relativeLayout160.setPadding(60, 196, 1, 178);
        layout.addView(relativeLayout160);

        // Set background color
        relativeLayout160.setBackgroundColor(Color.parseColor("#760b8b"));
        viewFlipper166 = new ViewFlipper(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params166 = new LinearLayout.LayoutParams(362, 478);

        // Set layout parameters
        viewFlipper166.setLayoutParams(params166);
        // Inner area: 362-75-187 = 100 px wide, 478-100-134 = 244 px tall.
        viewFlipper166.setPadding(75, 100, 187, 134);
        layout.addView(viewFlipper166);

        // Set background color
        viewFlipper166.setBackgroundColor(Color.parseColor("#fd03b8"));
        seekBar172 = new SeekBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params172 = new LinearLayout.LayoutParams(335, 174);

        // Set layout parameters
        seekBar172.setLayoutParams(params172);
        // Inner area: 335-120-103 = 112 px wide, 174-133-35 = 6 px tall.
        seekBar172.setPadding(120, 133, 103, 35);
        layout.addView(seekBar172);

        // Set background color
        seekBar172.setBackgroundColor(Color.parseColor("#6062c9"));
        scrollView178 = new ScrollView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params178 = new LinearLayout.LayoutParams(205, 231);

        // Set layout parameters
        scrollView178.setLayoutParams(params178);
        // Inner area: 205-52-144 = 9 px wide, 231-165-42 = 24 px tall.
        scrollView178.setPadding(52, 165, 144, 42);
        layout.addView(scrollView178);

        // Set background color
        scrollView178.setBackgroundColor(Color.parseColor("#5b1738"));
        scrollView184 = new ScrollView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params184 = new LinearLayout.LayoutParams(313, 1081);

        // Set layout parameters
        scrollView184.setLayoutParams(params184);
        // Inner area: 313-124-10 = 179 px wide, 1081-69-178 = 834 px tall.
        scrollView184.setPadding(124, 69, 10, 178);
        layout.addView(scrollView184);

        // Set background color
        scrollView184.setBackgroundColor(Color.parseColor("#aba1e1"));
        spinner190 = new Spinner(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params190 = new LinearLayout.LayoutParams(283, 1241);

        // Set layout parameters
        spinner190.setLayoutParams(params190);
        // Inner area: 283-31-55 = 197 px wide, 1241-99-130 = 1012 px tall.
        spinner190.setPadding(31, 99, 55, 130);
        layout.addView(spinner190);

        // Set background color
        spinner190.setBackgroundColor(Color.parseColor("#aecd95"));
        scrollView196 = new ScrollView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params196 = new LinearLayout.LayoutParams(1604, 1859);

        // Set layout parameters
        scrollView196.setLayoutParams(params196);
        // Inner area: 1604-23-39 = 1542 px wide, 1859-199-154 = 1506 px tall.
        scrollView196.setPadding(23, 199, 39, 154);
        layout.addView(scrollView196);

        // Set background color
        scrollView196.setBackgroundColor(Color.parseColor("#c2fa92"));
        spinner202 = new Spinner(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params202 = new LinearLayout.LayoutParams(1701, 1921);

        // Set layout parameters
        spinner202.setLayoutParams(params202);
        // Inner area: 1701-131-113 = 1457 px wide, 1921-77-63 = 1781 px tall.
        spinner202.setPadding(131, 77, 113, 63);
        layout.addView(spinner202);

        // Set background color
        spinner202.setBackgroundColor(Color.parseColor("#2a2e91"));
        datePicker208 = new DatePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params208 = new LinearLayout.LayoutParams(1317, 1550);

        // Set layout parameters
        datePicker208.setLayoutParams(params208);
        // Inner area: 1317-70-10 = 1237 px wide, 1550-39-104 = 1407 px tall.
        datePicker208.setPadding(70, 39, 10, 104);
        layout.addView(datePicker208);

        // Set background color
        datePicker208.setBackgroundColor(Color.parseColor("#a9e378"));
        spinner214 = new Spinner(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params214 = new LinearLayout.LayoutParams(1876, 876);

        // Set layout parameters
        spinner214.setLayoutParams(params214);
        // Inner area: 1876-79-53 = 1744 px wide, 876-194-33 = 649 px tall.
        spinner214.setPadding(79, 194, 53, 33);
        layout.addView(spinner214);

        // Set background color
        spinner214.setBackgroundColor(Color.parseColor("#2915bc"));
        spinner220 = new Spinner(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params220 = new LinearLayout.LayoutParams(278, 1479);

        // Set layout parameters
        spinner220.setLayoutParams(params220);
        // Inner area: 278-113-84 = 81 px wide, 1479-172-174 = 1133 px tall.
        spinner220.setPadding(113, 172, 84, 174);
        layout.addView(spinner220);

        // Set background color
        spinner220.setBackgroundColor(Color.parseColor("#71b649"));
        viewFlipper226 = new ViewFlipper(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params226 = new LinearLayout.LayoutParams(167, 1521);

        // Set layout parameters
        viewFlipper226.setLayoutParams(params226);
        // Inner area: 167-50-155 = -38 px wide (no room), 1521-120-108 = 1293 px tall.
        viewFlipper226.setPadding(50, 120, 155, 108);
        layout.addView(viewFlipper226);

        // Set background color
        viewFlipper226.setBackgroundColor(Color.parseColor("#24df76"));
        tableLayout232 = new TableLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params232 = new LinearLayout.LayoutParams(1811, 1597);

        // Set layout parameters
        tableLayout232.setLayoutParams(params232);
        // Inner area: 1811-98-2 = 1711 px wide, 1597-12-112 = 1473 px tall.
        tableLayout232.setPadding(98, 12, 2, 112);
        layout.addView(tableLayout232);

        // Set background color
        tableLayout232.setBackgroundColor(Color.parseColor("#fdf491"));
        datePicker238 = new DatePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params238 = new LinearLayout.LayoutParams(897, 1126);

        // Set layout parameters
        datePicker238.setLayoutParams(params238);
        // Inner area: 897-45-96 = 756 px wide, 1126-44-29 = 1053 px tall.
        datePicker238.setPadding(45, 44, 96, 29);
        layout.addView(datePicker238);

        // Set background color
        datePicker238.setBackgroundColor(Color.parseColor("#aa3463"));
        tableLayout244 = new TableLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params244 = new LinearLayout.LayoutParams(1927, 91);

        // Set layout parameters
        tableLayout244.setLayoutParams(params244);
        // Inner area: 1927-176-152 = 1599 px wide, 91-12-167 = -88 px tall (no room).
        tableLayout244.setPadding(176, 12, 152, 167);
        layout.addView(tableLayout244);

        // Set background color
        tableLayout244.setBackgroundColor(Color.parseColor("#f5fecb"));
        ratingBar250 = new RatingBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params250 = new LinearLayout.LayoutParams(471, 178);

        // Set layout parameters
        ratingBar250.setLayoutParams(params250);
        // Inner area: 471-192-27 = 252 px wide, 178-51-20 = 107 px tall.
        ratingBar250.setPadding(192, 51, 27, 20);
        layout.addView(ratingBar250);

        // Set background color
        ratingBar250.setBackgroundColor(Color.parseColor("#3d0611"));
        tableLayout256 = new TableLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params256 = new LinearLayout.LayoutParams(1870, 1033);

        // Set layout parameters
        tableLayout256.setLayoutParams(params256);
        // Inner area: 1870-46-156 = 1668 px wide, 1033-42-124 = 867 px tall.
        tableLayout256.setPadding(46, 42, 156, 124);
        layout.addView(tableLayout256);

        // Set background color
        tableLayout256.setBackgroundColor(Color.parseColor("#e247c5"));
        tableLayout262 = new TableLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params262 = new LinearLayout.LayoutParams(646, 331);

        // Set layout parameters
        tableLayout262.setLayoutParams(params262);
        // Inner area: 646-108-100 = 438 px wide, 331-39-163 = 129 px tall.
        tableLayout262.setPadding(108, 39, 100, 163);
        layout.addView(tableLayout262);

        // Set background color
        tableLayout262.setBackgroundColor(Color.parseColor("#f4ff72"));
        spinner268 = new Spinner(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params268 = new LinearLayout.LayoutParams(467, 1740);

        // Set layout parameters
        spinner268.setLayoutParams(params268);
        // Inner area: 467-24-89 = 354 px wide, 1740-54-86 = 1600 px tall.
        spinner268.setPadding(24, 54, 89, 86);
        layout.addView(spinner268);

        // Set background color
        spinner268.setBackgroundColor(Color.parseColor("#2eb8ca"));
        seekBar274 = new SeekBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params274 = new LinearLayout.LayoutParams(408, 1151);

        // Set layout parameters
        seekBar274.setLayoutParams(params274);
        // Inner area: 408-115-169 = 124 px wide, 1151-109-177 = 865 px tall.
        seekBar274.setPadding(115, 109, 169, 177);
        layout.addView(seekBar274);

        // Set background color
        seekBar274.setBackgroundColor(Color.parseColor("#781f89"));
        tableLayout281 = new TableLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params281 = new LinearLayout.LayoutParams(368, 1353);

        // Set layout parameters
        tableLayout281.setLayoutParams(params281);
        // Inner area: 368-20-36 = 312 px wide, 1353-109-192 = 1052 px tall.
        tableLayout281.setPadding(20, 109, 36, 192);
        layout.addView(tableLayout281);

        // Set background color
        tableLayout281.setBackgroundColor(Color.parseColor("#0142ee"));
        datePicker288 = new DatePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params288 = new LinearLayout.LayoutParams(243, 1288);

        // Set layout parameters
        datePicker288.setLayoutParams(params288);
        // Inner area: 243-76-56 = 111 px wide, 1288-73-163 = 1052 px tall.
        datePicker288.setPadding(76, 73, 56, 163);
        layout.addView(datePicker288);

        // Set background color
        datePicker288.setBackgroundColor(Color.parseColor("#82d1c8"));
        imageView295 = new ImageView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params295 = new LinearLayout.LayoutParams(748, 1638);

        // Set layout parameters
        imageView295.setLayoutParams(params295);
        // Inner area: 748-112-21 = 615 px wide, 1638-110-65 = 1463 px tall.
        imageView295.setPadding(112, 110, 21, 65);
        layout.addView(imageView295);

        // Set background color
        imageView295.setBackgroundColor(Color.parseColor("#f0cf69"));
        ratingBar302 = new RatingBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params302 = new LinearLayout.LayoutParams(660, 1909);

        // Set layout parameters
        ratingBar302.setLayoutParams(params302);
        // Inner area: 660-78-159 = 423 px wide, 1909-6-187 = 1716 px tall.
        ratingBar302.setPadding(78, 6, 159, 187);
        layout.addView(ratingBar302);

        // Set background color
        ratingBar302.setBackgroundColor(Color.parseColor("#81a055"));
        spinner309 = new Spinner(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params309 = new LinearLayout.LayoutParams(987, 1239);

        // Set layout parameters
        spinner309.setLayoutParams(params309);
        // Inner area: 987-143-137 = 707 px wide, 1239-179-11 = 1049 px tall.
        spinner309.setPadding(143, 179, 137, 11);
        layout.addView(spinner309);

        // Set background color
        spinner309.setBackgroundColor(Color.parseColor("#dd5313"));
        datePicker315 = new DatePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params315 = new LinearLayout.LayoutParams(1472, 1573);

        // Set layout parameters
        datePicker315.setLayoutParams(params315);
        // Inner area: 1472-27-154 = 1291 px wide, 1573-131-26 = 1416 px tall.
        datePicker315.setPadding(27, 131, 154, 26);
        layout.addView(datePicker315);

        // Set background color
        datePicker315.setBackgroundColor(Color.parseColor("#6a6f5a"));
        tableLayout5 = new TableLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params5 = new LinearLayout.LayoutParams(810, 806);

        // Set layout parameters
        tableLayout5.setLayoutParams(params5);
        // Inner area: 810-150-165 = 495 px wide, 806-72-22 = 712 px tall.
        tableLayout5.setPadding(150, 72, 165, 22);
        layout.addView(tableLayout5);

        // Set background color
        tableLayout5.setBackgroundColor(Color.parseColor("#9d67c6"));
        scrollView11 = new ScrollView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params11 = new LinearLayout.LayoutParams(1523, 1495);

        // Set layout parameters
        scrollView11.setLayoutParams(params11);
        // Inner area: 1523-164-11 = 1348 px wide, 1495-66-147 = 1282 px tall.
        scrollView11.setPadding(164, 66, 11, 147);
        layout.addView(scrollView11);

        // Set background color
        scrollView11.setBackgroundColor(Color.parseColor("#dc1643"));
        toggleButton17 = new ToggleButton(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params17 = new LinearLayout.LayoutParams(922, 1854);

        // Set layout parameters
        toggleButton17.setLayoutParams(params17);
        // Inner area: 922-17-153 = 752 px wide, 1854-13-83 = 1758 px tall.
        toggleButton17.setPadding(17, 13, 153, 83);
        layout.addView(toggleButton17);

        // Set background color
        toggleButton17.setBackgroundColor(Color.parseColor("#f194fb"));
        switch23 = new Switch(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params23 = new LinearLayout.LayoutParams(1285, 540);

        // Set layout parameters
        switch23.setLayoutParams(params23);
        // Inner area: 1285-51-188 = 1046 px wide, 540-19-169 = 352 px tall.
        switch23.setPadding(51, 19, 188, 169);
        layout.addView(switch23);

        // Set background color
        switch23.setBackgroundColor(Color.parseColor("#c32b0c"));
        spinner29 = new Spinner(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params29 = new LinearLayout.LayoutParams(1499, 958);

        // Set layout parameters
        spinner29.setLayoutParams(params29);
        // Inner area: 1499-114-91 = 1294 px wide, 958-142-108 = 708 px tall.
        spinner29.setPadding(114, 142, 91, 108);
        layout.addView(spinner29);

        // Set background color
        spinner29.setBackgroundColor(Color.parseColor("#61508e"));
        timePicker35 = new TimePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params35 = new LinearLayout.LayoutParams(696, 1238);

        // Set layout parameters
        timePicker35.setLayoutParams(params35);
        // Inner area: 696-137-156 = 403 px wide, 1238-143-3 = 1092 px tall.
        timePicker35.setPadding(137, 143, 156, 3);
        layout.addView(timePicker35);

        // Set background color
        timePicker35.setBackgroundColor(Color.parseColor("#2eeb65"));
        ratingBar41 = new RatingBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params41 = new LinearLayout.LayoutParams(1121, 1595);

        // Set layout parameters
        ratingBar41.setLayoutParams(params41);
        // Inner area: 1121-64-91 = 966 px wide, 1595-69-106 = 1420 px tall.
        ratingBar41.setPadding(64, 69, 91, 106);
        layout.addView(ratingBar41);

        // Set background color
        ratingBar41.setBackgroundColor(Color.parseColor("#969889"));
        ratingBar47 = new RatingBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params47 = new LinearLayout.LayoutParams(769, 538);

        // Set layout parameters
        ratingBar47.setLayoutParams(params47);
        // Inner area: 769-128-22 = 619 px wide, 538-126-178 = 234 px tall.
        ratingBar47.setPadding(128, 126, 22, 178);
        layout.addView(ratingBar47);

        // Set background color
        ratingBar47.setBackgroundColor(Color.parseColor("#9c0fe6"));
        progressBar53 = new ProgressBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params53 = new LinearLayout.LayoutParams(1810, 1070);

        // Set layout parameters
        progressBar53.setLayoutParams(params53);
        // Inner area: 1810-116-30 = 1664 px wide, 1070-129-34 = 907 px tall.
        progressBar53.setPadding(116, 129, 30, 34);
        layout.addView(progressBar53);

        // Set background color
        progressBar53.setBackgroundColor(Color.parseColor("#190b37"));
        imageView59 = new ImageView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params59 = new LinearLayout.LayoutParams(933, 1447);

        // Set layout parameters
        imageView59.setLayoutParams(params59);
        // Inner area: 933-13-171 = 749 px wide, 1447-192-84 = 1171 px tall.
        imageView59.setPadding(13, 192, 171, 84);
        layout.addView(imageView59);

        // Set background color
        imageView59.setBackgroundColor(Color.parseColor("#127c8f"));
        switch65 = new Switch(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params65 = new LinearLayout.LayoutParams(1764, 1434);

        // Set layout parameters
        switch65.setLayoutParams(params65);
        // Inner area: 1764-39-40 = 1685 px wide, 1434-113-169 = 1152 px tall.
        switch65.setPadding(39, 113, 40, 169);
        layout.addView(switch65);

        // Set background color
        switch65.setBackgroundColor(Color.parseColor("#33e775"));
        imageView71 = new ImageView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params71 = new LinearLayout.LayoutParams(157, 112);

        // Set layout parameters
        imageView71.setLayoutParams(params71);
        // Inner area: 157-74-124 = -41 px wide, 112-158-27 = -73 px tall (no room either way).
        imageView71.setPadding(74, 158, 124, 27);
        layout.addView(imageView71);

        // Set background color
        imageView71.setBackgroundColor(Color.parseColor("#f765e4"));
        datePicker77 = new DatePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params77 = new LinearLayout.LayoutParams(1733, 1599);

        // Set layout parameters
        datePicker77.setLayoutParams(params77);
        // Inner area: 1733-177-65 = 1491 px wide, 1599-83-10 = 1506 px tall.
        datePicker77.setPadding(177, 83, 65, 10);
        layout.addView(datePicker77);

        // Set background color
        datePicker77.setBackgroundColor(Color.parseColor("#3730ad"));
        datePicker83 = new DatePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params83 = new LinearLayout.LayoutParams(1340, 1608);

        // Set layout parameters
        datePicker83.setLayoutParams(params83);
        // Inner area: 1340-90-187 = 1063 px wide, 1608-107-75 = 1426 px tall.
        datePicker83.setPadding(90, 107, 187, 75);
        layout.addView(datePicker83);

        // Set background color
        datePicker83.setBackgroundColor(Color.parseColor("#bbf4d4"));
        relativeLayout89 = new RelativeLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params89 = new LinearLayout.LayoutParams(1697, 120);

        // Set layout parameters
        relativeLayout89.setLayoutParams(params89);
        // Inner area: 1697-63-112 = 1522 px wide, 120-104-113 = -97 px tall (no room).
        relativeLayout89.setPadding(63, 104, 112, 113);
        layout.addView(relativeLayout89);

        // Set background color
        relativeLayout89.setBackgroundColor(Color.parseColor("#8ae27b"));
        ratingBar95 = new RatingBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params95 = new LinearLayout.LayoutParams(1247, 606);

        // Set layout parameters
        ratingBar95.setLayoutParams(params95);
        // Inner area: 1247-11-47 = 1189 px wide, 606-38-123 = 445 px tall.
        ratingBar95.setPadding(11, 38, 47, 123);
        layout.addView(ratingBar95);

        // Set background color
        ratingBar95.setBackgroundColor(Color.parseColor("#7da975"));
        linearLayout101 = new LinearLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params101 = new LinearLayout.LayoutParams(155, 77);

        // Set layout parameters
        linearLayout101.setLayoutParams(params101);
        // Inner area: 155-160-135 = -140 px wide, 77-141-180 = -244 px tall (no room either way).
        linearLayout101.setPadding(160, 141, 135, 180);
        layout.addView(linearLayout101);

        // Set background color
        linearLayout101.setBackgroundColor(Color.parseColor("#b1973e"));
        switch107 = new Switch(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params107 = new LinearLayout.LayoutParams(795, 1451);

        // Set layout parameters
        switch107.setLayoutParams(params107);
        // Inner area: 795-13-45 = 737 px wide, 1451-181-166 = 1104 px tall.
        switch107.setPadding(13, 181, 45, 166);
        layout.addView(switch107);

        // Set background color
        switch107.setBackgroundColor(Color.parseColor("#285d44"));
        checkBox113 = new CheckBox(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params113 = new LinearLayout.LayoutParams(756, 1630);

        // Set layout parameters
        checkBox113.setLayoutParams(params113);
        // Inner area: 756-92-59 = 605 px wide, 1630-196-78 = 1356 px tall.
        checkBox113.setPadding(92, 196, 59, 78);
        layout.addView(checkBox113);

        // Set background color
        checkBox113.setBackgroundColor(Color.parseColor("#c3bc4a"));
        progressBar119 = new ProgressBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params119 = new LinearLayout.LayoutParams(464, 1119);

        // Set layout parameters
        progressBar119.setLayoutParams(params119);
        // Inner area: 464-79-12 = 373 px wide, 1119-72-95 = 952 px tall.
        progressBar119.setPadding(79, 72, 12, 95);
        layout.addView(progressBar119);

        // Set background color
        progressBar119.setBackgroundColor(Color.parseColor("#e91b39"));
        editText125 = new EditText(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params125 = new LinearLayout.LayoutParams(844, 923);

        // Set layout parameters
        editText125.setLayoutParams(params125);
        // Inner area: 844-28-174 = 642 px wide, 923-140-102 = 681 px tall.
        editText125.setPadding(28, 140, 174, 102);
        layout.addView(editText125);

        // Set background color
        editText125.setBackgroundColor(Color.parseColor("#d4698f"));
        tableLayout131 = new TableLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params131 = new LinearLayout.LayoutParams(1021, 1758);

        // Set layout parameters
        tableLayout131.setLayoutParams(params131);
        // Inner area: 1021-146-135 = 740 px wide, 1758-13-189 = 1556 px tall.
        tableLayout131.setPadding(146, 13, 135, 189);
        layout.addView(tableLayout131);

        // Set background color
        tableLayout131.setBackgroundColor(Color.parseColor("#3359ca"));
        spinner137 = new Spinner(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params137 = new LinearLayout.LayoutParams(1674, 1062);

        // Set layout parameters
        spinner137.setLayoutParams(params137);
        // Inner area: 1674-160-10 = 1504 px wide, 1062-31-12 = 1019 px tall.
        spinner137.setPadding(160, 31, 10, 12);
        layout.addView(spinner137);

        // Set background color
        spinner137.setBackgroundColor(Color.parseColor("#26c5d6"));
        scrollView143 = new ScrollView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params143 = new LinearLayout.LayoutParams(872, 790);

        // Set layout parameters
        scrollView143.setLayoutParams(params143);
        // Inner area: 872-107-147 = 618 px wide, 790-119-2 = 669 px tall.
        scrollView143.setPadding(107, 119, 147, 2);
        layout.addView(scrollView143);

        // Set background color
        scrollView143.setBackgroundColor(Color.parseColor("#003774"));
        linearLayout149 = new LinearLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params149 = new LinearLayout.LayoutParams(867, 1457);

        // Set layout parameters
        linearLayout149.setLayoutParams(params149);
        // Inner area: 867-54-71 = 742 px wide, 1457-65-63 = 1329 px tall.
        linearLayout149.setPadding(54, 65, 71, 63);
        layout.addView(linearLayout149);

        // Set background color
        linearLayout149.setBackgroundColor(Color.parseColor("#7986dc"));
        seekBar155 = new SeekBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params155 = new LinearLayout.LayoutParams(680, 1531);

        // Set layout parameters
        seekBar155.setLayoutParams(params155);
        // Inner area: 680-177-45 = 458 px wide, 1531-129-127 = 1275 px tall.
        seekBar155.setPadding(177, 129, 45, 127);
        layout.addView(seekBar155);

        // Set background color
        seekBar155.setBackgroundColor(Color.parseColor("#a12642"));
        checkBox161 = new CheckBox(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params161 = new LinearLayout.LayoutParams(646, 1796);

        // Set layout parameters
        checkBox161.setLayoutParams(params161);
        // Inner area: 646-123-181 = 342 px wide, 1796-69-197 = 1530 px tall.
        checkBox161.setPadding(123, 69, 181, 197);
        layout.addView(checkBox161);

        // Set background color
        checkBox161.setBackgroundColor(Color.parseColor("#b0e424"));
        imageView167 = new ImageView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params167 = new LinearLayout.LayoutParams(927, 1772);

        // Set layout parameters
        imageView167.setLayoutParams(params167);
        // Inner area: 927-57-148 = 722 px wide, 1772-51-152 = 1569 px tall.
        imageView167.setPadding(57, 51, 148, 152);
        layout.addView(imageView167);

        // Set background color
        imageView167.setBackgroundColor(Color.parseColor("#8f5096"));
        linearLayout173 = new LinearLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params173 = new LinearLayout.LayoutParams(1431, 625);

        // Set layout parameters
        linearLayout173.setLayoutParams(params173);
        // Inner area: 1431-24-157 = 1250 px wide, 625-118-167 = 340 px tall.
        linearLayout173.setPadding(24, 118, 157, 167);
        layout.addView(linearLayout173);

        // Set background color
        linearLayout173.setBackgroundColor(Color.parseColor("#1fd535"));
        gridView179 = new GridView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params179 = new LinearLayout.LayoutParams(106, 734);

        // Set layout parameters
        gridView179.setLayoutParams(params179);
        // Inner area: 106-86-126 = -106 px wide (no room), 734-15-165 = 554 px tall.
        gridView179.setPadding(86, 15, 126, 165);
        layout.addView(gridView179);

        // Set background color
        gridView179.setBackgroundColor(Color.parseColor("#8fc713"));
        frameLayout185 = new FrameLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params185 = new LinearLayout.LayoutParams(42, 1419);

        // Set layout parameters
        frameLayout185.setLayoutParams(params185);
        // Inner area: 42-179-147 = -284 px wide (no room), 1419-142-23 = 1254 px tall.
        frameLayout185.setPadding(179, 142, 147, 23);
        layout.addView(frameLayout185);

        // Set background color
        frameLayout185.setBackgroundColor(Color.parseColor("#91721d"));
        frameLayout191 = new FrameLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params191 = new LinearLayout.LayoutParams(1223, 643);

        // Set layout parameters
        frameLayout191.setLayoutParams(params191);
        // Inner area: 1223-56-89 = 1078 px wide, 643-50-185 = 408 px tall.
        frameLayout191.setPadding(56, 50, 89, 185);
        layout.addView(frameLayout191);

        // Set background color
        frameLayout191.setBackgroundColor(Color.parseColor("#ad626c"));
        toggleButton197 = new ToggleButton(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params197 = new LinearLayout.LayoutParams(1322, 296);

        // Set layout parameters
        toggleButton197.setLayoutParams(params197);
        // Inner area: 1322-99-42 = 1181 px wide, 296-44-148 = 104 px tall.
        toggleButton197.setPadding(99, 44, 42, 148);
        layout.addView(toggleButton197);

        // Set background color
        toggleButton197.setBackgroundColor(Color.parseColor("#d1bf64"));
        linearLayout203 = new LinearLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params203 = new LinearLayout.LayoutParams(498, 1084);

        // Set layout parameters
        linearLayout203.setLayoutParams(params203);
        // Inner area: 498-176-20 = 302 px wide, 1084-150-133 = 801 px tall.
        linearLayout203.setPadding(176, 150, 20, 133);
        layout.addView(linearLayout203);

        // Set background color
        linearLayout203.setBackgroundColor(Color.parseColor("#c0fe22"));
        linearLayout209 = new LinearLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params209 = new LinearLayout.LayoutParams(1176, 1885);

        // Set layout parameters
        linearLayout209.setLayoutParams(params209);
        // Inner area: 1176-132-9 = 1035 px wide, 1885-114-42 = 1729 px tall.
        linearLayout209.setPadding(132, 114, 9, 42);
        layout.addView(linearLayout209);

        // Set background color
        linearLayout209.setBackgroundColor(Color.parseColor("#bdd716"));
        datePicker215 = new DatePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params215 = new LinearLayout.LayoutParams(1716, 551);

        // Set layout parameters
        datePicker215.setLayoutParams(params215);
        // Inner area: 1716-158-48 = 1510 px wide, 551-111-47 = 393 px tall.
        datePicker215.setPadding(158, 111, 48, 47);
        layout.addView(datePicker215);

        // Set background color
        datePicker215.setBackgroundColor(Color.parseColor("#8c5a5d"));
        relativeLayout221 = new RelativeLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params221 = new LinearLayout.LayoutParams(1778, 105);

        // Set layout parameters
        relativeLayout221.setLayoutParams(params221);
        // Inner area: 1778-101-159 = 1518 px wide, 105-11-153 = -59 px tall (no room).
        relativeLayout221.setPadding(101, 11, 159, 153);
        layout.addView(relativeLayout221);

        // Set background color
        relativeLayout221.setBackgroundColor(Color.parseColor("#14b780"));
        toggleButton227 = new ToggleButton(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params227 = new LinearLayout.LayoutParams(1275, 1126);

        // Set layout parameters
        toggleButton227.setLayoutParams(params227);
        // Inner area: 1275-29-17 = 1229 px wide, 1126-97-121 = 908 px tall.
        toggleButton227.setPadding(29, 97, 17, 121);
        layout.addView(toggleButton227);

        // Set background color
        toggleButton227.setBackgroundColor(Color.parseColor("#f7f38d"));
        switch233 = new Switch(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params233 = new LinearLayout.LayoutParams(1605, 1545);

        // Set layout parameters
        switch233.setLayoutParams(params233);
        // Inner area: 1605-3-149 = 1453 px wide, 1545-177-17 = 1351 px tall.
        switch233.setPadding(3, 177, 149, 17);
        layout.addView(switch233);

        // Set background color
        switch233.setBackgroundColor(Color.parseColor("#c2e6c8"));
        button239 = new Button(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params239 = new LinearLayout.LayoutParams(1018, 1342);

        // Set layout parameters
        button239.setLayoutParams(params239);
        // Inner area: 1018-45-33 = 940 px wide, 1342-115-127 = 1100 px tall.
        button239.setPadding(45, 115, 33, 127);
        layout.addView(button239);

        // Set background color
        button239.setBackgroundColor(Color.parseColor("#528efe"));
        timePicker245 = new TimePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params245 = new LinearLayout.LayoutParams(286, 1946);

        // Set layout parameters
        timePicker245.setLayoutParams(params245);
        // Inner area: 286-4-90 = 192 px wide, 1946-95-149 = 1702 px tall.
        timePicker245.setPadding(4, 95, 90, 149);
        layout.addView(timePicker245);

        // Set background color
        timePicker245.setBackgroundColor(Color.parseColor("#d5595b"));
        datePicker251 = new DatePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params251 = new LinearLayout.LayoutParams(657, 70);

        // Set layout parameters
        datePicker251.setLayoutParams(params251);
        // Inner area: 657-141-10 = 506 px wide, 70-137-174 = -241 px tall (no room).
        datePicker251.setPadding(141, 137, 10, 174);
        layout.addView(datePicker251);

        // Set background color
        datePicker251.setBackgroundColor(Color.parseColor("#d9338e"));
        frameLayout257 = new FrameLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params257 = new LinearLayout.LayoutParams(705, 187);

        // Set layout parameters
        frameLayout257.setLayoutParams(params257);
        // Inner area: 705-149-12 = 544 px wide, 187-3-195 = -11 px tall (no room).
        frameLayout257.setPadding(149, 3, 12, 195);
        layout.addView(frameLayout257);

        // Set background color
        frameLayout257.setBackgroundColor(Color.parseColor("#935968"));
        spinner263 = new Spinner(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params263 = new LinearLayout.LayoutParams(935, 1290);

        // Set layout parameters
        spinner263.setLayoutParams(params263);
        // Inner area: 935-72-65 = 798 px wide, 1290-170-186 = 934 px tall.
        spinner263.setPadding(72, 170, 65, 186);
        layout.addView(spinner263);

        // Set background color
        spinner263.setBackgroundColor(Color.parseColor("#81d65b"));
        progressBar269 = new ProgressBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params269 = new LinearLayout.LayoutParams(693, 1453);

        // Set layout parameters
        progressBar269.setLayoutParams(params269);
        // Inner area: 693-111-27 = 555 px wide, 1453-54-106 = 1293 px tall.
        progressBar269.setPadding(111, 54, 27, 106);
        layout.addView(progressBar269);

        // Set background color
        progressBar269.setBackgroundColor(Color.parseColor("#f78b58"));
        radioButton275 = new RadioButton(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params275 = new LinearLayout.LayoutParams(54, 871);

        // Set layout parameters
        radioButton275.setLayoutParams(params275);
        // Inner area: 54-164-64 = -174 px wide (no room), 871-100-14 = 757 px tall.
        radioButton275.setPadding(164, 100, 64, 14);
        layout.addView(radioButton275);

        // Set background color
        radioButton275.setBackgroundColor(Color.parseColor("#bbd656"));
        textView282 = new TextView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params282 = new LinearLayout.LayoutParams(181, 1713);

        // Set layout parameters
        textView282.setLayoutParams(params282);
        // Inner area: 181-63-24 = 94 px wide, 1713-165-138 = 1410 px tall.
        textView282.setPadding(63, 165, 24, 138);
        layout.addView(textView282);

        // Set background color
        textView282.setBackgroundColor(Color.parseColor("#137a6c"));
        datePicker289 = new DatePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params289 = new LinearLayout.LayoutParams(1209, 677);

        // Set layout parameters
        datePicker289.setLayoutParams(params289);
        // Inner area: 1209-149-189 = 871 px wide, 677-23-173 = 481 px tall.
        datePicker289.setPadding(149, 23, 189, 173);
        layout.addView(datePicker289);

        // Set background color
        datePicker289.setBackgroundColor(Color.parseColor("#4d6ff9"));
        editText296 = new EditText(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params296 = new LinearLayout.LayoutParams(981, 903);

        // Set layout parameters
        editText296.setLayoutParams(params296);
        // Inner area: 981-182-52 = 747 px wide, 903-138-83 = 682 px tall.
        editText296.setPadding(182, 138, 52, 83);
        layout.addView(editText296);

        // Set background color
        editText296.setBackgroundColor(Color.parseColor("#6609a8"));
        toggleButton303 = new ToggleButton(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params303 = new LinearLayout.LayoutParams(759, 1758);

        // Set layout parameters
        toggleButton303.setLayoutParams(params303);
        // Inner area: 759-37-44 = 678 px wide, 1758-101-16 = 1641 px tall.
        toggleButton303.setPadding(37, 101, 44, 16);
        layout.addView(toggleButton303);

        // Set background color
        toggleButton303.setBackgroundColor(Color.parseColor("#c9da4b"));
        toggleButton310 = new ToggleButton(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params310 = new LinearLayout.LayoutParams(513, 1870);

        // Set layout parameters
        toggleButton310.setLayoutParams(params310);
        // Inner area: 513-152-15 = 346 px wide, 1870-27-144 = 1699 px tall.
        toggleButton310.setPadding(152, 27, 15, 144);
        layout.addView(toggleButton310);

        // Set background color
        toggleButton310.setBackgroundColor(Color.parseColor("#03d43c"));
        progressBar316 = new ProgressBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params316 = new LinearLayout.LayoutParams(1934, 189);

        // Set layout parameters
        progressBar316.setLayoutParams(params316);
        // Inner area: 1934-172-9 = 1753 px wide, 189-49-153 = -13 px tall (no room).
        progressBar316.setPadding(172, 49, 9, 153);
        layout.addView(progressBar316);

        // Set background color
        progressBar316.setBackgroundColor(Color.parseColor("#c9cb8c"));
        toggleButton6 = new ToggleButton(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params6 = new LinearLayout.LayoutParams(1377, 12);

        // Set layout parameters
        toggleButton6.setLayoutParams(params6);
        // Inner area: 1377-17-21 = 1339 px wide, 12-97-28 = -113 px tall (no room).
        toggleButton6.setPadding(17, 97, 21, 28);
        layout.addView(toggleButton6);

        // Set background color
        toggleButton6.setBackgroundColor(Color.parseColor("#97ff64"));
        listView12 = new ListView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params12 = new LinearLayout.LayoutParams(1657, 573);

        // Set layout parameters
        listView12.setLayoutParams(params12);
        // Inner area: 1657-172-192 = 1293 px wide, 573-114-123 = 336 px tall.
        listView12.setPadding(172, 114, 192, 123);
        layout.addView(listView12);

        // Set background color
        listView12.setBackgroundColor(Color.parseColor("#a1add4"));
        switch18 = new Switch(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params18 = new LinearLayout.LayoutParams(1575, 1168);

        // Set layout parameters
        switch18.setLayoutParams(params18);
        // Inner area: 1575-3-175 = 1397 px wide, 1168-185-62 = 921 px tall.
        switch18.setPadding(3, 185, 175, 62);
        layout.addView(switch18);

        // Set background color
        switch18.setBackgroundColor(Color.parseColor("#87cf4d"));
        tableLayout24 = new TableLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params24 = new LinearLayout.LayoutParams(571, 325);

        // Set layout parameters
        tableLayout24.setLayoutParams(params24);
        // Inner area: 571-94-92 = 385 px wide, 325-52-160 = 113 px tall.
        tableLayout24.setPadding(94, 52, 92, 160);
        layout.addView(tableLayout24);

        // Set background color
        tableLayout24.setBackgroundColor(Color.parseColor("#b2a7db"));
        scrollView30 = new ScrollView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params30 = new LinearLayout.LayoutParams(970, 1259);

        // Set layout parameters
        scrollView30.setLayoutParams(params30);
        // Inner area: 970-138-25 = 807 px wide, 1259-24-63 = 1172 px tall.
        scrollView30.setPadding(138, 24, 25, 63);
        layout.addView(scrollView30);

        // Set background color
        scrollView30.setBackgroundColor(Color.parseColor("#e28342"));
        radioButton36 = new RadioButton(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params36 = new LinearLayout.LayoutParams(1752, 198);

        // Set layout parameters
        radioButton36.setLayoutParams(params36);
        // Inner area: 1752-147-63 = 1542 px wide, 198-41-85 = 72 px tall.
        radioButton36.setPadding(147, 41, 63, 85);
        layout.addView(radioButton36);

        // Set background color
        radioButton36.setBackgroundColor(Color.parseColor("#a722a4"));
        imageView42 = new ImageView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params42 = new LinearLayout.LayoutParams(1794, 664);

        // Set layout parameters
        imageView42.setLayoutParams(params42);
        // Inner area: 1794-16-11 = 1767 px wide, 664-156-85 = 423 px tall.
        imageView42.setPadding(16, 156, 11, 85);
        layout.addView(imageView42);

        // Set background color
        imageView42.setBackgroundColor(Color.parseColor("#52842d"));
        button48 = new Button(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params48 = new LinearLayout.LayoutParams(809, 1153);

        // Set layout parameters
        button48.setLayoutParams(params48);
        // Inner area: 809-171-51 = 587 px wide, 1153-34-71 = 1048 px tall.
        button48.setPadding(171, 34, 51, 71);
        layout.addView(button48);

        // Set background color
        button48.setBackgroundColor(Color.parseColor("#eafd21"));
        imageView54 = new ImageView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params54 = new LinearLayout.LayoutParams(110, 428);

        // Set layout parameters
        imageView54.setLayoutParams(params54);
        // Inner area: 110-176-166 = -232 px wide (no room), 428-82-45 = 301 px tall.
        imageView54.setPadding(176, 82, 166, 45);
        layout.addView(imageView54);

        // Set background color
        imageView54.setBackgroundColor(Color.parseColor("#8769bd"));
        listView60 = new ListView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params60 = new LinearLayout.LayoutParams(111, 423);

        // Set layout parameters
        listView60.setLayoutParams(params60);
        // Inner area: 111-188-166 = -243 px wide (no room), 423-124-123 = 176 px tall.
        listView60.setPadding(188, 124, 166, 123);
        layout.addView(listView60);

        // Set background color
        listView60.setBackgroundColor(Color.parseColor("#6cc580"));
        datePicker66 = new DatePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params66 = new LinearLayout.LayoutParams(709, 1900);

        // Set layout parameters
        datePicker66.setLayoutParams(params66);
        // Inner area: 709-50-17 = 642 px wide, 1900-118-99 = 1683 px tall.
        datePicker66.setPadding(50, 118, 17, 99);
        layout.addView(datePicker66);

        // Set background color
        datePicker66.setBackgroundColor(Color.parseColor("#2031d1"));
        timePicker72 = new TimePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params72 = new LinearLayout.LayoutParams(1763, 216);

        // Set layout parameters
        timePicker72.setLayoutParams(params72);
        // Inner area: 1763-27-19 = 1717 px wide, 216-107-82 = 27 px tall.
        timePicker72.setPadding(27, 107, 19, 82);
        layout.addView(timePicker72);

        // Set background color
        timePicker72.setBackgroundColor(Color.parseColor("#4c838d"));
        radioButton78 = new RadioButton(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params78 = new LinearLayout.LayoutParams(1561, 1141);

        // Set layout parameters
        radioButton78.setLayoutParams(params78);
        // Inner area: 1561-131-181 = 1249 px wide, 1141-138-189 = 814 px tall.
        radioButton78.setPadding(131, 138, 181, 189);
        layout.addView(radioButton78);

        // Set background color
        radioButton78.setBackgroundColor(Color.parseColor("#575939"));
        seekBar84 = new SeekBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params84 = new LinearLayout.LayoutParams(840, 1734);

        // Set layout parameters
        seekBar84.setLayoutParams(params84);
        // Inner area: 840-164-21 = 655 px wide, 1734-97-80 = 1557 px tall.
        seekBar84.setPadding(164, 97, 21, 80);
        layout.addView(seekBar84);

        // Set background color
        seekBar84.setBackgroundColor(Color.parseColor("#a4601a"));
        frameLayout90 = new FrameLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params90 = new LinearLayout.LayoutParams(1606, 1101);

        // Set layout parameters
        frameLayout90.setLayoutParams(params90);
        // Inner area: 1606-67-40 = 1499 px wide, 1101-163-103 = 835 px tall.
        frameLayout90.setPadding(67, 163, 40, 103);
        layout.addView(frameLayout90);

        // Set background color
        frameLayout90.setBackgroundColor(Color.parseColor("#6c4b91"));
        imageView96 = new ImageView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params96 = new LinearLayout.LayoutParams(162, 697);

        // Set layout parameters
        imageView96.setLayoutParams(params96);
        // Inner area: 162-117-188 = -143 px wide (no room), 697-180-89 = 428 px tall.
        imageView96.setPadding(117, 180, 188, 89);
        layout.addView(imageView96);

        // Set background color
        imageView96.setBackgroundColor(Color.parseColor("#f02af6"));
        switch102 = new Switch(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params102 = new LinearLayout.LayoutParams(1714, 1443);

        // Set layout parameters
        switch102.setLayoutParams(params102);
        // Inner area: 1714-80-15 = 1619 px wide, 1443-151-136 = 1156 px tall.
        switch102.setPadding(80, 151, 15, 136);
        layout.addView(switch102);

        // Set background color
        switch102.setBackgroundColor(Color.parseColor("#48d851"));
        editText108 = new EditText(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params108 = new LinearLayout.LayoutParams(907, 1936);

        // Set layout parameters
        editText108.setLayoutParams(params108);
        // Inner area: 907-78-49 = 780 px wide, 1936-163-11 = 1762 px tall.
        editText108.setPadding(78, 163, 49, 11);
        layout.addView(editText108);

        // Set background color
        editText108.setBackgroundColor(Color.parseColor("#e213ea"));
        relativeLayout114 = new RelativeLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params114 = new LinearLayout.LayoutParams(135, 985);

        // Set layout parameters
        relativeLayout114.setLayoutParams(params114);
        // Inner area: 135-53-26 = 56 px wide, 985-136-85 = 764 px tall.
        relativeLayout114.setPadding(53, 136, 26, 85);
        layout.addView(relativeLayout114);

        // Set background color
        relativeLayout114.setBackgroundColor(Color.parseColor("#114a30"));
        editText120 = new EditText(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params120 = new LinearLayout.LayoutParams(896, 1827);

        // Set layout parameters
        editText120.setLayoutParams(params120);
        // Inner area: 896-19-161 = 716 px wide, 1827-103-159 = 1565 px tall.
        editText120.setPadding(19, 103, 161, 159);
        layout.addView(editText120);

        // Set background color
        editText120.setBackgroundColor(Color.parseColor("#eb4d0b"));
        ratingBar126 = new RatingBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params126 = new LinearLayout.LayoutParams(104, 580);

        // Set layout parameters
        ratingBar126.setLayoutParams(params126);
        // Inner area: 104-175-126 = -197 px wide (no room), 580-82-165 = 333 px tall.
        ratingBar126.setPadding(175, 82, 126, 165);
        layout.addView(ratingBar126);

        // Set background color
        ratingBar126.setBackgroundColor(Color.parseColor("#c53bd9"));
        timePicker132 = new TimePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params132 = new LinearLayout.LayoutParams(334, 1725);

        // Set layout parameters
        timePicker132.setLayoutParams(params132);
        // Inner area: 334-142-109 = 83 px wide, 1725-49-169 = 1507 px tall.
        timePicker132.setPadding(142, 49, 109, 169);
        layout.addView(timePicker132);

        // Set background color
        timePicker132.setBackgroundColor(Color.parseColor("#b952bf"));
        scrollView138 = new ScrollView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params138 = new LinearLayout.LayoutParams(150, 334);

        // Set layout parameters
        scrollView138.setLayoutParams(params138);
        // Inner area: 150-127-167 = -144 px wide (no room), 334-91-39 = 204 px tall.
        scrollView138.setPadding(127, 91, 167, 39);
        layout.addView(scrollView138);

        // Set background color
        scrollView138.setBackgroundColor(Color.parseColor("#d0e063"));
        toggleButton144 = new ToggleButton(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params144 = new LinearLayout.LayoutParams(186, 440);

        // Set layout parameters
        toggleButton144.setLayoutParams(params144);
        // Inner area: 186-150-151 = -115 px wide (no room), 440-87-157 = 196 px tall.
        toggleButton144.setPadding(150, 87, 151, 157);
        layout.addView(toggleButton144);

        // Set background color
        toggleButton144.setBackgroundColor(Color.parseColor("#c79dc4"));
        viewFlipper150 = new ViewFlipper(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params150 = new LinearLayout.LayoutParams(1802, 446);

        // Set layout parameters
        viewFlipper150.setLayoutParams(params150);
        // Inner area: 1802-12-76 = 1714 px wide, 446-12-80 = 354 px tall.
        viewFlipper150.setPadding(12, 12, 76, 80);
        layout.addView(viewFlipper150);

        // Set background color
        viewFlipper150.setBackgroundColor(Color.parseColor("#1cc6e2"));
        progressBar156 = new ProgressBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params156 = new LinearLayout.LayoutParams(908, 994);

        // Set layout parameters
        progressBar156.setLayoutParams(params156);
        // Inner area: 908-159-141 = 608 px wide, 994-15-59 = 920 px tall.
        progressBar156.setPadding(159, 15, 141, 59);
        layout.addView(progressBar156);

        // Set background color
        progressBar156.setBackgroundColor(Color.parseColor("#8c5915"));
        scrollView162 = new ScrollView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params162 = new LinearLayout.LayoutParams(1312, 1080);

        // Set layout parameters
        scrollView162.setLayoutParams(params162);
        // Inner area: 1312-94-37 = 1181 px wide, 1080-114-113 = 853 px tall.
        scrollView162.setPadding(94, 114, 37, 113);
        layout.addView(scrollView162);

        // Set background color
        scrollView162.setBackgroundColor(Color.parseColor("#6a7892"));
        frameLayout168 = new FrameLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params168 = new LinearLayout.LayoutParams(809, 1595);

        // Set layout parameters
        frameLayout168.setLayoutParams(params168);
        // Inner area: 809-84-94 = 631 px wide, 1595-114-67 = 1414 px tall.
        frameLayout168.setPadding(84, 114, 94, 67);
        layout.addView(frameLayout168);

        // Set background color
        frameLayout168.setBackgroundColor(Color.parseColor("#b987b4"));
        imageView174 = new ImageView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params174 = new LinearLayout.LayoutParams(1251, 251);

        // Set layout parameters
        imageView174.setLayoutParams(params174);
        // Inner area: 1251-59-184 = 1008 px wide, 251-99-58 = 94 px tall.
        imageView174.setPadding(59, 99, 184, 58);
        layout.addView(imageView174);

        // Set background color
        imageView174.setBackgroundColor(Color.parseColor("#34467f"));
        timePicker180 = new TimePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params180 = new LinearLayout.LayoutParams(1986, 78);

        // Set layout parameters
        timePicker180.setLayoutParams(params180);
        // Inner area: 1986-190-99 = 1697 px wide, 78-46-117 = -85 px tall (no room).
        timePicker180.setPadding(190, 46, 99, 117);
        layout.addView(timePicker180);

        // Set background color
        timePicker180.setBackgroundColor(Color.parseColor("#8d3ac6"));
        switch186 = new Switch(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params186 = new LinearLayout.LayoutParams(1867, 1783);

        // Set layout parameters
        switch186.setLayoutParams(params186);
        // Inner area: 1867-25-102 = 1740 px wide, 1783-84-141 = 1558 px tall.
        switch186.setPadding(25, 84, 102, 141);
        layout.addView(switch186);

        // Set background color
        switch186.setBackgroundColor(Color.parseColor("#1e0fbb"));
        tableLayout192 = new TableLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params192 = new LinearLayout.LayoutParams(457, 809);

        // Set layout parameters
        tableLayout192.setLayoutParams(params192);
        // Inner area: 457-184-190 = 83 px wide, 809-98-6 = 705 px tall.
        tableLayout192.setPadding(184, 98, 190, 6);
        layout.addView(tableLayout192);

        // Set background color
        tableLayout192.setBackgroundColor(Color.parseColor("#bbab5d"));
        switch198 = new Switch(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params198 = new LinearLayout.LayoutParams(1519, 186);

        // Set layout parameters
        switch198.setLayoutParams(params198);
        // Inner area: 1519-13-148 = 1358 px wide, 186-139-134 = -87 px tall (no room).
        switch198.setPadding(13, 139, 148, 134);
        layout.addView(switch198);

        // Set background color
        switch198.setBackgroundColor(Color.parseColor("#cd2d45"));
        viewFlipper204 = new ViewFlipper(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params204 = new LinearLayout.LayoutParams(1347, 641);

        // Set layout parameters
        viewFlipper204.setLayoutParams(params204);
        // Inner area: 1347-122-156 = 1069 px wide, 641-179-112 = 350 px tall.
        viewFlipper204.setPadding(122, 179, 156, 112);
        layout.addView(viewFlipper204);

        // Set background color
        viewFlipper204.setBackgroundColor(Color.parseColor("#eddde2"));
        editText210 = new EditText(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params210 = new LinearLayout.LayoutParams(578, 1844);

        // Set layout parameters
        editText210.setLayoutParams(params210);
        // Inner area: 578-113-121 = 344 px wide, 1844-162-171 = 1511 px tall.
        editText210.setPadding(113, 162, 121, 171);
        layout.addView(editText210);

        // Set background color
        editText210.setBackgroundColor(Color.parseColor("#8ba197"));
        listView216 = new ListView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params216 = new LinearLayout.LayoutParams(199, 822);

        // Set layout parameters
        listView216.setLayoutParams(params216);
        // Inner area: 199-51-124 = 24 px wide, 822-54-86 = 682 px tall.
        listView216.setPadding(51, 54, 124, 86);
        layout.addView(listView216);

        // Set background color
        listView216.setBackgroundColor(Color.parseColor("#784123"));
        ratingBar222 = new RatingBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params222 = new LinearLayout.LayoutParams(1107, 110);

        // Set layout parameters
        ratingBar222.setLayoutParams(params222);
        // Inner area: 1107-89-197 = 821 px wide, 110-114-76 = -80 px tall (no room).
        ratingBar222.setPadding(89, 114, 197, 76);
        layout.addView(ratingBar222);

        // Set background color
        ratingBar222.setBackgroundColor(Color.parseColor("#e66359"));
        scrollView228 = new ScrollView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params228 = new LinearLayout.LayoutParams(1221, 1768);

        // Set layout parameters
        scrollView228.setLayoutParams(params228);
        // Inner area: 1221-149-127 = 945 px wide, 1768-2-172 = 1594 px tall.
        scrollView228.setPadding(149, 2, 127, 172);
        layout.addView(scrollView228);

        // Set background color
        scrollView228.setBackgroundColor(Color.parseColor("#10b00e"));
        gridView234 = new GridView(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params234 = new LinearLayout.LayoutParams(669, 1745);

        // Set layout parameters
        gridView234.setLayoutParams(params234);
        // Inner area: 669-125-89 = 455 px wide, 1745-140-165 = 1440 px tall.
        gridView234.setPadding(125, 140, 89, 165);
        layout.addView(gridView234);

        // Set background color
        gridView234.setBackgroundColor(Color.parseColor("#6cce4b"));
        frameLayout240 = new FrameLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params240 = new LinearLayout.LayoutParams(79, 1488);

        // Set layout parameters
        frameLayout240.setLayoutParams(params240);
        // Inner area: 79-129-173 = -223 px wide (no room), 1488-145-69 = 1274 px tall.
        frameLayout240.setPadding(129, 145, 173, 69);
        layout.addView(frameLayout240);

        // Set background color
        frameLayout240.setBackgroundColor(Color.parseColor("#fda150"));
        relativeLayout246 = new RelativeLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params246 = new LinearLayout.LayoutParams(515, 879);

        // Set layout parameters
        relativeLayout246.setLayoutParams(params246);
        // Inner area: 515-143-96 = 276 px wide, 879-145-1 = 733 px tall.
        relativeLayout246.setPadding(143, 145, 96, 1);
        layout.addView(relativeLayout246);

        // Set background color
        relativeLayout246.setBackgroundColor(Color.parseColor("#f0cf44"));
        radioButton252 = new RadioButton(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params252 = new LinearLayout.LayoutParams(254, 1627);

        // Set layout parameters
        radioButton252.setLayoutParams(params252);
        // Inner area: 254-78-41 = 135 px wide, 1627-184-2 = 1441 px tall.
        radioButton252.setPadding(78, 184, 41, 2);
        layout.addView(radioButton252);

        // Set background color
        radioButton252.setBackgroundColor(Color.parseColor("#7c7af2"));
        ratingBar258 = new RatingBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params258 = new LinearLayout.LayoutParams(882, 1183);

        // Set layout parameters
        ratingBar258.setLayoutParams(params258);
        // Inner area: 882-194-121 = 567 px wide, 1183-196-145 = 842 px tall.
        ratingBar258.setPadding(194, 196, 121, 145);
        layout.addView(ratingBar258);

        // Set background color
        ratingBar258.setBackgroundColor(Color.parseColor("#db426c"));
        datePicker264 = new DatePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params264 = new LinearLayout.LayoutParams(460, 821);

        // Set layout parameters
        datePicker264.setLayoutParams(params264);
        // Inner area: 460-153-129 = 178 px wide, 821-121-68 = 632 px tall.
        datePicker264.setPadding(153, 121, 129, 68);
        layout.addView(datePicker264);

        // Set background color
        datePicker264.setBackgroundColor(Color.parseColor("#918f1a"));
        progressBar270 = new ProgressBar(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params270 = new LinearLayout.LayoutParams(229, 1579);

        // Set layout parameters
        progressBar270.setLayoutParams(params270);
        // Inner area: 229-53-3 = 173 px wide, 1579-8-180 = 1391 px tall.
        progressBar270.setPadding(53, 8, 3, 180);
        layout.addView(progressBar270);

        // Set background color
        progressBar270.setBackgroundColor(Color.parseColor("#24a8d3"));
        datePicker276 = new DatePicker(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params276 = new LinearLayout.LayoutParams(16, 698);

        // Set layout parameters
        datePicker276.setLayoutParams(params276);
        // Inner area: 16-104-23 = -111 px wide (no room), 698-183-23 = 492 px tall.
        datePicker276.setPadding(104, 183, 23, 23);
        layout.addView(datePicker276);

        // Set background color
        datePicker276.setBackgroundColor(Color.parseColor("#72250e"));
        tableLayout283 = new TableLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params283 = new LinearLayout.LayoutParams(1569, 359);

        // Set layout parameters
        tableLayout283.setLayoutParams(params283);
        // Inner area: 1569-4-143 = 1422 px wide, 359-128-35 = 196 px tall.
        tableLayout283.setPadding(4, 128, 143, 35);
        layout.addView(tableLayout283);

        // Set background color
        tableLayout283.setBackgroundColor(Color.parseColor("#06b5c7"));
        editText290 = new EditText(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params290 = new LinearLayout.LayoutParams(458, 432);

        // Set layout parameters
        editText290.setLayoutParams(params290);
        // Inner area: 458-61-180 = 217 px wide, 432-133-27 = 272 px tall.
        editText290.setPadding(61, 133, 180, 27);
        layout.addView(editText290);

        // Set background color
        editText290.setBackgroundColor(Color.parseColor("#d29216"));
        checkBox297 = new CheckBox(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params297 = new LinearLayout.LayoutParams(232, 1594);

        // Set layout parameters
        checkBox297.setLayoutParams(params297);
        // Inner area: 232-4-186 = 42 px wide, 1594-106-43 = 1445 px tall.
        checkBox297.setPadding(4, 106, 186, 43);
        layout.addView(checkBox297);

        // Set background color
        checkBox297.setBackgroundColor(Color.parseColor("#b42226"));
        relativeLayout304 = new RelativeLayout(this);

        // Instantiate layout parameters
        LinearLayout.LayoutParams params304 = new LinearLayout.LayoutParams(1855, 37);

        // Set layout parameters
        relativeLayout304.setLayoutParams(params304);
        // Inner area: 1855-134-152 = 1569 px wide, 37-120-46 = -129 px tall (no room). This is the
        // last child added, so it sits at the bottom of the stack.
        relativeLayout304.setPadding(134, 120, 152, 46);
        layout.addView(relativeLayout304);

        // Set background color
        relativeLayout304.setBackgroundColor(Color.parseColor("#b68d20"));


    }


}
