// Stand-in for the VNN native SDK's helper (face-style and segmentation models run in native code
// there). No model is loaded: apply computes the style effects and the sky mask from the input
// image with plain pixel rules; the portrait, clothes, animal and hair masks are fixed shapes made
// from the image's size alone (all listed at apply). Style models draw an opaque stylised image;
// segmentation models draw a mask whose alpha marks the segment (opaque white there, transparent
// elsewhere), ready for CommonTool.maskCut.
package com.api.common.vnn.beauty.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.api.common.vnn.beauty.core.VNN;
import com.evnenex.gpupixel.GPUPixelRenderer;

import java.util.HashSet;
import java.util.Set;

public class VNNHelper {

    private static final int WHITE = 0xffffffff;

    private final Context context;
    private final Set<Integer> models = new HashSet<>();

    public VNNHelper(Context context) {
        this.context = context;
    }

    public void createModels(int model) {
        models.add(model);
    }

    /**
     * The native SDK keeps the source for its background effects; the plain rules need nothing
     * from it.
     */
    public void getBackgroundImage(Bitmap bitmap) {
    }

    /**
     * Draws into canvas, at (0, 0), the output of model for image (RGBA bytes):
     * 2 Disney face: box blur blended 70 % and saturation x1.5;
     * 3 3D game face: each channel posterized to 5 levels;
     * 16 comic: grayscale, black ink where the Sobel edge strength exceeds 96, otherwise the gray
     * flattened to 4 tones;
     * 17 cartoon: box blur, then each channel quantized to 4 levels;
     * 10 portrait: centred ellipse (half axes 35 % of width, 45 % of height);
     * 11 sky: pixels in the upper 60 % that are bright (luminance at least 110) and blue-dominant
     * (blue above red and at least green);
     * 12 clothes: the centre 60 % of the width, from 45 % of the height down to the bottom;
     * 13 animal: centred ellipse (half axes 40 % of width, 40 % of height);
     * 15 hair: upper ellipse (centre at 25 % of height, half axes 30 % of width, 20 % of height);
     * any other model: the input unchanged.
     */
    public void apply(int model, VNN.VNN_Image image, Canvas canvas) {
        int w = image.width;
        int h = image.height;
        int[] px = new int[w * h];
        byte[] data = image.data;
        for (int i = 0; i < px.length; i++) {
            int r = data[i * 4] & 0xff;
            int g = data[i * 4 + 1] & 0xff;
            int b = data[i * 4 + 2] & 0xff;
            int a = data[i * 4 + 3] & 0xff;
            px[i] = a << 24 | r << 16 | g << 8 | b;
        }
        int[] out;
        switch (model) {
            case 2: out = disneyFace(px, w, h); break;
            case 3: out = posterize(px, 5); break;
            case 16: out = comic(px, w, h); break;
            case 17: out = posterize(GPUPixelRenderer.boxBlur(px, w, h, blurRadius(w, h)), 4); break;
            case 10: out = ellipse(w, h, 0.5f, 0.5f, 0.35f, 0.45f); break;
            case 11: out = sky(px, w, h); break;
            case 12: out = clothes(w, h); break;
            case 13: out = ellipse(w, h, 0.5f, 0.5f, 0.4f, 0.4f); break;
            case 15: out = ellipse(w, h, 0.5f, 0.25f, 0.3f, 0.2f); break;
            default: out = px; break;
        }
        Bitmap bitmap = Bitmap.createBitmap(out, w, h, Bitmap.Config.ARGB_8888);
        canvas.drawBitmap(bitmap, 0f, 0f, null);
        bitmap.recycle();
    }

    public void destroyVNN(int model) {
        models.remove(model);
    }

    private static int blurRadius(int w, int h) {
        return Math.max(1, Math.min(w, h) / 100);
    }

