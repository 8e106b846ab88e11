package com.api.common.zjz.ui.activity;

/**
 * Declares the method through which a CommonZjzGpuCameraActivity receives its injected members.
 */
public interface CommonZjzGpuCameraActivity_GeneratedInjector {
  void injectCommonZjzGpuCameraActivity(CommonZjzGpuCameraActivity commonZjzGpuCameraActivity);
}
