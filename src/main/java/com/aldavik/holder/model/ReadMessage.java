/*
 * Serializable holder for an unread count; the field is a primitive int, so it reads 0 when the
 * value is never set.
 */
package com.aldavik.holder.model;

import java.io.Serializable;

public class ReadMessage implements Serializable {
    /**
     * unread_count : 10
     */

    public int unread_count;
}
