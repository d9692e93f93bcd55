/*
 * Library search screen: a spinner picks a search category, and a text field takes the keyword.
 * Saved history tags are loaded in initData and shown in a flow layout. Tags report taps as
 * "search_on" events, and the activity either deletes that history entry or runs it as a search.
 * Every search writes into the shared screenInfo, posts it on "screen_search" and closes the
 * screen. The keyboard is shown on each resume and hidden on pause.
 */
package com.aldavik.sales.ui.main.search.library

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.common.ext.hideSoftInput
import com.aldavik.common.ext.showSoftInput
import com.aldavik.common.widget.EmojiInputFilter
import com.aldavik.sales.R
import com.aldavik.sales.base.BaseSalesActivity
import com.aldavik.sales.bean.ScreenInfo
import com.aldavik.sales.bean.ScreenItemInfo
import com.aldavik.sales.databinding.ActivitySearchLibraryBinding
import com.aldavik.sales.ui.ActivityManager
import com.aldavik.sales.ui.main.publish.PublishTrademarkActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LibrarySearchActivity :
    Hilt_LibrarySearchActivity<LibrarySearchViewModel, ActivitySearchLibraryBinding>() {

    //筛选
    private val screenInfo = ScreenInfo()

    override fun getLayoutId(): Int {
        return R.layout.activity_search_library
    }


    /**
     * 初始化View
     *
     * @param savedInstanceState Bundle?
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this
        //搜索选项
        val searchClasses = resources.getStringArray(R.array.search_class)
        // This must run parallel to searchClasses. A spinner position indexes both arrays, so a
        // shorter id array fails when the later entries are selected.
        val searchClassesId = resources.getStringArray(R.array.search_class_id)

        val adapter = ArrayAdapter(
            this,
            R.layout.item_spinner_search,
            searchClasses
        )
        // The same item layout serves both the closed spinner and its dropdown rows.
        adapter.setDropDownViewResource(R.layout.item_spinner_search);

        mBinding.spinnerSearch.adapter = adapter
        mBinding.spinnerSearch.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Maps the chosen label to its id, so searches typed in the field use the category
                // currently selected.
                screenInfo.searchID = searchClassesId[position]
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

        }
        mBinding.etSearch.apply {
            filters = arrayOf(EmojiInputFilter())
            isFocusable = true
            isFocusableInTouchMode = true
            setSelection(this.text.length)
            // Added before the field gets the "search" extra text, so a prefilled keyword shows
            // the clear button at once.
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable) {
                    mBinding.ivClear.visibility = if (s.isNotEmpty()) View.VISIBLE else View.GONE
                }

            })

        }

        //初始化
        mBinding.etSearch.setText(intent.getStringExtra("search"))
    }

    /**
     * 获取数据
     */
    override fun initData() {
        super.initData()
        // The loaded list arrives through searchHistoryList, which observe() watches.
        mViewModel.getSearchHistory()
    }


    override fun observe() {
        super.observe()
        mBinding.viewModel = mViewModel
        // Each emission builds a fresh adapter, so the new one starts with an empty checkName. The
        // check flags kept on the items themselves still decide which tag shows its delete icon.
        mViewModel.searchHistoryList.observe(this) {
            mBinding.tagFlowLayout.adapter = LibrarySearchAdapter(it)
        }
        // Posted by LibrarySearchAdapter when a tag's text or its icon is tapped.
        LiveEventBus.get("search_on", ScreenItemInfo::class.java)
            .observe(this, object : Observer<ScreenItemInfo> {
                override fun onChanged(t: ScreenItemInfo) {
                    // A set check flag means the tag was long-pressed into delete mode. The entry
                    // is removed using a new item built only from its name and value.
                    if (t.check) {
                        //删除关键字
                        mViewModel.deleteSearchHistory(
                            ScreenItemInfo(
                                name = t.name,
                                value = t.value
                            )
                        )
                    } else {
                        // A tap on an unchecked tag reruns that saved search.
                        mBinding.etSearch.hideSoftInput()
                        //添加历史记录
                        mViewModel.putSearchHistory(t)

                        // Both fields are overwritten from the tag, so the tag's saved category
                        // replaces the spinner's current choice.
                        screenInfo.keyWord = t.name
                        screenInfo.searchID = t.value

                        //发送通知搜索关键字
                        LiveEventBus.get("screen_search", ScreenInfo::class.java).post(screenInfo)

                        finish()
                    }
                }

            })

    }

    override fun onResume() {
        super.onResume()
        // Showing on each resume brings the keyboard back after returning from another screen.
        mBinding.etSearch.showSoftInput(this)
    }

    override fun onPause() {
        super.onPause()
        mBinding.etSearch.hideSoftInput()
    }

    fun clear() {
        mBinding.etSearch.text.clear()
    }

    /**
     * Empty keywords are not saved to history but are still posted. In that case searchID is the
     * spinner's current id.
     */
    fun onSearch() {
        val keyword = mBinding.etSearch.text.toString().trim()
        if (keyword.isNotEmpty()) mViewModel.putSearchHistory(
            ScreenItemInfo(
                name = keyword,
                value = screenInfo.searchID
            )
        )
        //发送通知搜索关键字
        screenInfo.keyWord = keyword
        // The same screenInfo instance is posted every time, carrying whatever keyWord and
        // searchID it last received.
        LiveEventBus.get("screen_search", ScreenInfo::class.java).post(screenInfo)
        finish()
    }

    fun toPublishTrademark() {
        // Unlike the publish-complete screen, this does not finish, so back returns here.
        ActivityManager.start(PublishTrademarkActivity::class.java)
    }


    /**
     * 配置ViewModel类型
     *
     * @return Class<VM>?
     */
    override fun viewModelClass(): Class<LibrarySearchViewModel> {
        return LibrarySearchViewModel::class.java
    }

}
