// Stand-in for the Weex host's engine (not served): only the module base that CamerView extends.
package com.taobao.weex;

import android.content.Intent;

public class WXSDKEngine {
    public abstract static class DestroyableModule {
        public WXSDKInstance mWXSDKInstance;

        public void onActivityResult(int requestCode, int resultCode, Intent data) {
        }

        public abstract void destroy();
    }
}
