package apiservice;

/**
 * A call sent to a remote service: request is the connected client, task is completed with the result.
 */
public interface RemoteCall {
    void sendRequest(Object request, Object task);
}
