// Stand-in for the VNN native SDK's Java entry (effects and segmentation run in native code there).
// It computes its output from the input with plain pixel rules: maskCut is the app's own cut
// (CommonTool), no native library is loaded.
package com.api.common.vnn.beauty.core;

import com.api.common.tool.module.CommonTool;

public class VNN {

    /**
     * Writes the image at path, with the mask at mask as its alpha (inverted when reverse), to out
     * as PNG.
     */
    public static void maskCut(String path, String mask, String out, boolean reverse) {
        CommonTool.cutByMask(path, mask, out, reverse);
    }

    /**
     * An image handed to the SDK. data holds width * height pixels, 4 bytes each, in the order
     * given by pix_fmt (VNNEffectImpl passes RGBA, pix_fmt 6).
     */
    public static class VNN_Image {
        public int width;
        public int height;
        public byte[] data;
        public int ori_fmt;
        public int pix_fmt;
        public int mode_fmt;
    }
}
