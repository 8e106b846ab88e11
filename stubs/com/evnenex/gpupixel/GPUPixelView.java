// Stand-in for GPUPixel's native GL surface view. A plain ImageView: GPUPixelRenderer computes
// each frame from the input with plain pixel rules and shows it here.
package com.evnenex.gpupixel;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class GPUPixelView extends AppCompatImageView {

    public GPUPixelView(Context context) {
        super(context);
    }

    public GPUPixelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GPUPixelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
