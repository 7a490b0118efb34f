package com.alibaba.imagesearch.searchml.overlay;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * Graphic instance for rendering camera image as the background of the camera preview.
 */
public class CameraImageGraphic extends GraphicOverlay.Graphic {

    private final Bitmap mBitmap;

    public CameraImageGraphic(GraphicOverlay overlay, Bitmap bitmap) {
        super(overlay);
        mBitmap = bitmap;
    }

    @Override
    public void draw(Canvas canvas) {
        // Draws through the overlay's transformation matrix so the image lines up with other
        // graphics.
        canvas.drawBitmap(mBitmap, getTransformationMatrix(), null);
    }
}
