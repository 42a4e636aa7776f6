/*
 * POSTs a form of parameters with Volley and parses the reply into a BaseDTO subtype off the main
 * thread. Delivery then splits successes from replies whose code marks failure. Transport, HTTP
 * and parse errors reach the same onFailure.
 */
package com.evnorex.main.net;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.evnorex.main.common.ResponseCallback;
import com.evnorex.main.model.dto.BaseDTO;
import com.google.gson.Gson;

import java.util.Map;

/**
 * POSTs the params to the url and hands the JSON reply, parsed into cls, to the callback.
 */
public class ApiRequest<T extends BaseDTO> extends Request<T> {

    private static final Gson GSON = new Gson();

    private final Map<String, String> params;
    private final Class<T> cls;
    private final ResponseCallback<T> callback;

    public ApiRequest(String url, Map<String, String> params, Class<T> cls,
                      final ResponseCallback<T> callback) {
        // The listener is built before the fields are set, so it captures the callback parameter;
        // its text names the Volley error class, such as ServerError.
        super(Method.POST, url, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                callback.onFailure(error.toString());
            }
        });
        this.params = params;
        this.cls = cls;
        this.callback = callback;
    }

    @Override
    protected Map<String, String> getParams() {
        return params;
    }

    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        try {
            // Falls back to UTF-8 when the headers name no charset.
            String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "UTF-8"));
            T result = GSON.fromJson(json, cls);
            // Gson yields null for an empty body; making that a parse error keeps null out of
            // deliverResponse.
            if (result == null) {
                return Response.error(new ParseError(response));
            }
            return Response.success(result, HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(T response) {
        // A nonzero code, such as the one behind wrong sign, sends the server's message to
        // onFailure.
        if (response.isSuccess()) {
            callback.onSuccess(response);
        } else {
            callback.onFailure(response.message);
        }
    }
}
