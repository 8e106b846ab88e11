/*
 * Supplies an ImageRemoveActivity with four dependencies from Dagger providers: an ad control, a
 * CommonColor, an ImageProcess and a ProgressDialog. create and the constructor store the
 * providers without calling them. injectMembers takes one value from each provider in declaration
 * order. The ad control goes through the base class injector; the other three are assigned by this
 * class's static methods.
 */
package com.lx.app.xiutu.ui.activity;

import com.api.common.ad.module.ADControl;
import com.api.common.ad.ui.ADBaseActivity_MembersInjector;
import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;
import com.api.common.imageprocess.module.ImageProcess;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageRemoveActivity_MembersInjector implements MembersInjector<ImageRemoveActivity> {
  private final Provider<ADControl> adControlProvider;

  private final Provider<CommonColor> commonColorProvider;

  private final Provider<ImageProcess> imageProcessProvider;

  private final Provider<ProgressDialog> progressDialogProvider;

  /**
   * Providers are only kept here; values are fetched later, once for every injectMembers call.
   */
  public ImageRemoveActivity_MembersInjector(Provider<ADControl> adControlProvider,
      Provider<CommonColor> commonColorProvider, Provider<ImageProcess> imageProcessProvider,
      Provider<ProgressDialog> progressDialogProvider) {
    this.adControlProvider = adControlProvider;
    this.commonColorProvider = commonColorProvider;
    this.imageProcessProvider = imageProcessProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<ImageRemoveActivity> create(
      Provider<ADControl> adControlProvider, Provider<CommonColor> commonColorProvider,
      Provider<ImageProcess> imageProcessProvider,
      Provider<ProgressDialog> progressDialogProvider) {
    return new ImageRemoveActivity_MembersInjector(adControlProvider, commonColorProvider, imageProcessProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(ImageRemoveActivity instance) {
    // The ad control field belongs to ADBaseActivity, so its injector sets it; the remaining three
    // fields are set by this class, in the order commonColor, imageProcess, progressDialog.
    ADBaseActivity_MembersInjector.injectAdControl(instance, adControlProvider.get());
    injectCommonColor(instance, commonColorProvider.get());
    injectImageProcess(instance, imageProcessProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * Static setters assign one field each and can be used without providers to set a single
   * dependency.
   */
  public static void injectCommonColor(ImageRemoveActivity instance, CommonColor commonColor) {
    instance.commonColor = commonColor;
  }

  public static void injectImageProcess(ImageRemoveActivity instance, ImageProcess imageProcess) {
    instance.imageProcess = imageProcess;
  }

  public static void injectProgressDialog(ImageRemoveActivity instance,
      ProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
