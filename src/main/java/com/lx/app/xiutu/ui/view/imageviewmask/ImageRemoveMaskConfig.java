/*
 * Holds the fixed settings for the mask-drawing view: its size in pixels, the stroke color and the
 * stroke width. Values are set on the nested Builder, and build() copies them into a new config
 * whose fields cannot change, so later builder calls do not alter configs already built.
 */
package com.lx.app.xiutu.ui.view.imageviewmask;

public class ImageRemoveMaskConfig {
    private final int width;
    private final int height;
    private final int maskColor;
    private final int maskSize;

    private ImageRemoveMaskConfig(Builder builder){
        this.width = builder.width;
        this.height = builder.height;
        this.maskColor = builder.maskColor;
        this.maskSize = builder.maskSize;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getMaskColor() {
        return maskColor;
    }

    public int getMaskSize() {
        return maskSize;
    }

    public static class Builder {
        private int width;
        private int height;
        private int maskColor;
        private int maskSize;

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setMaskColor(int maskColor) {
            this.maskColor = maskColor;
            return this;
        }

        public Builder setMaskSize(int maskSize) {
            this.maskSize = maskSize;
            return this;
        }

        public ImageRemoveMaskConfig build(){
            // A missing or non-positive stroke width falls back to 10, so setMaskSize(0) and
            // setMaskSize(-3) both give getMaskSize() of 10. Width, height and color are not
            // checked.
            if (maskSize <= 0){
                maskSize = 10;
            }
            return new ImageRemoveMaskConfig(this);
        }
    }
}
