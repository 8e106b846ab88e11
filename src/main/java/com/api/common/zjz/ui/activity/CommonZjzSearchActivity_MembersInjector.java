/*
 * Dagger members injector that fills the search activity's injected fields from seven providers.
 * injectMembers asks each provider for a value once per call, in a fixed order: the ad control
 * first, through the ad base activity's injector, then progress dialog, image selector, image
 * process, UI, color and process. Whether two activities end up sharing an instance depends on how
 * each provider is bound, not on this class. The static inject methods each assign one field and
 * can be used on their own to set a single field without any provider.
 */
package com.api.common.zjz.ui.activity;

import com.api.common.ad.module.ADControl;
import com.api.common.ad.ui.ADBaseActivity_MembersInjector;
import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;
import com.api.common.imageprocess.module.ImageProcess;
import com.api.common.imageselector.module.ImageSelector;
import com.api.common.zjz.module.ZjzProcess;
import com.api.common.zjz.module.ZjzUI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonZjzSearchActivity_MembersInjector implements MembersInjector<CommonZjzSearchActivity> {
  private final Provider<ADControl> adControlProvider;

  private final Provider<ProgressDialog> progressDialogProvider;

  private final Provider<ImageSelector> imageSelectorProvider;

  private final Provider<ImageProcess> imageProcessProvider;

  private final Provider<ZjzUI> zjzUIProvider;

  private final Provider<CommonColor> commonColorProvider;

  private final Provider<ZjzProcess> zjzProcessProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until injectMembers runs.
   */
  public CommonZjzSearchActivity_MembersInjector(Provider<ADControl> adControlProvider,
      Provider<ProgressDialog> progressDialogProvider,
      Provider<ImageSelector> imageSelectorProvider,
      Provider<ImageProcess> imageProcessProvider, Provider<ZjzUI> zjzUIProvider,
      Provider<CommonColor> commonColorProvider, Provider<ZjzProcess> zjzProcessProvider) {
    this.adControlProvider = adControlProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.imageSelectorProvider = imageSelectorProvider;
    this.imageProcessProvider = imageProcessProvider;
    this.zjzUIProvider = zjzUIProvider;
    this.commonColorProvider = commonColorProvider;
    this.zjzProcessProvider = zjzProcessProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<CommonZjzSearchActivity> create(
      Provider<ADControl> adControlProvider, Provider<ProgressDialog> progressDialogProvider,
      Provider<ImageSelector> imageSelectorProvider,
      Provider<ImageProcess> imageProcessProvider, Provider<ZjzUI> zjzUIProvider,
      Provider<CommonColor> commonColorProvider, Provider<ZjzProcess> zjzProcessProvider) {
    return new CommonZjzSearchActivity_MembersInjector(adControlProvider, progressDialogProvider, imageSelectorProvider, imageProcessProvider, zjzUIProvider, commonColorProvider, zjzProcessProvider);
  }

  @Override
  public void injectMembers(CommonZjzSearchActivity instance) {
    // The ad control field is set by the base activity's injector rather than here, which keeps
    // that assignment defined in one place for every activity that extends the ad base activity.
    ADBaseActivity_MembersInjector.injectAdControl(instance, adControlProvider.get());
    // Each remaining field is set in turn; if a provider's get throws, the fields after it stay
    // unassigned.
    injectProgressDialog(instance, progressDialogProvider.get());
    injectImageSelector(instance, imageSelectorProvider.get());
    injectImageProcess(instance, imageProcessProvider.get());
    injectZjzUI(instance, zjzUIProvider.get());
    injectCommonColor(instance, commonColorProvider.get());
    injectZjzProcess(instance, zjzProcessProvider.get());
  }

  /**
   * These setters write the activity's fields directly, so those fields must be non-private and
   * reachable from this package.
   */
  public static void injectProgressDialog(CommonZjzSearchActivity instance,
      ProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectImageSelector(CommonZjzSearchActivity instance,
      ImageSelector imageSelector) {
    instance.imageSelector = imageSelector;
  }

  public static void injectImageProcess(CommonZjzSearchActivity instance,
      ImageProcess imageProcess) {
    instance.imageProcess = imageProcess;
  }

  public static void injectZjzUI(CommonZjzSearchActivity instance, ZjzUI zjzUI) {
    instance.zjzUI = zjzUI;
  }

  public static void injectCommonColor(CommonZjzSearchActivity instance, CommonColor commonColor) {
    instance.commonColor = commonColor;
  }

  public static void injectZjzProcess(CommonZjzSearchActivity instance, ZjzProcess zjzProcess) {
    instance.zjzProcess = zjzProcess;
  }
}
