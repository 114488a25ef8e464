// Stand-in for CameraX.
package androidx.camera.core;

public class SurfaceRequest {
    public interface Result {
        int getResultCode();
    }
}
