// Stand-in for GPUPixel's native beauty pipeline (GL filters: skin smoothing, whitening, face
// slimming, rosy). It computes each frame from the source bitmap with plain pixel rules, on the
// CPU: box-blur blend, brighten, horizontal squeeze toward the centre, add red. No face is
// detected; the rules apply to the whole image.
package com.evnenex.gpupixel;

import android.graphics.Bitmap;

import java.io.FileOutputStream;
import java.io.IOException;

public class GPUPixelRenderer {

    private final GPUPixelView view;
    private Bitmap source;
    private Bitmap frame;
    private float smoothing;
    private float whitening;
    private float thinFace;
    private float rosy;

    public GPUPixelRenderer(GPUPixelView view) {
        this.view = view;
    }

    public void setSource(Bitmap bitmap) {
        source = bitmap;
    }

    /**
     * Each intensity runs from 0 (off) to 1 (full); values outside are clamped.
     */
    public void setIntensities(float smoothing, float whitening, float thinFace, float rosy) {
        this.smoothing = clamp(smoothing);
        this.whitening = clamp(whitening);
        this.thinFace = clamp(thinFace);
        this.rosy = clamp(rosy);
    }

    /**
     * Computes the frame from the source with the current intensities and shows it in the view.
     * Returns the frame, or null without a source.
     */
    public Bitmap render() {
        if (source == null) return null;
        int w = source.getWidth();
        int h = source.getHeight();
        int[] src = new int[w * h];
        source.getPixels(src, 0, w, 0, 0, w, h);

        int[] px = thinFace > 0f ? squeeze(src, w, h, 0.15f * thinFace) : src;
        int[] blur = smoothing > 0f ? boxBlur(px, w, h, Math.max(1, Math.min(w, h) / 100)) : null;
        int[] out = new int[w * h];
        for (int i = 0; i < out.length; i++) {
            int c = px[i];
            float r = c >> 16 & 0xff;
            float g = c >> 8 & 0xff;
            float b = c & 0xff;
            if (blur != null) {
                int o = blur[i];
                r += ((o >> 16 & 0xff) - r) * smoothing;
                g += ((o >> 8 & 0xff) - g) * smoothing;
                b += ((o & 0xff) - b) * smoothing;
            }
            r += (255f - r) * 0.35f * whitening;
            g += (255f - g) * 0.35f * whitening;
            b += (255f - b) * 0.35f * whitening;
            r += (255f - r) * 0.3f * rosy;
            out[i] = (c & 0xff000000) | (Math.round(r) << 16) | (Math.round(g) << 8) | Math.round(b);
        }
        frame = Bitmap.createBitmap(out, w, h, Bitmap.Config.ARGB_8888);
        view.setImageBitmap(frame);
        return frame;
    }

    /**
     * Writes the current frame to path as JPEG. False without a frame or when the write fails.
     */
    public boolean saveFrame(String path) {
        if (frame == null) return false;
        try (FileOutputStream out = new FileOutputStream(path)) {
            return frame.compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Moves content toward the vertical centre line: output column x samples the source at
     * cx + (x - cx) * (1 + k * sin(pi * |x - cx| / cx)), so the centre and both edges stay put and
     * the band between them is pulled inward.
     */
    private static int[] squeeze(int[] src, int w, int h, float k) {
        float cx = (w - 1) / 2f;
        int[] x0 = new int[w];
        float[] frac = new float[w];
        for (int x = 0; x < w; x++) {
            float u = cx > 0 ? Math.abs(x - cx) / cx : 0f;
            float xs = cx + (x - cx) * (1f + k * (float) Math.sin(Math.PI * Math.min(1f, u)));
            xs = Math.max(0f, Math.min(w - 1, xs));
            x0[x] = (int) Math.floor(xs);
            frac[x] = xs - x0[x];
        }
        int[] out = new int[w * h];
        for (int y = 0; y < h; y++) {
            int row = y * w;
            for (int x = 0; x < w; x++) {
                int a = src[row + x0[x]];
                int b = src[row + Math.min(w - 1, x0[x] + 1)];
                out[row + x] = lerp(a, b, frac[x]);
            }
        }
        return out;
    }

    private static int lerp(int a, int b, float t) {
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            float ca = a >>> shift & 0xff;
            float cb = b >>> shift & 0xff;
            result |= Math.round(ca + (cb - ca) * t) << shift;
        }
        return result;
    }

    /**
     * Mean of each colour channel over the (2 * radius + 1) square around each pixel, edges
     * clamped; alpha is kept. Two separable passes with running sums.
     */
    public static int[] boxBlur(int[] argb, int w, int h, int radius) {
        int[] tmp = new int[w * h];
        int[] out = new int[w * h];
        blurPass(argb, tmp, w, h, radius, true);
        blurPass(tmp, out, w, h, radius, false);
        for (int i = 0; i < out.length; i++) {
            out[i] = (argb[i] & 0xff000000) | (out[i] & 0xffffff);
        }
        return out;
    }

    private static void blurPass(int[] in, int[] out, int w, int h, int radius, boolean horizontal) {
        int lines = horizontal ? h : w;
        int len = horizontal ? w : h;
        int step = horizontal ? 1 : w;
        int size = 2 * radius + 1;
        for (int line = 0; line < lines; line++) {
            int base = horizontal ? line * w : line;
            int sr = 0, sg = 0, sb = 0;
            for (int i = -radius; i <= radius; i++) {
                int c = in[base + clampIndex(i, len) * step];
                sr += c >> 16 & 0xff;
                sg += c >> 8 & 0xff;
                sb += c & 0xff;
            }
            for (int i = 0; i < len; i++) {
                out[base + i * step] = 0xff000000 | (sr / size) << 16 | (sg / size) << 8 | sb / size;
                int add = in[base + clampIndex(i + radius + 1, len) * step];
                int sub = in[base + clampIndex(i - radius, len) * step];
                sr += (add >> 16 & 0xff) - (sub >> 16 & 0xff);
                sg += (add >> 8 & 0xff) - (sub >> 8 & 0xff);
                sb += (add & 0xff) - (sub & 0xff);
            }
        }
    }

    private static int clampIndex(int i, int len) {
        return i < 0 ? 0 : (i >= len ? len - 1 : i);
    }

    private static float clamp(float v) {
        return v < 0f ? 0f : (v > 1f ? 1f : v);
    }
}
