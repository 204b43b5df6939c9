package com.velvidex.a.http;

/**
 * Receives the answer to a request on the main thread. T is the type the response body is read as.
 */
public interface HttpResponseCallback<T> {

    /**
     * A reply whose body reports a failure still arrives here, not in onFailure.
     */
    void onSuccess(T result, int statusCode);

    void onFailure(String errorMessage, Throwable throwable);
}
