package com.belrarex.xfzmsz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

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
        LayoutInflater inflater =
                LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme));
        File dir = new File("target/classes/com/belrarex/xfzmsz/databinding");
        String[] names = dir.list((d, n) -> n.endsWith("Binding.class") && !n.contains("$"));
        assertTrue("no binding classes in " + dir, names != null && names.length > 0);
        List<String> failures = new ArrayList<>();
        for (String name : names) {
            String cls = "com.belrarex.xfzmsz.databinding." + name.replace(".class", "");
            Method inflate = Class.forName(cls).getMethod("inflate", LayoutInflater.class);
            try {
                Object binding = inflate.invoke(null, inflater);
                View root = (View) binding.getClass().getMethod("getRoot").invoke(binding);
                if (root == null) failures.add(cls + ": no root");
            } catch (InvocationTargetException e) {
                failures.add(cls + ": " + e.getCause());
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
