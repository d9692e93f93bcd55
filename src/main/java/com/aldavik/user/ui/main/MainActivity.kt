/*
 * Hosts the main screen, where a bottom bar of five entries switches between four fragments kept
 * in a key-to-fragment map, and a fifth entry opens a separate consultation screen. initView
 * builds the map and selects tab 0. Every tab change goes through setSelect, including indices
 * posted on the "change_tab" bus. setSelect decides whether to scroll the current tab to top,
 * launch the other screen, or switch tabs through showFragment, which hides one fragment and shows
 * another in a single transaction. Back must be pressed twice within two seconds to leave, and
 * touch events with more than one pointer are dropped.
 */
package com.aldavik.user.ui.main

import android.os.Bundle
import android.view.MotionEvent
import androidx.fragment.app.Fragment
import com.aldavik.base.base.BaseActivity
import com.aldavik.common.common.ScrollToTop
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.ext.showToast
import com.aldavik.common.utils.putSpValue
import com.aldavik.common.utils.bar.StateAppBar
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.user.R
import com.aldavik.user.UserApplife
import com.aldavik.user.databinding.ActivityMainUserBinding
import com.aldavik.user.sort.UserInfoStore
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.business.BusinessFragment
import com.aldavik.user.ui.find.FindFragment
import com.aldavik.user.ui.home.HomeFragment
import com.aldavik.user.ui.login.id.LoginIDActivity
import com.aldavik.user.ui.main.consultation.ConsultationActivity
import com.aldavik.user.ui.mine.MineFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<MainViewModel, ActivityMainUserBinding>() {

    /**
     * Time of the last back press that showed the exit toast; it starts at 0, so the first press
     * always falls outside the two-second window.
     */
    private var previousTimeMillis = 0L
    /**
     * Currently selected tab key; -1 before the first setSelect, so the initial setSelect(0)
     * switches tabs instead of being taken as a repeat tap.
     */
    private var position = -1
    /**
     * Maps tab key to fragment; key 3 is absent because that entry opens ConsultationActivity
     * instead of a fragment.
     */
    private lateinit var fragments: Map<Int, Fragment>

    override fun viewModelClass(): Class<MainViewModel> = MainViewModel::class.java

    override fun getLayoutId(): Int = R.layout.activity_main_user

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        LiveBus.get<Boolean>("main_start").post(true)
        LiveBus.get<Boolean>("holder_exit").post(true)
        StateAppBar.translucentStatusBar(this, true)
        mBinding.activity = this

        // Built through createFragment so that fragments the FragmentManager restored after
        // recreation are reused instead of duplicated.
        fragments = mapOf(
            0 to createFragment(HomeFragment::class.java),
            1 to createFragment(FindFragment::class.java),
            2 to createFragment(BusinessFragment::class.java),
            4 to createFragment(MineFragment::class.java)
        )

        setSelect(0)
    }

    override fun initData() {
        super.initData()
        // Writes the user identity into the app_settings preferences only when a session exists.
        if (UserInfoStore.isLogin()) {
            putSpValue("app_settings", "user_identity", "user_identity_user", this)
        }
        // Copies the stored token and user id into UserApplife on every start, whether or not a
        // user is logged in.
        UserApplife.token = UserInfoStore.getToken()
        UserApplife.userId = UserInfoStore.getUserId()
    }

    override fun observe() {
        super.observe()
        // Tab changes requested elsewhere go through setSelect, so they follow the same
        // repeat-tap, consultation and login rules.
        LiveBus.get<Int>("change_tab").observe(this) { index: Int ->
            setSelect(index)
        }
    }

    fun setSelect(position: Int) {
        // Selecting the tab already shown does not switch tabs; it asks that fragment to scroll to
        // top if it implements ScrollToTop.
        if (this.position == position) {
            val mapIterator =
                fragments.filterKeys { it == position }
            mapIterator.forEach { (_, fragment) ->
                if (fragment is ScrollToTop) {
                    fragment.scrollToTop()
                }
            }
        } else if (position == 3) {
            // Index 3 only launches another screen; position and the bar highlight stay on the
            // current tab.
            ConsultationActivity.startConsultation(this, "首页")
        } else if (position != 4 || checkUserLogin()) {
            resetImgColor()
            showFragment(position)
            this.position = position
        }
    }

    /**
     * Resets every bottom-bar icon and label to the unselected look; showFragment then highlights
     * only the chosen one.
     */
    private fun resetImgColor() {
        mBinding.arvLibrary.setChecked(false)
        mBinding.arvFavorites.setChecked(false)
        mBinding.arvBusiness.setChecked(false)
        mBinding.arvConsultation.setChecked(false)
        mBinding.arvMine.setChecked(false)

        mBinding.tvLibrary.setTextColor(resources.getColor(R.color.colorDarkGrey))
        mBinding.tvFavorites.setTextColor(resources.getColor(R.color.colorDarkGrey))
        mBinding.tvBusiness.setTextColor(resources.getColor(R.color.colorDarkGrey))
        mBinding.tvConsultation.setTextColor(resources.getColor(R.color.colorDarkGrey))
        mBinding.tvMine.setTextColor(resources.getColor(R.color.colorDarkGrey))
    }

    private fun createFragment(clazz: Class<out Fragment>): Fragment {
        // Check if fragment already exists
        val existingFragment =
            supportFragmentManager.fragments.find { it::class.java == clazz }
        if (existingFragment != null) {
            return existingFragment
        }

        // Create new fragment
        return when (clazz) {
            HomeFragment::class.java -> HomeFragment.newInstance()
            FindFragment::class.java -> FindFragment.newInstance()
            BusinessFragment::class.java -> BusinessFragment.newInstance()
            MineFragment::class.java -> MineFragment.newInstance()
            else -> throw IllegalArgumentException("argument ${clazz.simpleName} is illegal")
        }
    }

    private fun showFragment(i: Int) {
        // Find any visible fragment
        val fromFragment = supportFragmentManager.fragments.find {
            // Only fragments from this map count, so other fragments held by the manager are left
            // untouched.
            it.isVisible && fragments.containsValue(it)
        }

        // Find target fragment to show
        val toFragment = fragments.filterKeys { it == i }.values.firstOrNull()

        val fragmentTransaction = supportFragmentManager.beginTransaction()

        // Hide the current visible fragment if any
        if (fromFragment != null && fromFragment.isVisible) {
            fragmentTransaction.hide(fromFragment)
        }

        // Show the target fragment
        toFragment?.let {
            if (it.isAdded) {
                fragmentTransaction.show(it)
            } else {
                // A fragment that is not yet attached is added to the container once; later
                // selections only hide and show it, so its state is kept.
                fragmentTransaction.add(R.id.container, it)
            }
        }
        // Does not throw if the state was already saved, for example when a tab change arrives
        // while the activity is stopped, but the switch may then be lost on restore.
        fragmentTransaction.commitAllowingStateLoss()

        when (i) {
            0 -> {
                SystemBarUtils.setStatusBarDarkMode(this, false)
                mBinding.arvLibrary.setChecked(true)
                mBinding.tvLibrary.setTextColor(resources.getColor(R.color.colorPrimary))
            }

            1 -> {
                SystemBarUtils.setStatusBarDarkMode(this, false)
                mBinding.arvFavorites.setChecked(true)
                mBinding.tvFavorites.setTextColor(resources.getColor(R.color.colorPrimary))
            }

            2 -> {
                // Tab 2 is the only tab that passes true for status bar dark mode.
                SystemBarUtils.setStatusBarDarkMode(this, true)
                mBinding.arvBusiness.setChecked(true)
                mBinding.tvBusiness.setTextColor(resources.getColor(R.color.colorPrimary))
            }

            4 -> {
                SystemBarUtils.setStatusBarDarkMode(this, false)
                mBinding.arvMine.setChecked(true)
                mBinding.tvMine.setTextColor(resources.getColor(R.color.colorPrimary))
            }
        }
    }

    override fun onBackPressed() {
        val currentTimeMillis = System.currentTimeMillis()
        // Example: a press at t shows the toast; a second press at t+1500 ms runs the default back
        // handling, while one at t+2500 ms shows the toast again and restarts the window.
        if (currentTimeMillis - previousTimeMillis < 2000) {
            super.onBackPressed()
        } else {
            showToast(R.string.press_again_to_exit)
            previousTimeMillis = currentTimeMillis
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Any event with two or more pointers is reported as handled and never reaches the views,
        // so multi-finger gestures do nothing.
        if (ev.pointerCount > 1) {
            return true
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Returns true and runs then only when logged in; otherwise it starts LoginIDActivity, skips
     * then and returns false.
     */
    fun checkUserLogin(then: (() -> Unit)? = null): Boolean {
        var result = false
        if (UserInfoStore.isLogin()) {
            then?.invoke()
            result = true
        } else {
            ActivityManager.start(LoginIDActivity::class.java)
        }
        return result
    }
}
