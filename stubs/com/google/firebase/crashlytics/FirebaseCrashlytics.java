// Stand-in for Firebase Crashlytics, a remote service that can't be had here: it sends nothing and
// keeps what it is given (custom keys, user id, log lines).
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseCrashlytics {

    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public final Map<String, String> customKeys = new HashMap<>();
    public final List<String> logs = new ArrayList<>();
    public String userId;

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    public void setUserId(String id) {
        userId = id;
    }

    public void log(String message) {
        logs.add(message);
    }
}
