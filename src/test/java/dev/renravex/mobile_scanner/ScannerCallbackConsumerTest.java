/*
 * Robolectric tests checking two uses of ScannerCallbackConsumer: built over a Surface, it
 * releases that surface once a SurfaceRequest result is accepted; built over a FlutterView, it
 * hands an accepted WindowLayoutInfo to the view.
 */
package dev.renravex.mobile_scanner;

import static org.junit.Assert.*;

import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.window.layout.WindowLayoutInfo;

import io.flutter.embedding.android.FlutterView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScannerCallbackConsumerTest {
    @Test
    public void releasesSurface() {
        Surface surface = new Surface(new android.graphics.SurfaceTexture(0));
        new ScannerCallbackConsumer(surface, 0).accept((SurfaceRequest.Result) () -> 1);
        assertFalse(surface.isValid());
    }

    @Test
    public void forwardsWindowInfo() {
        FlutterView view = new FlutterView();
        WindowLayoutInfo info = new WindowLayoutInfo();
        new ScannerCallbackConsumer(view, 1).accept(info);
        // assertSame demands the very object accepted reach the view, not a copy.
        assertSame(info, view.windowInfo);
    }
}
