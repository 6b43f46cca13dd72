package com.valletra.edoc.api;

import org.json.JSONObject;

/** The answer of an eDoc server call, on the main thread. */
public interface BaseCallbackForObject {

    void onSuccess(JSONObject responseObject);

    void onFailure(String errorMessage);
}
