/*
 * Collects navigation destinations in a public, mutable ArrayList. Each nested Destination keeps a
 * route, its named arguments, its deep links and its content, each exactly as passed.
 */
package o3;

import java.util.ArrayList;
import java.util.List;

/**
 * A navigation graph being built: its destinations, in the order they were added.
 */
public final class NavGraphBuilder {
    public final List<Destination> destinations = new ArrayList<>();

    public static final class Destination {
        public final String route;
        public final List<NamedNavArgument> arguments;
        public final List<Object> deepLinks;
        /**
         * Content is untyped, so readers must cast it to whatever the adding code stored.
         */
        public final Object content;

        public Destination(String route, List<NamedNavArgument> arguments, List<Object> deepLinks, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.deepLinks = deepLinks;
            this.content = content;
        }
    }
}
