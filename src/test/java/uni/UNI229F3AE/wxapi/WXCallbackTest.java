/*
 * Checks under Robolectric that WXEntryActivity and WXPayEntryActivity both finish themselves as
 * soon as they launch.
 */
package uni.UNI229F3AE.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginOrShareReplyCloses() {
    // setupActivity runs create, start and resume, so this holds only if finish() was called
    // during those steps.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payReplyCloses() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
