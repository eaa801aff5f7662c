package Ac;

import java.util.ArrayList;
import java.util.List;

import zc.NavOptions;

/**
 * A navigation controller: a is its back stack of routes, oldest first.
 */
public final class RouteController {
    public final List<Object> a = new ArrayList<>();

    public void P(String route, NavOptions options) {
        if (options.singleTop && !a.isEmpty() && route.equals(a.get(a.size() - 1))) {
            return;
        }
        a.add(route);
    }
}
