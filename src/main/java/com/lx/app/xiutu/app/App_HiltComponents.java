/*
 * Declares the Dagger component tree for the app: a singleton root, a retained-activity child
 * under it, and activity, view-model, fragment, view and service components below that. Each child
 * is attached by a small builder module that appears in its parent's module list. That module's
 * @Binds maps the child's Builder to the matching Hilt builder interface, so Hilt's component
 * managers can create a child from its parent without knowing its concrete type. Bindings flow
 * downward: anything installed in SingletonC is visible to every descendant, while modules listed
 * on a child stay local to that child and its own children.
 */
package com.lx.app.xiutu.app;

import com.api.common.ad.module.AdModule;
import com.api.common.cache.CommonCacheModule;
import com.api.common.color.CommonColorModule;
import com.api.common.compression.CompressionModule;
import com.api.common.dialog.DialogModule;
import com.api.common.imageprocess.module.ImageProcessModule;
import com.api.common.imageprocess.oss.ImageProcessOSSModule;
import com.api.common.imageprocess.viewmodel.ImageProcessViewModel_HiltModules;
import com.api.common.imageselector.module.ImageSelectorModule;
import com.api.common.init.CommonInitModule;
import com.api.common.module.CommonPayModule;
import com.api.common.network.CommonNetworkModule;
import com.api.common.room.module.CommonRoomModule;
import com.api.common.thirdlogin.ThirdLoginModule;
import com.api.common.tool.module.CommonToolModule;
import com.api.common.ui.activity.CommonLoginActivity_GeneratedInjector;
import com.api.common.ui.activity.CommonShopActivity_GeneratedInjector;
import com.api.common.ui.activity.CommonWebActivity_GeneratedInjector;
import com.api.common.ui.activity.WXActivity_GeneratedInjector;
import com.api.common.ui.module.CommonUIModule;
import com.api.common.viewmodel.AppViewModel_HiltModules;
import com.api.common.viewmodel.ProductViewModel_HiltModules;
import com.api.common.viewmodel.ThirdLoginViewModel_HiltModules;
import com.api.common.viewmodel.TradeViewModel_HiltModules;
import com.api.common.viewmodel.UserViewModel_HiltModules;
import com.api.common.vnn.beauty.module.VNNModule;
import com.api.common.zjz.module.ZjzModule;
import com.api.common.zjz.network.ZjzNetworkModule;
import com.api.common.zjz.ui.activity.CommonZjzGpuCameraActivity_GeneratedInjector;
import com.api.common.zjz.ui.activity.CommonZjzSearchActivity_GeneratedInjector;
import com.api.common.zjz.ui.activity.CommonZjzShowActivity_GeneratedInjector;
import com.api.common.zjz.ui.fragment.CommonZjzRecordFragment_GeneratedInjector;
import com.api.common.zjz.viewmodel.CommonZjzViewModel_HiltModules;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity_GeneratedInjector;
import com.huantansheng.easyphotos.ui.PreviewActivity_GeneratedInjector;
import com.huantansheng.easyphotos.ui.PuzzleActivity_GeneratedInjector;
import com.huantansheng.easyphotos.ui.PuzzleSelectorActivity_GeneratedInjector;
import com.lx.app.xiutu.ui.activity.AboutActivity_GeneratedInjector;
import com.lx.app.xiutu.ui.activity.ImageBeautyActivity_GeneratedInjector;
import com.lx.app.xiutu.ui.activity.ImageCompressActivity_GeneratedInjector;
import com.lx.app.xiutu.ui.activity.ImagePreviewActivity_GeneratedInjector;
import com.lx.app.xiutu.ui.activity.ImageRemoveActivity_GeneratedInjector;
import com.lx.app.xiutu.ui.activity.ImageUpscaleActivity_GeneratedInjector;
import com.lx.app.xiutu.ui.activity.LauncherActivity_GeneratedInjector;
import com.lx.app.xiutu.ui.activity.LoginActivity_GeneratedInjector;
import com.lx.app.xiutu.ui.activity.MainActivity_GeneratedInjector;
import com.lx.app.xiutu.ui.activity.ReStartActivity_GeneratedInjector;
import com.lx.app.xiutu.ui.fragment.HomeFragment_GeneratedInjector;
import com.lx.app.xiutu.ui.fragment.MineFragment_GeneratedInjector;
import com.lx.app.xiutu.ui.fragment.ToolFragment_GeneratedInjector;
import com.lx.app.xiutu.ui.viewmodel.ToolViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * The tree follows from the builder modules each component installs. SingletonC creates
 * ActivityRetainedC and ServiceC. ActivityRetainedC creates ActivityC and ViewModelC. ActivityC
 * creates FragmentC and ViewC. FragmentC creates ViewWithFragmentC.
 */
public final class App_HiltComponents {
  /**
   * The nested types carry all the meaning, so the private constructor keeps the outer holder
   * class from being instantiated.
   */
  private App_HiltComponents() {
  }

