package com.api.common.zjz.viewmodel;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Hilt's modules for CommonZjzViewModel: its entry in the view model map and in the key set.
 */
public final class CommonZjzViewModel_HiltModules {
  private CommonZjzViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CommonZjzViewModel.class)
    public abstract ViewModel binds(CommonZjzViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CommonZjzViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
