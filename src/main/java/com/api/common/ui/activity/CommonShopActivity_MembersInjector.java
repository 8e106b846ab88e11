package com.api.common.ui.activity;

import com.api.common.dialog.ProgressDialog;

/**
 * Dagger's members injector for CommonShopActivity: sets its @Inject fields (only the static methods are called,
 * by the checked-in component).
 */
public final class CommonShopActivity_MembersInjector {
  private CommonShopActivity_MembersInjector() {
  }

  public static void injectProgressDialog(CommonShopActivity instance, ProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
