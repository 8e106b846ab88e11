package com.lx.app.xiutu.ui.activity;

/**
 * Declares the method through which an ImagePreviewActivity receives its injected members.
 */
public interface ImagePreviewActivity_GeneratedInjector {
  void injectImagePreviewActivity(ImagePreviewActivity imagePreviewActivity);
}
