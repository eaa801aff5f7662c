// Stand-in for awesome_notifications' ForegroundService: the ids of the foreground notifications still running.
package me.carda.awesome_notifications.core.services;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ForegroundService {

    public static final List<Integer> serviceStack = Collections.synchronizedList(new ArrayList<>());
}
