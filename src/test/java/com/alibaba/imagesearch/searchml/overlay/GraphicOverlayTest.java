/*
 * Tests GraphicOverlay's shared matrix through a CameraImageGraphic that draws a 320x240 bitmap
 * onto a canvas that records the drawBitmap call. One test sets the image size, the other leaves
 * it unset.
 */
package com.alibaba.imagesearch.searchml.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GraphicOverlayTest {

    /** Records the bitmap calls that a graphic makes. */
    private static class RecordingCanvas extends Canvas {
        Bitmap bitmap;
        Matrix matrix;

        @Override
        public void drawBitmap(Bitmap bitmap, Matrix matrix, Paint paint) {
            this.bitmap = bitmap;
            // Copied, so that later changes to the passed matrix cannot alter what was recorded.
            this.matrix = new Matrix(matrix);
        }
    }

    private final GraphicOverlay overlay =
            new GraphicOverlay(RuntimeEnvironment.getApplication(), null);
    private final Bitmap image = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);

    @Test
    public void drawsTheCameraImageThroughTheOverlaysMatrix() {
        overlay.layout(0, 0, 640, 720);
        overlay.setImageSourceInfo(320, 240);
        overlay.add(new CameraImageGraphic(overlay, image));

        RecordingCanvas canvas = new RecordingCanvas();
        overlay.draw(canvas);

        Matrix expected = new Matrix();
        // 640 / 320 gives 2 across and 720 / 240 gives 3 down, the scale that onDraw sets.
        expected.setScale(2f, 3f);
        assertSame(image, canvas.bitmap);
        assertEquals(expected, canvas.matrix);
    }

    @Test
    public void matrixIsTheIdentityUntilTheImageSizeIsKnown() {
        overlay.layout(0, 0, 640, 720);
        overlay.add(new CameraImageGraphic(overlay, image));

        RecordingCanvas canvas = new RecordingCanvas();
        overlay.draw(canvas);

        // Without setImageSourceInfo both image sizes stay 0, so onDraw skips setScale and the
        // matrix remains the identity.
        assertTrue(canvas.matrix.isIdentity());
    }
}
