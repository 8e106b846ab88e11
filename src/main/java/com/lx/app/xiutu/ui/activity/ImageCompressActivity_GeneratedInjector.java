/*
 * Declares the one method through which an ImageCompressActivity gets its injected members.
 */
package com.lx.app.xiutu.ui.activity;

public interface ImageCompressActivity_GeneratedInjector {
  void injectImageCompressActivity(ImageCompressActivity imageCompressActivity);
}
