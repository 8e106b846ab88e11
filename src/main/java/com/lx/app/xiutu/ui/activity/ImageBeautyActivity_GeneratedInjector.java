/*
 * Declares the one method through which an ImageBeautyActivity gets its injected members.
 */
package com.lx.app.xiutu.ui.activity;

public interface ImageBeautyActivity_GeneratedInjector {
  void injectImageBeautyActivity(ImageBeautyActivity imageBeautyActivity);
}
