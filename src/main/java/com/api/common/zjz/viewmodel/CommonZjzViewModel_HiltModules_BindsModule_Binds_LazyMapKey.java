package com.api.common.zjz.viewmodel;

/**
 * The lazy class key of CommonZjzViewModel: its fully qualified name.
 */
public final class CommonZjzViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CommonZjzViewModel keepFieldType;

  public static String lazyClassKeyName = "com.api.common.zjz.viewmodel.CommonZjzViewModel";
}
