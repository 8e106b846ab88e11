/*
 * Lets a component inject its dependencies into a given MineFragment.
 */
package com.lx.app.xiutu.ui.fragment;

public interface MineFragment_GeneratedInjector {
  void injectMineFragment(MineFragment mineFragment);
}
