/*
 * Checks the generated view bindings under Robolectric, with two tests. The first finds every
 * binding class in the compiled output, calls each one's static inflate by reflection under the
 * app theme, and collects every failure so one run reports all broken layouts. The second lays out
 * the AC screen at a phone size and drives its SeekArc with synthetic touches. It records each
 * listener callback as the progress plus "user" or "code".
 */
package com.belrarex.xfzmsz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import com.belrarex.xfzmsz.databinding.PrbvnbaeBinding;
import com.belrarex.xfzmsz.view.SeekArc;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Every binding class inflates its own layout: a view missing from the layout, or of another
     * class than bind() casts it to, throws here (the compiler cannot see either).
     */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Inflating under the app theme, as the screens do, lets the layouts resolve their theme
        // attributes.
        LayoutInflater inflater =
                LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme));
        // The path is relative to the working directory of the test run and points at the compiled
        // binding classes.
        File dir = new File("target/classes/com/belrarex/xfzmsz/databinding");
        // Names containing "$" are nested or anonymous classes, which have no static inflate of
        // their own, so they are skipped.
        String[] names = dir.list((d, n) -> n.endsWith("Binding.class") && !n.contains("$"));
        // Without this check a wrong directory would pass with nothing checked.
        assertTrue("no binding classes in " + dir, names != null && names.length > 0);
        List<String> failures = new ArrayList<>();
        for (String name : names) {
            String cls = "com.belrarex.xfzmsz.databinding." + name.replace(".class", "");
            Method inflate = Class.forName(cls).getMethod("inflate", LayoutInflater.class);
            try {
                // The receiver is null because inflate is static. Errors thrown inside it arrive
                // wrapped in InvocationTargetException.
                Object binding = inflate.invoke(null, inflater);
                View root = (View) binding.getClass().getMethod("getRoot").invoke(binding);
                if (root == null) failures.add(cls + ": no root");
            } catch (InvocationTargetException e) {
                // getCause is the real inflate or bind error, for example a ClassCastException
                // from a view of the wrong class.
                failures.add(cls + ": " + e.getCause());
            }
        }
        // The failures joined by newlines are the message, so a failing run lists every broken
        // binding at once.
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    /**
     * The air conditioner's arc maps a touch to a temperature step: the top of the arc is the middle
     * of the range, 3 o'clock is 225 of 270 degrees; both are reported as the user's. A touch in the
     * gap at the bottom changes nothing.
     */
    @Test
    public void acArcFollowsTheTouch() {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        View root = PrbvnbaeBinding.inflate(inflater).getRoot();
        // Measuring exactly at 1080x2340 and laying out gives the arc a real size. Without layout
        // its width and height are zero, and the touch coordinates below would be meaningless.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2340, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2340);
        SeekArc arc = PrbvnbaeBinding.bind(root).seekArc;
        // A max of 14 gives the 15 steps from 16 to 30. The top of the arc maps to 14/2 = 7.
        arc.setMax(14);
        List<String> calls = new ArrayList<>();
        arc.setOnSeekArcChangeListener(new SeekArc.OnSeekArcChangeListener() {
            @Override public void onProgressChanged(SeekArc a, int progress, boolean fromUser) {
                calls.add(progress + (fromUser ? " user" : " code"));
            }
            @Override public void onStartTrackingTouch(SeekArc a) { }
            @Override public void onStopTrackingTouch(SeekArc a) { }
            @Override public boolean onEdgeCrossed(SeekArc a, boolean isRising) { return false; }
        });
        float w = arc.getWidth(), h = arc.getHeight();
        // The touch is at the top centre, 40 px below the edge: progress 7, reported as the
        // user's.
        arc.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, w / 2, 40, 0));
        // The right middle is 225 of 270 degrees: 14 × 225 / 270 ≈ 11.67, which comes out as 12.
        arc.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, w - 40, h / 2, 0));
        // The bottom centre falls in the gap, so no callback fires and the progress stays 12.
        arc.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, w / 2, h - 40, 0));
        assertEquals(12, arc.getProgress());
        assertEquals(List.of("7 user", "12 user"), calls);
    }
}
