package launcher;

import java.util.Map;

/**
 * Handles a launched screen's result with the arguments stored under argumentsKey.
 */
public final class ResultHandler {
    public final Map<String, Object> argumentsStore;
    public final String argumentsKey;
    public final ResultProcessor resultProcessor;

    public ResultHandler(Map<String, Object> argumentsStore, String argumentsKey, ResultProcessor resultProcessor) {
        this.argumentsStore = argumentsStore;
        this.argumentsKey = argumentsKey;
        this.resultProcessor = resultProcessor;
    }
}
