/*
 * Runs the trademark search screen, which offers text search, tappable hot-project and history
 * tags, and search by image. initData loads the tags and reads the launch flag, and observe wires
 * the ViewModel's LiveData and the "search_on" bus into the views. A text or tag search saves the
 * keyword to history, then toTrademark either hands it back over the event bus or opens
 * TrademarkActivity, and closes this screen. An image search goes through the permission check,
 * the picker and onActivityResult, which uploads the image. Its results appear in a dialog that
 * shares mAdapter, and later pages reuse the same uploaded part.
 */
package com.aldavik.user.ui.trademark.search

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import androidx.core.app.ActivityCompat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.aldavik.common.common.GlideEngine
import com.aldavik.common.common.adapter.CommonLoadMoreView
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.common.ext.hideSoftInput
import com.aldavik.common.ext.showSoftInput
import com.aldavik.common.ext.showToast
import com.aldavik.common.umeng.UMengHelper
import com.aldavik.common.utils.checkPermission
import com.aldavik.common.widget.EmojiInputFilter
import com.aldavik.user.R
import com.aldavik.user.base.BaseUserActivity
import com.aldavik.user.bean.ScreenItemInfo
import com.aldavik.user.databinding.ActivitySearchTrademarkBinding
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.main.pop.PermissionPopupWindow
import com.aldavik.user.ui.trademark.TrademarkActivity
import com.aldavik.user.ui.trademark.details.TrademarkDetailsActivity
import com.aldavik.user.ui.trademark.dialog.TrademarkDialogFragment
import com.aldavik.user.ui.trademark.search.adapter.SearchHistoryAdapter
import com.aldavik.user.ui.trademark.search.adapter.SearchHotProjectAdapter
import com.aldavik.user.ui.trademark.search.adapter.TrademarkSimpleAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

@AndroidEntryPoint
class TrademarkSearchActivity : Hilt_TrademarkSearchActivity<TrademarkSearchViewModel, ActivitySearchTrademarkBinding>() {

    /**
     * Holds image-search results and is shared with trademarkDialogFragment, so setList here
     * changes what the dialog shows.
     */
    private lateinit var mAdapter: TrademarkSimpleAdapter
    private lateinit var trademarkDialogFragment: TrademarkDialogFragment

