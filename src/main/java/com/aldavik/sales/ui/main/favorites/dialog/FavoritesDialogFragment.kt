/*
 * Lists the user's favorite folders in a dialog and reports the choice over LiveBus instead of a
 * callback. Tapping a folder posts its id on the add key. OK and the new-folder link both post
 * "new" on the new key, and every action then dismisses. initView builds the adapter and the click
 * handlers. initData uses that adapter: it sizes the list, chooses between the list and the empty
 * view, and fills the adapter.
 */
package com.aldavik.sales.ui.main.favorites.dialog

import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf

import com.aldavik.base.base.BaseDialogFragment
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.sales.R
import com.aldavik.sales.bean.FavoritesInfo
import com.aldavik.sales.databinding.FragmentDialogFavoritesBinding
import com.aldavik.sales.ui.main.favorites.adapter.FavoritesDialogAdapter

class FavoritesDialogFragment : BaseDialogFragment<FragmentDialogFavoritesBinding>() {

    /**
     * Assigned in initView and read in initData, so initData must run after initView.
     */
    private lateinit var mAdapter: FavoritesDialogAdapter

    /**
     * newInstance keeps these LiveBus keys and the list in the arguments, so a dialog the system
     * rebuilds shows the same folders. The caller listens on the same keys to get the results.
     */
    private val liveBusKeyAdd get() = requireArguments().getString("liveBusKeyAdd")!!
    private val liveBusKeyNew get() = requireArguments().getString("liveBusKeyNew")!!
    /**
     * The cast holds because newInstance always stores an ArrayList of FavoritesInfo under this
     * key.
     */
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    val favoritesList get() = requireArguments().getSerializable("favoritesList") as MutableList<FavoritesInfo>

    override fun getLayoutId(): Int = R.layout.fragment_dialog_favorites

    override fun initView() {
        super.initView()
        mBinding.ivClose.setOnClickListener { dismiss() }
        mBinding.tvCancel.setOnClickListener { dismiss() }
        val adapter = FavoritesDialogAdapter()
        // The id comes from the adapter's current data at the clicked position. javaObjectType
        // gives the boxed Integer class rather than the primitive int class.
        adapter.setOnItemClickListener { _, _, position ->
            LiveBus.get(liveBusKeyAdd, Int::class.javaObjectType)
                .post(adapter.data[position].id)
            dismiss()
        }
        mAdapter = adapter
        mBinding.recyclerView.adapter = mAdapter

        mBinding.tvOk.setOnClickListener {
            LiveBus.get(liveBusKeyNew, String::class.java)
                .post("new")
            dismiss()
        }
        mBinding.tvNewFavorites.setOnClickListener {
            LiveBus.get(liveBusKeyNew, String::class.java)
                .post("new")
            dismiss()
        }
    }

    override fun initData() {
        super.initData()
        // With no folders, the height stays as the layout sets it, since the list is hidden below
        // anyway.
        if (favoritesList.isNotEmpty()) {
            // More than five folders caps the list at half the screen height so it scrolls. For
            // example, 7 folders on a 2000 px screen give 1000 px. Five or fewer folders wrap to
            // their content.
            if (favoritesList.size > 5) {
                mBinding.recyclerView.layoutParams.height =
                    (SystemBarUtils.getScreenHeight(context) * 0.5).toInt()
            } else {
                mBinding.recyclerView.layoutParams.height =
                    ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
        // The buttons and the list show only when there is at least one folder; otherwise only the
        // empty-state view is visible.
        mBinding.llDecision.visibility = if (favoritesList.size > 0) View.VISIBLE else View.GONE
        mBinding.recyclerView.visibility = if (favoritesList.size > 0) View.VISIBLE else View.GONE
        mBinding.llFavoritesNull.visibility =
            if (favoritesList.isEmpty()) View.VISIBLE else View.GONE
        mAdapter.setList(favoritesList)
    }

    companion object {
        fun newInstance(
            favoritesList: List<FavoritesInfo>,
            liveBusKeyAdd: String,
            liveBusKeyNew: String,
        ): FavoritesDialogFragment {
            val fragment = FavoritesDialogFragment()
            // ArrayList copies the caller's list into a type the Bundle can hold, so later changes
            // to the caller's list do not reach this dialog.
            fragment.arguments = bundleOf(
                "favoritesList" to ArrayList(favoritesList),
                "liveBusKeyAdd" to liveBusKeyAdd,
                "liveBusKeyNew" to liveBusKeyNew
            )
            return fragment
        }
    }
}
