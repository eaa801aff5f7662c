package Ac;

import java.util.ArrayList;
import java.util.List;

import zc.n_2;

/**
 * A navigation controller: a is its back stack of routes, oldest first.
 */
public final class v_2 {
    public final List<Object> a = new ArrayList<>();

    public void P(String route, n_2 options) {
        if (options.singleTop && !a.isEmpty() && route.equals(a.get(a.size() - 1))) {
            return;
        }
        a.add(route);
    }
}
