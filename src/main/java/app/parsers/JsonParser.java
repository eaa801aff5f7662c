package app.parsers;

import models.JsonResult;

import org.json.JSONObject;

/**
 * Parses a JSON object into a {@link JsonResult}.
 */
public interface JsonParser {
    /**
     * Parses the given JSON object.
     *
     * @param json the JSON object to parse
     * @return the parsed result
     */
    public abstract JsonResult parse(JSONObject json);
}
