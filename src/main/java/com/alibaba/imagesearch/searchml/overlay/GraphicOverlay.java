package com.alibaba.imagesearch.searchml.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A view that draws the graphics added to it over the camera preview. All graphics share one
 * transformation matrix, which maps the camera image onto this view.
 */
public class GraphicOverlay extends View {
    private final List<Graphic> mGraphics = new ArrayList<>();

    private final Matrix mTransformationMatrix = new Matrix();

    private int mImageWidth;

    private int mImageHeight;

    /**
     * A graphic drawn on the overlay, in image coordinates mapped through the overlay's matrix.
     */
    public abstract static class Graphic {
        private final GraphicOverlay mOverlay;

        public Graphic(GraphicOverlay overlay) {
            mOverlay = overlay;
        }

        public abstract void draw(Canvas canvas);

        public Matrix getTransformationMatrix() {
            return mOverlay.mTransformationMatrix;
        }
    }

    public GraphicOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void add(Graphic graphic) {
        mGraphics.add(graphic);
    }

    /**
     * Sets the size of the camera image; until then the matrix stays the identity.
     */
    public void setImageSourceInfo(int imageWidth, int imageHeight) {
        mImageWidth = imageWidth;
        mImageHeight = imageHeight;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mImageWidth > 0 && mImageHeight > 0) {
            mTransformationMatrix.setScale((float) getWidth() / mImageWidth,
                    (float) getHeight() / mImageHeight);
        }
        for (Graphic graphic : mGraphics) {
            graphic.draw(canvas);
        }
    }
}
