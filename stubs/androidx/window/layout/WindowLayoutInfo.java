// Stand-in for androidx.window.
package androidx.window.layout;

public class WindowLayoutInfo {
}
