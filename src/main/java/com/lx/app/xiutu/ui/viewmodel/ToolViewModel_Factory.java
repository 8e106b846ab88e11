/*
 * Builds ToolViewModel instances for Dagger from eleven providers, one per constructor argument.
 * The constructor or create() stores the providers once. Each get() then asks every provider for a
 * value in constructor order and passes the values to newInstance, which calls the ToolViewModel
 * constructor. Because values are fetched when get() runs rather than when the factory is made,
 * each call returns a new view model built from whatever the providers return at that moment.
 */
package com.lx.app.xiutu.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.compression.ImageCompression;
import com.api.common.imageprocess.module.ImageProcess;
import com.api.common.imageselector.module.ImageSelector;
import com.api.common.module.CommonPay;
import com.api.common.tool.module.CommonTool;
import com.api.common.vnn.beauty.module.VNNEffect;
import com.api.common.zjz.module.ZjzUI;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ToolViewModel_Factory implements Factory<ToolViewModel> {
  // Providers are kept instead of their values, so no dependency is resolved until get() runs.
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<ImageSelector> imageSelectorProvider;

  private final Provider<VNNEffect> vnnEffectProvider;

  private final Provider<ImageProcess> imageProcessProvider;

  private final Provider<ImageCompression> imageCompressionProvider;

  private final Provider<CommonTool> commonToolProvider;

  private final Provider<ZjzUI> zjzUIProvider;

  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<CommonPay> commonPayProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Only stores the providers and calls none of them, so building the factory has no side effects
  // on its dependencies.
  public ToolViewModel_Factory(Provider<CommonColor> commonColorProvider,
      Provider<ImageSelector> imageSelectorProvider, Provider<VNNEffect> vnnEffectProvider,
      Provider<ImageProcess> imageProcessProvider,
      Provider<ImageCompression> imageCompressionProvider, Provider<CommonTool> commonToolProvider,
      Provider<ZjzUI> zjzUIProvider, Provider<CommonCache> commonCacheProvider,
      Provider<CommonPay> commonPayProvider, Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.commonColorProvider = commonColorProvider;
    this.imageSelectorProvider = imageSelectorProvider;
    this.vnnEffectProvider = vnnEffectProvider;
    this.imageProcessProvider = imageProcessProvider;
    this.imageCompressionProvider = imageCompressionProvider;
    this.commonToolProvider = commonToolProvider;
    this.zjzUIProvider = zjzUIProvider;
    this.commonCacheProvider = commonCacheProvider;
    this.commonPayProvider = commonPayProvider;
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  // Returns a new ToolViewModel on every call. The factory caches no instance, so any sharing has
  // to come from whoever calls get().
  @Override
  public ToolViewModel get() {
    return newInstance(commonColorProvider.get(), imageSelectorProvider.get(), vnnEffectProvider.get(), imageProcessProvider.get(), imageCompressionProvider.get(), commonToolProvider.get(), zjzUIProvider.get(), commonCacheProvider.get(), commonPayProvider.get(), contextProvider.get(), savedStateHandleProvider.get());
  }

  // Static entry point that wraps the given providers in a new factory. It does not check them, so
  // a null provider only fails when get() dereferences it.
  public static ToolViewModel_Factory create(Provider<CommonColor> commonColorProvider,
      Provider<ImageSelector> imageSelectorProvider, Provider<VNNEffect> vnnEffectProvider,
      Provider<ImageProcess> imageProcessProvider,
      Provider<ImageCompression> imageCompressionProvider, Provider<CommonTool> commonToolProvider,
      Provider<ZjzUI> zjzUIProvider, Provider<CommonCache> commonCacheProvider,
      Provider<CommonPay> commonPayProvider, Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ToolViewModel_Factory(commonColorProvider, imageSelectorProvider, vnnEffectProvider, imageProcessProvider, imageCompressionProvider, commonToolProvider, zjzUIProvider, commonCacheProvider, commonPayProvider, contextProvider, savedStateHandleProvider);
  }

  // Constructs the view model straight from ready values, so a caller that already holds every
  // dependency can skip the providers.
  public static ToolViewModel newInstance(CommonColor commonColor, ImageSelector imageSelector,
      VNNEffect vnnEffect, ImageProcess imageProcess, ImageCompression imageCompression,
      CommonTool commonTool, ZjzUI zjzUI, CommonCache commonCache, CommonPay commonPay,
      Context context, SavedStateHandle savedStateHandle) {
    return new ToolViewModel(commonColor, imageSelector, vnnEffect, imageProcess, imageCompression, commonTool, zjzUI, commonCache, commonPay, context, savedStateHandle);
  }
}
