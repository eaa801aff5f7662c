// Stand-in for navigation-compose's composable(): adds a screen to a navigation graph.
package android.support.v4.media.session;

import java.util.Collections;
import java.util.List;

import o3.NamedNavArgument;
import o3.NavGraphBuilder;

public final class b_2 {
    // A set defaults bit keeps that argument's default: bit 1 no arguments, bit 2 no deep links.
    public static void b0(NavGraphBuilder graph, String route, List<NamedNavArgument> arguments, List<Object> deepLinks, Object content, int defaults) {
        graph.destinations.add(new NavGraphBuilder.Destination(route, (defaults & 2) != 0 ? Collections.emptyList() : arguments,
                (defaults & 4) != 0 ? Collections.emptyList() : deepLinks, content));
    }

    // A field shown with its options and focus requester, recorded.
    public static void I(app.fields.FieldController controller, app.options.FieldOptions options, app.focus.FocusRequester focusRequester, app.runtime.Composer composer, int changed) {
        app.runtime.RuntimeUtils.compose(composer, 8, "OptionsField", null, controller, options, focusRequester, changed);
    }
}
