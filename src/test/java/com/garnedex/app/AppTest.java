/*
 * Robolectric tests check the installed package's version code, name and label against BuildConfig
 * and app_name, that every R id maps back to its resource type and name, and that AppTheme
 * resolves colorPrimary to the colorPrimary color.
 */
package com.garnedex.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void installedPackageIsTheOneBuildConfigDescribes() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(context.getString(R.string.app_name),
        info.applicationInfo.loadLabel(context.getPackageManager()).toString());
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static ints, so reading them with a null receiver works.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names such as style names keep their dots, while R field names use underscores
        // instead.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedValue primary = new TypedValue();
    // Passing true follows references, so primary.data holds the final color rather than a
    // resource id.
    theme.resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), primary.data);
  }
}
