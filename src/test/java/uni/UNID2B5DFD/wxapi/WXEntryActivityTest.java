/*
 * Checks that the app's manifest declares the WeChat callback activity as exported and that the
 * activity finishes as soon as it is created.
 */
package uni.UNID2B5DFD.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uni.UNID2B5DFD.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest
{
  @Test
  public void weChatCallbackOpensAndClosesTheActivity()
  {
    Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
    // If the manifest does not declare this class, resolveActivity returns null and the test fails
    // with a NullPointerException.
    ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
    assertTrue(info.exported);
    // setup() runs onCreate through onResume; the base class's onCreate calls finish(), so
    // isFinishing() should be true.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
  }
}
