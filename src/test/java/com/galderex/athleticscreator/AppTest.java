/*
 * Robolectric tests that check the generated resource constants against the packaged app: the
 * manifest label, that each constant resolves to a resource entry of the same name, and that every
 * id appears in some inflated layout.
 */
package com.galderex.athleticscreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loadsLabelFromManifest() {
        assertEquals("Program", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The static int is read with a null receiver; the entry name drops type and
                // package, so a field named title must map back to "title".
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsInflateWithEveryId() throws Exception {
        // A single parent holds every inflated layout, so one findViewById searches all screens.
        FrameLayout screens = new FrameLayout(context);
        for (Field field : R.layout.class.getFields()) {
            screens.addView(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        for (Field field : R.id.class.getFields()) {
            // The field name is the failure message, naming the missing id.
            assertNotNull(field.getName(), screens.findViewById(field.getInt(null)));
        }
    }
}
