package models;

/**
 * What a JsonParser makes of a JSON object.
 */
public interface JsonResult {
}
