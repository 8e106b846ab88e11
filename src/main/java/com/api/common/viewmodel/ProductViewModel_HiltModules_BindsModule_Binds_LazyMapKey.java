package com.api.common.viewmodel;

/**
 * The lazy class key of ProductViewModel: its fully qualified name.
 */
public final class ProductViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ProductViewModel keepFieldType;

  public static String lazyClassKeyName = "com.api.common.viewmodel.ProductViewModel";
}
