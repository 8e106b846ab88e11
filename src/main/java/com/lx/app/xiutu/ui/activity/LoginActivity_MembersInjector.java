/*
 * Each static method writes one dependency into the matching lateinit field of a LoginActivity.
 * The class holds no state and cannot be instantiated, because its constructor is private. The
 * five calls are independent of each other, but all must run before the activity reads those
 * fields; otherwise Kotlin throws UninitializedPropertyAccessException.
 */
package com.lx.app.xiutu.ui.activity;

import com.api.common.ad.module.ADControl;
import com.api.common.cache.CommonCache;
import com.api.common.dialog.ProgressDialog;
import com.api.common.thirdlogin.ThirdLogin;
import com.api.common.ui.module.CommonUI;

/**
 * Dagger's members injector for LoginActivity: sets its @Inject fields (only the static methods are called,
 * by the checked-in component).
 */
public final class LoginActivity_MembersInjector {
  private LoginActivity_MembersInjector() {
  }

  public static void injectCommonCache(LoginActivity instance, CommonCache commonCache) {
    instance.commonCache = commonCache;
  }

  public static void injectAdConfig(LoginActivity instance, ADControl adConfig) {
    instance.adConfig = adConfig;
  }

  public static void injectThirdLogin(LoginActivity instance, ThirdLogin thirdLogin) {
    instance.thirdLogin = thirdLogin;
  }

  public static void injectCommonUI(LoginActivity instance, CommonUI commonUI) {
    instance.commonUI = commonUI;
  }

  public static void injectProgressDialog(LoginActivity instance, ProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
