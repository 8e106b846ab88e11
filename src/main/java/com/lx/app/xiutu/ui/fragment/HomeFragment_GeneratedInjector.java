/*
 * Lets a component inject its dependencies into a given HomeFragment.
 */
package com.lx.app.xiutu.ui.fragment;

// hilt生成的Injector类，用于生成的hilt各个组件的依赖注入
public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
