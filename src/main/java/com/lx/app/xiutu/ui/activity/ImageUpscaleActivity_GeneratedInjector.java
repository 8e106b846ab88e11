/*
 * Declares the one method through which an ImageUpscaleActivity gets its injected members.
 */
package com.lx.app.xiutu.ui.activity;

public interface ImageUpscaleActivity_GeneratedInjector {
  void injectImageUpscaleActivity(ImageUpscaleActivity imageUpscaleActivity);
}
