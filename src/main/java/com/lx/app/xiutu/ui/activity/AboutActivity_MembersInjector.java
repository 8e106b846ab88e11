/*
 * Fills the progressDialog and commonUI fields of an AboutActivity from two Dagger providers.
 * create and the constructor only store the providers. injectMembers then takes one value from
 * each provider, first the progress dialog and then the CommonUI, and writes each through a static
 * inject method. Those methods can also set a single field on their own.
 */
package com.lx.app.xiutu.ui.activity;

import com.api.common.dialog.ProgressDialog;
import com.api.common.ui.module.CommonUI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<ProgressDialog> progressDialogProvider;

  private final Provider<CommonUI> commonUIProvider;

  public AboutActivity_MembersInjector(Provider<ProgressDialog> progressDialogProvider,
      Provider<CommonUI> commonUIProvider) {
    this.progressDialogProvider = progressDialogProvider;
    this.commonUIProvider = commonUIProvider;
  }

  public static MembersInjector<AboutActivity> create(
      Provider<ProgressDialog> progressDialogProvider, Provider<CommonUI> commonUIProvider) {
    return new AboutActivity_MembersInjector(progressDialogProvider, commonUIProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    // Each provider is asked once per injectMembers call; whether get returns a new or a shared
    // object depends on how the provider is bound.
    injectProgressDialog(instance, progressDialogProvider.get());
    injectCommonUI(instance, commonUIProvider.get());
  }

  /**
   * Writes the field directly, so AboutActivity must declare progressDialog and commonUI with
   * access this class has.
   */
  public static void injectProgressDialog(AboutActivity instance, ProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectCommonUI(AboutActivity instance, CommonUI commonUI) {
    instance.commonUI = commonUI;
  }
}
