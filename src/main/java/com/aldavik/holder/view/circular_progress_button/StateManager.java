/*
 * Snapshots a CircularProgressButton's enabled flag and progress when constructed, lets the
 * progress snapshot be refreshed later, and compares the live button against the snapshot in
 * checkState.
 */
package com.aldavik.holder.view.circular_progress_button;

class StateManager{
    /**
     * Set only in the constructor; saveProgress does not refresh it.
     */
    private boolean mIsEnabled;
    private int mProgress;

    public StateManager(CircularProgressButton button) {
        mIsEnabled = button.isEnabled();
        mProgress = button.getProgress();
    }

    /**
     * 记录进度条进度
     * @param button
     */
    public void saveProgress(CircularProgressButton button) {
        mProgress = button.getProgress();
    }

    public boolean isEnabled() {
        return mIsEnabled;
    }

    public int getProgress() {
        return mProgress;
    }
    //与记录的状态不一致时重新设置进度或启用状态
    public void checkState(CircularProgressButton button) {
        // Progress is compared first. When it differs, the enabled flag is not examined in the
        // same call.
        if(button.getProgress() != getProgress()) {
            button.setProgress(button.getProgress());
        } else if(button.isEnabled() != isEnabled()) {
            button.setEnabled(button.isEnabled());
        }
    }
}
