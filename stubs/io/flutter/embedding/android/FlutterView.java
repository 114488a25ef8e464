// Stand-in for Flutter's FlutterView.
package io.flutter.embedding.android;

import androidx.window.layout.WindowLayoutInfo;

public class FlutterView {
    public WindowLayoutInfo windowInfo;

    /**
     * Only stores the info, whereas Flutter's view applies its display features to its viewport
     * metrics.
     */
    public void setWindowInfoListenerDisplayFeatures(WindowLayoutInfo info) {
        windowInfo = info;
    }
}
