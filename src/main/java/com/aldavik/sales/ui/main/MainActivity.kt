/*
 * Hosts a three-tab screen in which a custom bottom bar switches between library, favorites and
 * mine fragments, each added once to one container and then shown or hidden. The selected position
 * drives which icon is checked, which label is colored and the status bar mode. Event bus messages
 * hide the bar, toggle a shadow or return to the first tab, and the view model's update info may
 * open an update dialog.
 */
package com.aldavik.sales.ui.main

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewPropertyAnimator
import androidx.fragment.app.Fragment
import com.google.android.material.animation.AnimationUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.base.base.BaseActivity
import com.aldavik.common.common.ScrollToTop
import com.aldavik.common.ext.showToast
import com.aldavik.common.update.UpdateDialogFragment
import com.aldavik.common.utils.getAppVersionCode
import com.aldavik.common.utils.bar.StateAppBar
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.sales.R
import com.aldavik.sales.bean.ScreenInfo
import com.aldavik.sales.databinding.ActivityMainSalesBinding
import com.aldavik.sales.ui.main.favorites.common.FavoritesCommonFragment
import com.aldavik.sales.ui.main.library.LibraryFragment
import com.aldavik.sales.ui.main.mine.MineFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity :
    Hilt_MainActivity<MainViewModel, ActivityMainSalesBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_main_sales

    override fun viewModelClass(): Class<MainViewModel> = MainViewModel::class.java

    /**
     * Keys 0, 1 and 2 are the positions that setSelect and showFragment take. It is assigned in
     * initView before the first setSelect, which reads it.
     */
    private lateinit var fragments: Map<Int, Fragment>

    /**
     * Holds the running slide of the bottom bar so a new one can cancel it. It is cleared when the
     * slide ends.
     */
    private var bottomNavigationViewAnimtor: ViewPropertyAnimator? = null

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        LiveEventBus.get("main_start", Boolean::class.javaObjectType).post(true)
        LiveEventBus.get("user_exit", Boolean::class.javaObjectType).post(true)
        StateAppBar.translucentStatusBar(this, true)
        mBinding.activity = this
        mBinding.arvLibrary.setAnimation("lottie_library.json")
        mBinding.arvFavorites.setAnimation("lottie_favorites.json")
        mBinding.arvMine.setAnimation("lottie_mine.json")
        // createFragment reuses any instance the fragment manager already holds, such as after
        // recreation, so a tab fragment is not added twice.
        fragments = mapOf(
            0 to createFragment(LibraryFragment::class.java),
            1 to createFragment(FavoritesCommonFragment::class.java),
            2 to createFragment(MineFragment::class.java),
        )
        // Because position starts at -1, this call always takes the switch branch.
        setSelect(0)
    }

    override fun initData() {
        super.initData()
        mViewModel.fetchUpdateInfo()
    }

    override fun observe() {
        super.observe()
        // The dialog opens only when the server version is newer and status is 2, with true as the
        // last argument only when force_update is 1. For example, versions 12 against an installed
        // 11 with status 2 shows it, while versions 11 shows nothing.
        mViewModel.updateInfo.observe(this) { info ->
            if (info.versions > getAppVersionCode(this)) {
                if (info.status == 2) {
                    UpdateDialogFragment.newInstance(
                        info.content,
                        info.stall_package,
                        info.force_update == 1
                    ).show(supportFragmentManager)
                }

            }
        }
        LiveEventBus.get("hide_bottom_bar", Boolean::class.javaObjectType).observe(this) {
            mBinding.bottomNavigationView.visibility = if (it) View.GONE else View.VISIBLE
        }
        LiveEventBus.get("show_shadow", Boolean::class.javaObjectType).observe(this) {
            mBinding.viewShadow.visibility = if (it) View.VISIBLE else View.GONE
        }
        // The payload is ignored. Any post selects tab 0, or scrolls it to top if it is already
        // selected.
        LiveEventBus.get("search_history", ScreenInfo::class.java).observe(this) {
            setSelect(0)
        }
    }

    private var position = -1

    /**
     * Tapping the current tab again scrolls its fragment to top if it implements ScrollToTop. Any
     * other position clears all highlights, swaps the fragment and stores the new position.
     */
    fun setSelect(position: Int) {
        if (this.position == position) {
            val fragent = fragments.entries.find { it.key == position }?.value
            if (fragent is ScrollToTop) {
                fragent.scrollToTop()
            }
        } else {
            resetImgColor()
            showFragment(position)
            this.position = position
        }
    }

    private fun resetImgColor() {
        mBinding.arvLibrary.setChecked(false)
        mBinding.arvFavorites.setChecked(false)
        mBinding.arvMine.setChecked(false)
        mBinding.tvLibrary.setTextColor(resources.getColor(R.color.colorDarkGrey))
        mBinding.tvFavorites.setTextColor(resources.getColor(R.color.colorDarkGrey))
        mBinding.tvMine.setTextColor(resources.getColor(R.color.colorDarkGrey))
    }

    /**
     * Only the three tab classes can be built here; any other class throws
     * IllegalArgumentException.
     */
    private fun createFragment(clazz: Class<out Fragment>): Fragment {
        val fragments = supportFragmentManager.fragments
        return fragments.find { it::class.java == clazz } ?: when (clazz) {
            LibraryFragment::class.java -> LibraryFragment.newInstance()
            FavoritesCommonFragment::class.java -> FavoritesCommonFragment.newInstance()
            MineFragment::class.java -> MineFragment.newInstance()
            else -> throw IllegalArgumentException("argument ${clazz.simpleName} is illegal")
        }
    }

    /**
     * Hides whichever tab fragment is visible, then shows the target if it is already added or
     * adds it to the container, all in one transaction. It then checks the target's icon, colors
     * its label and sets the status bar mode, passing true only for position 1.
     */
    private fun showFragment(position: Int) {
        val visibleFragment =
            supportFragmentManager.fragments.find { it.isVisible && fragments.values.contains(it) }
        val fragment = fragments.entries.find { it.key == position }?.value
        val fragmentManager = supportFragmentManager.beginTransaction()
        if (visibleFragment != null && visibleFragment.isVisible) {
            fragmentManager.hide(visibleFragment)
        }
        if (null != fragment) {
            if (fragment.isAdded) {
                fragmentManager.show(fragment)
            } else {
                fragmentManager.add(R.id.container, fragment)
            }
        }
        // This commit does not throw after state is saved, but such a switch may be lost on
        // restore.
        fragmentManager.commitAllowingStateLoss()


        when (position) {
            0 -> {
                SystemBarUtils.setStatusBarDarkMode(this, false)
                mBinding.arvLibrary.setChecked(true)
                mBinding.tvLibrary.setTextColor(resources.getColor(R.color.colorPrimary))
            }
            1 -> {
                SystemBarUtils.setStatusBarDarkMode(this, true)
                mBinding.arvFavorites.setChecked(true)
                mBinding.tvFavorites.setTextColor(resources.getColor(R.color.colorPrimary))
            }
            2 -> {
                SystemBarUtils.setStatusBarDarkMode(this, false)
                mBinding.arvMine.setChecked(true)
                mBinding.tvMine.setTextColor(resources.getColor(R.color.colorPrimary))

            }
        }

    }

    /**
     * Starts true, so a first request to show does nothing.
     */
    private var currentBottomNavagtionState: Boolean = true

    /**
     * Repeat requests for the current state are ignored. Otherwise any running slide is cancelled
     * and translationY animates to 0 to show or to the measured height to hide. With a bar 150 px
     * tall, hiding slides it down 150 px over 175 ms, and showing brings it back over 225 ms.
     */
    fun animateBottomNavigationView(show: Boolean) {
        if (currentBottomNavagtionState == show) {
            return
        }

        if (bottomNavigationViewAnimtor != null) {
            bottomNavigationViewAnimtor?.cancel()
        }
        mBinding.bottomNavigationView.clearAnimation()
        currentBottomNavagtionState = show
        val toY =
            if (show) 0f else mBinding.bottomNavigationView.measuredHeight
                .toFloat()
        val duration: Long = (if (show) 225 else 175).toLong()
        bottomNavigationViewAnimtor =
            mBinding.bottomNavigationView
                .animate()
                .translationY(toY)
                .setDuration(duration)
                .setInterpolator(AnimationUtils.LINEAR_OUT_SLOW_IN_INTERPOLATOR)
                .setListener(
                    object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animator: Animator) {
                            bottomNavigationViewAnimtor = null
                        }
                    })
    }

    private var previousTimeMillis: Long = 0

    /**
     * Exits only on a second press within 2000 ms; otherwise it shows a toast and records the
     * time. Since previousTimeMillis starts at 0, the first press always shows the toast. Two
     * presses 1500 ms apart exit, while presses 2500 ms apart show the toast again.
     */
    override fun onBackPressed() {
        //单击返回键的时间
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis - previousTimeMillis < 2000) {
            super.onBackPressed()
        } else {
            showToast(R.string.press_again_to_exit)
            previousTimeMillis = currentTimeMillis
        }
    }
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Consumes every event with more than one pointer, so multi-finger gestures never reach
        // the child views.
        if (ev.pointerCount > 1) {
            return true
        }
        return super.dispatchTouchEvent(ev)
    }
}
