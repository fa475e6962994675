/*
 * Stand-in for Firebase Instance ID (Google's messaging service, not reachable here): gives this
 * install's push token, made once and kept for the life of the process, so it is never null;
 * deleteInstanceId() drops it, and the next getToken() makes a new one.
 */
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();
    private String token = UUID.randomUUID().toString();

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public synchronized String getToken() {
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return token;
    }

    public synchronized void deleteInstanceId() {
        token = null;
    }
}
