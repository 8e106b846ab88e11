package com.api.common.ui.activity;

import com.api.common.cache.CommonCache;
import com.api.common.dialog.ProgressDialog;
import com.api.common.thirdlogin.ThirdLogin;
import com.api.common.ui.module.CommonUI;

/**
 * Dagger's members injector for CommonLoginActivity: sets its @Inject fields (only the static methods are called,
 * by the checked-in component).
 */
public final class CommonLoginActivity_MembersInjector {
  private CommonLoginActivity_MembersInjector() {
  }

  public static void injectCommonCache(CommonLoginActivity instance, CommonCache commonCache) {
    instance.commonCache = commonCache;
  }

  public static void injectThirdLogin(CommonLoginActivity instance, ThirdLogin thirdLogin) {
    instance.thirdLogin = thirdLogin;
  }

  public static void injectCommonUI(CommonLoginActivity instance, CommonUI commonUI) {
    instance.commonUI = commonUI;
  }

  public static void injectProgressDialog(CommonLoginActivity instance, ProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
