/*
 * Checks two things WeChat's callback needs from the app: the manifest exports WXEntryActivity, so
 * another app may start it, and the activity finishes as soon as it is set up. The intent names
 * the activity only by package and class name, as an outside app's intent would.
 */
package com.garnovex.decorationerp.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatStartsTheExportedEntryAndItCloses() throws PackageManager.NameNotFoundException {
        Intent weChat = new Intent().setClassName("com.garnovex.decorationerp", "com.garnovex.decorationerp.wxapi.WXEntryActivity");
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(weChat.getComponent(), 0).exported);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, weChat).setup().get().isFinishing());
    }
}
