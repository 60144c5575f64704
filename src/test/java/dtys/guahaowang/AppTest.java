/*
 * Runs under Robolectric to check that two uts-generated functions return fixed values and that
 * both WeChat callback activities can be launched without throwing.
 */
package dtys.guahaowang;

import static org.junit.Assert.assertEquals;

import dtys.guahaowang.wxapi.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import uts.sdk.modules.utsDexShake.IndexKt;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void shakeDexSignatures() {
    assertEquals("gh_20261202_x9_20261202", IndexKt.shakeDexByJs());
    // A delta of zero demands an exact match after the Number is converted to double.
    assertEquals(60783613.0, IndexKt.shakeDex2ByJs().doubleValue(), 0);
  }

  @Test
  public void weChatStartsCallbackActivities() {
    // setup() drives create, start and resume, so any exception in those steps fails the test.
    Robolectric.buildActivity(WXEntryActivity.class).setup();
    Robolectric.buildActivity(WXPayEntryActivity.class).setup();
  }
}
