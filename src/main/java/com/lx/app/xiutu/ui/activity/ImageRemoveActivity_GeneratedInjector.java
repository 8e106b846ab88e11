/*
 * Declares the one method through which an ImageRemoveActivity gets its injected members.
 */
package com.lx.app.xiutu.ui.activity;

public interface ImageRemoveActivity_GeneratedInjector {
  void injectImageRemoveActivity(ImageRemoveActivity imageRemoveActivity);
}
