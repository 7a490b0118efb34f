package com.alibaba.imagesearch.searchml.process;

import androidx.camera.core.ImageProxy;

import com.alibaba.imagesearch.searchml.overlay.GraphicOverlay;
import com.google.mlkit.common.MlKitException;

/** An interface to process the images with different computer vision models. */
public interface VisionImageProcessor<T> {

  /**
   * Processes an ImageProxy that takes from a CameraX API.
   *
   * @param image the input image
   * @param graphicOverlay the graphicOverlay to hold the detected objects' metadata
   * @throws MlKitException when detection failure happens
   */
  void processImageProxy(ImageProxy image, GraphicOverlay graphicOverlay) throws MlKitException;

  /** Stops the underlying machine learning model and release resources. */
  void stop();
}
