/*
 * Checks, under Robolectric, that every generated R id maps back to its declared type and entry
 * name, and that sample values, a raw font and a bitmap drawable packaged from dependency assets
 * load.
 */
package com.velmeno.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    // Each nested class of R is one resource type, and its simple name must equal that type's
    // name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so they are read with a null receiver.
        int id = field.getInt(null);
        // For example, R.string.expo_runtime_version must report type "string" and entry
        // "expo_runtime_version".
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void valuesAndNpmAssetsLoad() throws Exception {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(BuildConfig.VERSION_NAME, resources.getString(R.string.expo_runtime_version));
    byte[] head = new byte[4];
    try (InputStream font = resources.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      // readFully throws EOFException if the resource holds fewer than four bytes, so the
      // comparison always sees a full header.
      new DataInputStream(font).readFully(head);
    }
    assertArrayEquals(new byte[] {0, 1, 0, 0}, head);
    // decodeResource returns null for data it cannot decode, which would fail here with a
    // NullPointerException.
    assertEquals(96, BitmapFactory.decodeResource(resources,
        R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon).getWidth());
  }
}
