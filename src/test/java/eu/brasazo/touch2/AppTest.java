/*
 * Robolectric tests check that each generated resource ID resolves back to the name it was
 * generated from, and that the package reports the build's version name and code.
 */
package eu.brasazo.touch2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                String name = app.getResources().getResourceName(f.getInt(null));
                // getResourceName returns "package:type/entry", so the part after the colon is
                // kept and dots become underscores, as in R field names: "style/Theme.App" matches
                // "style/Theme_App".
                assertEquals(type.getSimpleName() + "/" + f.getName(), name.split(":")[1].replace('.', '_'));
            }
        }
    }

    @Test
    public void packageIsBuildConfigs() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }
}
