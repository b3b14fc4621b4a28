/*
 * Checks that screens are registered in the manifest and that the classes exist. The first test
 * resolves a filler screen by its class-name string through the package manager, so it goes
 * through the manifest entry. It starts that screen with Robolectric and inspects the view tree
 * its onCreate builds. The second test collects the activity names the manifest declares and walks
 * the app's compiled packages. It reports every concrete Activity subclass that the manifest
 * lacks.
 */
package com.belrarex.xfzmsz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;
import androidx.test.core.app.ApplicationProvider;
import com.belrarex.xfzmsz.helper.widgets.ToggleBackgroundDrawable;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The filler screens under helper/: registered in the manifest and opened from there. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void aFillerScreenOpensFromItsManifestEntryWithTheWidgetsItsOnCreateAdds() throws Exception {
        // The component is named by a string rather than a class reference, so the class is
        // reached only through the manifest entry.
        Intent intent = new Intent().setClassName(context, "com.belrarex.xfzmsz.helper.widgets.WidgetPanelActivity9");
        ResolveInfo entry = context.getPackageManager().resolveActivity(intent, 0);
        // resolveActivity returns null when the manifest has no entry for the component.
        assertNotNull("no manifest entry", entry);
        Class<? extends Activity> screen = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);

        // setup runs the activity through create, start and resume, so the views its onCreate adds
        // are in place.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The expected tree is a ScrollView holding one vertical LinearLayout. Any other shape
        // fails these casts with a ClassCastException.
        LinearLayout root = (LinearLayout) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        assertEquals(LinearLayout.VERTICAL, root.getOrientation());
        // The 20 children are the widgets onCreate adds. The ToggleButton is the eleventh, at
        // index 10.
        assertEquals(20, root.getChildCount());
        ToggleButton toggle = (ToggleButton) root.getChildAt(10);
        assertTrue(toggle.getBackground() instanceof ToggleBackgroundDrawable);
    }

    @Test
    public void everyActivityOfTheAppIsDeclaredInTheManifest() throws Exception {
        // Without the GET_ACTIVITIES flag, the activities array is not filled.
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // A TreeSet keeps the names sorted, so the failure message lists them in order.
        Set<String> names = new TreeSet<>();
        for (ActivityInfo info : declared) {
            names.add(info.name);
        }

        // target/classes also holds the unpacked library classes: only the app's own packages count
        Path classes = Paths.get("target/classes");
        Set<String> unregistered = new TreeSet<>();
        int activities = 0;
        // The walk starts at com/belrarex, so the library classes under target/classes are never
        // loaded.
        try (Stream<Path> files = Files.walk(classes.resolve("com/belrarex"))) {
            for (Path file : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
                String relative = classes.relativize(file).toString();
                // The relative path loses ".class" and turns slashes into dots:
                // "com/belrarex/x/Foo.class" becomes "com.belrarex.x.Foo", the form that
                // ActivityInfo.name holds.
                String name = relative.substring(0, relative.length() - ".class".length()).replace('/', '.');
                // Passing false loads the class without running its static initializers.
                Class<?> type = Class.forName(name, false, getClass().getClassLoader());
                // Abstract activities can never be started, so they need no manifest entry.
                if (Activity.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
                    activities++;
                    if (!names.contains(name)) {
                        unregistered.add(name);
                    }
                }
            }
        }

        // This guards against a wrong path passing with no activities found.
        assertTrue("no Activity found under " + classes.toAbsolutePath(), activities > 0);
        // Comparing against the empty set makes the failure print the unregistered names.
        assertEquals("Activities missing from the manifest", Set.of(), unregistered);
    }
}
