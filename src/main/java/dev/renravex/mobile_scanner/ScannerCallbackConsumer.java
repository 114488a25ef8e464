/*
 * Uses one Consumer class for two unrelated callbacks, chosen by an int tag. It either releases a
 * held Surface once a SurfaceRequest result arrives or passes window layout info on to a held
 * FlutterView.
 */
package dev.renravex.mobile_scanner;

import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;
import androidx.window.layout.WindowLayoutInfo;

import io.flutter.embedding.android.FlutterView;

public final class ScannerCallbackConsumer implements Consumer {
    // Selects the callback: 0 releases a surface, anything else forwards window layout info
    public final int kind;
    /**
     * Its type must match kind: a Surface for 0, a FlutterView otherwise, or the casts in accept
     * throw ClassCastException.
     */
    public final Object target;

    public ScannerCallbackConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                SurfaceRequest.Result result = (SurfaceRequest.Result) value;
                // The Surface is released whenever any result arrives, whatever its code.
                ((Surface) this.target).release();
                result.getResultCode();
                return;
            // Every nonzero kind, such as 1, takes this branch.
            default:
                ((FlutterView) this.target).setWindowInfoListenerDisplayFeatures((WindowLayoutInfo) value);
                return;
        }
    }
}
