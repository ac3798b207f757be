/*
 * Drives CamerView through WeexHost: each test opens the camera screen from a page, acts on it,
 * then hands the screen's result back to the module and checks the JSON callback. Together the
 * tests cover photo and video results, a cancel, the defaults written into the intent, and a page
 * whose Context is not an Activity.
 */
package com.quanovex.cameraview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.WXSDKInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class CamerViewTest {
    private final WeexHost host = new WeexHost();

    @Test
    public void tapReturnsThePhotoAndLongPressTheVideoSavedUnderTheFolder() {
        // Features 1 allows photos only, and a tap still gives one.
        MainActivity camera = host.open("{\"setFolder\":\"Shots\",\"setFeatures\":1}");
        WeexHost.cameraView(camera).performClick();
        JSONObject photo = host.finish(camera);
        assertEquals("success", photo.get("result"));
        assertEquals("photo", photo.get("type"));
        // A photo has no video, so mp4 is null.
        assertNull(photo.get("mp4"));
        File image = new File(photo.getString("image"));
        assertTrue(image.length() > 0);
        assertEquals("Shots", image.getParentFile().getName());

        // With empty params the defaults apply: features 3 allows video, and the folder is
        // JCameraVideo.
        camera = host.open("{}");
        // A long press writes an empty mp4 into the save folder, and done saves the first frame
        // next to it.
        WeexHost.cameraView(camera).performLongClick();
        JSONObject video = host.finish(camera);
        assertEquals("video", video.get("type"));
        File mp4 = new File(video.getString("mp4"));
        assertTrue(mp4.exists());
        assertEquals("JCameraVideo", mp4.getParentFile().getName());
        assertEquals(mp4.getParent(), new File(video.getString("image")).getParent());
    }

    @Test
    public void backingOutIsACancelReportedOnce() {
        MainActivity camera = host.open("{}");
        // A result for another request code must be ignored, or the callback list would gain an
        // entry before the cancel.
        host.module.onActivityResult(7, 0, null);
        // Back finishes without setResult, so the result code is 0 and the data null.
        camera.onBackPressed();
        assertEquals("{\"result\":\"cancel\",\"message\":\"用户取消\"}", host.finish(camera).toJSONString());
        // Delivering the same result a second time must add no second callback.
        host.finish(camera);
        assertEquals(1, host.callbacks.size());
    }

    @Test
    public void openPassesDefaultsAndSecondsAsMilliseconds() {
        Intent defaults = host.open("{}").getIntent();
        assertEquals(11000, defaults.getIntExtra("setMaxduration", 0));
        assertEquals("轻按拍照，长按录影", defaults.getStringExtra("setTip"));
        assertEquals(3, defaults.getIntExtra("setFeatures", 0));
        // 1600000 is the default media quality, passed on as a bit rate.
        assertEquals(1600000, defaults.getIntExtra("setMediaQuality", 0));
        assertEquals("JCameraVideo", defaults.getStringExtra("setFolder"));
        // 5 seconds arrive in the intent as 6000.
        assertEquals(6000, host.open("{\"setMaxduration\":5}").getIntent().getIntExtra("setMaxduration", 0));
    }

    @Test
    public void aPageThatIsNoActivityStartsNothing() {
        // An Application is a Context but not an Activity, so open must start nothing.
        host.module.mWXSDKInstance = new WXSDKInstance(host.page.getApplication());
        host.module.open(new JSONObject(), host.callbacks::add);
        assertNull(shadowOf(host.page.getApplication()).getNextStartedActivity());
        // Nothing was opened, so even a success result must reach no callback.
        host.module.onActivityResult(1002, 1002, new Intent());
        assertTrue(host.callbacks.isEmpty());
    }
}
