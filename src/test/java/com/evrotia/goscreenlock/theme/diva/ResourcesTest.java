package com.evrotia.goscreenlock.theme.diva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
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
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), id, res.getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
                if (type == R.string.class) {
                    assertFalse(field.getName(), res.getString(id).isEmpty());
                } else if (type == R.drawable.class) {
                    assertNotNull(field.getName(), res.getDrawable(id, null));
                } else {
                    assertNotNull(LayoutInflater.from(context).inflate(id, null));
                }
            }
        }
    }
}
