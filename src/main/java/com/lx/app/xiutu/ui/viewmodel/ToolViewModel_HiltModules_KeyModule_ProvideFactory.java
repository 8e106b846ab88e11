/*
 * Supplies KeyModule's constant true value through Dagger's Factory interface by delegating to
 * KeyModule.provide().
 */
package com.lx.app.xiutu.ui.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ToolViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ToolViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ToolViewModel_HiltModules.KeyModule.provide();
  }

  // The nested holder is initialized on the first create() call, so the one shared factory is
  // built lazily and every create() returns that same object.
  private static final class InstanceHolder {
    private static final ToolViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ToolViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
