/*
 * Lets the user pick gallery images for a trademark up to a limit, reorder or remove them in a
 * grid, and submit them through the view model. Picker results replace selectLocalMedia, and
 * setAdapterData mirrors them into the adapter, adding a trailing add tile while below the limit.
 * The removal and drag handlers change both lists at the same indexes so they stay aligned. A
 * successful upload finishes the screen and posts true on the "tm_details_edit_beautify" bus key.
 * Back presses ask for confirmation while an unsaved pick exists.
 */
package com.aldavik.sales.ui.main.details.beautify

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.aldavik.base.base.BaseActivity
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.common.GlideEngine
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.ext.showToast
import com.aldavik.sales.R
import com.aldavik.sales.bean.BeautifyImageInfo
import com.aldavik.sales.bean.TrademarkInfo
import com.aldavik.sales.databinding.ActivityBeautifyBinding
import com.aldavik.sales.ui.main.details.adapter.BeautifyAdapter
import com.aldavik.sales.ui.main.favorites.dialog.ConfirmDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import java.util.Collections

/**
 * 美化商标
 */
@AndroidEntryPoint
class BeautifyActivity : Hilt_BeautifyActivity<BeautifyViewModel, ActivityBeautifyBinding>() {

    private var confirmDialogFragment: ConfirmDialogFragment? = null
    /**
     * Set when the picker returns images and cleared after a successful upload; together with a
     * nonempty selection it makes back show the confirm dialog.
     */
    private var tips = false
    /**
     * Limit for both picker selection and image tiles; initData overwrites it from the "size"
     * extra.
     */
    private var size = 6//允许选择几张
    /**
     * Picked media in the same order as the adapter's image tiles, so index i here matches adapter
     * position i.
     */
    private var selectLocalMedia = arrayListOf<LocalMedia>()
    private lateinit var info: TrademarkInfo
    private lateinit var mAdapter: BeautifyAdapter

    override fun getLayoutId(): Int = R.layout.activity_beautify

    override fun viewModelClass(): Class<BeautifyViewModel> = BeautifyViewModel::class.java

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this
        mBinding.includeTitle.tvMenu.apply {
            setText(R.string.determine)
            setTextColor(Color.parseColor("#E02520"))
            paint.isFakeBoldText = true
            setOnClickListener {
                // Checks the picked media rather than adapter data, because the adapter can hold
                // the add tile alone.
                if (selectLocalMedia.isEmpty()) {
                    showToast("还没有选择图片！")
                    return@setOnClickListener
                }
                mViewModel.uploadImage(info, mAdapter.data as ArrayList<BeautifyImageInfo>)
            }
        }

        mAdapter = BeautifyAdapter()
        mAdapter.apply {
            onAttachedToRecyclerView(mBinding.recyclerView)
            addChildClickViewIds(R.id.viewRemove)
            // Starts with only the add tile so the user can open the picker.
            setList(arrayListOf(BeautifyImageInfo(isAdd = true)))
            setOnItemClickListener { _, _, position ->
                val item = data[position] as BeautifyImageInfo
                // Only the add tile reacts to a tap; image tiles do nothing here.
                if (item.isAdd) {
                    openAlbum()
                }
            }
            setOnItemChildClickListener { _, _, position ->
                selectLocalMedia.removeAt(position)
                // Same index in both lists, since image tiles come first and the add tile, if any,
                // is last.
                data.removeAt(position)
                notifyItemRemoved(position)
                // A full list has no add tile, so one is appended once a removal drops below the
                // limit. For example, with size 6, removing one of six images leaves 5 == 5 and
                // adds the tile. Removing one of four images (plus the tile) leaves 3 and adds
                // nothing.
                if (selectLocalMedia.size == size - 1) {
                    addData(BeautifyImageInfo(isAdd = true))
                }
            }
        }
        mBinding.recyclerView.adapter = mAdapter

