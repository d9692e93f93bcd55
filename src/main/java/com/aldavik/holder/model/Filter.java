/*
 * A selectable option reduced to an id and a display name; extending Serializable marks every
 * implementation as Serializable.
 */
package com.aldavik.holder.model;

import java.io.Serializable;

public interface Filter extends Serializable {
    String getFilterID();

    String getFilterName();
}
