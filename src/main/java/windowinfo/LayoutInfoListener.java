/*
 * Is given an activity together with the layout info for it.
 */
package windowinfo;

import android.app.Activity;

import layoutinfo.LayoutInfo;

public interface LayoutInfoListener {
    void dispatchLayoutInfo(Activity activity, LayoutInfo layoutInfo);
}
