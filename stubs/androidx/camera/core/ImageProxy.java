// Stand-in for CameraX's ImageProxy: nothing here calls a member of it.
package androidx.camera.core;

public interface ImageProxy {
}
