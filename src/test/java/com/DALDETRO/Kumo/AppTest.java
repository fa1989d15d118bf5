/*
 * Robolectric tests check that every id in both R classes resolves to the app's own package under
 * its type and field name, and that both Manifest classes name a C2D_MESSAGE permission declared
 * by the app.
 */
package com.DALDETRO.Kumo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void idsResolveToTheirOwnResources() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, com.DALDETRO.Kumo.resources.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (var f : type.getFields()) {
          // getResourceName returns "package:type/entry", so a field like string/foo must yield
          // "com.DALDETRO.Kumo:string/foo".
          assertEquals("com.DALDETRO.Kumo:" + type.getSimpleName() + "/" + f.getName(),
              app.getResources().getResourceName(f.getInt(null)));
        }
      }
    }
  }

  @Test
  public void permissionIsDeclaredByTheApp() throws Exception {
    for (String name : new String[] {Manifest.permission.C2D_MESSAGE,
        com.DALDETRO.Kumo.resources.Manifest.permission.C2D_MESSAGE}) {
      // An undeclared permission makes getPermissionInfo throw; otherwise packageName tells which
      // package declared it.
      assertEquals(app.getPackageName(),
          app.getPackageManager().getPermissionInfo(name, 0).packageName);
    }
  }
}
