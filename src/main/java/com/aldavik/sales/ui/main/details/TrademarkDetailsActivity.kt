/*
 * Shows one trademark's details and routes its edits, sharing and favorites through dialogs and
 * LiveBus channels. `initData` requests the details for the intent's id. The `trademarkInfo`
 * observer records a short entry through `insert` and then rebuilds the label, story and
 * scene-image sections; each successful edit, delete or beautify result asks for the details
 * again, which runs that observer once more. Sharing needs a set order: `share()` opens the info
 * dialog, the "share_info_tm_details" observer stores `shareInfo` and opens the mode dialog, and
 * the "share_model_tm_details" observer stores `shareMode` and calls `mViewModel.share`. Only
 * after those steps can the `shareResultInfo` observer use all three values.
 */
package com.aldavik.sales.ui.main.details

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.net.toFile
import androidx.core.net.toUri
import androidx.recyclerview.widget.RecyclerView
import com.aldavik.base.base.BaseActivity
import com.bumptech.glide.Glide
import cc.shinichi.library.ImagePreview
import cc.shinichi.library.tool.image.DownloadPictureUtil
import cc.shinichi.library.view.listener.OnBigImageLongClickListener
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.common.GlideEngine
import com.aldavik.common.common.ShareMode
import com.aldavik.common.common.adapter.LinearLayoutDivider
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.ext.showToast
import com.aldavik.sales.R
import com.aldavik.sales.bean.ShareInfo
import com.aldavik.sales.bean.TrademarkLabelInfo
import com.aldavik.sales.bean.TrademarkMoreFiles
import com.aldavik.sales.bean.TrademarkSimpleInfo
import com.aldavik.sales.databinding.ActivityDetailsTrademarkBinding
import com.aldavik.sales.ui.ActivityManager
import com.aldavik.sales.ui.main.details.adapter.LabelItemAdapter
import com.aldavik.sales.ui.main.details.adapter.StoryAdapter
import com.aldavik.sales.ui.main.details.beautify.BeautifyActivity
import com.aldavik.sales.ui.main.details.dialog.AddLabelDialogFragment
import com.aldavik.sales.ui.main.details.dialog.EditDetailsDialogFragment
import com.aldavik.sales.ui.main.details.dialog.EditImageDialogFragment
import com.aldavik.sales.ui.main.details.dialog.EditItemDialogFragment
import com.aldavik.sales.ui.main.details.dialog.EditStatusDialogFragment
import com.aldavik.sales.ui.main.details.dialog.EditTimeDialogFragment
import com.aldavik.sales.ui.main.details.inquiry.InquiryActivity
import com.aldavik.sales.ui.main.details.record.InquiryRecordActivity
import com.aldavik.sales.ui.main.favorites.dialog.EditDialogFragment
import com.aldavik.sales.ui.main.favorites.dialog.FavoritesDialogFragment
import com.aldavik.sales.ui.main.share.common.ShareCommon
import com.aldavik.sales.ui.main.share.dialog.ShareInfoDialogFragment
import com.aldavik.sales.ui.main.share.dialog.ShareModeDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/**
 * Hilt-injected screen built on a generic base class that takes the view model and binding types;
 * `getLayoutId` and `viewModelClass` tell the base class which layout to inflate and which view
 * model to create.
 */
