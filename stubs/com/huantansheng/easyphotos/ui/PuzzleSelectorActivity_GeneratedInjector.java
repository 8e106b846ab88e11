// Hilt-generated shape for the EasyPhotos replacement (stands in for EasyPhotos, not served by the registry).
package com.huantansheng.easyphotos.ui;

/**
 * Declares the method through which a PuzzleSelectorActivity receives its injected members.
 */
public interface PuzzleSelectorActivity_GeneratedInjector {
  void injectPuzzleSelectorActivity(PuzzleSelectorActivity puzzleSelectorActivity);
}
