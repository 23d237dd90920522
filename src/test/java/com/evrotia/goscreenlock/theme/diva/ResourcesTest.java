/*
 * Reflects over the nested classes of the generated resource class and, for each constant, checks
 * that looking its name up again returns the same id, then that it loads: strings must be
 * non-empty, drawables must load, and any other type is inflated as a view.
 */
package com.evrotia.goscreenlock.theme.diva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        // Each nested class's simple name, such as string or drawable, is the resource type passed
        // to the lookup.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = field.getName();
                // The fields are static, so no instance is needed.
                int id = field.getInt(null);
                // The lookup returns 0 for an unknown name, so a mismatch fails with the field
                // name as message.
                assertEquals(name, id, res.getIdentifier(name, type.getSimpleName(), context.getPackageName()));
                if (type == R.string.class) {
                    assertFalse(name, res.getString(id).isEmpty());
                } else if (type == R.drawable.class) {
                    assertNotNull(name, res.getDrawable(id, null));
                } else {
                    assertNotNull(View.inflate(context, id, null));
                }
            }
        }
    }
}
