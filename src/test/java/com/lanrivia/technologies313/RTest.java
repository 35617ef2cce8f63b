/*
 * Robolectric tests that check the generated R ids against the packaged resources: the manifest's
 * label, icon and theme, then every constant in each nested R class resolving to its own package,
 * type and entry name with a loadable value.
 */
package com.lanrivia.technologies313;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appStartsFromItsManifestWithLabelIconAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals("Technologies313", app.getString(R.string.app_name));
  }

  @Test
  public void everyIdInRNamesItsResourceWhoseValueComesBack() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The R constants are static, so getInt(null) reads them without an instance.
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, "com.lanrivia.technologies313", res.getResourcePackageName(id));
        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
        // A dotted resource name such as a parent-qualified style appears in R with underscores,
        // so the entry name is mapped the same way before comparing.
        assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.style.class) {
          // Styles are checked by applying them to a fresh theme rather than by reading a single
          // value.
          res.newTheme().applyStyle(id, true);
        } else {
          // With resolveRefs true, references are followed to a final value, and an unknown id
          // makes this call throw, which fails the test.
          res.getValue(id, new TypedValue(), true);
        }
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
