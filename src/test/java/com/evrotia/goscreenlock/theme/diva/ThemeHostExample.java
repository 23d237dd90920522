// Stands in for the lock-screen app: opens the installed theme and prints its texts by name.
package com.evrotia.goscreenlock.theme.diva;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeHostExample {
    @Test
    public void show() throws Exception {
        String pkg = "com.evrotia.goscreenlock.theme.diva";
        Resources res = RuntimeEnvironment.getApplication().createPackageContext(pkg, 0).getResources();
        for (String name : new String[] {"theme_name", "author", "email", "homepage"}) {
            System.out.println(name + ": " + res.getString(res.getIdentifier(name, "string", pkg)));
        }
    }
}
