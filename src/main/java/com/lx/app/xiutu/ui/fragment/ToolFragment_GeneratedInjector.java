/*
 * Lets a component inject its dependencies into a given ToolFragment.
 */
package com.lx.app.xiutu.ui.fragment;

public interface ToolFragment_GeneratedInjector {
  void injectToolFragment(ToolFragment toolFragment);
}
