/*
 * Checks under Robolectric that a WeChat callback activity is exported and, when launched with a
 * reply, rebroadcasts it under its class name and finishes; both tests share one helper.
 */
package com.bridalix.app.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import com.bridalix.app.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void startedByWeChat(Class<? extends Activity> c) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ComponentName name = new ComponentName(BuildConfig.APPLICATION_ID, c.getName());
    // Must be exported so WeChat, a separate app, can start it.
    assertTrue(app.getPackageManager().getActivityInfo(name, 0).exported);
    Intent reply = new Intent().setComponent(name).putExtra("errCode", -2);
    // setup runs onCreate, so the activity must already be finishing when it returns.
    assertTrue(Robolectric.buildActivity(c, reply).setup().get().isFinishing());
    // Index 0 assumes this launch produced the first broadcast recorded in the test.
    Intent sent = shadowOf(app).getBroadcastIntents().get(0);
    assertEquals(c.getName(), sent.getAction());
    assertEquals(-2, sent.getIntExtra("errCode", 0));
  }

  @Test
  public void entryHandsOnReply() throws Exception {
    startedByWeChat(WXEntryActivity.class);
  }

  @Test
  public void payHandsOnResult() throws Exception {
    startedByWeChat(WXPayEntryActivity.class);
  }
}
