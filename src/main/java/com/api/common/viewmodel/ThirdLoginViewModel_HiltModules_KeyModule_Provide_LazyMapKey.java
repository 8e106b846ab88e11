package com.api.common.viewmodel;

/**
 * The lazy class key of ThirdLoginViewModel: its fully qualified name.
 */
public final class ThirdLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ThirdLoginViewModel keepFieldType;

  public static String lazyClassKeyName = "com.api.common.viewmodel.ThirdLoginViewModel";
}
