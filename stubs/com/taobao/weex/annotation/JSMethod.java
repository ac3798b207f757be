// Stand-in for the Weex host's mark of a method that JS may call (not served).
package com.taobao.weex.annotation;

/**
 * This stub lacks the runtime retention Weex's annotation has, so reflection cannot read this mark
 * at run time.
 */
public @interface JSMethod {
    boolean uiThread() default true;
}
