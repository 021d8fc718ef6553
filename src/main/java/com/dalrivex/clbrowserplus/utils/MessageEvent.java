package com.dalrivex.clbrowserplus.utils;

/**
 * EventBus payload posted by Util.sendEvent: a key naming the receiver, a status flag and a
 * message.
 */
public class MessageEvent {

    private String key;
    private boolean statusChanged;
    private String message;

    public MessageEvent(String key, boolean statusChanged, String message) {
        this.key = key;
        this.statusChanged = statusChanged;
        this.message = message;
    }

    public String getKey() {
        return key;
    }

    public boolean isStatusChanged() {
        return statusChanged;
    }

    public String getMesssage() {
        return message;
    }
}
