/*
 * Fills six dependencies of an ImageCompressActivity from Dagger providers: an ad control, an
 * image selector, a CommonUI, an image compression helper, a progress dialog and a CommonColor.
 * The constructor and create only keep one provider per dependency. injectMembers asks each
 * provider once per call and passes the value to a static setter. The ad control goes through
 * ADBaseActivity_MembersInjector; the other five go through this class's inject methods, each of
 * which assigns one matching field.
 */
package com.lx.app.xiutu.ui.activity;

import com.api.common.ad.module.ADControl;
import com.api.common.ad.ui.ADBaseActivity_MembersInjector;
import com.api.common.color.CommonColor;
import com.api.common.compression.ImageCompression;
import com.api.common.dialog.ProgressDialog;
import com.api.common.imageselector.module.ImageSelector;
import com.api.common.ui.module.CommonUI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageCompressActivity_MembersInjector implements MembersInjector<ImageCompressActivity> {
  private final Provider<ADControl> adControlProvider;

  private final Provider<ImageSelector> imageSelectorProvider;

  private final Provider<CommonUI> commonUIProvider;

  private final Provider<ImageCompression> imageCompressionProvider;

  private final Provider<ProgressDialog> progressDialogProvider;

  private final Provider<CommonColor> commonColorProvider;

  /**
   * Only stores the providers; none is asked for a value until injectMembers runs, so building
   * this injector creates no dependency.
   */
  public ImageCompressActivity_MembersInjector(Provider<ADControl> adControlProvider,
      Provider<ImageSelector> imageSelectorProvider, Provider<CommonUI> commonUIProvider,
      Provider<ImageCompression> imageCompressionProvider,
      Provider<ProgressDialog> progressDialogProvider,
      Provider<CommonColor> commonColorProvider) {
    this.adControlProvider = adControlProvider;
    this.imageSelectorProvider = imageSelectorProvider;
    this.commonUIProvider = commonUIProvider;
    this.imageCompressionProvider = imageCompressionProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.commonColorProvider = commonColorProvider;
  }

  public static MembersInjector<ImageCompressActivity> create(
      Provider<ADControl> adControlProvider, Provider<ImageSelector> imageSelectorProvider,
      Provider<CommonUI> commonUIProvider, Provider<ImageCompression> imageCompressionProvider,
      Provider<ProgressDialog> progressDialogProvider,
      Provider<CommonColor> commonColorProvider) {
    // Passes the providers on in the same order as the constructor's parameters, which differs
    // from the order of the fields above.
    return new ImageCompressActivity_MembersInjector(adControlProvider, imageSelectorProvider, commonUIProvider, imageCompressionProvider, progressDialogProvider, commonColorProvider);
  }

  @Override
  public void injectMembers(ImageCompressActivity instance) {
    // Fields are set in a fixed order, the inherited ad control first and then the five fields
    // declared on ImageCompressActivity; an exception from any provider leaves the later fields
    // unset.
    ADBaseActivity_MembersInjector.injectAdControl(instance, adControlProvider.get());
    injectImageSelector(instance, imageSelectorProvider.get());
    injectCommonUI(instance, commonUIProvider.get());
    injectImageCompression(instance, imageCompressionProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectCommonColor(instance, commonColorProvider.get());
  }

  /**
   * Each static setter assigns one field directly and works without an instance of this injector,
   * so it can set a single dependency by hand.
   */
  public static void injectImageSelector(ImageCompressActivity instance,
      ImageSelector imageSelector) {
    instance.imageSelector = imageSelector;
  }

  public static void injectCommonUI(ImageCompressActivity instance, CommonUI commonUI) {
    instance.commonUI = commonUI;
  }

  public static void injectImageCompression(ImageCompressActivity instance,
      ImageCompression imageCompression) {
    instance.imageCompression = imageCompression;
  }

  public static void injectProgressDialog(ImageCompressActivity instance,
      ProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectCommonColor(ImageCompressActivity instance, CommonColor commonColor) {
    instance.commonColor = commonColor;
  }
}
