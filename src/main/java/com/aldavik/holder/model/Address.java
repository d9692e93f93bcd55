/*
 * Common id-and-name view of an address level, implemented by the province, city and district
 * records.
 */
package com.aldavik.holder.model;

public interface Address {
    String getID();

    String getName();
}