    /**
     * Created on first need by showPermissionPop and dismissed when the request with code 100
     * returns.
     */
    private var permissionPopupWindow: PermissionPopupWindow? = null
    /**
     * 0 (also the default when the extra is absent) returns the keyword over the "screen_search"
     * bus; any other value opens TrademarkActivity instead.
     */
    private var flag = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_search_trademark
    }

    override fun initData() {
        super.initData()
        // Starts loading hot projects and search history, which arrive through projectResult and
        // searchHistoryList in observe.
        mViewModel.getProject()
        mViewModel.getSearchHistory()
        flag = intent.getIntExtra("flag", 0)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this

        val etSearch = mBinding.etSearch
        // Emoji characters are filtered out of typed search text.
        etSearch.filters = arrayOf<InputFilter>(EmojiInputFilter())
        etSearch.isFocusable = true
        etSearch.isFocusableInTouchMode = true
        etSearch.setText(intent.getStringExtra("search"))
        // Puts the cursor after any prefilled keyword so typing continues at the end.
        etSearch.setSelection(etSearch.text.length)
        etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                mBinding.ivClear.visibility = if(s.isNotEmpty()) View.VISIBLE else View.GONE
            }

        })

        // The clear icon starts hidden when the launch keyword is empty, using the same rule as
        // the watcher above.
        mBinding.ivClear.visibility = if (intent.getStringExtra("search")!!.isEmpty()) View.GONE else View.VISIBLE

        mAdapter = TrademarkSimpleAdapter().apply {
            loadMoreModule.loadMoreView = CommonLoadMoreView()
            loadMoreModule.setOnLoadMoreListener {
                // Paging an image search sends the same image part again, taken from selectFile.
                mViewModel.loadMore(selectFile)
            }
            setOnItemClickListener { _, _, position ->
                val item = data[position]
                // The detail key joins the trademark and class ids with an underscore, for example
                // id 123 and class 9 give "123_9".
                TrademarkDetailsActivity.newInstance("${item.sbID}_${item.sbBigClassID}", item.sbName)
                UMengHelper.onEvent(this@TrademarkSearchActivity, "tm_search", mapOf("btn_click" to "图片搜索_${item.sbBigClassName}_${item.sbName}"))
            }
        }

        trademarkDialogFragment = TrademarkDialogFragment.newInstance(mAdapter)
    }

    override fun observe() {
        super.observe()
        mBinding.viewModel = mViewModel
        mViewModel.submitting.observe(this) {
            if (it) showDialog() else dismissDialog()
        }
        mViewModel.projectResult.observe(this) {
            mBinding.itemFlowLayout.adapter = SearchHotProjectAdapter(it)
        }
        mViewModel.searchHistoryList.observe(this) {
            mBinding.tagFlowLayout.adapter = SearchHistoryAdapter(it)
        }
        mViewModel.trademarkList.observe(this) {
            // Each new result list shows the dialog and then fills the shared adapter.
            trademarkDialogFragment.show(supportFragmentManager)
            mAdapter.setList(it)
        }
        // Maps the ViewModel's paging state onto the adapter's load-more footer; other states
        // change nothing.
        mViewModel.loadMoreStatus.observe(this) {
            when (it) {

                LoadMoreStatus.COMPLETED -> {
                    mAdapter.loadMoreModule.loadMoreComplete()
                }
                LoadMoreStatus.ERROR -> {
                    mAdapter.loadMoreModule.loadMoreFail()
                }
                LoadMoreStatus.END -> {
                    mAdapter.loadMoreModule.loadMoreEnd(false)
                }
                else -> {}
            }
        }
        // A tag event with check set is a delete request from history; otherwise the tag's name
        // runs as a search.
        LiveEventBus.get("search_on", ScreenItemInfo::class.java).observe(this) {
            if (it.check) {
                // Only the name is copied into a new item, so the deletion is matched by name.
                mViewModel.deleteSearchHistory(ScreenItemInfo(name = it.name))
            } else {
                mBinding.etSearch.hideSoftInput()
                mViewModel.putSearchHistory(it)
                toTrademark(it.name)
            }
        }
    }

    fun clear() {
        mBinding.etSearch.text.clear()
    }

    fun onSearch() {
        mBinding.etSearch.hideSoftInput()

        // Whitespace is trimmed, so "  abc " becomes "abc"; an empty keyword is not stored in
        // history but is still passed on.
        val keyword = mBinding.etSearch.text.toString().trim()
        if (keyword.isNotEmpty()) {
            mViewModel.putSearchHistory(ScreenItemInfo(name = keyword))
        }
        toTrademark(keyword)
    }

    private fun toTrademark(searchStr: String) {
        if (flag == 0) {
            // Posts the keyword for a screen that is already open and listening on
            // "screen_search".
            LiveEventBus.get("screen_search", String::class.java).post(searchStr)
        } else {
            TrademarkActivity.newInstance(searchStr, "")
        }
        UMengHelper.onEvent(this, "tm_search", mapOf("btn_click" to "商标搜索_$searchStr"))
        // Both branches close this screen after handing the keyword on.
        finish()
    }

    /**
     * The last uploaded image part; it is set in onActivityResult before the first search so that
     * loadMore can reuse it.
     */
    private lateinit var selectFile: MultipartBody.Part
    fun openAlbum() {
        val has = checkPermission(ActivityManager.activities.last(), Manifest.permission.CAMERA)
        val has1 = checkPermission(ActivityManager.activities.last(), Manifest.permission.READ_EXTERNAL_STORAGE)
        // The picker opens when either permission is held; only when both are missing does it show
        // the popup and request them.
        if (has || has1) {
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.getInstance())
                    .maxSelectNum(1)
                    .isCamera(true) //图片或者视频都显示相机入口
                    .isCompress(true)
                    .cutOutQuality(70) //裁剪输出质量（默认100）（0~100）
                    .minimumCompressSize(0) //小于多大不压缩
                    .isEnableCrop(true) //是否裁剪
                    .forResult(PictureConfig.CHOOSE_REQUEST)
        } else {
            showPermissionPop()
            ActivityCompat.shouldShowRequestPermissionRationale(ActivityManager.activities.last(), Manifest.permission.CAMERA)
            // The request code 100 is the one matched in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(ActivityManager.activities.last(), arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE), 100)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or another result code leaves everything unchanged.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> {
                    val resultList = PictureSelector.obtainMultipleResult(data)
                    if (resultList.isNotEmpty()) {
                        val localMedia = resultList[0]
                        // Cropped or compressed picks are read from compressPath, and untouched
                        // picks from the original path.
                        val path = if (localMedia.isCut || localMedia.isCompressed) localMedia.compressPath else localMedia.path
                        val file = File(path)
                        val body = RequestBody.create(MediaType.parse("image/*"), File(path))
                        // Uploads the image under the multipart form field "file", keeping the
                        // local file name.
                        val part = MultipartBody.Part.createFormData("file", file.name, body)
                        selectFile = part
                        mViewModel.search(part)
                    }
                }
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            100 -> {
                // The popup was shown by showPermissionPop just before the request, so it is
                // closed as soon as the user answers.
                permissionPopupWindow!!.dismiss()
                // If the camera permission was granted, openAlbum runs again and re-checks both
                // permissions before opening the picker; a denied camera only shows a toast.
                if (grantResults.contains(PackageManager.PERMISSION_GRANTED)) {
                    if (grantResults.getOrNull(permissions.indexOf(Manifest.permission.CAMERA)) == PackageManager.PERMISSION_GRANTED) {
                        openAlbum()
                    } else {
                        showToast("您未允许相机权限！")
                    }

                }
            }
        }
    }

    /**
     * Reuses one popup instance and does not show it again while it is already visible.
     */
    fun showPermissionPop() {
        if (permissionPopupWindow == null) {
            permissionPopupWindow = PermissionPopupWindow(this)
        }
        if (!permissionPopupWindow!!.isShowing) permissionPopupWindow?.showPopup(mBinding.page)
    }

    override fun onResume() {
        super.onResume()
        // The keyboard is raised each time the screen resumes and dropped in onPause, so it never
        // stays up for another screen.
        mBinding.etSearch.showSoftInput(this)
    }

    override fun onPause() {
        super.onPause()
        mBinding.etSearch.hideSoftInput()
    }

    override fun viewModelClass(): Class<TrademarkSearchViewModel> {
        return TrademarkSearchViewModel::class.java
    }

    companion object {
        fun newInstance(search: String = "", flag: Int = 0) {
            (ActivityManager.activities.last() as BaseUserActivity<*, *>).checkLogin("商标搜索_$search") {
                ActivityManager.start(TrademarkSearchActivity::class.java, mapOf("search" to search, "flag" to flag))
            }
        }
    }

}
