package com.aldavik.holder.model;

/**
 * Whether the holder has signed the good-faith partner agreement: status "1" when signed.
 */
public class Bonds {
    private String status;

    public String getStatus() {
        return status;
    }
}
