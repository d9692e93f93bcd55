package com.aldavik.holder.exception;

/**
 * The server refused the token (expired or signed out elsewhere): the user must log in again.
 */
public class TokenException extends RuntimeException {

    private final int code;

    public TokenException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
