/*
 * Fills an App instance's injected fields from six providers that are passed in through the
 * constructor or create. injectMembers first sets the three fields App receives from its base
 * class, through BaseApp_MembersInjector. It then sets the three fields declared on App itself.
 * Each value comes from a separate provider get() made at injection time.
 */
package com.lx.app.xiutu.app;

import com.api.common.cache.CommonCache;
import com.api.common.imageselector.module.ImageSelector;
import com.api.common.init.CommonInit;
import com.api.common.module.CommonPay;
import com.api.common.network.url.DynamicBaseUrlInterceptor;
import com.api.common.ui.BaseApp_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  /**
   * Feeds the base-class CommonCache field, while cacheProvider below feeds App's own cache field;
   * since each is fetched with its own get(), whether both fields hold the same object depends on
   * how CommonCache is scoped.
   */
  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<CommonInit> commonInitProvider;

  private final Provider<DynamicBaseUrlInterceptor> urlInterceptorProvider;

  private final Provider<CommonCache> cacheProvider;

  private final Provider<ImageSelector> imageSelectorProvider;

  private final Provider<CommonPay> commonPayProvider;

  public App_MembersInjector(Provider<CommonCache> commonCacheProvider,
      Provider<CommonInit> commonInitProvider,
      Provider<DynamicBaseUrlInterceptor> urlInterceptorProvider,
      Provider<CommonCache> cacheProvider, Provider<ImageSelector> imageSelectorProvider,
      Provider<CommonPay> commonPayProvider) {
    // Providers are only stored here; no dependency is requested until injectMembers runs.
    this.commonCacheProvider = commonCacheProvider;
    this.commonInitProvider = commonInitProvider;
    this.urlInterceptorProvider = urlInterceptorProvider;
    this.cacheProvider = cacheProvider;
    this.imageSelectorProvider = imageSelectorProvider;
    this.commonPayProvider = commonPayProvider;
  }

  /**
   * Static factory taking the same arguments, in the same order, as the constructor.
   */
  public static MembersInjector<App> create(Provider<CommonCache> commonCacheProvider,
      Provider<CommonInit> commonInitProvider,
      Provider<DynamicBaseUrlInterceptor> urlInterceptorProvider,
      Provider<CommonCache> cacheProvider, Provider<ImageSelector> imageSelectorProvider,
      Provider<CommonPay> commonPayProvider) {
    return new App_MembersInjector(commonCacheProvider, commonInitProvider, urlInterceptorProvider, cacheProvider, imageSelectorProvider, commonPayProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Base-class fields are set before App's own, so by the time cache, imageSelector and
    // commonPay are assigned, the inherited fields already hold values.
    BaseApp_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
    BaseApp_MembersInjector.injectCommonInit(instance, commonInitProvider.get());
    BaseApp_MembersInjector.injectUrlInterceptor(instance, urlInterceptorProvider.get());
    injectCache(instance, cacheProvider.get());
    injectImageSelector(instance, imageSelectorProvider.get());
    injectCommonPay(instance, commonPayProvider.get());
  }

  /**
   * Assigns the field directly, so App.cache must not be private; the same holds for imageSelector
   * and commonPay in the two setters below.
   */
  public static void injectCache(App instance, CommonCache cache) {
    instance.cache = cache;
  }

  public static void injectImageSelector(App instance, ImageSelector imageSelector) {
    instance.imageSelector = imageSelector;
  }

  public static void injectCommonPay(App instance, CommonPay commonPay) {
    instance.commonPay = commonPay;
  }
}
