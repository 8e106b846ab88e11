/*
 * Wires the application's object graph by hand: a root component built once from module instances,
 * plus child components for retained activity state, activities, fragments, views, view models and
 * services. The root keeps one memoized provider per app-wide binding. A single switch-based
 * provider class builds each object on its first request, pulling its own dependencies from
 * sibling providers, so the network, cache, color and image stacks are created lazily and shared.
 * Child builders receive the root and any parent components, and they resolve singletons through
 * that chain. Activity-level and view-model-level objects are built fresh from per-component
 * modules.
 */
package com.lx.app.xiutu.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.api.common.ad.module.ADControl;
import com.api.common.ad.module.AdModule;
import com.api.common.ad.module.AdModule_AdControlFactory;
import com.api.common.ad.ui.ADBaseActivity_MembersInjector;
import com.api.common.ad.ui.ADBaseFragment_MembersInjector;
import com.api.common.cache.CommonCache;
import com.api.common.cache.CommonCacheModule;
import com.api.common.cache.CommonCacheModule_CommonCacheFactory;
import com.api.common.color.AntColor;
import com.api.common.color.ArcoColor;
import com.api.common.color.CommonColor;
import com.api.common.color.CommonColorModule;
import com.api.common.color.CommonColorModule_AntColorFactory;
import com.api.common.color.CommonColorModule_ArcoColorFactory;
import com.api.common.color.CommonColorModule_CommonColorFactory;
import com.api.common.compression.CompressionModule;
import com.api.common.compression.CompressionModule_ImageCompressionFactory;
import com.api.common.compression.ImageCompression;
import com.api.common.dialog.DialogModule;
import com.api.common.dialog.DialogModule_ProgressDialogFactory;
import com.api.common.dialog.ProgressDialog;
import com.api.common.imageprocess.module.ImageProcess;
import com.api.common.imageprocess.module.ImageProcessModule;
import com.api.common.imageprocess.module.ImageProcessModule_ImageProcessCallFactory;
import com.api.common.imageprocess.module.ImageProcessModule_ImageProcessFactory;
import com.api.common.imageprocess.module.ImageProcessModule_ImageProcessNetFactory;
import com.api.common.imageprocess.module.ImageProcessNet;
import com.api.common.imageprocess.module.ImageProcessNetCall;
import com.api.common.imageprocess.oss.ImageProcessOSSModule;
import com.api.common.imageprocess.oss.ImageProcessOSSModule_OssFactory;
import com.api.common.imageprocess.oss.ImageProcessOss;
import com.api.common.imageprocess.viewmodel.ImageProcessViewModel;
import com.api.common.imageprocess.viewmodel.ImageProcessViewModel_HiltModules;
import com.api.common.imageprocess.viewmodel.ImageProcessViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.api.common.imageprocess.viewmodel.ImageProcessViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.api.common.imageselector.module.ImageSelector;
import com.api.common.imageselector.module.ImageSelectorModule;
import com.api.common.imageselector.module.ImageSelectorModule_CommonImageSelectorFactory;
import com.api.common.init.CommonInit;
import com.api.common.init.CommonInitModule;
import com.api.common.init.CommonInitModule_CommonInitFactory;
import com.api.common.module.CommonPay;
import com.api.common.module.CommonPayModule;
import com.api.common.module.CommonPayModule_CommonPayFactory;
import com.api.common.network.CommonNetwork;
import com.api.common.network.CommonNetworkCall;
import com.api.common.network.CommonNetworkModule;
import com.api.common.network.CommonNetworkModule_CommonNetworkCallFactory;
import com.api.common.network.CommonNetworkModule_CommonNetworkFactory;
import com.api.common.network.CommonNetworkModule_DefaultOkHttpClientFactory;
import com.api.common.network.CommonNetworkModule_DefaultRetrofitFactory;
import com.api.common.network.CommonNetworkModule_OkHttpClientFactory;
import com.api.common.network.CommonNetworkModule_ProvideDynamicBaseUrlInterceptorFactory;
import com.api.common.network.url.DynamicBaseUrlInterceptor;
import com.api.common.room.module.CommonRoomModule;
import com.api.common.thirdlogin.ThirdLogin;
import com.api.common.thirdlogin.ThirdLoginModule;
import com.api.common.thirdlogin.ThirdLoginModule_ThirdLoginFactory;
import com.api.common.tool.module.CommonTool;
import com.api.common.tool.module.CommonToolModule;
import com.api.common.tool.module.CommonToolModule_CommonToolFactory;
import com.api.common.ui.BaseApp_MembersInjector;
import com.api.common.ui.activity.CommonLoginActivity;
import com.api.common.ui.activity.CommonLoginActivity_MembersInjector;
import com.api.common.ui.activity.CommonShopActivity;
import com.api.common.ui.activity.CommonShopActivity_MembersInjector;
import com.api.common.ui.activity.CommonWebActivity;
import com.api.common.ui.activity.WXActivity;
import com.api.common.ui.activity.WXBaseActivity_MembersInjector;
import com.api.common.ui.module.CommonUI;
import com.api.common.ui.module.CommonUIModule;
import com.api.common.ui.module.CommonUIModule_CommonUIFactory;
import com.api.common.viewmodel.AppViewModel;
import com.api.common.viewmodel.AppViewModel_HiltModules;
import com.api.common.viewmodel.AppViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.api.common.viewmodel.AppViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.api.common.viewmodel.ProductViewModel;
import com.api.common.viewmodel.ProductViewModel_HiltModules;
import com.api.common.viewmodel.ProductViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.api.common.viewmodel.ProductViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.api.common.viewmodel.ThirdLoginViewModel;
import com.api.common.viewmodel.ThirdLoginViewModel_HiltModules;
import com.api.common.viewmodel.ThirdLoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.api.common.viewmodel.ThirdLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.api.common.viewmodel.TradeViewModel;
import com.api.common.viewmodel.TradeViewModel_HiltModules;
import com.api.common.viewmodel.TradeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.api.common.viewmodel.TradeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.api.common.viewmodel.UserViewModel;
import com.api.common.viewmodel.UserViewModel_HiltModules;
import com.api.common.viewmodel.UserViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.api.common.viewmodel.UserViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.api.common.vnn.beauty.module.VNNEffect;
import com.api.common.vnn.beauty.module.VNNModule;
import com.api.common.vnn.beauty.module.VNNModule_VnnEffectFactory;
import com.api.common.zjz.module.ZjzModule;
import com.api.common.zjz.module.ZjzModule_ZjzProcessFactory;
import com.api.common.zjz.module.ZjzModule_ZjzUIFactory;
import com.api.common.zjz.module.ZjzProcess;
import com.api.common.zjz.module.ZjzUI;
import com.api.common.zjz.network.ZjzNetwork;
import com.api.common.zjz.network.ZjzNetworkCall;
import com.api.common.zjz.network.ZjzNetworkModule;
import com.api.common.zjz.network.ZjzNetworkModule_ZjzNetworkCallFactory;
import com.api.common.zjz.network.ZjzNetworkModule_ZjzNetworkFactory;
import com.api.common.zjz.ui.activity.CommonZjzGpuCameraActivity;
import com.api.common.zjz.ui.activity.CommonZjzGpuCameraActivity_MembersInjector;
import com.api.common.zjz.ui.activity.CommonZjzSearchActivity;
import com.api.common.zjz.ui.activity.CommonZjzSearchActivity_MembersInjector;
import com.api.common.zjz.ui.activity.CommonZjzShowActivity;
import com.api.common.zjz.ui.activity.CommonZjzShowActivity_MembersInjector;
import com.api.common.zjz.ui.fragment.CommonZjzRecordFragment;
import com.api.common.zjz.viewmodel.CommonZjzViewModel;
import com.api.common.zjz.viewmodel.CommonZjzViewModel_HiltModules;
import com.api.common.zjz.viewmodel.CommonZjzViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.api.common.zjz.viewmodel.CommonZjzViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity_MembersInjector;
import com.huantansheng.easyphotos.ui.PreviewActivity;
import com.huantansheng.easyphotos.ui.PreviewActivity_MembersInjector;
import com.huantansheng.easyphotos.ui.PuzzleActivity;
import com.huantansheng.easyphotos.ui.PuzzleActivity_MembersInjector;
import com.huantansheng.easyphotos.ui.PuzzleSelectorActivity;
import com.huantansheng.easyphotos.ui.PuzzleSelectorActivity_MembersInjector;
import com.lx.app.xiutu.ui.activity.AboutActivity;
import com.lx.app.xiutu.ui.activity.AboutActivity_MembersInjector;
import com.lx.app.xiutu.ui.activity.ImageBeautyActivity;
import com.lx.app.xiutu.ui.activity.ImageBeautyActivity_MembersInjector;
import com.lx.app.xiutu.ui.activity.ImageCompressActivity;
import com.lx.app.xiutu.ui.activity.ImageCompressActivity_MembersInjector;
import com.lx.app.xiutu.ui.activity.ImagePreviewActivity;
import com.lx.app.xiutu.ui.activity.ImageRemoveActivity;
import com.lx.app.xiutu.ui.activity.ImageRemoveActivity_MembersInjector;
import com.lx.app.xiutu.ui.activity.ImageUpscaleActivity;
import com.lx.app.xiutu.ui.activity.ImageUpscaleActivity_MembersInjector;
import com.lx.app.xiutu.ui.activity.LauncherActivity;
import com.lx.app.xiutu.ui.activity.LauncherActivity_MembersInjector;
import com.lx.app.xiutu.ui.activity.LoginActivity;
import com.lx.app.xiutu.ui.activity.LoginActivity_MembersInjector;
import com.lx.app.xiutu.ui.activity.MainActivity;
import com.lx.app.xiutu.ui.activity.MainActivity_MembersInjector;
import com.lx.app.xiutu.ui.activity.ReStartActivity;
import com.lx.app.xiutu.ui.fragment.HomeFragment;
import com.lx.app.xiutu.ui.fragment.HomeFragment_MembersInjector;
import com.lx.app.xiutu.ui.fragment.MineFragment;
import com.lx.app.xiutu.ui.fragment.MineFragment_MembersInjector;
import com.lx.app.xiutu.ui.fragment.ToolFragment;
import com.lx.app.xiutu.ui.fragment.ToolFragment_MembersInjector;
import com.lx.app.xiutu.ui.viewmodel.ToolViewModel;
import com.lx.app.xiutu.ui.viewmodel.ToolViewModel_HiltModules;
import com.lx.app.xiutu.ui.viewmodel.ToolViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lx.app.xiutu.ui.viewmodel.ToolViewModel_HiltModules_KeyModule_Provide_LazyMapKey;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Outer holder for the root component and all nested builders and components; nothing here is
 * public except the static builder() entry point and the Builder it returns.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * No instances of the outer class exist; the root component is reached only through builder().
   */
  private DaggerApp_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a new, empty Builder, so two calls configure and build two independent root
   * components with separate singletons.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances before the root component is created; setters may be called in any
   * order, and a repeated setter call keeps the last value.
   */
  public static final class Builder {
    /**
     * Each module field stays null until its setter runs; build() replaces any field still null
     * with a default instance, except applicationContextModule, which must be set.
     */
    private AdModule adModule;

    private ApplicationContextModule applicationContextModule;

    private CommonCacheModule commonCacheModule;

    private CommonColorModule commonColorModule;

    private CommonInitModule commonInitModule;

    private CommonNetworkModule commonNetworkModule;

    private CommonPayModule commonPayModule;

    private CommonToolModule commonToolModule;

    private CompressionModule compressionModule;

    private ImageProcessModule imageProcessModule;

    private ImageProcessOSSModule imageProcessOSSModule;

    private ImageSelectorModule imageSelectorModule;

    private ThirdLoginModule thirdLoginModule;

    private VNNModule vNNModule;

    private ZjzModule zjzModule;

    private ZjzNetworkModule zjzNetworkModule;

    private Builder() {
    }

    /**
     * Null is rejected at once by checkNotNull with a NullPointerException, so build() never sees
     * a null that a caller passed in; returning this allows chained calls.
     */
    public Builder adModule(AdModule adModule) {
      this.adModule = Preconditions.checkNotNull(adModule);
      return this;
    }

    /**
     * This is the only module with no default in build(); skipping this setter makes build() fail.
     */
    public Builder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder commonCacheModule(CommonCacheModule commonCacheModule) {
      this.commonCacheModule = Preconditions.checkNotNull(commonCacheModule);
      return this;
    }

    public Builder commonColorModule(CommonColorModule commonColorModule) {
      this.commonColorModule = Preconditions.checkNotNull(commonColorModule);
      return this;
    }

    public Builder commonInitModule(CommonInitModule commonInitModule) {
      this.commonInitModule = Preconditions.checkNotNull(commonInitModule);
      return this;
    }

    public Builder commonNetworkModule(CommonNetworkModule commonNetworkModule) {
      this.commonNetworkModule = Preconditions.checkNotNull(commonNetworkModule);
      return this;
    }

    public Builder commonPayModule(CommonPayModule commonPayModule) {
      this.commonPayModule = Preconditions.checkNotNull(commonPayModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder commonRoomModule(CommonRoomModule commonRoomModule) {
      // The argument is checked for null and then discarded, so passing null still throws even
      // though nothing is stored.
      Preconditions.checkNotNull(commonRoomModule);
      return this;
    }

    public Builder commonToolModule(CommonToolModule commonToolModule) {
      this.commonToolModule = Preconditions.checkNotNull(commonToolModule);
      return this;
    }

    public Builder compressionModule(CompressionModule compressionModule) {
      this.compressionModule = Preconditions.checkNotNull(compressionModule);
      return this;
    }

    public Builder imageProcessModule(ImageProcessModule imageProcessModule) {
      this.imageProcessModule = Preconditions.checkNotNull(imageProcessModule);
      return this;
    }

    public Builder imageProcessOSSModule(ImageProcessOSSModule imageProcessOSSModule) {
      this.imageProcessOSSModule = Preconditions.checkNotNull(imageProcessOSSModule);
      return this;
    }

    public Builder imageSelectorModule(ImageSelectorModule imageSelectorModule) {
      this.imageSelectorModule = Preconditions.checkNotNull(imageSelectorModule);
      return this;
    }

    public Builder thirdLoginModule(ThirdLoginModule thirdLoginModule) {
      this.thirdLoginModule = Preconditions.checkNotNull(thirdLoginModule);
      return this;
    }

    public Builder vNNModule(VNNModule vNNModule) {
      this.vNNModule = Preconditions.checkNotNull(vNNModule);
      return this;
    }

    public Builder zjzModule(ZjzModule zjzModule) {
      this.zjzModule = Preconditions.checkNotNull(zjzModule);
      return this;
    }

    public Builder zjzNetworkModule(ZjzNetworkModule zjzNetworkModule) {
      this.zjzNetworkModule = Preconditions.checkNotNull(zjzNetworkModule);
      return this;
    }

    /**
     * Fills gaps, then creates the root. For example,
     * builder().applicationContextModule(m).build() creates fifteen default modules with their
     * no-argument constructors and passes them, with m, to SingletonCImpl.
     */
    public App_HiltComponents.SingletonC build() {
      if (adModule == null) {
        this.adModule = new AdModule();
      }
      // Throws IllegalStateException naming ApplicationContextModule when it was never set; every
      // later default is skipped in that case because the exception leaves the method first.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (commonCacheModule == null) {
        this.commonCacheModule = new CommonCacheModule();
      }
      if (commonColorModule == null) {
        this.commonColorModule = new CommonColorModule();
      }
      if (commonInitModule == null) {
        this.commonInitModule = new CommonInitModule();
      }
      if (commonNetworkModule == null) {
        this.commonNetworkModule = new CommonNetworkModule();
      }
      if (commonPayModule == null) {
        this.commonPayModule = new CommonPayModule();
      }
      if (commonToolModule == null) {
        this.commonToolModule = new CommonToolModule();
      }
      if (compressionModule == null) {
        this.compressionModule = new CompressionModule();
      }
      if (imageProcessModule == null) {
        this.imageProcessModule = new ImageProcessModule();
      }
      if (imageProcessOSSModule == null) {
        this.imageProcessOSSModule = new ImageProcessOSSModule();
      }
      if (imageSelectorModule == null) {
        this.imageSelectorModule = new ImageSelectorModule();
      }
      if (thirdLoginModule == null) {
        this.thirdLoginModule = new ThirdLoginModule();
      }
      if (vNNModule == null) {
        this.vNNModule = new VNNModule();
      }
      if (zjzModule == null) {
        this.zjzModule = new ZjzModule();
      }
      if (zjzNetworkModule == null) {
        this.zjzNetworkModule = new ZjzNetworkModule();
      }
      // Arguments are positional, so their order must match the SingletonCImpl constructor
      // parameter list exactly; two swapped modules of the same type would otherwise compile.
      return new SingletonCImpl(adModule, applicationContextModule, commonCacheModule, commonColorModule, commonInitModule, commonNetworkModule, commonPayModule, commonToolModule, compressionModule, imageProcessModule, imageProcessOSSModule, imageSelectorModule, thirdLoginModule, vNNModule, zjzModule, zjzNetworkModule);
    }
  }

  /**
   * Root component implementation. It owns the sixteen module instances and one
   * DoubleCheck-wrapped provider per app-wide binding, and every child component reaches
   * singletons through a reference to it.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * Module fields are final and read only by SwitchingProvider.get(), so a module's methods run
     * when its binding is first requested, not when the component is built.
     */
    private final AdModule adModule;

    private final CommonCacheModule commonCacheModule;

    private final ApplicationContextModule applicationContextModule;

    private final CommonInitModule commonInitModule;

    private final CommonNetworkModule commonNetworkModule;

    private final CompressionModule compressionModule;

    private final ImageProcessModule imageProcessModule;

    private final CommonToolModule commonToolModule;

    private final ImageProcessOSSModule imageProcessOSSModule;

    private final ImageSelectorModule imageSelectorModule;

    private final ThirdLoginModule thirdLoginModule;

    private final CommonColorModule commonColorModule;

    private final CommonPayModule commonPayModule;

    private final ZjzModule zjzModule;

    private final VNNModule vNNModule;

    private final ZjzNetworkModule zjzNetworkModule;

    /**
     * Alias for this instance handed to providers and child builders; as a field initializer it is
     * assigned before the constructor body, so it is already set when initialize() uses it.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Provider fields are assigned once in initialize() or initialize2() and read by the nested
     * providers; any get() that ran before assignment would hit a null field.
     */
    private Provider<CommonCache> commonCacheProvider;

    private Provider<DynamicBaseUrlInterceptor> provideDynamicBaseUrlInterceptorProvider;

    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<OkHttpClient> defaultOkHttpClientProvider;

    private Provider<Retrofit> defaultRetrofitProvider;

    private Provider<CommonNetworkCall> commonNetworkCallProvider;

    private Provider<CommonNetwork> commonNetworkProvider;

    private Provider<CommonInit> commonInitProvider;

    private Provider<ImageSelector> commonImageSelectorProvider;

    private Provider<AntColor> antColorProvider;

    private Provider<ArcoColor> arcoColorProvider;

    private Provider<CommonColor> commonColorProvider;

    private Provider<CommonPay> commonPayProvider;

    private Provider<ThirdLogin> thirdLoginProvider;

    private Provider<ADControl> adControlProvider;

    private Provider<ImageProcess> imageProcessProvider;

    private Provider<CommonTool> commonToolProvider;

    private Provider<ImageCompression> imageCompressionProvider;

    private Provider<ImageProcessNet> imageProcessNetProvider;

    private Provider<ImageProcessNetCall> imageProcessCallProvider;

    private Provider<ImageProcessOss> ossProvider;

    private Provider<ZjzUI> zjzUIProvider;

    private Provider<ZjzProcess> zjzProcessProvider;

    private Provider<ZjzNetwork> zjzNetworkProvider;

    private Provider<ZjzNetworkCall> zjzNetworkCallProvider;

    private Provider<VNNEffect> vnnEffectProvider;

    /**
     * Stores all modules, then assigns every provider; because nothing is fetched here, no object
     * in the graph exists until the first injection or get() call.
     */
    private SingletonCImpl(AdModule adModuleParam,
        ApplicationContextModule applicationContextModuleParam,
        CommonCacheModule commonCacheModuleParam, CommonColorModule commonColorModuleParam,
        CommonInitModule commonInitModuleParam, CommonNetworkModule commonNetworkModuleParam,
        CommonPayModule commonPayModuleParam, CommonToolModule commonToolModuleParam,
        CompressionModule compressionModuleParam, ImageProcessModule imageProcessModuleParam,
        ImageProcessOSSModule imageProcessOSSModuleParam,
        ImageSelectorModule imageSelectorModuleParam, ThirdLoginModule thirdLoginModuleParam,
        VNNModule vNNModuleParam, ZjzModule zjzModuleParam, ZjzNetworkModule zjzNetworkModuleParam) {
      this.adModule = adModuleParam;
      this.commonCacheModule = commonCacheModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.commonInitModule = commonInitModuleParam;
      this.commonNetworkModule = commonNetworkModuleParam;
      this.imageSelectorModule = imageSelectorModuleParam;
      this.commonColorModule = commonColorModuleParam;
      this.commonPayModule = commonPayModuleParam;
      this.thirdLoginModule = thirdLoginModuleParam;
      this.compressionModule = compressionModuleParam;
      this.imageProcessModule = imageProcessModuleParam;
      this.commonToolModule = commonToolModuleParam;
      this.imageProcessOSSModule = imageProcessOSSModuleParam;
      this.zjzModule = zjzModuleParam;
      this.zjzNetworkModule = zjzNetworkModuleParam;
      this.vNNModule = vNNModuleParam;
      // Both initialization passes run before the constructor returns, so every provider field,
      // including vnnEffectProvider from initialize2(), is non-null by the time any caller can use
      // this component.
      initialize(adModuleParam, applicationContextModuleParam, commonCacheModuleParam, commonColorModuleParam, commonInitModuleParam, commonNetworkModuleParam, commonPayModuleParam, commonToolModuleParam, compressionModuleParam, imageProcessModuleParam, imageProcessOSSModuleParam, imageSelectorModuleParam, thirdLoginModuleParam, vNNModuleParam, zjzModuleParam, zjzNetworkModuleParam);
      initialize2(adModuleParam, applicationContextModuleParam, commonCacheModuleParam, commonColorModuleParam, commonInitModuleParam, commonNetworkModuleParam, commonPayModuleParam, commonToolModuleParam, compressionModuleParam, imageProcessModuleParam, imageProcessOSSModuleParam, imageSelectorModuleParam, thirdLoginModuleParam, vNNModuleParam, zjzModuleParam, zjzNetworkModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AdModule adModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final CommonCacheModule commonCacheModuleParam, final CommonColorModule commonColorModuleParam,
        final CommonInitModule commonInitModuleParam,
        final CommonNetworkModule commonNetworkModuleParam,
        final CommonPayModule commonPayModuleParam, final CommonToolModule commonToolModuleParam,
        final CompressionModule compressionModuleParam,
        final ImageProcessModule imageProcessModuleParam,
        final ImageProcessOSSModule imageProcessOSSModuleParam,
        final ImageSelectorModule imageSelectorModuleParam,
        final ThirdLoginModule thirdLoginModuleParam, final VNNModule vNNModuleParam,
        final ZjzModule zjzModuleParam, final ZjzNetworkModule zjzNetworkModuleParam) {
      // DoubleCheck makes the wrapped provider compute its value on the first get() under
      // synchronization and return that same instance afterwards; the second argument is the case
      // label used in SwitchingProvider.get().
      this.commonCacheProvider = DoubleCheck.provider(new SwitchingProvider<CommonCache>(singletonCImpl, 0));
      // Assignment order here only creates wrappers; dependencies are resolved lazily inside
      // get(), so the interceptor, the two clients and Retrofit can be listed in any order as long
      // as all are assigned before first use.
      this.provideDynamicBaseUrlInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<DynamicBaseUrlInterceptor>(singletonCImpl, 7));
      this.okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 6));
      this.defaultOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 5));
      this.defaultRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 4));
      this.commonNetworkCallProvider = DoubleCheck.provider(new SwitchingProvider<CommonNetworkCall>(singletonCImpl, 3));
      this.commonNetworkProvider = DoubleCheck.provider(new SwitchingProvider<CommonNetwork>(singletonCImpl, 2));
      // CommonInit sits at the top of the network chain; its first get() builds CommonNetwork,
      // CommonNetworkCall, Retrofit, both OkHttpClient bindings, the interceptor and CommonCache,
      // in that nesting.
      this.commonInitProvider = DoubleCheck.provider(new SwitchingProvider<CommonInit>(singletonCImpl, 1));
      // The two color bindings are leaves that need only the application context; CommonColor (id
      // 9) combines them.
      this.antColorProvider = DoubleCheck.provider(new SwitchingProvider<AntColor>(singletonCImpl, 10));
      this.arcoColorProvider = DoubleCheck.provider(new SwitchingProvider<ArcoColor>(singletonCImpl, 11));
      this.commonColorProvider = DoubleCheck.provider(new SwitchingProvider<CommonColor>(singletonCImpl, 9));
      // ImageSelector (id 8) depends on CommonColor, so its first get() also creates the color
      // trio.
      this.commonImageSelectorProvider = DoubleCheck.provider(new SwitchingProvider<ImageSelector>(singletonCImpl, 8));
      this.commonPayProvider = DoubleCheck.provider(new SwitchingProvider<CommonPay>(singletonCImpl, 12));
      this.thirdLoginProvider = DoubleCheck.provider(new SwitchingProvider<ThirdLogin>(singletonCImpl, 13));
      // ADControl depends on CommonCache and CommonNetwork, so an ad-enabled screen injected first
      // still creates the whole network stack.
      this.adControlProvider = DoubleCheck.provider(new SwitchingProvider<ADControl>(singletonCImpl, 14));
      // CommonTool (id 17) is the only dependency besides context for ImageCompression (id 16).
      this.commonToolProvider = DoubleCheck.provider(new SwitchingProvider<CommonTool>(singletonCImpl, 17));
      this.imageCompressionProvider = DoubleCheck.provider(new SwitchingProvider<ImageCompression>(singletonCImpl, 16));
      this.imageProcessCallProvider = DoubleCheck.provider(new SwitchingProvider<ImageProcessNetCall>(singletonCImpl, 19));
      // ImageProcessNet (id 18) is shared: ImageProcess (id 15) and ImageProcessOss (id 20) both
      // receive this one memoized instance.
      this.imageProcessNetProvider = DoubleCheck.provider(new SwitchingProvider<ImageProcessNet>(singletonCImpl, 18));
      this.ossProvider = DoubleCheck.provider(new SwitchingProvider<ImageProcessOss>(singletonCImpl, 20));
      // ImageProcess has the widest fan-in of the image bindings: cache, compression, network
      // wrapper and OSS helper, each memoized independently.
      this.imageProcessProvider = DoubleCheck.provider(new SwitchingProvider<ImageProcess>(singletonCImpl, 15));
      // ZjzUI and ZjzProcess are leaves that need only context.
      this.zjzUIProvider = DoubleCheck.provider(new SwitchingProvider<ZjzUI>(singletonCImpl, 21));
      this.zjzProcessProvider = DoubleCheck.provider(new SwitchingProvider<ZjzProcess>(singletonCImpl, 22));
      this.zjzNetworkCallProvider = DoubleCheck.provider(new SwitchingProvider<ZjzNetworkCall>(singletonCImpl, 24));
      // ZjzNetwork (id 23) reuses CommonNetwork and CommonCache and adds its own call interface
      // built on the shared Retrofit.
      this.zjzNetworkProvider = DoubleCheck.provider(new SwitchingProvider<ZjzNetwork>(singletonCImpl, 23));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final AdModule adModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final CommonCacheModule commonCacheModuleParam, final CommonColorModule commonColorModuleParam,
        final CommonInitModule commonInitModuleParam,
        final CommonNetworkModule commonNetworkModuleParam,
        final CommonPayModule commonPayModuleParam, final CommonToolModule commonToolModuleParam,
        final CompressionModule compressionModuleParam,
        final ImageProcessModule imageProcessModuleParam,
        final ImageProcessOSSModule imageProcessOSSModuleParam,
        final ImageSelectorModule imageSelectorModuleParam,
        final ThirdLoginModule thirdLoginModuleParam, final VNNModule vNNModuleParam,
        final ZjzModule zjzModuleParam, final ZjzNetworkModule zjzNetworkModuleParam) {
      // Kept separate from initialize() but run right after it in the constructor; VNNEffect needs
      // only the application context.
      this.vnnEffectProvider = DoubleCheck.provider(new SwitchingProvider<VNNEffect>(singletonCImpl, 25));
    }

    /**
     * Public entry used to set the application's injected fields; the work happens in injectApp2.
     */
    @Override
    public void injectApp(App app) {
      injectApp2(app);
    }

    /**
     * Returns an empty immutable set, meaning no module contributed a value to this multibound
     * set.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    /**
     * Each call returns a new builder tied to this root, so each retained-activity component
     * created from it shares the app-wide singletons here.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Like the retained builder, a new service builder per call, sharing this root's singletons.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Fields declared by the base application class are set first, then the subclass's.
     * commonCacheProvider.get() runs twice but yields the same object because the provider is
     * memoized; this first call also triggers construction of CommonInit's network chain, the
     * image selector's color chain and CommonPay.
     */
    private App injectApp2(App instance) {
      BaseApp_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
      BaseApp_MembersInjector.injectCommonInit(instance, commonInitProvider.get());
      BaseApp_MembersInjector.injectUrlInterceptor(instance, provideDynamicBaseUrlInterceptorProvider.get());
      App_MembersInjector.injectCache(instance, commonCacheProvider.get());
      App_MembersInjector.injectImageSelector(instance, commonImageSelectorProvider.get());
      App_MembersInjector.injectCommonPay(instance, commonPayProvider.get());
      return instance;
    }

    /**
     * One provider class serves every root binding: the id picks which factory to call, and
     * dependencies are read from the root's fields at call time, which is why this provider is
     * always wrapped in DoubleCheck for singleton behaviour.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Valid ids are 0 through 25, one per case label; the id is fixed for the provider's
       * lifetime.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case calls the module factory with the root's module instance and the results of
        // other providers; a cycle between cases would recurse, and the graph shown has none.
        switch (id) {
          case 0: // com.api.common.cache.CommonCache 
          // Root of most chains: CommonCache needs only the application context, and most other
          // cases fetch this same memoized cache.
          return (T) CommonCacheModule_CommonCacheFactory.commonCache(singletonCImpl.commonCacheModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.api.common.init.CommonInit 
          // Trace of a first request: case 1 asks for CommonNetwork (case 2), which asks for
          // CommonNetworkCall (3), Retrofit (4), the default client (5), the base client (6),
          // which asks for CommonCache (0) and the interceptor (7); later requests for any of
          // these return the stored instances.
          return (T) CommonInitModule_CommonInitFactory.commonInit(singletonCImpl.commonInitModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.commonNetworkProvider.get());

          case 2: // com.api.common.network.CommonNetwork 
          // Context is fetched last, but argument order follows the factory's parameters, not
          // dependency order; all three inputs are resolved before the factory runs.
          return (T) CommonNetworkModule_CommonNetworkFactory.commonNetwork(singletonCImpl.commonNetworkModule, singletonCImpl.commonNetworkCallProvider.get(), singletonCImpl.commonCacheProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // com.api.common.network.CommonNetworkCall 
          // The network call interface is created from the shared default Retrofit, so it uses
          // that Retrofit's client and base URL handling.
          return (T) CommonNetworkModule_CommonNetworkCallFactory.commonNetworkCall(singletonCImpl.commonNetworkModule, singletonCImpl.defaultRetrofitProvider.get());

          case 4: // retrofit2.Retrofit 
          // Retrofit receives the default client (id 5) and the same interceptor instance that
          // client 6 was given, since id 7 is memoized.
          return (T) CommonNetworkModule_DefaultRetrofitFactory.defaultRetrofit(singletonCImpl.commonNetworkModule, singletonCImpl.defaultOkHttpClientProvider.get(), singletonCImpl.provideDynamicBaseUrlInterceptorProvider.get());

          case 5: // okhttp3.OkHttpClient 
          // Two distinct OkHttpClient bindings exist: id 6 is built from cache and interceptor,
          // and id 5 is derived from id 6. Retrofit uses id 5, while ThirdLogin uses id 6
          // directly.
          return (T) CommonNetworkModule_DefaultOkHttpClientFactory.defaultOkHttpClient(singletonCImpl.commonNetworkModule, singletonCImpl.okHttpClientProvider.get());

          case 6: // okhttp3.OkHttpClient 
          // The base client reads the cache and interceptor; because both are memoized, every
          // client in the graph shares one interceptor and one cache.
          return (T) CommonNetworkModule_OkHttpClientFactory.okHttpClient(singletonCImpl.commonNetworkModule, singletonCImpl.commonCacheProvider.get(), singletonCImpl.provideDynamicBaseUrlInterceptorProvider.get());

          case 7: // com.api.common.network.url.DynamicBaseUrlInterceptor 
          // The interceptor is built from CommonCache alone, which places it below every client
          // and Retrofit in the chain.
          return (T) CommonNetworkModule_ProvideDynamicBaseUrlInterceptorFactory.provideDynamicBaseUrlInterceptor(singletonCImpl.commonNetworkModule, singletonCImpl.commonCacheProvider.get());

          case 8: // com.api.common.imageselector.module.ImageSelector 
          // Needs context, cache and CommonColor; the color request here triggers ids 9, 10 and 11
          // on first use.
          return (T) ImageSelectorModule_CommonImageSelectorFactory.commonImageSelector(singletonCImpl.imageSelectorModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.commonCacheProvider.get(), singletonCImpl.commonColorProvider.get());

          case 9: // com.api.common.color.CommonColor 
          // CommonColor receives one AntColor and one ArcoColor, each memoized, plus context.
          return (T) CommonColorModule_CommonColorFactory.commonColor(singletonCImpl.commonColorModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.antColorProvider.get(), singletonCImpl.arcoColorProvider.get());

          case 10: // com.api.common.color.AntColor 
          // Leaf binding: only the color module and application context are involved.
          return (T) CommonColorModule_AntColorFactory.antColor(singletonCImpl.commonColorModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 11: // com.api.common.color.ArcoColor 
          // Leaf binding like AntColor; the memoized result is also what CommonColor receives.
          return (T) CommonColorModule_ArcoColorFactory.arcoColor(singletonCImpl.commonColorModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 12: // com.api.common.module.CommonPay 
          // CommonPay depends on context and cache only, so it can be built without touching the
          // network stack.
          return (T) CommonPayModule_CommonPayFactory.commonPay(singletonCImpl.commonPayModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.commonCacheProvider.get());

          case 13: // com.api.common.thirdlogin.ThirdLogin 
          // ThirdLogin takes the base client (id 6), not the Retrofit default client (id 5), along
          // with cache and CommonNetwork.
          return (T) ThirdLoginModule_ThirdLoginFactory.thirdLogin(singletonCImpl.thirdLoginModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.commonCacheProvider.get(), singletonCImpl.commonNetworkProvider.get(), singletonCImpl.okHttpClientProvider.get());

          case 14: // com.api.common.ad.module.ADControl 
          // ADControl shares the same cache and CommonNetwork instances as every other consumer.
          return (T) AdModule_AdControlFactory.adControl(singletonCImpl.adModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.commonCacheProvider.get(), singletonCImpl.commonNetworkProvider.get());

          case 15: // com.api.common.imageprocess.module.ImageProcess 
          // First request builds, in argument order, CommonCache, ImageCompression (with
          // CommonTool), ImageProcessNet (with ImageProcessNetCall and Retrofit), ImageProcessOss
          // (reusing that ImageProcessNet), then reads context.
          return (T) ImageProcessModule_ImageProcessFactory.imageProcess(singletonCImpl.imageProcessModule, singletonCImpl.commonCacheProvider.get(), singletonCImpl.imageCompressionProvider.get(), singletonCImpl.imageProcessNetProvider.get(), singletonCImpl.ossProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 16: // com.api.common.compression.ImageCompression 
          // ImageCompression needs CommonTool (id 17), so a first request here creates both.
          return (T) CompressionModule_ImageCompressionFactory.imageCompression(singletonCImpl.compressionModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.commonToolProvider.get());

          case 17: // com.api.common.tool.module.CommonTool 
          // Leaf binding over the tool module and context.
          return (T) CommonToolModule_CommonToolFactory.commonTool(singletonCImpl.commonToolModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 18: // com.api.common.imageprocess.module.ImageProcessNet 
          // ImageProcessNet combines the shared cache and CommonNetwork with its own call
          // interface from id 19.
          return (T) ImageProcessModule_ImageProcessNetFactory.imageProcessNet(singletonCImpl.imageProcessModule, singletonCImpl.commonCacheProvider.get(), singletonCImpl.commonNetworkProvider.get(), singletonCImpl.imageProcessCallProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 19: // com.api.common.imageprocess.module.ImageProcessNetCall 
          // The image-process call interface is built on the same Retrofit as ids 3 and 24.
          return (T) ImageProcessModule_ImageProcessCallFactory.imageProcessCall(singletonCImpl.imageProcessModule, singletonCImpl.defaultRetrofitProvider.get());

          case 20: // com.api.common.imageprocess.oss.ImageProcessOss 
          // The OSS helper receives the memoized ImageProcessNet, so it and ImageProcess use one
          // instance.
          return (T) ImageProcessOSSModule_OssFactory.oss(singletonCImpl.imageProcessOSSModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.imageProcessNetProvider.get(), singletonCImpl.commonCacheProvider.get());

          case 21: // com.api.common.zjz.module.ZjzUI 
          // Leaf binding built from the zjz module and context.
          return (T) ZjzModule_ZjzUIFactory.zjzUI(singletonCImpl.zjzModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 22: // com.api.common.zjz.module.ZjzProcess 
          // Leaf binding like ZjzUI, from the same zjz module instance.
          return (T) ZjzModule_ZjzProcessFactory.zjzProcess(singletonCImpl.zjzModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 23: // com.api.common.zjz.network.ZjzNetwork 
          // ZjzNetwork reuses the shared cache and CommonNetwork and adds the zjz call interface
          // from id 24.
          return (T) ZjzNetworkModule_ZjzNetworkFactory.zjzNetwork(singletonCImpl.zjzNetworkModule, singletonCImpl.commonCacheProvider.get(), singletonCImpl.commonNetworkProvider.get(), singletonCImpl.zjzNetworkCallProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 24: // com.api.common.zjz.network.ZjzNetworkCall 
          // Built on the shared default Retrofit, like the other call interfaces.
          return (T) ZjzNetworkModule_ZjzNetworkCallFactory.zjzNetworkCall(singletonCImpl.zjzNetworkModule, singletonCImpl.defaultRetrofitProvider.get());

          case 25: // com.api.common.vnn.beauty.module.VNNEffect 
          // Leaf binding; first requested in the shown code by ToolViewModel.
          return (T) VNNModule_VnnEffectFactory.vnnEffect(singletonCImpl.vNNModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Reached only if a provider was created with an id outside 0 to 25; the id is reported
          // in the error.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the SavedStateHandleHolder for one retained-activity component; the root reference
   * comes from the constructor.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Rejects null immediately, so build() can only fail when the setter was never called.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException if the holder was not supplied.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Builds one activity component; it carries the root and the retained component so the activity
   * can reach both levels.
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null is rejected here; the activity becomes the context for CommonUI and ProgressDialog in
      // this component.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Fresh CommonUIModule and DialogModule instances are created for every activity component,
      // so activity-level bindings never share module state across activities.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new CommonUIModule(), new DialogModule(), activity);
    }
  }

  /**
   * Builds a fragment component under one activity component; all three parents are fixed at
   * construction.
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      // Throws IllegalStateException when fragment(...) was not called before build().
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds a view component nested under a fragment, keeping references to all four ancestor
   * levels.
   */
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException if no view was supplied.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds a view component directly under an activity, without a fragment level.
   */
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      // Throws IllegalStateException if no view was supplied.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds one view-model component; it needs both a SavedStateHandle and a ViewModelLifecycle.
   */
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // Both requirements are checked in turn; a missing SavedStateHandle fails first, before the
      // lifecycle is examined.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builds a service component from the root alone; services have no activity parent here.
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service(...) was not called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Keeps references to its root, retained, activity and fragment parents; it declares no
   * injection methods of its own.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment-level component; fragment-scoped objects come from the parent activity's modules and
   * the root's singletons.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the activity component, so fragments see the same view-model key set and
     * builder wiring as their host activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each call creates a new builder that carries this fragment component and all its ancestors.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectCommonZjzRecordFragment(CommonZjzRecordFragment commonZjzRecordFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectMineFragment(MineFragment mineFragment) {
      injectMineFragment2(mineFragment);
    }

    @Override
    public void injectToolFragment(ToolFragment toolFragment) {
      injectToolFragment2(toolFragment);
    }

    /**
     * Built from the activity component's CommonUIModule and activity, not the fragment; nothing
     * is cached here, so each call invokes the factory again.
     */
    private CommonUI commonUI() {
      return CommonUIModule_CommonUIFactory.commonUI(activityCImpl.commonUIModule, activityCImpl.activity);
    }

    /**
     * The ad control from the base fragment injector is set before the subclass's fields; color
     * comes from the root singleton and the dialog from the activity's DialogModule.
     */
    private HomeFragment injectHomeFragment2(HomeFragment homeFragment) {
      ADBaseFragment_MembersInjector.injectAdControl(homeFragment, singletonCImpl.adControlProvider.get());
      HomeFragment_MembersInjector.injectCommonColor(homeFragment, singletonCImpl.commonColorProvider.get());
      HomeFragment_MembersInjector.injectProgressDialog(homeFragment, activityCImpl.progressDialog());
      return homeFragment;
    }

    /**
     * Gets CommonUI bound to the host activity and the shared CommonCache.
     */
    private MineFragment injectMineFragment2(MineFragment mineFragment) {
      MineFragment_MembersInjector.injectCommonUI(mineFragment, commonUI());
      MineFragment_MembersInjector.injectCache(mineFragment, singletonCImpl.commonCacheProvider.get());
      return mineFragment;
    }

    /**
     * Gets the shared ADControl and a ProgressDialog bound to the host activity.
     */
    private ToolFragment injectToolFragment2(ToolFragment toolFragment) {
      ADBaseFragment_MembersInjector.injectAdControl(toolFragment, singletonCImpl.adControlProvider.get());
      ToolFragment_MembersInjector.injectProgressDialog(toolFragment, activityCImpl.progressDialog());
      return toolFragment;
    }
  }

  /**
   * Activity-level view component; it keeps its parent references and declares no injection
   * methods.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity component: holds the activity plus per-activity UI and dialog modules, and injects
   * each supported activity type through a private helper.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Set once in the constructor from the module created in ActivityCBuilder.build(); used only
     * by progressDialog().
     */
    private final DialogModule dialogModule;

    /**
     * Package-visible to nested classes, so FragmentCImpl can build CommonUI from it.
     */
    private final CommonUIModule commonUIModule;

    /**
     * The activity passed to the builder; both per-activity factories receive it.
     */
    private final Activity activity;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, CommonUIModule commonUIModuleParam,
        DialogModule dialogModuleParam, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.commonUIModule = commonUIModuleParam;
      this.activity = activityParam;
      this.dialogModule = dialogModuleParam;

    }

    /**
     * Each public inject method forwards to a private helper that sets fields in order and returns
     * the instance.
     */
    @Override
    public void injectCommonLoginActivity(CommonLoginActivity commonLoginActivity) {
      injectCommonLoginActivity2(commonLoginActivity);
    }

    @Override
    public void injectCommonShopActivity(CommonShopActivity commonShopActivity) {
      injectCommonShopActivity2(commonShopActivity);
    }

    @Override
    public void injectWXActivity(WXActivity wXActivity) {
      injectWXActivity2(wXActivity);
    }

    @Override
    public void injectCommonZjzGpuCameraActivity(
        CommonZjzGpuCameraActivity commonZjzGpuCameraActivity) {
      injectCommonZjzGpuCameraActivity2(commonZjzGpuCameraActivity);
    }

    @Override
    public void injectCommonZjzSearchActivity(CommonZjzSearchActivity commonZjzSearchActivity) {
      injectCommonZjzSearchActivity2(commonZjzSearchActivity);
    }

    @Override
    public void injectCommonZjzShowActivity(CommonZjzShowActivity commonZjzShowActivity) {
      injectCommonZjzShowActivity2(commonZjzShowActivity);
    }

    @Override
    public void injectEasyPhotosActivity(EasyPhotosActivity easyPhotosActivity) {
      injectEasyPhotosActivity2(easyPhotosActivity);
    }

    @Override
    public void injectPreviewActivity(PreviewActivity previewActivity) {
      injectPreviewActivity2(previewActivity);
    }

    @Override
    public void injectPuzzleActivity(PuzzleActivity puzzleActivity) {
      injectPuzzleActivity2(puzzleActivity);
    }

    @Override
    public void injectPuzzleSelectorActivity(PuzzleSelectorActivity puzzleSelectorActivity) {
      injectPuzzleSelectorActivity2(puzzleSelectorActivity);
    }

    @Override
    public void injectAboutActivity(AboutActivity aboutActivity) {
      injectAboutActivity2(aboutActivity);
    }

    @Override
    public void injectImageBeautyActivity(ImageBeautyActivity imageBeautyActivity) {
      injectImageBeautyActivity2(imageBeautyActivity);
    }

    @Override
    public void injectImageCompressActivity(ImageCompressActivity imageCompressActivity) {
      injectImageCompressActivity2(imageCompressActivity);
    }

    @Override
    public void injectImagePreviewActivity(ImagePreviewActivity imagePreviewActivity) {
      injectImagePreviewActivity2(imagePreviewActivity);
    }

    @Override
    public void injectImageRemoveActivity(ImageRemoveActivity imageRemoveActivity) {
      injectImageRemoveActivity2(imageRemoveActivity);
    }

    @Override
    public void injectImageUpscaleActivity(ImageUpscaleActivity imageUpscaleActivity) {
      injectImageUpscaleActivity2(imageUpscaleActivity);
    }

    @Override
    public void injectLauncherActivity(LauncherActivity launcherActivity) {
      injectLauncherActivity2(launcherActivity);
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectReStartActivity(ReStartActivity reStartActivity) {
      injectReStartActivity2(reStartActivity);
    }

    @Override
    public void injectCommonWebActivity(CommonWebActivity commonWebActivity) {
    }

    /**
     * Pairs the view-model key set with a new ViewModelCBuilder, so each factory it produces
     * creates view models through a fresh view-model component under the same retained component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Eight entries, one per view model class; keys are class-name strings, and LazyClassKeyMap
      // matches lookups by Class against those names. The capacity passed to newMapBuilder equals
      // the entry count.
      return LazyClassKeyMap.<Boolean>of(MapBuilder.<String, Boolean>newMapBuilder(8).put(AppViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AppViewModel_HiltModules.KeyModule.provide()).put(CommonZjzViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CommonZjzViewModel_HiltModules.KeyModule.provide()).put(ImageProcessViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ImageProcessViewModel_HiltModules.KeyModule.provide()).put(ProductViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ProductViewModel_HiltModules.KeyModule.provide()).put(ThirdLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ThirdLoginViewModel_HiltModules.KeyModule.provide()).put(ToolViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ToolViewModel_HiltModules.KeyModule.provide()).put(TradeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TradeViewModel_HiltModules.KeyModule.provide()).put(UserViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, UserViewModel_HiltModules.KeyModule.provide()).build());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A new builder per call; the caller must supply both the SavedStateHandle and lifecycle
      // before build().
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // A new fragment builder per call, carrying this activity component as parent.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // A new builder for views attached directly to this activity.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Not memoized: each call passes this component's module and activity to the factory again.
     */
    private CommonUI commonUI() {
      return CommonUIModule_CommonUIFactory.commonUI(commonUIModule, activity);
    }

    /**
     * Like commonUI(), a fresh factory call on each invocation, bound to this component's
     * activity.
     */
    private ProgressDialog progressDialog() {
      return DialogModule_ProgressDialogFactory.progressDialog(dialogModule, activity);
    }

    /**
     * Receives two root singletons (cache and ThirdLogin) and two activity-bound objects;
     * requesting ThirdLogin triggers the network stack on first use.
     */
    private CommonLoginActivity injectCommonLoginActivity2(CommonLoginActivity instance) {
      CommonLoginActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      CommonLoginActivity_MembersInjector.injectThirdLogin(instance, singletonCImpl.thirdLoginProvider.get());
      CommonLoginActivity_MembersInjector.injectCommonUI(instance, commonUI());
      CommonLoginActivity_MembersInjector.injectProgressDialog(instance, progressDialog());
      return instance;
    }

    private CommonShopActivity injectCommonShopActivity2(CommonShopActivity commonShopActivity) {
      // Only an activity-bound ProgressDialog is set here.
      CommonShopActivity_MembersInjector.injectProgressDialog(commonShopActivity, progressDialog());
      return commonShopActivity;
    }

    private WXActivity injectWXActivity2(WXActivity wXActivity) {
      // The injector of the base class sets ThirdLogin, so any subclass of that base receiving
      // this call gets the same singleton.
      WXBaseActivity_MembersInjector.injectThirdLogin(wXActivity, singletonCImpl.thirdLoginProvider.get());
      return wXActivity;
    }

    private CommonZjzGpuCameraActivity injectCommonZjzGpuCameraActivity2(
        CommonZjzGpuCameraActivity commonZjzGpuCameraActivity) {
      // Only the shared CommonCache is set.
      CommonZjzGpuCameraActivity_MembersInjector.injectCache(commonZjzGpuCameraActivity, singletonCImpl.commonCacheProvider.get());
      return commonZjzGpuCameraActivity;
    }

    private CommonZjzSearchActivity injectCommonZjzSearchActivity2(
        CommonZjzSearchActivity commonZjzSearchActivity) {
      // Broadest activity injection: the base ad control first, then the dialog, selector, image
      // process, zjz UI and process, and color. A first injection here can create most of the
      // image and network graph.
      ADBaseActivity_MembersInjector.injectAdControl(commonZjzSearchActivity, singletonCImpl.adControlProvider.get());
      CommonZjzSearchActivity_MembersInjector.injectProgressDialog(commonZjzSearchActivity, progressDialog());
      CommonZjzSearchActivity_MembersInjector.injectImageSelector(commonZjzSearchActivity, singletonCImpl.commonImageSelectorProvider.get());
      CommonZjzSearchActivity_MembersInjector.injectImageProcess(commonZjzSearchActivity, singletonCImpl.imageProcessProvider.get());
      CommonZjzSearchActivity_MembersInjector.injectZjzUI(commonZjzSearchActivity, singletonCImpl.zjzUIProvider.get());
      CommonZjzSearchActivity_MembersInjector.injectCommonColor(commonZjzSearchActivity, singletonCImpl.commonColorProvider.get());
      CommonZjzSearchActivity_MembersInjector.injectZjzProcess(commonZjzSearchActivity, singletonCImpl.zjzProcessProvider.get());
      return commonZjzSearchActivity;
    }

    private CommonZjzShowActivity injectCommonZjzShowActivity2(
        CommonZjzShowActivity commonZjzShowActivity) {
      // Gets the ZjzUI singleton, the shared cache and an activity-bound ProgressDialog.
      CommonZjzShowActivity_MembersInjector.injectZjzUI(commonZjzShowActivity, singletonCImpl.zjzUIProvider.get());
      CommonZjzShowActivity_MembersInjector.injectCache(commonZjzShowActivity, singletonCImpl.commonCacheProvider.get());
      CommonZjzShowActivity_MembersInjector.injectProgressDialog(commonZjzShowActivity, progressDialog());
      return commonZjzShowActivity;
    }

    private EasyPhotosActivity injectEasyPhotosActivity2(EasyPhotosActivity easyPhotosActivity) {
      // Both fields come from root singletons; nothing activity-bound is injected.
      EasyPhotosActivity_MembersInjector.injectAdControl(easyPhotosActivity, singletonCImpl.adControlProvider.get());
      EasyPhotosActivity_MembersInjector.injectCommonColor(easyPhotosActivity, singletonCImpl.commonColorProvider.get());
      return easyPhotosActivity;
    }

    private PreviewActivity injectPreviewActivity2(PreviewActivity previewActivity) {
      // Only CommonColor is set; the same memoized instance all other color users receive.
      PreviewActivity_MembersInjector.injectCommonColor(previewActivity, singletonCImpl.commonColorProvider.get());
      return previewActivity;
    }

    private PuzzleActivity injectPuzzleActivity2(PuzzleActivity puzzleActivity) {
      // Only CommonColor is set, from the root singleton.
      PuzzleActivity_MembersInjector.injectCommonColor(puzzleActivity, singletonCImpl.commonColorProvider.get());
      return puzzleActivity;
    }

    private PuzzleSelectorActivity injectPuzzleSelectorActivity2(
        PuzzleSelectorActivity puzzleSelectorActivity) {
      // Only CommonColor is set, from the root singleton.
      PuzzleSelectorActivity_MembersInjector.injectCommonColor(puzzleSelectorActivity, singletonCImpl.commonColorProvider.get());
      return puzzleSelectorActivity;
    }

    private AboutActivity injectAboutActivity2(AboutActivity aboutActivity) {
      // Gets a ProgressDialog and a CommonUI, both built for this activity.
      AboutActivity_MembersInjector.injectProgressDialog(aboutActivity, progressDialog());
      AboutActivity_MembersInjector.injectCommonUI(aboutActivity, commonUI());
      return aboutActivity;
    }

    private ImageBeautyActivity injectImageBeautyActivity2(ImageBeautyActivity imageBeautyActivity) {
      // Base ad control first, then the color singleton.
      ADBaseActivity_MembersInjector.injectAdControl(imageBeautyActivity, singletonCImpl.adControlProvider.get());
      ImageBeautyActivity_MembersInjector.injectCommonColor(imageBeautyActivity, singletonCImpl.commonColorProvider.get());
      return imageBeautyActivity;
    }

    private ImageCompressActivity injectImageCompressActivity2(
        ImageCompressActivity imageCompressActivity) {
      // Mixes root singletons (ad, selector, compression, color) with activity-bound CommonUI and
      // ProgressDialog; the base injector runs first.
      ADBaseActivity_MembersInjector.injectAdControl(imageCompressActivity, singletonCImpl.adControlProvider.get());
      ImageCompressActivity_MembersInjector.injectImageSelector(imageCompressActivity, singletonCImpl.commonImageSelectorProvider.get());
      ImageCompressActivity_MembersInjector.injectCommonUI(imageCompressActivity, commonUI());
      ImageCompressActivity_MembersInjector.injectImageCompression(imageCompressActivity, singletonCImpl.imageCompressionProvider.get());
      ImageCompressActivity_MembersInjector.injectProgressDialog(imageCompressActivity, progressDialog());
      ImageCompressActivity_MembersInjector.injectCommonColor(imageCompressActivity, singletonCImpl.commonColorProvider.get());
      return imageCompressActivity;
    }

    private ImagePreviewActivity injectImagePreviewActivity2(
        ImagePreviewActivity imagePreviewActivity) {
      // Only the base ad control is set.
      ADBaseActivity_MembersInjector.injectAdControl(imagePreviewActivity, singletonCImpl.adControlProvider.get());
      return imagePreviewActivity;
    }

    private ImageRemoveActivity injectImageRemoveActivity2(ImageRemoveActivity imageRemoveActivity) {
      // Requesting ImageProcess here builds the full image chain on first use if no earlier screen
      // did.
      ADBaseActivity_MembersInjector.injectAdControl(imageRemoveActivity, singletonCImpl.adControlProvider.get());
      ImageRemoveActivity_MembersInjector.injectCommonColor(imageRemoveActivity, singletonCImpl.commonColorProvider.get());
      ImageRemoveActivity_MembersInjector.injectImageProcess(imageRemoveActivity, singletonCImpl.imageProcessProvider.get());
      ImageRemoveActivity_MembersInjector.injectProgressDialog(imageRemoveActivity, progressDialog());
      return imageRemoveActivity;
    }

    private ImageUpscaleActivity injectImageUpscaleActivity2(
        ImageUpscaleActivity imageUpscaleActivity) {
      // Base ad control, then color, plus activity-bound CommonUI and ProgressDialog.
      ADBaseActivity_MembersInjector.injectAdControl(imageUpscaleActivity, singletonCImpl.adControlProvider.get());
      ImageUpscaleActivity_MembersInjector.injectCommonColor(imageUpscaleActivity, singletonCImpl.commonColorProvider.get());
      ImageUpscaleActivity_MembersInjector.injectCommonUI(imageUpscaleActivity, commonUI());
      ImageUpscaleActivity_MembersInjector.injectProgressDialog(imageUpscaleActivity, progressDialog());
      return imageUpscaleActivity;
    }

    private LauncherActivity injectLauncherActivity2(LauncherActivity launcherActivity) {
      // Likely among the first injections at startup, so its ADControl and ThirdLogin requests may
      // be the ones that build the network stack.
      ADBaseActivity_MembersInjector.injectAdControl(launcherActivity, singletonCImpl.adControlProvider.get());
      LauncherActivity_MembersInjector.injectCommonUI(launcherActivity, commonUI());
      LauncherActivity_MembersInjector.injectCache(launcherActivity, singletonCImpl.commonCacheProvider.get());
      LauncherActivity_MembersInjector.injectThirdLogin(launcherActivity, singletonCImpl.thirdLoginProvider.get());
      return launcherActivity;
    }

    private LoginActivity injectLoginActivity2(LoginActivity loginActivity) {
      // The ADControl singleton is passed through the method named injectAdConfig; all three root
      // objects are shared instances.
      LoginActivity_MembersInjector.injectCommonCache(loginActivity, singletonCImpl.commonCacheProvider.get());
      LoginActivity_MembersInjector.injectAdConfig(loginActivity, singletonCImpl.adControlProvider.get());
      LoginActivity_MembersInjector.injectThirdLogin(loginActivity, singletonCImpl.thirdLoginProvider.get());
      LoginActivity_MembersInjector.injectCommonUI(loginActivity, commonUI());
      LoginActivity_MembersInjector.injectProgressDialog(loginActivity, progressDialog());
      return loginActivity;
    }

    private MainActivity injectMainActivity2(MainActivity mainActivity) {
      // Besides ad control and color, the OSS helper is requested, which also builds
      // ImageProcessNet and its call interface.
      ADBaseActivity_MembersInjector.injectAdControl(mainActivity, singletonCImpl.adControlProvider.get());
      MainActivity_MembersInjector.injectCommonColor(mainActivity, singletonCImpl.commonColorProvider.get());
      MainActivity_MembersInjector.injectImageProcessOss(mainActivity, singletonCImpl.ossProvider.get());
      return mainActivity;
    }

    private ReStartActivity injectReStartActivity2(ReStartActivity reStartActivity) {
      // Only the base ad control is set.
      ADBaseActivity_MembersInjector.injectAdControl(reStartActivity, singletonCImpl.adControlProvider.get());
      return reStartActivity;
    }
  }

  /**
   * View-model component: one set of providers per component, each constructing a view model with
   * root singletons and this component's SavedStateHandle.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    /**
     * Read by every provider case, so view models created from one component share this handle.
     */
    private final SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Provider fields are assigned once in initialize() and exposed through getHiltViewModelMap().
     */
    private Provider<AppViewModel> appViewModelProvider;

    private Provider<CommonZjzViewModel> commonZjzViewModelProvider;

    private Provider<ImageProcessViewModel> imageProcessViewModelProvider;

    private Provider<ProductViewModel> productViewModelProvider;

    private Provider<ThirdLoginViewModel> thirdLoginViewModelProvider;

    private Provider<ToolViewModel> toolViewModelProvider;

    private Provider<TradeViewModel> tradeViewModelProvider;

    private Provider<UserViewModel> userViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // The lifecycle argument reaches initialize() but no provider case reads it.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // These providers are not wrapped in DoubleCheck, so every get() constructs a new view
      // model; keeping one per owner is left to the caller of the map.
      this.appViewModelProvider = new SwitchingProvider<AppViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.commonZjzViewModelProvider = new SwitchingProvider<CommonZjzViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.imageProcessViewModelProvider = new SwitchingProvider<ImageProcessViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.productViewModelProvider = new SwitchingProvider<ProductViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.thirdLoginViewModelProvider = new SwitchingProvider<ThirdLoginViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.toolViewModelProvider = new SwitchingProvider<ToolViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.tradeViewModelProvider = new SwitchingProvider<TradeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.userViewModelProvider = new SwitchingProvider<UserViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Same eight class-name keys as getViewModelKeys(); the raw Provider casts let
      // Provider<SpecificViewModel> values sit in a map typed for Provider<ViewModel>.
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(8).put(AppViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) appViewModelProvider)).put(CommonZjzViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) commonZjzViewModelProvider)).put(ImageProcessViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) imageProcessViewModelProvider)).put(ProductViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) productViewModelProvider)).put(ThirdLoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) thirdLoginViewModelProvider)).put(ToolViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) toolViewModelProvider)).put(TradeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) tradeViewModelProvider)).put(UserViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) userViewModelProvider)).build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // Returns an empty map; no entry is provided for assisted view models.
      return Collections.<Class<?>, Object>emptyMap();
    }

    /**
     * Same id-dispatch scheme as the root provider, with the view-model component added so cases
     * can read its SavedStateHandle.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Valid ids are 0 through 7, matching initialize() and the case labels.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.api.common.viewmodel.AppViewModel 
          // Built from the shared network and cache, the application context and this component's
          // handle.
          return (T) new AppViewModel(singletonCImpl.commonNetworkProvider.get(), singletonCImpl.commonCacheProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);

          case 1: // com.api.common.zjz.viewmodel.CommonZjzViewModel 
          // Uses ZjzNetwork rather than CommonNetwork; its first request builds the zjz call
          // interface on the shared Retrofit.
          return (T) new CommonZjzViewModel(singletonCImpl.zjzNetworkProvider.get(), singletonCImpl.commonCacheProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);

          case 2: // com.api.common.imageprocess.viewmodel.ImageProcessViewModel 
          // Needs the ImageProcess singleton, so its first creation can build the whole image
          // chain.
          return (T) new ImageProcessViewModel(singletonCImpl.imageProcessProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);

          case 3: // com.api.common.viewmodel.ProductViewModel 
          return (T) new ProductViewModel(singletonCImpl.commonNetworkProvider.get(), singletonCImpl.commonCacheProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);

          case 4: // com.api.common.viewmodel.ThirdLoginViewModel 
          // Adds ThirdLogin to the usual network and cache inputs.
          return (T) new ThirdLoginViewModel(singletonCImpl.commonNetworkProvider.get(), singletonCImpl.commonCacheProvider.get(), singletonCImpl.thirdLoginProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);

          case 5: // com.lx.app.xiutu.ui.viewmodel.ToolViewModel 
          // Pulls nine root singletons; the first ToolViewModel can therefore create the color,
          // selector, VNN, image, compression, tool, zjz UI, cache and pay bindings if nothing
          // else requested them.
          return (T) new ToolViewModel(singletonCImpl.commonColorProvider.get(), singletonCImpl.commonImageSelectorProvider.get(), singletonCImpl.vnnEffectProvider.get(), singletonCImpl.imageProcessProvider.get(), singletonCImpl.imageCompressionProvider.get(), singletonCImpl.commonToolProvider.get(), singletonCImpl.zjzUIProvider.get(), singletonCImpl.commonCacheProvider.get(), singletonCImpl.commonPayProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);

          case 6: // com.api.common.viewmodel.TradeViewModel 
          // Same inputs as ProductViewModel: network, cache, context and handle.
          return (T) new TradeViewModel(singletonCImpl.commonNetworkProvider.get(), singletonCImpl.commonCacheProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);

          case 7: // com.api.common.viewmodel.UserViewModel 
          // Same inputs as TradeViewModel: network, cache, context and handle.
          return (T) new UserViewModel(singletonCImpl.commonNetworkProvider.get(), singletonCImpl.commonCacheProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);

          // Reached only for an id outside 0 to 7.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Retained component between the root and activity components; it holds one memoized
   * ActivityRetainedLifecycle.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Memoized per retained component, so all activity components built from it see the same
     * lifecycle object.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck keeps the lifecycle instance created on the first get() for this component's
      // lifetime.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new activity builder sharing this retained component and the root.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // First call creates the lifecycle; later calls return that same instance.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Single-case id dispatcher for the retained component's one binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Obtained from a static factory that takes no arguments, so no module or parent state
          // is involved.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component: it keeps the root reference and declares no injection methods.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }
}
