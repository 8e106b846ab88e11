package com.lx.app.xiutu.ui.activity;

import com.api.common.cache.CommonCache;
import com.api.common.thirdlogin.ThirdLogin;
import com.api.common.ui.module.CommonUI;

/**
 * Dagger's members injector for LauncherActivity: sets its @Inject fields (only the static methods are called,
 * by the checked-in component).
 */
public final class LauncherActivity_MembersInjector {
  private LauncherActivity_MembersInjector() {
  }

  public static void injectCommonUI(LauncherActivity instance, CommonUI commonUI) {
    instance.commonUI = commonUI;
  }

  public static void injectCache(LauncherActivity instance, CommonCache cache) {
    instance.cache = cache;
  }

  public static void injectThirdLogin(LauncherActivity instance, ThirdLogin thirdLogin) {
    instance.thirdLogin = thirdLogin;
  }
}
