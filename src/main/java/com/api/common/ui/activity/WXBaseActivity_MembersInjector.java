package com.api.common.ui.activity;

import com.api.common.thirdlogin.ThirdLogin;

/**
 * Dagger's members injector for WXBaseActivity: sets its @Inject fields (only the static methods are called,
 * by the checked-in component).
 */
public final class WXBaseActivity_MembersInjector {
  private WXBaseActivity_MembersInjector() {
  }

  public static void injectThirdLogin(WXBaseActivity instance, ThirdLogin thirdLogin) {
    instance.thirdLogin = thirdLogin;
  }
}
