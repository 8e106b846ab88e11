/*
 * Fills a ToolFragment's injected fields from two Providers held since construction. injectMembers
 * asks each Provider for a value on every call. It sets the ad control through the base fragment's
 * injector and the dialog through the static helper here, which can also be called on its own.
 */
package com.lx.app.xiutu.ui.fragment;

import com.api.common.ad.module.ADControl;
import com.api.common.ad.ui.ADBaseFragment_MembersInjector;
import com.api.common.dialog.ProgressDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToolFragment_MembersInjector implements MembersInjector<ToolFragment> {
  private final Provider<ADControl> adControlProvider;

  private final Provider<ProgressDialog> progressDialogProvider;

  public ToolFragment_MembersInjector(Provider<ADControl> adControlProvider,
      Provider<ProgressDialog> progressDialogProvider) {
    this.adControlProvider = adControlProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<ToolFragment> create(Provider<ADControl> adControlProvider,
      Provider<ProgressDialog> progressDialogProvider) {
    return new ToolFragment_MembersInjector(adControlProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(ToolFragment instance) {
    // The ad control goes through the base fragment's injector; only the dialog field has a helper
    // in this class.
    ADBaseFragment_MembersInjector.injectAdControl(instance, adControlProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(ToolFragment instance,
      ProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
