/*
 * Registers ToolViewModel in Hilt's view-model map under a lazy class key. BindsModule maps that
 * key to the injected ToolViewModel, and KeyModule puts true under the same key to mark
 * ToolViewModel as a known view-model type.
 */
package com.lx.app.xiutu.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ToolViewModel_HiltModules {
  private ToolViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ToolViewModel.class)
    public abstract ViewModel binds(ToolViewModel viewModel);
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ToolViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
