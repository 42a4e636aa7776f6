/*
 * Carries the two outcomes of an API call, a parsed reply or a failure message, back to the
 * caller.
 */
package com.evnorex.main.common;

/**
 * Receives the outcome of AppUtils.requestApi on the main thread.
 */
public interface ResponseCallback<T> {

    void onSuccess(T result);

    /**
     * A network or parse error, or a reply whose code says failure.
     */
    void onFailure(String message);
}
