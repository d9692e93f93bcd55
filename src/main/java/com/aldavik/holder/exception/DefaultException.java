package com.aldavik.holder.exception;

/**
 * A reply whose code is not the success code, or a failure the app raises itself, with the message
 * to show.
 */
public class DefaultException extends RuntimeException {

    private final int code;

    public DefaultException(String message) {
        this(-1, message);
    }

    public DefaultException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
