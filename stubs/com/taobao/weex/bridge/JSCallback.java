// Stand-in for the Weex host's callback into JS (not served).
package com.taobao.weex.bridge;

/**
 * Weex's interface also declares invokeAndKeepAlive; this stub has only invoke.
 */
public interface JSCallback {
    void invoke(Object data);
}
