/*
 * Robolectric tests that check two generated resource constant classes against the app's
 * resources: every constant must resolve back to its own type and entry name, and the test layout
 * must hold a view for each id constant of the second class.
 */
package com.minezo.wsjjhy2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.minezo.wsjjhy2.resources.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // The fields are static, so the instance argument to getInt is null.
                    int id = field.getInt(null);
                    // Dots in entry names become underscores, so an entry named a.b of type style
                    // must match field style/a_b.
                    assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id)
                            + "/" + resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void testScreenOpensWithItsViews() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.activity_main_test);
        // Only the second class's id constants are checked; findViewById returns null for any id
        // missing from activity_main_test, failing the assertion with that field's name.
        for (Field field : com.minezo.wsjjhy2.resources.R.id.class.getFields()) {
            assertNotNull(field.getName(), activity.findViewById(field.getInt(null)));
        }
    }
}
