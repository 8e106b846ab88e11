package com.api.common.zjz.ui.activity;

import com.api.common.cache.CommonCache;

/**
 * Dagger's members injector for CommonZjzGpuCameraActivity: sets its @Inject fields (only the static methods are called,
 * by the checked-in component).
 */
public final class CommonZjzGpuCameraActivity_MembersInjector {
  private CommonZjzGpuCameraActivity_MembersInjector() {
  }

  public static void injectCache(CommonZjzGpuCameraActivity instance, CommonCache cache) {
    instance.cache = cache;
  }
}
