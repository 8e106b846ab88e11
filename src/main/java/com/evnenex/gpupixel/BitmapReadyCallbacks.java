/*
 * Declares a single-method callback that receives a finished Bitmap.
 */
package com.evnenex.gpupixel;

import android.graphics.Bitmap;

public interface BitmapReadyCallbacks {
    void onBitmapReady(Bitmap bitmap);
}
