package fragments;

import android.app.Activity;
import android.app.Fragment;

/**
 * Fragment transactions the plugins run on their activity.
 */
public final class FragmentHelper {
    // Committed even after the activity saved its state: the fragment has no state to keep.
    public static void removeFragment(Fragment fragment, Activity activity) {
        activity.getFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
    }
}
