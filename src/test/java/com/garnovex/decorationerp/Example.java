/*
 * Runs the camera flow end to end through WeexHost, then starts the WeChat entry activity, then
 * calls each ApiModelOutline helper, printing every outcome instead of asserting it. The camera
 * step has to come first: its callback supplies the JPEG path that the EXIF read needs, and the
 * camera screen is the Context the app bar is built on.
 */
package com.garnovex.decorationerp;

import static com.getui.gtc.a.ApiModelOutline.*;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.MediaCodec;
import android.view.ContextThemeWrapper;

import com.alibaba.fastjson.JSONObject;
import com.garnovex.decorationerp.wxapi.WXEntryActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.quanovex.cameraview.MainActivity;
import com.quanovex.cameraview.WeexHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.FileInputStream;

// The README's example, out of the default test run: it plays the Weex host and WeChat, calls the helpers,
// and prints what comes back.
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        WeexHost host = new WeexHost();
        // No setFeatures is given, so the default allows photos. The 5 seconds reach the screen as
        // 6000 milliseconds, as CamerViewTest checks.
        MainActivity camera = host.open("{\"setMaxduration\":5,\"setTip\":\"Tap for a photo\",\"setFolder\":\"Site\"}");
        // A tap on the camera view yields a photo, so the callback carries its JPEG path under
        // image.
        WeexHost.cameraView(camera).performClick();
        JSONObject callback = host.finish(camera);
        System.out.println("camera callback: " + callback);

        Intent weChat = new Intent().setClassName("com.garnovex.decorationerp", WXEntryActivity.class.getName());
        // setup runs onCreate, and WXEntryActivityTest asserts that the activity is finishing by
        // then.
        System.out.println("WeChat entry closed: " + Robolectric.buildActivity(WXEntryActivity.class, weChat).setup().get().isFinishing());

        MediaCodec.CryptoInfo.Pattern pattern = createPattern(1, 9);
        BitmapFactory.Options options = new BitmapFactory.Options();
        setInPreferredColorSpace(options, ColorSpace.get(ColorSpace.Named.DISPLAY_P3));
        // The theme wrapper gives the app bar the Material theme its constructor expects.
        AppBarLayout appBar = new AppBarLayout(new ContextThemeWrapper(camera, com.google.android.material.R.style.Theme_MaterialComponents));
        setKeyboardNavigationCluster(appBar, true);
        // The width printed here is read from the EXIF data of the photo the camera step saved.
        System.out.println(createNotificationChannel("orders", "Orders", 2)
                + "\nphoto width: " + createExifInterface(new FileInputStream(callback.getString("image"))).getAttribute("ImageWidth")
                + "\npattern: encrypt " + pattern.getEncryptBlocks() + ", skip " + pattern.getSkipBlocks()
                + "\npreferred colour space: " + options.inPreferredColorSpace.getName()
                + "\nkey alias: " + createKeyGenParameterSpecBuilder("erp", 4).build().getKeystoreAlias()
                + "\napp bar is a keyboard navigation cluster: " + appBar.isKeyboardNavigationCluster());
    }
}
