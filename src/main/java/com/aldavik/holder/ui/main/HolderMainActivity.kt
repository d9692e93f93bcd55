/*
 * Hosts a bottom-tab screen whose tab fragments live in one map and are hidden or shown rather
 * than replaced. Every tab change, from initView or the change_tab_holder event bus, goes through
 * setSelect. setSelect either scrolls the current tab to the top, opens a separate activity, or
 * calls showFragment and then records the new position. showFragment runs the fragment
 * transaction, sets the status bar mode and checks the matching button.
 */
package com.aldavik.holder.ui.main

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import androidx.fragment.app.Fragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.base.base.BaseActivity
import com.aldavik.common.common.ScrollToTop
import com.aldavik.common.ext.showToast
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.holder.R
import com.aldavik.holder.databinding.ActivityMainHolderBinding
import com.aldavik.holder.fragment.UserCenterFragmentwo
import com.aldavik.holder.ui.ActivityManager
import com.aldavik.holder.ui.myrelease.MyReleaseFragment
import com.aldavik.holder.ui.mytm.MyTmFragment
import com.aldavik.holder.ui.notarization.NotarizationActivity
import com.aldavik.holder.ui.release.TmReleaseActivity
import com.aldavik.holder.utils.UserInfoUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import dagger.hilt.android.AndroidEntryPoint

@SuppressLint("LogNotTimber")
@AndroidEntryPoint
class HolderMainActivity : Hilt_HolderMainActivity<HolderMainViewModel, ActivityMainHolderBinding>() {
    private var previousTimeMillis = 0L
    override fun viewModelClass(): Class<HolderMainViewModel> = HolderMainViewModel::class.java

    override fun getLayoutId(): Int = R.layout.activity_main_holder
    private lateinit var fragments: Map<Int, Fragment>
    private lateinit var userFragment: UserCenterFragmentwo

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        getMBinding().setActivity(this)


        // Keys are tab positions. Position 2 has no fragment because it opens an activity instead.
        fragments = mapOf(
            0 to createFragment(MyTmFragment::class.java),
            1 to createFragment(MyReleaseFragment::class.java),
            3 to createFragment(UserCenterFragmentwo::class.java)
        )
        userFragment = UserCenterFragmentwo.newInstance()

        setSelect(0)
    }

    override fun observe() {
        super.observe()
        // Lets other screens switch tabs by posting an Int position, with delivery tied to this
        // activity's lifecycle.
        LiveEventBus.get("change_tab_holder", Int::class.java).observe(this) {
            setSelect(it)
        }
    }

    /**
     * Tab currently shown. It stays -1 until the first setSelect, so that call never counts as a
     * reselect.
     */
    private var position = -1

    fun setSelect(position: Int) {
        // Selecting the tab already shown does not switch. If its fragment implements ScrollToTop,
        // it is scrolled back up; for example, setSelect(0) twice scrolls MyTmFragment.
        if (this.position == position) {
            val fr = fragments[position]
            if (fr is ScrollToTop) {
                fr.scrollToTop()
            }
            return
        }

        // The release tab opens only when the stored trademark info is neither empty nor "[]".
        // Otherwise its button is unchecked, a toast asks the user to link a trademark,
        // TmReleaseActivity opens and position stays on the previous tab.
        if (position == 1) {
            if (UserInfoUtils.getUserTmInfo(this).isNotEmpty() && UserInfoUtils.getUserTmInfo(this) != "[]" && UserInfoUtils.getUserTmInfo(this) != "") {

            } else {
                getMBinding().rbRelease.isChecked = false
                showToast("您没有关联的商标，请先关联您的商标！")
                ActivityManager.start(TmReleaseActivity::class.java)
                return
            }
            resetImgColor()
            showFragment(position)
            this.position = position
            return
        }

        // Position 2 unchecks its button and opens NotarizationActivity without changing position.
        if (position == 2) {
            getMBinding().rbOnline.isChecked = false
            ActivityManager.start(NotarizationActivity::class.java)
            return
        }
        // Any other value with no map entry still reaches showFragment, which hides the visible
        // tab and adds nothing.
        if (position == 4) {
            return
        }
        resetImgColor()
        showFragment(position)
        this.position = position

    }

    /**
     * Unchecks all four tab buttons so that showFragment can check only the new one.
     */
    private fun resetImgColor() {
        getMBinding().rbTm.isChecked = false
        getMBinding().rbRelease.isChecked = false
        getMBinding().rbOnline.isChecked = false
        getMBinding().rbMine.isChecked = false
    }


    /**
     * Reuses a fragment of the same class already held by the fragment manager, such as one
     * restored after recreation, so no second copy is added. Any other class throws.
     */
    private fun createFragment(clazz: Class<out Fragment>): Fragment {
        val fragment = supportFragmentManager.fragments.firstOrNull {
            it.javaClass == clazz
        }
        return fragment ?: when (clazz) {
            MyTmFragment::class.java -> MyTmFragment.newInstance()
            MyReleaseFragment::class.java -> MyReleaseFragment.newInstance()
            UserCenterFragmentwo::class.java -> UserCenterFragmentwo.newInstance()
            else -> throw  IllegalArgumentException("argument ${clazz.simpleName} is illegal")
        }
    }

    private fun showFragment(i: Int) {
        Log.d("TAG", "showFragment: $i")

        val visibleFragment = supportFragmentManager.fragments.firstOrNull {
            it.isVisible && fragments.values.contains(it)
        }

        val fr = fragments[i]
        // Hide the current tab and show the target in a single transaction
        supportFragmentManager.beginTransaction().run {
            if (visibleFragment != null && visibleFragment.isVisible) {
                hide(visibleFragment)
            }
            // A tab fragment is added on its first showing and only shown afterwards, so hidden
            // tabs keep their state.
            if (fr != null) {
                if (fr.isAdded) {
                    show(fr)
                } else {
                    add(R.id.container, fr)
                }
            }
            // Does not throw after onSaveInstanceState, as a plain commit would, but this change
            // may then be lost.
            commitAllowingStateLoss()
        }

        // Positions outside 0 to 3 leave every button unchecked, because resetImgColor ran first.
        when (i) {
            0 -> {
                SystemBarUtils.setStatusBarDarkMode(this, false)
                getMBinding().rbTm.isChecked = true
            }
            1 -> {
                SystemBarUtils.setStatusBarDarkMode(this, false)
                getMBinding().rbRelease.isChecked = true
            }
            2 -> {
                SystemBarUtils.setStatusBarDarkMode(this, true)
                getMBinding().rbOnline.isChecked = true
            }
            3 -> {
                SystemBarUtils.setStatusBarDarkMode(this, false)
                getMBinding().rbMine.isChecked = true
            }
        }
    }


    private fun towxxiaochengxu() {
        val api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID")
        if (!api.isWXAppInstalled) {
            showToast("请安装微信后再进行公证，带来不便，敬请谅解！")
            return
        }

        val req = WXLaunchMiniProgram.Req()
        req.userName = "YOUR_MINI_PROGRAM_ID"
        req.path = "/pages/index/index"
        req.miniprogramType =
            WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE   // 可选打开 开发版，体验版和正式版
        api.sendReq(req)
    }

    /**
     * Events with more than one pointer are reported as handled without being dispatched, so child
     * views never receive multi-touch.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        return if (ev.pointerCount > 1) {
            true
        } else super.dispatchTouchEvent(ev)
    }
}
