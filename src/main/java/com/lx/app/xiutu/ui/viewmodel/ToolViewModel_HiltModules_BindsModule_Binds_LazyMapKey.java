/*
 * Holds the class name used as the lazy map key for ToolViewModel's view-model binding.
 */
package com.lx.app.xiutu.ui.viewmodel;

public final class ToolViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ToolViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lx.app.xiutu.ui.viewmodel.ToolViewModel";
}
