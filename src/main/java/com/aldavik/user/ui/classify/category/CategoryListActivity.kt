/*
 * Shows a two-level category browser. The top-level categories come from a bundled JSON list, and
 * the sub-items of the selected category come from the network, both through the view model's
 * LiveData. The 1-based `category` and the `group` label track what is selected. When a sub-item
 * is tapped, the view model's showGroup flag is set to show the group-number strip and detail
 * text, and finish() clears that flag instead of closing while it is on.
 */
package com.aldavik.user.ui.classify.category

import android.os.Bundle
import androidx.recyclerview.widget.DefaultItemAnimator
import com.aldavik.base.base.BaseActivity
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.user.R
import com.aldavik.user.bean.CategoryItemInfo
import com.aldavik.user.bean.ScreenItemInfo
import com.aldavik.user.databinding.ActivityCategoryListBinding
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.classify.adapter.CategoryLargeAdapter
import com.aldavik.user.ui.classify.adapter.CategorySmallAdapter
import com.aldavik.user.ui.main.html.HtmlActivity
import com.aldavik.user.ui.search.SearchActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CategoryListActivity :
    Hilt_CategoryListActivity<CategoryListViewModel, ActivityCategoryListBinding>() {

    /**
     * 1-based number of the selected category: list position 0 is category 1, which is why the
     * observers read it[category-1].
     */
    var category = 1
    /**
     * Label of the selected group-number chip, in the bracketed form built by showGroup; it lets a
     * tap on the already selected chip be ignored.
     */
    var group = ""
    lateinit var mCategoryLargeAdapter: CategoryLargeAdapter
    lateinit var mGroupNumberAdapter:CategoryLargeAdapter
    lateinit var mCategorySmallAdapter: CategorySmallAdapter

    override fun getLayoutId(): Int = R.layout.activity_category_list

    override fun viewModelClass(): Class<CategoryListViewModel> =
        CategoryListViewModel::class.java

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        mBinding.activity = this
        SystemBarUtils.translucentStatusBar(this)

        //类别
        mCategoryLargeAdapter = CategoryLargeAdapter().apply {
            // Tapping position 2 sets category to 3, checks that row, requests category 3 and
            // shows its code as the title; tapping the current category does nothing, so no reload
            // happens.
            setOnItemClickListener { _, _, position ->
                if (position+1 != category){
                    category = position+1
                    check(position)
                    mViewModel.getCategory(position+1)
                    mBinding.tvCategoryTitle.text = (data[position] as ScreenItemInfo).code
                }
            }
        }
        //商品或服务分组编号
        mGroupNumberAdapter = CategoryLargeAdapter().apply {
            // Compares the tapped chip's label with group so that re-tapping the selected chip
            // skips the refresh.
            setOnItemClickListener { _, _, position ->
                if ((data[position] as ScreenItemInfo).name!=group){
                    onClickGroup(position)
                }
            }
        }
        // Tapping a sub-item switches to the group view with that item selected.
        mCategorySmallAdapter = CategorySmallAdapter().apply {
            setOnItemClickListener { _, _, position ->
                showGroup(data,position)
            }
        }
        mBinding.recyclerViewGroup.adapter = mCategorySmallAdapter
        mBinding.recyclerViewCategory.run {
            adapter = mCategoryLargeAdapter
            (itemAnimator as DefaultItemAnimator).supportsChangeAnimations= false
        }
        mBinding.recyclerViewGroupNumber.run {
            adapter = mGroupNumberAdapter
            (itemAnimator as DefaultItemAnimator).supportsChangeAnimations= false
        }

    }

    override fun initData() {
        super.initData()
        // Set before any data arrives so that the list observer checks and titles the right row;
        // it defaults to 1 when the extra is absent.
        category = intent.getIntExtra("category",1)
        mViewModel.apply {
            getCategory(intent.getIntExtra("category",1))
            getJsonInfo()
        }
    }

    override fun observe() {
        super.observe()
        mBinding.viewModel = mViewModel
        mViewModel.apply {
            submitting.observe(this@CategoryListActivity) {
                if (it) showDialog() else dismissDialog()
            }
            categoryList.observe(this@CategoryListActivity){
                // Marks the row for the current category before the list is handed to the adapter,
                // e.g. category 3 marks index 2.
                it[category-1].check = true
                mCategoryLargeAdapter.setList(it)
                mBinding.tvCategoryTitle.text = it[category-1].code
            }
            categoryInfo.observe(this@CategoryListActivity){
                mBinding.tvCategory.text = it.content
                mCategorySmallAdapter.setList(it.info)
            }
        }

    }

    /**
     * Builds one chip per sub-item, labelled with its group number in brackets, with only the
     * tapped index checked, then selects it so the detail text fills in. Chip positions match
     * sub-item positions, which onClickGroup depends on.
     */
    fun showGroup(list: List<CategoryItemInfo>, position: Int) {
        mViewModel.showGroup.value = true
        val mData = ArrayList<ScreenItemInfo>()
         list.forEachIndexed { index, categoryItemInfo ->
            mData.add(
                ScreenItemInfo(
                    name = "【${categoryItemInfo.group_num}】",
                    check = index == position
                )
            )
        }
        mGroupNumberAdapter.setList(mData)
        onClickGroup(position)
    }

    /**
     * Reads the same position from both adapters, so the chip list and the sub-item list must keep
     * the same length and order.
     */
    private fun onClickGroup(position: Int){
        val data =   (mCategorySmallAdapter.data[position]) as CategoryItemInfo
        group = (mGroupNumberAdapter.data[position] as ScreenItemInfo).name
        mGroupNumberAdapter.check(position)
        mBinding.tvGroupTitle.text = "${data.group_num} ${data.name_cn}"
        mBinding.tvGroupInfo.text = "${data.child};${data.content}"
    }

    fun toSearch(){
        // Opens search in category-search mode.
        SearchActivity.newInstance(type = SearchActivity.SEARCH_CATEGORY, flag = 1)
    }

    fun toLaw(){
        // Opens the trademark-law page in HtmlActivity, passing its title and link as extras.
        ActivityManager.start(HtmlActivity::class.java, mapOf("title" to getString(R.string.trademark_law), "link" to "https://www.brand-portal.example/article/show/4139.html"))
    }

    /**
     * While the group panel is shown, back or finish only hides the panel; a second call closes
     * the screen.
     */
    override fun finish() {
        if (mViewModel.showGroup.value!!){
            mViewModel.showGroup.value = false
        }else{
            super.finish()
        }
    }

}
