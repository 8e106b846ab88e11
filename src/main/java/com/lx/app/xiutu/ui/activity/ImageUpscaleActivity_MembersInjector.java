/*
 * Fills four dependencies of an ImageUpscaleActivity from Dagger providers: an ad control, a
 * CommonColor, a CommonUI and a ProgressDialog. Construction only stores the providers.
 * injectMembers asks each one once, first setting the ad control through
 * ADBaseActivity_MembersInjector and then the three fields declared on the activity, through
 * static setters that assign them directly.
 */
package com.lx.app.xiutu.ui.activity;

import com.api.common.ad.module.ADControl;
import com.api.common.ad.ui.ADBaseActivity_MembersInjector;
import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;
import com.api.common.ui.module.CommonUI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageUpscaleActivity_MembersInjector implements MembersInjector<ImageUpscaleActivity> {
  private final Provider<ADControl> adControlProvider;

  private final Provider<CommonColor> commonColorProvider;

  private final Provider<CommonUI> commonUIProvider;

  private final Provider<ProgressDialog> progressDialogProvider;

  /**
   * The four providers are stored as given and are not queried until injectMembers runs.
   */
  public ImageUpscaleActivity_MembersInjector(Provider<ADControl> adControlProvider,
      Provider<CommonColor> commonColorProvider, Provider<CommonUI> commonUIProvider,
      Provider<ProgressDialog> progressDialogProvider) {
    this.adControlProvider = adControlProvider;
    this.commonColorProvider = commonColorProvider;
    this.commonUIProvider = commonUIProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<ImageUpscaleActivity> create(
      Provider<ADControl> adControlProvider, Provider<CommonColor> commonColorProvider,
      Provider<CommonUI> commonUIProvider, Provider<ProgressDialog> progressDialogProvider) {
    return new ImageUpscaleActivity_MembersInjector(adControlProvider, commonColorProvider, commonUIProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(ImageUpscaleActivity instance) {
    // The inherited ad control is set first through the base class injector, since this class has
    // no setter for that field.
    ADBaseActivity_MembersInjector.injectAdControl(instance, adControlProvider.get());
    injectCommonColor(instance, commonColorProvider.get());
    injectCommonUI(instance, commonUIProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * Each static setter writes one field directly, so the activity must declare that field with
   * access this class has.
   */
  public static void injectCommonColor(ImageUpscaleActivity instance, CommonColor commonColor) {
    instance.commonColor = commonColor;
  }

  public static void injectCommonUI(ImageUpscaleActivity instance, CommonUI commonUI) {
    instance.commonUI = commonUI;
  }

  public static void injectProgressDialog(ImageUpscaleActivity instance,
      ProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
