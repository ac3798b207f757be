/*
 * Plays the Weex page around CamerView. open binds the module to a real Activity, calls the
 * module's open with the parsed JSON, takes the intent the page started for a result and builds
 * the camera screen from it. finish passes that screen's result code and data back under the saved
 * request code, so open must run first.
 */
package com.quanovex.cameraview;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.WXSDKInstance;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

// The Weex host's part: a page with the module bound to it; the camera screen started from the page's intent, and
// its result handed to the module.
public class WeexHost {
    final Activity page = Robolectric.buildActivity(Activity.class).setup().get();
    final CamerView module = new CamerView();
    final List<Object> callbacks = new ArrayList<>();
    private ShadowActivity.IntentForResult started;

    public MainActivity open(String params) {
        module.mWXSDKInstance = new WXSDKInstance(page);
        module.open(JSONObject.parseObject(params), callbacks::add);
        // Takes the intent off the shadow's queue, so each open sees only its own start.
        started = shadowOf(page).getNextStartedActivityForResult();
        return Robolectric.buildActivity(MainActivity.class, started.intent).setup().get();
    }

    public static View cameraView(MainActivity camera) {
        // The camera view is the only child of the content frame, since MainActivity passes it to
        // setContentView.
        return ((ViewGroup) camera.findViewById(android.R.id.content)).getChildAt(0);
    }

    public JSONObject finish(MainActivity camera) {
        module.onActivityResult(started.requestCode, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        // This is the newest entry; if the module added nothing, it is the previous callback.
        return (JSONObject) callbacks.get(callbacks.size() - 1);
    }
}
