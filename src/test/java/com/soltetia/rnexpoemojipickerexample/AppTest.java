/*
 * Robolectric tests check the built app against its generated constants: the installed package's
 * version and label must match BuildConfig, and each field of every nested R class must resolve to
 * a resource entry of the same name.
 */
package com.soltetia.rnexpoemojipickerexample;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsBuildFacts() throws Exception {
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals("rnexpoemojipickerexample", getApplication().getString(info.applicationInfo.labelRes));
  }

  @Test
  public void resolvesEachResourceAtItsId() throws Exception {
    var res = getApplication().getResources();
    for (var type : R.class.getClasses())
      for (var id : type.getFields())
        assertEquals(id.getName(), res.getResourceEntryName(id.getInt(null)).replace('.', '_'));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
