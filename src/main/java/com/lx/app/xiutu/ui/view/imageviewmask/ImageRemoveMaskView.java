/*
 * Lets the user paint a freehand mask with a finger and returns the result as a bitmap. initConfig
 * must run first: it sizes the view and creates the path, the stroke paint and an offscreen bitmap
 * with its canvas. While a finger moves, touch events extend the path; on lift or cancel, the path
 * is painted into the offscreen bitmap and cleared. onDraw shows the stored strokes plus the
 * stroke in progress, and getMask copies or scales only the stored bitmap, so an unfinished stroke
 * is not part of the mask.
 */
package com.lx.app.xiutu.ui.view.imageviewmask;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class ImageRemoveMaskView extends View {
    private ImageRemoveMaskConfig config;

    private int view_width = 0;
    private int view_height = 0;
    private float preX;
    private float preY;
    private Path path;
    public Paint paint = null;
    private Bitmap cacheBitmap = null;
    private Canvas cacheCanvas = null;
    private boolean hasMask = false;

    public ImageRemoveMaskView(Context context) {
        super(context);
    }

    public ImageRemoveMaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageRemoveMaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ImageRemoveMaskView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The view must already have layout params, because they are read and changed here. Until this
     * runs, path and paint stay null, so touches and onDraw draw nothing.
     */
    public void initConfig(ImageRemoveMaskConfig config) {
        this.config = config;
        ViewGroup.LayoutParams layoutParams = this.getLayoutParams();
        layoutParams.width = config.getWidth();
        layoutParams.height = config.getHeight();
        setLayoutParams(layoutParams);

        view_width = config.getWidth();
        view_height = config.getHeight();

        // Width and height must both be positive, because Bitmap.createBitmap rejects zero sizes.
        // The ARGB_8888 bitmap starts fully transparent, so unpainted pixels have alpha 0.
        cacheBitmap = Bitmap.createBitmap(view_width, view_height, Bitmap.Config.ARGB_8888);
        cacheCanvas = new Canvas();
        path = new Path();

        cacheCanvas.setBitmap(cacheBitmap);

        paint = new Paint(Paint.DITHER_FLAG);
        paint.setColor(config.getMaskColor());

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(config.getMaskSize());
        paint.setAntiAlias(true);
        paint.setDither(true);
    }

    public void setMaskColor(int color) {
        if (paint != null) {
            paint.setColor(color);
        }
    }

    public int getMaskSize() {
        if (paint == null){
            return 0;
        }
        return (int)paint.getStrokeWidth();
    }

    public void setMaskSize(int maskSize) {
        if (paint != null) {
            paint.setStrokeWidth(maskSize);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (path != null && cacheBitmap != null && paint != null){
            canvas.drawColor(0x00ffffff);

            Paint bmpPaint = new Paint();

            canvas.drawBitmap(cacheBitmap, 0, 0, bmpPaint);
            canvas.drawPath(path, paint);
            canvas.save();
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (path != null) {
                    path.moveTo(x, y);
                    // A 0.1 px segment makes a single tap visible: with the round cap it draws a
                    // dot about one stroke width across.
                    path.lineTo(x + 0.1F, y + 0.1F);

                    preX = x;
                    preY = y;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (path != null) {
                    float dx = Math.abs(x - preX);
                    float dy = Math.abs(y - preY);
                    // Moves under 5 px on both axes are skipped, and preX/preY stay where they are
                    // until the finger has gone far enough. For example, from (100,100) a move to
                    // (103,104) is ignored, while a move to (106,100) adds a curve ending at
                    // (103,100).
                    if (dx >= 5 || dy >= 5) {
                        // the previous point is the control point, the midpoint is the end point
                        path.quadTo(preX, preY, (x + preX) / 2, (y + preY) / 2);
                        preX = x;
                        preY = y;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (path != null) {
                    hasMask = true;
                    // Commits the stroke to the offscreen bitmap, then clears the path so the next
                    // touch starts a separate stroke. hasMask is set for a cancelled gesture too.
                    cacheCanvas.drawPath(path, paint);
                    path.reset();
                }
                break;
        }

        invalidate();
        return true;
    }

    public void reset(){
        if (config == null){
            return;
        }

        // Releases the old bitmap and puts a blank one of the same size on the existing canvas,
        // which clears every committed stroke.
        if (cacheBitmap != null && !cacheBitmap.isRecycled()){
            cacheBitmap.recycle();
            cacheBitmap = null;
        }
        cacheBitmap = Bitmap.createBitmap(view_width, view_height, Bitmap.Config.ARGB_8888);
        if (cacheCanvas != null) {
            cacheCanvas.setBitmap(cacheBitmap);
        }
        path.reset();
        hasMask = false;
        invalidate();
    }

    public void onDestroy(){
        if (cacheBitmap != null && !cacheBitmap.isRecycled()) {
            cacheBitmap.recycle();
        }
    }

    public boolean hasMask() {
        return hasMask;
    }

    public Bitmap getMask() {
        return Bitmap.createBitmap(cacheBitmap);
    }

    /**
     * Returns a full-size copy when the sizes match, otherwise a filtered rescale of the stored
     * strokes. For example, a 500x500 mask requested at 1000x1000 is enlarged 2x.
     */
    public Bitmap getMask(int desiredWidth, int desiredHeight) {
        if (desiredWidth == view_width && desiredHeight == view_height){
            return getMask();
        }
        else {
            return Bitmap.createScaledBitmap(cacheBitmap, desiredWidth, desiredHeight, true);
        }
    }
}
