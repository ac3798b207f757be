/*
 * Weex module that lets script open a camera screen. open reads optional settings from JSON, fills
 * defaults, starts MainActivity for a result under request code 1002 and keeps the callback.
 * onActivityResult later turns that screen's returned intent into a JSON reply, invokes the
 * callback once and clears it. open must run first, and only from an Activity context.
 */
package com.quanovex.cameraview;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;

public class CamerView extends WXSDKEngine.DestroyableModule  {
    /**
     * Holds the pending callback between open and the activity result; a second open before a
     * result replaces the first.
     */
    public JSCallback jsCallback;
    @JSMethod(uiThread = true)
    public void open(JSONObject params, JSCallback callback) {

        // Without an Activity context no screen starts and the callback is never invoked.
        if (mWXSDKInstance.getContext() instanceof Activity) {
            Integer setMaxduration = params.getInteger("setMaxduration");
            String setTip = params.getString("setTip");
            Integer setFeatures = params.getInteger("setFeatures");
            Integer setMediaQuality = params.getInteger("setMediaQuality");
            String setFolder = params.getString("setFolder");

            // Seconds become milliseconds plus one second: 10 gives 11000, and a missing value
            // also gives 11000.
            setMaxduration = setMaxduration == null ? 11000 : setMaxduration * 1000 + 1000;
            setTip = TextUtils.isEmpty(setTip) ? "轻按拍照，长按录影" : setTip;
            setFeatures = setFeatures == null ? 3 : setFeatures;
            setMediaQuality = setMediaQuality == null ? 1600000 : setMediaQuality;
            setFolder = TextUtils.isEmpty(setFolder) ? "JCameraVideo" : setFolder;

            Intent intent = new Intent();
            intent.putExtra("setMaxduration", setMaxduration);
            intent.putExtra("setTip", setTip);
            intent.putExtra("setFeatures", setFeatures);
            intent.putExtra("setMediaQuality", setMediaQuality);
            intent.putExtra("setFolder", setFolder);
            intent.setClass(mWXSDKInstance.getContext(), MainActivity.class);
            ((Activity) mWXSDKInstance.getContext()).startActivityForResult(intent, 1002);
            this.jsCallback = callback;
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // No camera request is pending, or the result is another request's: nothing to report
        if (this.jsCallback == null || requestCode != 1002) {
            return;
        }
        JSONObject result = new JSONObject();
        // Any result code other than 1002, as when the user backs out, is a cancel.
        if (resultCode == 1002) {
            result.put("result", "success");
            result.put("message", "OK");
            result.put("mp4", data.getStringExtra("url"));
            result.put("image",data.getStringExtra("image"));
            result.put("type",data.getStringExtra("type"));
        } else {
            result.put("result", "cancel");
            result.put("message", "用户取消");
        }
        this.jsCallback.invoke(result);
        // Cleared so a later 1002 result cannot invoke the same callback again.
        this.jsCallback = null;

    }
    @Override
    public void destroy() {

    }
}
