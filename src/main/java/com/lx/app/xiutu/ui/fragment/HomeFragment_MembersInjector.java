/*
 * Fills a HomeFragment's injected fields from three Providers held since construction.
 * injectMembers asks each Provider for a value at call time. It sets the ad control through the
 * base fragment's injector, then the color and dialog fields through the static helpers here.
 * Those helpers can also be called directly to set one field without any Provider.
 */
package com.lx.app.xiutu.ui.fragment;

import com.api.common.ad.module.ADControl;
import com.api.common.ad.ui.ADBaseFragment_MembersInjector;
import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

// 该类用于HomeFragment注入依赖
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * Each Provider is queried again on every injectMembers call, so whether instances are shared
   * depends on its binding.
   */
  private final Provider<ADControl> adControlProvider;

  private final Provider<CommonColor> commonColorProvider;

  private final Provider<ProgressDialog> progressDialogProvider;

  public HomeFragment_MembersInjector(Provider<ADControl> adControlProvider,
      Provider<CommonColor> commonColorProvider,
      Provider<ProgressDialog> progressDialogProvider) {
    this.adControlProvider = adControlProvider;
    this.commonColorProvider = commonColorProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<ADControl> adControlProvider,
      Provider<CommonColor> commonColorProvider,
      Provider<ProgressDialog> progressDialogProvider) {
    // 用依赖的 Provider 创建实现了 MembersInjector 接口的类
    return new HomeFragment_MembersInjector(adControlProvider, commonColorProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // 给 HomeFragment 的成员变量进行赋值，
    // 不同的 injectXXX 方法是给 HomeFragment 的不同成员变量进行赋值
    ADBaseFragment_MembersInjector.injectAdControl(instance, adControlProvider.get());
    injectCommonColor(instance, commonColorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  // 注入到 HomeFragment 的 commonColor 字段的依赖
  public static void injectCommonColor(HomeFragment instance, CommonColor commonColor) {
    // The field is written directly from this class, so in HomeFragment it must not be private or
    // this will not compile.
    instance.commonColor = commonColor;
  }

  // 注入到 HomeFragment 的 progressDialog 字段的依赖
  public static void injectProgressDialog(HomeFragment instance,
      ProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
