/*
 * Builds one screen entirely in code: a ScrollView wraps a vertical LinearLayout, and twenty
 * widgets are added to that column, each with a fixed pixel size, padding and a background. Each
 * widget is also kept in a public field. Screen order comes only from the sequence of addView
 * calls, which is not the order the fields are declared in. No widget gets content, a listener or
 * an adapter, so each shows only its own default drawing over its background.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

/**
 * Builds the whole screen in code, with no layout resource. Each widget is created, sized, padded,
 * added to one vertical column and then given a background.
 */
public class WidgetPanelActivity9 extends Activity {

    /**
     * These public fields hold the widgets made in onCreate and stay null until onCreate has run.
     */
    public SeekBar seekBar;
    public ProgressBar progressBar;
    public Button button;
    /**
     * frameLayoutTop and frameLayoutBottom share a type and differ only in position: the top one
     * is the second child of the column and the bottom one the ninth.
     */
    public FrameLayout frameLayoutTop;
    public ScrollView scrollView;
    public LinearLayout linearLayout;
    public TimePicker timePicker;
    public Spinner spinner;
    public FrameLayout frameLayoutBottom;
    public ImageView imageView;
    public ToggleButton toggleButton;
    public Spinner spinner2;
    public TableLayout tableLayout;
    public GridView gridView;
    public Button button2;
    public EditText editText;
    public Switch switchView;
    public TimePicker timePicker2;
    public TableLayout tableLayout2;
    public ToggleButton toggleButton2;

    /**
     * onCreate is the only method. It does all the work in one pass and assigns every field before
     * it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        LinearLayout baseLayout = new LinearLayout(this);
        // baseLayout is attached to the window before its params are set. The next line replaces
        // them with MATCH_PARENT in both directions.
        ScrollView rootScrollView = new ScrollView(this);
        // A ScrollView holds a single direct child and throws IllegalStateException on a second
        // addView, so every widget goes into baseLayout instead. The column is as tall as its
        // children, 22058 px in total, and rootScrollView lets the user scroll through that
        // height.
        rootScrollView.addView(baseLayout);
        setContentView(rootScrollView);
        baseLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order, so moving a block
        // below moves that widget on screen. A child's top edge is the sum of the heights above
        // it: seekBar is 1546 px tall, so frameLayoutTop starts at y = 1546.
        baseLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string gets full alpha, so "#5b84d4" becomes 0xFF5B84D4. A
        // malformed string makes parseColor throw IllegalArgumentException.
        baseLayout.setBackgroundColor(Color.parseColor("#5b84d4"));
        // seekBar is the first child, so its top edge is at y = 0. Its 1485 px width stays fixed
        // whatever the screen width, and any part past the screen edge is cut off.
        seekBar = new SeekBar(this);
        // Width and height are raw pixels, not dp, so the physical size changes with screen
        // density. The params type matches the LinearLayout parent.
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(1485, 1546));
        // Padding order is left, top, right, bottom. The content width here is 1485 - 58 - 173 =
        // 1254 px.
        seekBar.setPadding(58, 197, 173, 99);
        baseLayout.addView(seekBar);
        // A ColorDrawable reports no padding, so setting the background after setPadding keeps the
        // padding above.
        seekBar.setBackgroundColor(Color.parseColor("#95f114"));
        // The content box is 1889 - 148 - 187 = 1554 px wide and 1763 - 67 - 140 = 1556 px tall,
        // and no child is ever put in it.
        frameLayoutTop = new FrameLayout(this);
        frameLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1889, 1763));
        frameLayoutTop.setPadding(148, 67, 187, 140);
        baseLayout.addView(frameLayoutTop);
        frameLayoutTop.setBackgroundColor(Color.parseColor("#037d3c"));
        // progressBar is declared before frameLayoutTop but added after it, so it sits at y = 1546
        // + 1763 = 3309.
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1258, 390));
        progressBar.setPadding(74, 122, 188, 99);
        baseLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#acc04a"));
        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(1624, 272));
        // Top padding of 1 px and bottom padding of 38 px leave 272 - 39 = 233 px of content
        // height for the label.
        button.setPadding(56, 1, 6, 38);
        baseLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#3257d2"));
        // scrollView is a second ScrollView nested inside the root one. It gets no child, so it
        // has nothing to scroll and shows only its background.
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(866, 889));
        scrollView.setPadding(141, 113, 145, 98);
        baseLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#790ecc"));
        // linearLayout never gets a setOrientation call, so it keeps the default horizontal
        // orientation. It has no children.
        linearLayout = new LinearLayout(this);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1057, 1607));
        linearLayout.setPadding(42, 151, 2, 157);
        baseLayout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#558e5d"));
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1945, 1254));
        timePicker.setPadding(191, 136, 136, 8);
        baseLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#b98bea"));
        // The spinner has no adapter, so it has no item to show as selected.
        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(962, 1040));
        spinner.setPadding(145, 79, 174, 97);
        baseLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#75a21f"));
        frameLayoutBottom = new FrameLayout(this);
        // The fixed 13 px height is less than the top plus bottom padding (57 + 83 = 140), so
        // anything placed inside gets no vertical room.
        frameLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(1018, 13));
        frameLayoutBottom.setPadding(130, 57, 17, 83);
        baseLayout.addView(frameLayoutBottom);
        frameLayoutBottom.setBackgroundColor(Color.parseColor("#85aa44"));
        // No image drawable is set, so the ImageView draws only its background color inside its
        // 689 x 1469 px box.
        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(689, 1469));
        imageView.setPadding(168, 67, 177, 5);
        baseLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#a6de75"));
        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1264, 496));
        toggleButton.setPadding(103, 78, 15, 92);
        baseLayout.addView(toggleButton);
        // This widget gets a custom drawable instead of a plain color. When a background's
        // getPadding returns true, the View takes that padding and replaces what setPadding set
        // just above. setBackground needs API 16.
        toggleButton.setBackground(new ToggleBackgroundDrawable());
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1408, 1727));
        spinner2.setPadding(98, 9, 158, 179);
        baseLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#526b10"));
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1802, 1227));
        tableLayout.setPadding(130, 63, 163, 162);
        baseLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#444f59"));
        // gridView has no adapter, so it lays out no cells.
        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1630, 1352));
        gridView.setPadding(50, 35, 10, 195);
        baseLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#47d1ad"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1161, 1348));
        button2.setPadding(76, 139, 104, 198);
        baseLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#cb74b5"));
        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(1226, 1767));
        editText.setPadding(186, 48, 111, 178);
        baseLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#af7470"));
        switchView = new Switch(this);
        switchView.setLayoutParams(new LinearLayout.LayoutParams(464, 827));
        switchView.setPadding(134, 96, 100, 131);
        baseLayout.addView(switchView);
        switchView.setBackgroundColor(Color.parseColor("#c36b16"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(908, 1067));
        timePicker2.setPadding(14, 20, 163, 130);
        baseLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#2fb236"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(462, 1623));
        tableLayout2.setPadding(119, 127, 68, 127);
        baseLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#cbc04a"));
        // toggleButton2 is the last child. Its top edge is at 22058 - 381 = 21677 px, and its
        // bottom edge ends the column at 22058 px.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1738, 381));
        toggleButton2.setPadding(65, 145, 139, 117);
        baseLayout.addView(toggleButton2);
        // Unlike toggleButton, this one gets a plain color, so its padding of 65, 145, 139, 117
        // stays as set.
        toggleButton2.setBackgroundColor(Color.parseColor("#017e51"));
    }
}
