/*
 * Shows the signed-in user's profile screen and its menu actions. initData reads the user and
 * avatar from UserInfoStore into the binding and asks MineViewModel for update info. observe turns
 * the version label into a red, clickable update prompt when the server reports a newer version.
 * It also swaps the avatar whenever "edit_avatar" is posted on LiveBus. Setting mBinding.fragment
 * exposes the public no-argument methods to the layout binding; they open screens through
 * ActivityManager, start the dialer or ask before posting a logout event.
 */
package com.aldavik.sales.ui.main.mine

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import com.aldavik.base.base.BaseFragment
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.update.UpdateDialogFragment
import com.aldavik.common.utils.getAppVersionCode
import com.aldavik.sales.R
import com.aldavik.sales.bean.UserInfo
import com.aldavik.sales.databinding.FragmentMineBinding
import com.aldavik.sales.store.UserInfoStore
import com.aldavik.sales.ui.ActivityManager
import com.aldavik.sales.ui.main.favorites.dialog.ConfirmDialogFragment
import com.aldavik.sales.ui.main.mine.edit.UserInfoEditActivity
import com.aldavik.sales.ui.main.mine.footprint.FootprintActivity
import com.aldavik.sales.ui.main.mine.history.ScreenHistoryActivity
import com.aldavik.sales.ui.main.mine.html.HtmlActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MineFragment : Hilt_MineFragment<MineViewModel, FragmentMineBinding>() {
    /**
     * Set only in initData, so reading it before initData runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var userInfo: UserInfo


    override fun getLayoutId(): Int = R.layout.fragment_mine

    override fun viewModelClass(): Class<MineViewModel> = MineViewModel::class.java

    override fun initView() {
        super.initView()
        mBinding.fragment = this

    }

    override fun initData() {
        super.initData()
        mViewModel.getUpdateInfo()
        // The !! throws if the store holds no user, so this screen assumes someone is signed in.
        userInfo = UserInfoStore.getUserInfo()!!
        mBinding.userInfo = userInfo
        // This is only the starting value; later "edit_avatar" posts replace it.
        mBinding.avatar = UserInfoStore.avatar

    }

    override fun observe() {
        super.observe()
        // Tied to viewLifecycleOwner, so the observer is dropped when the view is destroyed.
        mViewModel.updateInfo.observe(viewLifecycleOwner) { info ->
            if (info.versions > requireContext().getAppVersionCode()) {
                mBinding.tvVersion.apply {
                    text = "发现新版本"
                    setTextColor(Color.parseColor("#E02520"))
                    setOnClickListener {
                        UpdateDialogFragment.newInstance(info.content, info.stall_package)
                            .show(requireActivity().supportFragmentManager)
                    }
                }
            }
        }
        // Every string posted under "edit_avatar" becomes the bound avatar.
        LiveBus.get<String>("edit_avatar").observe(this) {
            mBinding.avatar = it
        }

    }


    /**
     * Built on the first call and reused afterwards, so the listener below is created only once.
     */
    private var confirmDialogFragment: ConfirmDialogFragment? = null
    fun showOutLoginConfirmDialog() {
        if (confirmDialogFragment == null) {
            confirmDialogFragment =
                ConfirmDialogFragment.newInstance("退出登录",
                    "是否退出登录？",
                    object : ChangeValueListener {
                        // value and type are ignored. Confirming only posts true on
                        // "user_login_out", and the actual logout is left to whoever observes that
                        // key.
                        override fun changeValue(value: String, type: Int) {
                            LiveBus.get<Boolean>("user_login_out").post(true)
                        }
                    })
        }

        confirmDialogFragment!!.show(requireActivity().supportFragmentManager)
    }


    fun call() {
        val number = getString(R.string.number_of_hotline)
        // ACTION_DIAL only fills in the number in the dialer and does not place the call, so no
        // call permission is needed.
        val call = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number"))
        call.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(call)
    }

    fun toFootprint() {
        ActivityManager.start(FootprintActivity::class.java)
    }

    fun toHelp() {
        // HtmlActivity gets the page to load through the "title" and "link" map entries; the next
        // two methods reuse it with other pages.
        ActivityManager.start(
            HtmlActivity::class.java,
            mapOf(
                "title" to getString(R.string.use_help),
                "link" to "https://www.yuque.com/docs/share/5328a43c-5abd-4959-9b05-cab557432f3b?#"
            )
        )
    }

    fun toAbout() {
        ActivityManager.start(
            HtmlActivity::class.java,
            mapOf(
                "title" to getString(R.string.about),
                "link" to "https://m.sales-portal.example/news/aboutApp"
            )
        )
    }

    fun toFeedback() {
        ActivityManager.start(
            HtmlActivity::class.java,
            mapOf(
                "title" to getString(R.string.feedback),
                "link" to "https://wj.qq.com/s2/9002948/495d/"
            )
        )
    }

    fun toUserInfo() {
        ActivityManager.start(UserInfoEditActivity::class.java)
    }

    fun toScreenHistory() {
        ActivityManager.start(ScreenHistoryActivity::class.java)
    }

    companion object {
        fun newInstance(): MineFragment {
            return MineFragment()
        }
    }

}
