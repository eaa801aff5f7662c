package app.feature;

import app.display.AlertMeasurements;
import app.runtime.Composer;
import app.runtime.RuntimeUtils;
import app.ui.Modifier;

/**
 * The alert bar, recorded with its state and sizes.
 */
public final class AlertBars {
    public static void alertBar(AlertBarState state, AlertMeasurements measurements, Modifier modifier, Composer composer, int changed) {
        RuntimeUtils.compose(composer, 28, "AlertBar", null, state, measurements, modifier, changed);
    }
}