  /**
   * Listing ActivityRetainedC under subcomponents makes it a child of whichever component installs
   * this module, here SingletonC; dropping the module from that list would detach the whole
   * activity branch.
   */
  @Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * Code that asks for the generic ActivityRetainedComponentBuilder receives this subcomponent's
     * own Builder; every builder module below repeats this pattern for its own child.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so each activity component is created under a retained
   * component and can see its bindings, including the view-model key entries.
   */
  @Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed by ActivityRetainedC, which makes ViewModelC a sibling of ActivityC rather than
   * its child; view models therefore see retained and singleton bindings but not activity-level
   * ones such as CommonUIModule or DialogModule.
   */
  @Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityC, so a view component hangs off the activity that owns the view and
   * inherits its bindings.
   */
  @Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityC; fragment components therefore inherit every activity, retained and
   * singleton binding.
   */
  @Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed by FragmentC, one level deeper than ViewCBuilderModule, so views created this way
   * also see the fragment's bindings.
   */
  @Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed directly in SingletonC, so services skip the retained and activity levels and see
   * singleton bindings only.
   */
  @Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          AdModule.class,
          CommonCacheModule.class,
          CommonColorModule.class,
          CommonInitModule.class,
          CommonNetworkModule.class,
          CommonPayModule.class,
          CommonRoomModule.class,
          CommonToolModule.class,
          CompressionModule.class,
          ImageProcessModule.class,
          ImageProcessOSSModule.class,
          ImageSelectorModule.class,
          ZjzModule.class,
          ZjzNetworkModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ThirdLoginModule.class,
          VNNModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
  }

  /**
   * Child of SingletonC, one per retained activity. It holds the KeyModule of each of eight view
   * models, while the BindsModule of the same eight sits in ViewModelC. Adding or removing a view
   * model therefore means editing both lists together. Its builder modules create ActivityC and
   * ViewModelC, and the ActivityComponentBuilderEntryPoint it implements is how an activity
   * obtains its ActivityC builder.
   */
  @Subcomponent(
      modules = {
          AppViewModel_HiltModules.KeyModule.class,
          CommonZjzViewModel_HiltModules.KeyModule.class,
          ImageProcessViewModel_HiltModules.KeyModule.class,
          ProductViewModel_HiltModules.KeyModule.class,
          ThirdLoginViewModel_HiltModules.KeyModule.class,
          ToolViewModel_HiltModules.KeyModule.class,
          TradeViewModel_HiltModules.KeyModule.class,
          UserViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // The type that ActivityRetainedCBuilderModule binds to ActivityRetainedComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-activity component. Only the activities whose injector interfaces appear in the implements
   * list below can be injected through it, so a newly injected activity needs its injector added
   * there. It installs CommonUIModule and DialogModule for activity-level bindings. Its entry
   * points hand out the fragment and view builders and the default view-model factories.
   */
  @Subcomponent(
      modules = {
          CommonUIModule.class,
          DialogModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements CommonLoginActivity_GeneratedInjector,
      CommonShopActivity_GeneratedInjector,
      CommonWebActivity_GeneratedInjector,
      WXActivity_GeneratedInjector,
      CommonZjzGpuCameraActivity_GeneratedInjector,
      CommonZjzSearchActivity_GeneratedInjector,
      CommonZjzShowActivity_GeneratedInjector,
      EasyPhotosActivity_GeneratedInjector,
      PreviewActivity_GeneratedInjector,
      PuzzleActivity_GeneratedInjector,
      PuzzleSelectorActivity_GeneratedInjector,
      AboutActivity_GeneratedInjector,
      ImageBeautyActivity_GeneratedInjector,
      ImageCompressActivity_GeneratedInjector,
      ImagePreviewActivity_GeneratedInjector,
      ImageRemoveActivity_GeneratedInjector,
      ImageUpscaleActivity_GeneratedInjector,
      LauncherActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      ReStartActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    // Bound to ActivityComponentBuilder by ActivityCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Installs no modules and implements no injectors, so it only exposes bindings inherited from
   * ActivityC and its ancestors.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound to ViewComponentBuilder by ViewCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Per-fragment component under ActivityC. It installs CommonUIModule for its own bindings, and
   * injection covers only the four fragments whose injectors it implements. FragmentEntryPoint
   * gives fragments their default view-model factory, and the view-with-fragment entry point hands
   * out the ViewWithFragmentC builder.
   */
  @Subcomponent(
      modules = {
          CommonUIModule.class,
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements CommonZjzRecordFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      MineFragment_GeneratedInjector,
      ToolFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to FragmentComponentBuilder by FragmentCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Like ViewC it has no modules, but as a child of FragmentC it also inherits the fragment's
   * bindings.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Bound to ViewWithFragmentComponentBuilder by ViewWithFragmentCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * One per view model, created under ActivityRetainedC. Its BindsModules pair one-to-one with the
   * KeyModules in ActivityRetainedC for the same eight view models. It exposes what they
   * contribute through HiltViewModelFactory's entry point.
   */
  @Subcomponent(
      modules = {
          AppViewModel_HiltModules.BindsModule.class,
          CommonZjzViewModel_HiltModules.BindsModule.class,
          ImageProcessViewModel_HiltModules.BindsModule.class,
          ProductViewModel_HiltModules.BindsModule.class,
          ThirdLoginViewModel_HiltModules.BindsModule.class,
          ToolViewModel_HiltModules.BindsModule.class,
          TradeViewModel_HiltModules.BindsModule.class,
          UserViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound to ViewModelComponentBuilder by ViewModelCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Installs no modules and sits directly under SingletonC, so a service can be given singleton
   * bindings only.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
