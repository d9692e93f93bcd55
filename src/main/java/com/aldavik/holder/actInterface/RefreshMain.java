/*
 * Single no-argument callback that implementers supply for a caller to invoke.
 */
package com.aldavik.holder.actInterface;

public interface RefreshMain {
    void refreshMain();
}