        // Enables drag reordering through the callback defined below.
        mItemTouchHelper.attachToRecyclerView(mBinding.recyclerView)

    }

    override fun initData() {
        super.initData()
        // Defaults to 6 when the extra is absent.
        size = intent.getIntExtra("size", 6)
        // Throws if the caller passed no "bundle" extra; it must hold a TrademarkInfo under
        // "info".
        val bundle = intent.getBundleExtra("bundle")!!
        info = bundle["info"] as TrademarkInfo
        mBinding.info = info
    }

    override fun observe() {
        super.observe()
        mViewModel.apply {
            // Shows the progress dialog while the view model reports a submit in progress.
            submitting.observe(this@BeautifyActivity) { submitting ->
                if (submitting) {
                    showDialog()
                } else {
                    dismissDialog()
                }
            }
            uploadImageStatus.observe(this@BeautifyActivity) {
                if (it) {
                    // Cleared so the unsaved-changes prompt no longer applies once the upload
                    // succeeded.
                    tips = false
                    showToast("上传成功！")
                    finish()
                    LiveBus.get<Boolean>("tm_details_edit_beautify").post(true)
                }
            }
        }
    }


    /**
     * 打开相册
     */
    private fun openAlbum() {
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.getInstance())
            .maxSelectNum(size)
            .isCamera(false)
            .isCompress(true)
            .cutOutQuality(70)
            .minimumCompressSize(0)
            .selectionData(selectLocalMedia)
            .forResult(PictureConfig.CHOOSE_REQUEST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Ignores cancelled picks and results from other requests.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            val mData = PictureSelector.obtainMultipleResult(data)
            // An empty result leaves the current selection and tiles untouched.
            if (mData.isNotEmpty()) {
                tips = true
                setAdapterData(mData as ArrayList<LocalMedia>?)
            }
        }
    }

    /**
     * 设置adapter数据
     */
    private fun setAdapterData(list: ArrayList<LocalMedia>?) {
        val tempList = arrayListOf<BeautifyImageInfo>()
        // Replaces rather than appends, because the picker was seeded with the previous selection.
        selectLocalMedia = list!!
        for (i in list.indices) {
            // Builds a file URI from the compressed copy's path.
            tempList.add(BeautifyImageInfo(list[i].id, "file:///" + list[i].compressPath))
        }
        // For example, with size 6, picking 3 gives 3 image tiles plus the add tile, while picking
        // 6 gives no add tile.
        if (tempList.size < size) {
            tempList.add(BeautifyImageInfo(isAdd = true))
        }
        mAdapter.setList(tempList)
    }

    override fun onBackPressed() {
        if (tips && selectLocalMedia.size != 0) {
            showConfirmDialog()
        } else {
            super.onBackPressed()
        }
    }

    private fun showConfirmDialog() {
        // Created once and reused on later back presses.
        if (confirmDialogFragment == null) {
            confirmDialogFragment = ConfirmDialogFragment.newInstance(
                "温馨提示", "操作尚未保存，是否退出？",
                object : ChangeValueListener {
                    override fun changeValue(value: String, type: Int) {
                        // The screen is finished whatever value the dialog passes back.
                        finish()
                    }
                })
        }
        confirmDialogFragment!!.show(supportFragmentManager)
    }

    private val mItemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.Callback() {

        override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
            val position = viewHolder.adapterPosition
            val item = mAdapter.data[position] as BeautifyImageInfo
            // The add tile cannot be dragged; image tiles drag in all four directions.
            return if (item.isAdd) {
                makeMovementFlags(0, 0)
            } else {
                makeMovementFlags(
                    ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT,
                    ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
                )
            }
        }

        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            val fromPosition = viewHolder.adapterPosition
            val toPosition = target.adapterPosition
            // Moves one step at a time with adjacent swaps on both lists, so picks and tiles keep
            // the same order. For example, moving from 0 to 2 swaps (0,1) then (1,2).
            if (fromPosition < toPosition) {
                for (i in fromPosition until toPosition) {
                    Collections.swap(selectLocalMedia, i, i + 1)
                    Collections.swap(mAdapter.data, i, i + 1)
                }
            } else {
                for (i in fromPosition downTo toPosition + 1) {
                    Collections.swap(selectLocalMedia, i, i - 1)
                    Collections.swap(mAdapter.data, i, i - 1)
                }
            }
            mAdapter.notifyItemMoved(fromPosition, toPosition)
            return true
        }

        override fun canDropOver(recyclerView: RecyclerView, current: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
            val position = target.adapterPosition
            val item = mAdapter.data[position] as BeautifyImageInfo
            // Stops image tiles from being dropped onto the add tile, which keeps it last.
            return !item.isAdd
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {

        }

        // Swipe gestures are off despite the swipe flags above, so removal goes only through the
        // remove view.
        override fun isItemViewSwipeEnabled(): Boolean = false
    })

}
