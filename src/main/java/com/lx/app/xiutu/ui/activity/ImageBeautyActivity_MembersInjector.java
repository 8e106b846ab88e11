/*
 * Gives an ImageBeautyActivity an ADControl and a CommonColor taken from two Dagger providers.
 * injectMembers first sets the ad control through ADBaseActivity_MembersInjector, the injector for
 * the base class that owns that field. It then sets commonColor with this class's own static
 * method, asking each provider exactly once per call.
 */
package com.lx.app.xiutu.ui.activity;

import com.api.common.ad.module.ADControl;
import com.api.common.ad.ui.ADBaseActivity_MembersInjector;
import com.api.common.color.CommonColor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageBeautyActivity_MembersInjector implements MembersInjector<ImageBeautyActivity> {
  private final Provider<ADControl> adControlProvider;

  private final Provider<CommonColor> commonColorProvider;

  public ImageBeautyActivity_MembersInjector(Provider<ADControl> adControlProvider,
      Provider<CommonColor> commonColorProvider) {
    this.adControlProvider = adControlProvider;
    this.commonColorProvider = commonColorProvider;
  }

  public static MembersInjector<ImageBeautyActivity> create(
      Provider<ADControl> adControlProvider, Provider<CommonColor> commonColorProvider) {
    return new ImageBeautyActivity_MembersInjector(adControlProvider, commonColorProvider);
  }

  @Override
  public void injectMembers(ImageBeautyActivity instance) {
    // This class has no inject method for adControl; the base class injector sets it, since that
    // field belongs to ADBaseActivity.
    ADBaseActivity_MembersInjector.injectAdControl(instance, adControlProvider.get());
    injectCommonColor(instance, commonColorProvider.get());
  }

  public static void injectCommonColor(ImageBeautyActivity instance, CommonColor commonColor) {
    instance.commonColor = commonColor;
  }
}