@AndroidEntryPoint
class TrademarkDetailsActivity :
    Hilt_TrademarkDetailsActivity<TrademarkDetailsViewModel, ActivityDetailsTrademarkBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_details_trademark

    override fun viewModelClass() = TrademarkDetailsViewModel::class.java

    /**
     * Trademark id read from the intent extra "id" (0 if absent); every reload, share and
     * favorites request below uses it.
     */
    var id = 0
    /**
     * Read from the intent extra "scopes"; the value 2 hides `sbGroupLayout`, and any other value
     * leaves it shown.
     */
    var scopes = 0
    /**
     * Created on the first "new_favorites_tm_details" event and reused afterwards, so the listener
     * given at creation stays in place for its whole lifetime.
     */
    private var editDialogFragment: EditDialogFragment? = null
    /**
     * Set only by the "share_model_tm_details" observer, and read by the `shareResultInfo`
     * observer, so a share result must not arrive before a mode has been chosen.
     */
    private lateinit var shareMode: ShareMode
    private var shareModeDialogFragment: ShareModeDialogFragment? = null
    private var editDetailsDialogFragment: EditDetailsDialogFragment? = null

    private var shareInfoDialogFragment: ShareInfoDialogFragment? = null

    /**
     * Set only by the "share_info_tm_details" observer; read when a mode is chosen and again when
     * the share result arrives.
     */
    private lateinit var shareInfo: ShareInfo
    private val shareCommon = ShareCommon()

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Gives the layout binding a reference to this activity.
        mBinding.activity = this
        mBinding.llDetails.setBackgroundColor(resources.getColor(R.color.colorPrimary))
        // The title bar's menu icon is turned into the share button.
        mBinding.includeTitle.ivMenu.apply {
            setImageResource(R.drawable.icon_share)
            setOnClickListener {
                share()
            }
        }
    }

    override fun initData() {
        super.initData()
        id = intent.getIntExtra("id", 0)
        intent.getIntExtra("scopes", 0)
        scopes = intent.getIntExtra("scopes", 0)
        // The first load goes through `getNewTrademarkDetails`; later refreshes in this class call
        // `getTrademarkDetails`.
        mViewModel.getNewTrademarkDetails(id)

        if (scopes == 2) {
            mBinding.sbGroupLayout.visibility = View.GONE
        }
    }

    override fun observe() {
        super.observe()
        // The view model is bound here, before its LiveData observers are registered.
        mBinding.viewModel = mViewModel
        mViewModel.apply {
            // Shows the progress dialog while `submitting` is true and hides it when it turns
            // false.
            submitting.observe(this@TrademarkDetailsActivity) {
                if (it) showDialog()
                else dismissDialog()
            }
            // Runs on every details result, both the first load and each refresh. It saves a
            // `TrademarkSimpleInfo` whose first field is 0 and whose class text is built from the
            // class id, so class id 25 gives "25 类". It then redraws the three sections from the
            // same result.
            trademarkInfo.observe(this@TrademarkDetailsActivity) { info ->
                mViewModel.insert(
                    TrademarkSimpleInfo(
                        0,
                        info.ID,
                        info.sbName,
                        info.sbPic,
                        info.sbBigClassID,
                        "${info.sbBigClassID} 类",
                        info.sbFlag
                    )
                )

                initLabel(info.sbfg_nested)
                initStory(info.story)
                initImageDetails(info.more_files_a)
            }


            // Passes the result together with the stored `shareInfo`, `shareMode` and mode dialog
            // to `ShareCommon`; the `!!` operators throw if the result or the dialog is still
            // null.
            shareResultInfo.observe(this@TrademarkDetailsActivity) {
                shareCommon.shareMode(
                    it!!, shareInfo,
                    shareMode, shareModeDialogFragment!!, this@TrademarkDetailsActivity
                )
            }

            // Opens the favorites dialog with two channel keys, "add_favorites_tm_details" and
            // "new_favorites_tm_details", and both of them are observed further below.
            favoritesList.observe(this@TrademarkDetailsActivity) {
                FavoritesDialogFragment.newInstance(
                    it,
                    "add_favorites_tm_details",
                    "new_favorites_tm_details"
                ).show(supportFragmentManager, "Favorites")
            }
            // On success, broadcasts true on "refresh_favorites" so that listeners on that channel
            // can reload.
            addFavoritesStatus.observe(this@TrademarkDetailsActivity) {
                if (it) {
                    showToast("添加收藏成功!")
                    LiveBus.broadcast<Boolean>("refresh_favorites", true)
                }
            }
            // A successful edit reloads the details, which redraws every section through the
            // `trademarkInfo` observer.
            editStatus.observe(this@TrademarkDetailsActivity) {
                if (it) {
                    showToast("提交成功!")
                    mViewModel.getTrademarkDetails(id)
                }
            }
            // A successful delete reloads the details in the same way as an edit.
            deleteStatus.observe(this@TrademarkDetailsActivity) {
                if (it) {
                    showToast("删除成功!")
                    mViewModel.getTrademarkDetails(id)
                }
            }
        }


        // Stores the chosen share info, creates the mode dialog only the first time, and shows
        // that same instance on every event.
        LiveBus.observe<ShareInfo>("share_info_tm_details", this) { info ->
            shareInfo = info
            if (shareModeDialogFragment == null) {
                shareModeDialogFragment =
                    ShareModeDialogFragment.newInstance("share_model_tm_details")
            }
            shareModeDialogFragment!!.show(supportFragmentManager, "TmDetailsShareMode")
        }
        // `shareMode` is stored before `share` is called, so it is already set when the share
        // result comes back.
        LiveBus.observe<ShareMode>("share_model_tm_details", this) { mode ->
            shareMode = mode
            mViewModel.share(id, shareInfo, mode)
        }

        // The folder name typed into the dialog goes to `newFavorites`, and the `type` argument is
        // ignored.
        LiveBus.observe<String>("new_favorites_tm_details", this) {
            if (editDialogFragment == null) {
                editDialogFragment =
                    EditDialogFragment.newInstance("新建收藏夹", object :
                        ChangeValueListener {
                        override fun changeValue(value: String, type: Int) {
                            mViewModel.newFavorites(value)
                        }
                    }, "新建收藏夹", null, 0, "收藏夹名")
            }
            editDialogFragment?.show(supportFragmentManager, "NewFavorites")
        }

        LiveBus.observe<Int>("add_favorites_tm_details", this) {
            mViewModel.addFavorites(it)
        }


        // PATTERN opens the gallery. TIME, STATUS and ITEM read the current details with `!!`, so
        // they need the details to be loaded first. Any other value does nothing.
        LiveBus.observe<TrademarkDetailsEditItem>("tm_details_edit", this) {
            when (it) {
                TrademarkDetailsEditItem.PATTERN -> {
                    openAlbum()
                }
                TrademarkDetailsEditItem.TIME -> {
                    EditTimeDialogFragment.newInstance(mViewModel.trademarkInfo.value!!.sbKey)
                        .show(supportFragmentManager, "EditTime")
                }
                TrademarkDetailsEditItem.STATUS -> {
                    EditStatusDialogFragment.newInstance(mViewModel.trademarkInfo.value!!.sbFlag,supportFragmentManager)
                        .show(supportFragmentManager, "EditStatus")
                }
                TrademarkDetailsEditItem.ITEM -> {
                    EditItemDialogFragment.newInstance(
                        mViewModel.trademarkInfo.value!!.sbGroupIDArr,
                        mViewModel.trademarkInfo.value!!.sbBetween,
                        this
                    )
                        .show(supportFragmentManager, "EditItem")
                }
                else -> {}
            }
        }

        // The pair from the item dialog is passed to `editItem` as its first and second arguments.
        LiveBus.observe<Pair<String, String>>("tm_details_edit_item", this) {
            mViewModel.editItem(it.first, it.second)
        }
        LiveBus.observe<String>("tm_details_edit_time", this) {
            mViewModel.editTime(it)
        }
        // The pair from the status dialog is passed to `editStatus` in the same order.
        LiveBus.observe<Pair<String, String>>("tm_details_edit_status", this) {
            mViewModel.editStatus(it.first, it.second)
        }
        // Expects a file-scheme URI string, like the one built in `onActivityResult`; `toFile`
        // throws `IllegalArgumentException` for any other scheme.
        LiveBus.observe<String>("tm_details_edit_image", this) {
            mViewModel.editImage(it.toUri().toFile())
        }
        // The Int received on this channel is passed to `deleteLabel`.
        LiveBus.observe<Int>("tm_details_add_label", this) {
            mViewModel.deleteLabel(it)
        }
        // Any value on this channel reloads the details.
        LiveBus.observe<Boolean>("tm_details_edit_beautify", this) {
            mViewModel.getTrademarkDetails(id)
        }
    }

    /**
     * Creates the share-info dialog on first use with the key that the "share_info_tm_details"
     * observer listens on, then reuses it.
     */
    fun share() {
        if (shareInfoDialogFragment == null) {
            shareInfoDialogFragment =
                ShareInfoDialogFragment.newInstance("share_info_tm_details")
        }
        shareInfoDialogFragment?.show(supportFragmentManager, "ShareInfo")
    }

    /**
     * Starts `InquiryActivity` with the current details stored as "info" inside a Bundle under
     * "bundle"; the value is null if the details have not loaded.
     */
    fun toInquiry() {
        ActivityManager.start(
            InquiryActivity::class.java,
            mapOf("bundle" to Bundle().apply {
                putSerializable(
                    "info",
                    mViewModel.trademarkInfo.value
                )
            })
        )
    }

    /**
     * Starts `InquiryRecordActivity` with the same "bundle"/"info" layout that `toInquiry` uses.
     */
    fun toInquiryRecord() {
        ActivityManager.start(
            InquiryRecordActivity::class.java,
            mapOf("bundle" to Bundle().apply {
                putSerializable(
                    "info",
                    mViewModel.trademarkInfo.value
                )
            })
        )
    }

    /**
     * Allows at most 6 scene images. With 4 already present, `remainingSize` is 2: the tips toast
     * shows 4 and 2, and `BeautifyActivity` gets "size" = 2. With 6 or more, only the full toast
     * is shown and no activity starts. A null `sene_graphs` counts as 0.
     */
    fun toBeautify() {
        val size =
            if (mViewModel.trademarkInfo.value!!.more_files_a.sene_graphs != null) (mViewModel.trademarkInfo.value!!.more_files_a.sene_graphs as List<String>).size else 0
        val remainingSize = 6 - size
        if (remainingSize <= 0) {
            showToast(R.string.upload_limit_tips_full)
            return
        }
        showToast(getString(R.string.upload_limit_tips, size, remainingSize))
        ActivityManager.start(
            BeautifyActivity::class.java,
            mapOf("bundle" to Bundle().apply {
                putSerializable("info", mViewModel.trademarkInfo.value)
            }, "size" to remainingSize)
        )
    }

    /**
     * The dialog is created once and shown again on later calls.
     */
    fun editTrademark() {
        if (editDetailsDialogFragment ==  null) {
            editDetailsDialogFragment = EditDetailsDialogFragment.newInstance()
        }
        editDetailsDialogFragment?.show(supportFragmentManager)
    }

    /**
     * Receives a file URI string; the dialog's result comes back on "tm_details_edit_image".
     */
    private fun showImageConfirm(imageUri: String){
        EditImageDialogFragment.newInstance(imageUri).show(supportFragmentManager, "ImageConfirm")
    }
    /**
     * Picks one image, allowing the camera, free cropping at a 4:3 start ratio, scaling and
     * compression. The result comes back through `onActivityResult` with `CHOOSE_REQUEST`.
     */
    private fun openAlbum(){
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.getInstance())
            .maxSelectNum(1)
            .isCamera(true)
            .isEnableCrop(true)
            .freeStyleCropEnabled(true)
            .scaleEnabled(true)
            .isCompress(true)
            .withAspectRatio(4,3)
            .forResult(PictureConfig.CHOOSE_REQUEST)
    }

    /**
     * Handles only `RESULT_OK` results. Other request codes and an empty selection are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> {
                    val selectList = PictureSelector.obtainMultipleResult(data)
                    if (selectList.isNotEmpty()) {
                        val localMedia = selectList[0]
                        var path: String
                        // A compressed picture is uploaded from compressPath, a cropped-only one
                        // from cutPath, and any other from the original path.
                        path = if (localMedia.isCompressed) {
                            localMedia.compressPath
                        } else if (localMedia.isCut) {
                            localMedia.cutPath
                        } else {
                            localMedia.path
                        }
                        // Wraps the chosen path as a file URI string, which the
                        // "tm_details_edit_image" observer turns back into a File.
                        showImageConfirm(Uri.fromFile(File(path)).toString())
                    }
                }
                else -> {

                }
            }
        }
    }

    /**
     * A null or empty list changes nothing, so any earlier images and section visibility stay as
     * they were. A non-empty list clears the container and adds one full-width image view per URL,
     * with an error drawable shown if loading fails.
     */
    private fun initImageDetails(files: TrademarkMoreFiles) {
        var imageUrl = emptyList<String>()
        if (files.sene_graphs != null) {
            imageUrl = files.sene_graphs as List<String>
        }
        if (imageUrl.isNotEmpty()) {
            mBinding.llBrandDetails.visibility = View.VISIBLE
            mBinding.llBrandDetailsImage.removeAllViews()
            val error = getDrawable(R.drawable.icon_error_image)
            val layoutParam = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            for (url in imageUrl) {
                val image = AppCompatImageView(this)
                image.layoutParams = layoutParam
                Glide.with(this).load(url)
                    .error(error)
                    .into(image)
                mBinding.llBrandDetailsImage.addView(image)
            }
        }
    }

    /**
     * Shows the label flow layout with a new adapter when labels exist; otherwise it shows the
     * empty placeholder and hides the list.
     */
    private fun initLabel(labelList: List<TrademarkLabelInfo>) {
        if (labelList.isNotEmpty()) {
            mBinding.llLabel.visibility = View.VISIBLE
            mBinding.llLabelNull.visibility = View.GONE
            mBinding.tflLabel.adapter = LabelItemAdapter(labelList)
        } else {
            mBinding.llLabelNull.visibility = View.VISIBLE
            mBinding.llLabel.visibility = View.GONE
        }
    }

    /**
     * Builds a new adapter on each call. A tap on an item's delete icon deletes the story whose id
     * is at that position.
     */
    private fun initStory(storyList: List<TrademarkLabelInfo>) {
        if (storyList.isNotEmpty()) {
            mBinding.llStory.visibility = View.VISIBLE
            mBinding.llStoryNull.visibility = View.GONE
            val adapter = StoryAdapter()
            adapter.addChildClickViewIds(R.id.iv_delete)
            adapter.setOnItemChildClickListener { _, _, position ->
                mViewModel.deleteStory(adapter.data[position].id)
            }
            adapter.setList(storyList)
            mBinding.recyclerView.adapter = adapter
            // Each reload calls this method again, and the count check keeps the divider from
            // being added a second time.
            if (mBinding.recyclerView.itemDecorationCount == 0) {
                mBinding.recyclerView.addItemDecoration(
                    LinearLayoutDivider(
                        this,
                        RecyclerView.VERTICAL,
                        1, resources.getColor(R.color.dividerColorLogin)
                    )
                )
            }
        } else {
            mBinding.llStoryNull.visibility = View.VISIBLE
            mBinding.llStory.visibility = View.GONE
        }
    }

    /**
     * `label` true works on labels and false on stories. When the current list holds exactly 10
     * entries, a limit toast is shown and no dialog opens. Otherwise the text entered goes to
     * `addLabel` or `addStory`.
     */
    fun addLabel(label: Boolean) {
        if (label && mViewModel.trademarkInfo.value!!.sbfg_nested.size == 10) {
            showToast(R.string.label_toast)
            return
        }

        if (!label && mViewModel.trademarkInfo.value!!.story.size == 10) {
            showToast(R.string.story_toast)
            return
        }

        AddLabelDialogFragment.newInstance(object : ChangeValueListener {
            override fun changeValue(value: String, type: Int) {
                if (label) mViewModel.addLabel(value) else mViewModel.addStory(value)
            }
        }, label).show(supportFragmentManager, "addLabel")
    }

    /**
     * Opens a full-screen preview of `sbPic` with the download button hidden; a long press
     * downloads the same picture.
     */
    fun bigPicture() {
        ImagePreview.getInstance().setContext(this@TrademarkDetailsActivity).apply {
            // 保存的文件夹名称
            setFolderName("AldaVik")
            setShowDownButton(false)
            // 设置需要显示的图片
            setImage(mViewModel.trademarkInfo.value!!.sbPic)
            // 监听长按图片事件，长按时下载图片
            setBigImageLongClickListener(
                OnBigImageLongClickListener { _, _, _ ->
                    DownloadPictureUtil.downloadPicture(
                        applicationContext, mViewModel.trademarkInfo.value!!.sbPic
                    )
                    // Returning true marks the long press as consumed.
                    true
                })
            start()
        }
    }
}