    private static int[] disneyFace(int[] px, int w, int h) {
        int[] blur = GPUPixelRenderer.boxBlur(px, w, h, blurRadius(w, h));
        int[] out = new int[px.length];
        for (int i = 0; i < px.length; i++) {
            int c = px[i], o = blur[i];
            float r = (c >> 16 & 0xff) * 0.3f + (o >> 16 & 0xff) * 0.7f;
            float g = (c >> 8 & 0xff) * 0.3f + (o >> 8 & 0xff) * 0.7f;
            float b = (c & 0xff) * 0.3f + (o & 0xff) * 0.7f;
            float l = 0.299f * r + 0.587f * g + 0.114f * b;
            out[i] = rgb(l + (r - l) * 1.5f, l + (g - l) * 1.5f, l + (b - l) * 1.5f);
        }
        return out;
    }

    private static int[] posterize(int[] px, int levels) {
        int[] out = new int[px.length];
        for (int i = 0; i < px.length; i++) {
            int c = px[i];
            out[i] = rgb(level(c >> 16 & 0xff, levels), level(c >> 8 & 0xff, levels), level(c & 0xff, levels));
        }
        return out;
    }

    private static float level(int v, int levels) {
        return Math.round(v * (levels - 1) / 255f) * 255f / (levels - 1);
    }

    private static int[] comic(int[] px, int w, int h) {
        int[] gray = new int[px.length];
        for (int i = 0; i < px.length; i++) gray[i] = luminance(px[i]);
        int[] tones = {40, 110, 180, 245};
        int[] out = new int[px.length];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int xl = Math.max(0, x - 1), xr = Math.min(w - 1, x + 1);
                int yt = Math.max(0, y - 1), yb = Math.min(h - 1, y + 1);
                int gx = gray[yt * w + xr] + 2 * gray[y * w + xr] + gray[yb * w + xr]
                        - gray[yt * w + xl] - 2 * gray[y * w + xl] - gray[yb * w + xl];
                int gy = gray[yb * w + xl] + 2 * gray[yb * w + x] + gray[yb * w + xr]
                        - gray[yt * w + xl] - 2 * gray[yt * w + x] - gray[yt * w + xr];
                int v;
                if (Math.sqrt((double) gx * gx + (double) gy * gy) > 96) {
                    v = 0;
                } else {
                    v = tones[Math.min(3, gray[y * w + x] * 4 / 256)];
                }
                out[y * w + x] = rgb(v, v, v);
            }
        }
        return out;
    }

    private static int[] ellipse(int w, int h, float cx, float cy, float ax, float ay) {
        int[] out = new int[w * h];
        float ex = cx * w, ey = cy * h, rx = ax * w, ry = ay * h;
        for (int y = 0; y < h; y++) {
            float dy = (y + 0.5f - ey) / ry;
            for (int x = 0; x < w; x++) {
                float dx = (x + 0.5f - ex) / rx;
                if (dx * dx + dy * dy <= 1f) out[y * w + x] = WHITE;
            }
        }
        return out;
    }

    private static int[] sky(int[] px, int w, int h) {
        int[] out = new int[w * h];
        int rows = Math.round(h * 0.6f);
        for (int i = 0; i < rows * w; i++) {
            int c = px[i];
            int r = c >> 16 & 0xff, g = c >> 8 & 0xff, b = c & 0xff;
            if (luminance(c) >= 110 && b > r && b >= g) out[i] = WHITE;
        }
        return out;
    }

    private static int[] clothes(int w, int h) {
        int[] out = new int[w * h];
        int left = Math.round(w * 0.2f), right = Math.round(w * 0.8f);
        for (int y = Math.round(h * 0.45f); y < h; y++) {
            for (int x = left; x < right; x++) out[y * w + x] = WHITE;
        }
        return out;
    }

    private static int luminance(int c) {
        return ((c >> 16 & 0xff) * 299 + (c >> 8 & 0xff) * 587 + (c & 0xff) * 114) / 1000;
    }

    private static int rgb(float r, float g, float b) {
        return 0xff000000 | channel(r) << 16 | channel(g) << 8 | channel(b);
    }

    private static int channel(float v) {
        return Math.max(0, Math.min(255, Math.round(v)));
    }
}
