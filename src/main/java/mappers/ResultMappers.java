/*
 * Copies the fields of intent and method results into fresh maps keyed by field name. Each call
 * builds a new map.
 */
package mappers;

import bridge.ResultMap;
import model.IntentResult;
import model.MethodResult;

/**
 * The maps the Flutter side receives for payment objects.
 */
public final class ResultMappers {
    public static ResultMap mapIntent(IntentResult intent) {
        ResultMap map = new ResultMap();
        map.put("id", intent.id);
        // Enums are sent by their constant name. A null status or next action maps to null instead
        // of calling name() on it.
        map.put("status", intent.status == null ? null : intent.status.name());
        map.put("nextAction", intent.nextAction == null ? null : intent.nextAction.name());
        return map;
    }

    public static ResultMap mapMethod(MethodResult method) {
        ResultMap map = new ResultMap();
        map.put("id", method.id);
        map.put("type", method.type);
        return map;
    }
}
