/*
 * Single-field holder for a url value, which is null until assigned.
 */
package com.aldavik.holder.model;

public class OnlineUrlBean {
    public String url;
}
