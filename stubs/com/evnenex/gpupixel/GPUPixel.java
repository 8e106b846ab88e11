// Stand-in for the GPUPixel native library's Java entry (JNI calls that load the face model and the
// filter resources). It loads nothing and only records the paths it is given; the beauty frames
// are computed from the input with plain pixel rules by GPUPixelRenderer.
package com.evnenex.gpupixel;

public class GPUPixel {

    public static String resource_path;

    private static String vnnFace278ModelPath;
    private static String resourceDir;

    public static void nativeSetVnnFace278ModelPath(String path) {
        vnnFace278ModelPath = path;
    }

    public static void nativeSetResourceDir(String path) {
        resourceDir = path;
    }
}
