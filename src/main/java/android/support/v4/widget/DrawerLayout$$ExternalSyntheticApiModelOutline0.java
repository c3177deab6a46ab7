/*
 * Static helpers that each forward one call: one sets a DrawerLayout's window-insets listener, the
 * other returns a NestedScrollView's clip-to-padding flag.
 */
package android.support.v4.widget;

import android.view.View;

public final /* synthetic */ class DrawerLayout$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m(DrawerLayout drawerLayout, View.OnApplyWindowInsetsListener onApplyWindowInsetsListener) {
        drawerLayout.setOnApplyWindowInsetsListener(onApplyWindowInsetsListener);
    }

    /**
     * Shares its name with the method above; the parameter type picks which one runs.
     */
    public static /* synthetic */ boolean m(NestedScrollView nestedScrollView) {
        return nestedScrollView.getClipToPadding();
    }
}
