// Stand-in for the ID-photo SDK's native face detector (a neural face detection model loaded over
// JNI). No model runs: the face box is computed from the subject's alpha mask with a plain rule,
// the bounding box of the subject's upper part, where the head of a head-and-shoulders photo is.
package com.sl.zjz.core;

public class ZjzCore {

    private static String faceDetectParamPath;
    private static String faceDetectBinPath;

    /**
     * Records the model files; the plain rule below needs neither.
     */
    public static void jniInitFaceDetectModel(String paramPath, String binPath) {
        faceDetectParamPath = paramPath;
        faceDetectBinPath = binPath;
    }

    /**
     * The face box {left, top, right, bottom} (pixels, right and bottom exclusive) for a subject
     * given as alpha values (0..255, width * height, row by row), or null when no pixel reaches
     * alpha 128. The box spans the subject's rows from its topmost one down 40 % of its height, and
     * the columns the subject covers in those rows.
     */
    public static int[] faceBox(int[] alpha, int width, int height) {
        int top = -1, bottom = -1;
        for (int y = 0; y < height && top < 0; y++) {
            if (rowHasSubject(alpha, width, y)) top = y;
        }
        if (top < 0) return null;
        for (int y = height - 1; y >= top && bottom < 0; y--) {
            if (rowHasSubject(alpha, width, y)) bottom = y;
        }
        int end = top + Math.max(1, Math.round((bottom - top + 1) * 0.4f));
        int left = width, right = -1;
        for (int y = top; y < end; y++) {
            for (int x = 0; x < width; x++) {
                if (alpha[y * width + x] >= 128) {
                    if (x < left) left = x;
                    if (x > right) right = x;
                }
            }
        }
        return new int[]{left, top, right + 1, end};
    }

    private static boolean rowHasSubject(int[] alpha, int width, int y) {
        for (int x = 0; x < width; x++) {
            if (alpha[y * width + x] >= 128) return true;
        }
        return false;
    }
}
