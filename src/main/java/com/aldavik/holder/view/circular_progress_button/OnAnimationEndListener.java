/*
 * Package-private, no-argument callback signalling that an animation has ended.
 */
package com.aldavik.holder.view.circular_progress_button;

interface OnAnimationEndListener {
    void onAnimationEnd();
}
