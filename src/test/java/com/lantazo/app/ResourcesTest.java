/*
 * Checks under Robolectric that the generated resource IDs resolve back to their names and that
 * strings, integers, colors, themes, images, raw files and the manifest's application entry load
 * with the expected values. Every test reads through the shared Application and Resources fields,
 * and the reflective loops pick up newly added entries automatically.
 */
package com.lantazo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R field names turn dots into underscores, so style fields are mapped back, e.g.
        // Theme_App_SplashScreen becomes Theme.App.SplashScreen, before comparing.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        // field.getInt(null) reads the static ID, which must resolve to the full
        // "package:type/entry" name.
        assertEquals("com.lantazo.app:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void stringsAndDevServerReadBack() {
    assertEquals("Lantazo", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void colorsReadBack() {
    // Colors compare as ARGB ints with full alpha, so a translucent resource would not match.
    assertEquals(0xFF000000, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.iconBackground, null));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void themesApply() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Indexes 0 and 1 below follow the order of this attribute array.
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    // The cast requires windowBackground to resolve to a plain color drawable; any other drawable
    // type throws.
    assertEquals(res.getColor(R.color.splashscreen_background, null), ((ColorDrawable) a.getDrawable(1)).getColor());
  }

  @Test
  public void imagesLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // The field name is the failure message, naming the image that failed to load.
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void rawFilesOpen() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // The raw file named keep must start with '<'; every other raw file must be empty, since
        // read returns -1 at end of stream.
        assertEquals(field.getName(), field.getName().equals("keep") ? '<' : -1, in.read());
      }
    }
  }

  @Test
  public void manifestApplicationGetsItsResources() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Lantazo", info.loadLabel(app.getPackageManager()).toString());
    // The application's icon and theme fields hold the resource IDs the manifest points at.
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
