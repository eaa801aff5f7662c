/*
 * Converts between channel byte buffers and plain Java objects. Encoding wraps the object in a
 * one-element JSON array and writes it as UTF-8 bytes. Decoding parses that array, takes element
 * 0, and turns nested JSON arrays and objects into ArrayList and HashMap, with JSON null becoming
 * null.
 */
package Fb;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Message codec of the asset-manager channels (kind 0, the only one used): JSON text in UTF-8.
 */
public final class JsonMessageCodec implements qb.MessageCodec {
    public final int kind;

    public JsonMessageCodec(int kind) {
        this.kind = kind;
    }

    // A message travels as a one-element JSON array, so that plain values and null are valid JSON.
    @Override
    public ByteBuffer encodeMessage(Object message) {
        // The string "a", for example, becomes the text ["a"].
        String text = new JSONArray(Collections.singletonList(message)).toString();
        return ByteBuffer.wrap(text.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public Object decodeMessage(ByteBuffer message) {
        if (message == null) {
            return null;
        }
        // Reads from the buffer's position to its limit, which advances the position, so the same
        // buffer yields nothing on a second read unless it is rewound.
        byte[] bytes = new byte[message.remaining()];
        message.get(bytes);
        try {
            // An empty array has no element 0 and fails like invalid JSON, ending as the
            // IllegalArgumentException below.
            return toJava(new JSONArray(new String(bytes, StandardCharsets.UTF_8)).get(0));
        } catch (JSONException e) {
            throw new IllegalArgumentException("Message is not valid JSON", e);
        }
    }

    /**
     * Recurses through nesting, so {"k":[1,null]} becomes a map from k to a list of 1 and null;
     * numbers, strings and booleans pass through as parsed.
     */
    private static Object toJava(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            ArrayList list = new ArrayList();
            for (int i = 0; i < array.length(); i++) {
                list.add(toJava(array.get(i)));
            }
            return list;
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map map = new HashMap();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, toJava(object.get(key)));
            }
            return map;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
