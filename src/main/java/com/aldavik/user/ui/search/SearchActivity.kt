/*
 * Collects a search term for one of five search types, keeps a history for each type through
 * SearchViewModel, and then passes the term on. The type and flag arrive as intent extras.
 * initData reads them, sets the hint and has the view model load that type's history, which
 * observe turns into tags. A term comes either from typing and onSearch or from a history tag
 * posted on the "search_on" bus. Both paths end in returnSearchContent, which either posts the
 * term on a bus or opens a result screen, and then finishes.
 */
package com.aldavik.user.ui.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.ext.hideSoftInput
import com.aldavik.common.ext.showSoftInput
import com.aldavik.common.ext.showToast
import com.aldavik.common.widget.EmojiInputFilter
import com.aldavik.user.R
import com.aldavik.user.base.BaseUserActivity
import com.aldavik.user.bean.ScreenItemInfo
import com.aldavik.user.databinding.ActivitySearchUserBinding
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.classify.search.ClassifySearchResultActivity
import com.aldavik.user.ui.international.list.InternationalListActivity
import com.aldavik.user.ui.query.QueryResultsActivity
import com.aldavik.user.ui.trademark.search.adapter.SearchHistoryAdapter

class SearchActivity : BaseUserActivity<SearchViewModel, ActivitySearchUserBinding>() {

    /**
     * These values are also the store codes in SearchViewModel.initSearch, so a new type needs a
     * matching branch there or initSearch throws.
     */
    companion object {
        const val SEARCH_TM_SERVICE = 0
        const val SEARCH_REGISTER_QUERY = 1
        const val SEARCH_PATENT = 2
        const val SEARCH_CATEGORY = 3
        const val SEARCH_INTERNATIONAL = 4


        /**
         * Runs from the last entry of ActivityManager.activities, which must exist and be a
         * BaseUserActivity. The label goes only to checkLogin, and the screen starts only inside
         * its callback. The "search" extra is always put, even when empty, which the non-null
         * reads in initView rely on.
         */
        fun newInstance(search: String = "", label: String = "", type: Int = SEARCH_TM_SERVICE, flag: Int = 0) {
            (ActivityManager.activities[ActivityManager.activities.lastIndex] as BaseUserActivity<*, *>).apply{
                checkLogin(label) {
                    ActivityManager.start(SearchActivity::class.java,
                        mapOf("search" to search, "type" to type,"flag" to flag))
                }
            }
        }
    }
    lateinit var hint: String
    var type = SEARCH_TM_SERVICE
    /**
     * Zero means the term goes back over the "search_common" bus; any other value opens a result
     * screen chosen by type.
     */
    var flag = 0
    override fun getLayoutId(): Int = R.layout.activity_search_user

    override fun viewModelClass(): Class<SearchViewModel> = SearchViewModel::class.java
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this
        mBinding.etSearch.apply {
            filters = arrayOf(EmojiInputFilter())
            setFocusable(true)
            setFocusableInTouchMode(true)
            setText(intent.getStringExtra("search"))
            // Puts the cursor after any prefilled text.
            setSelection(text.length)
            addTextChangedListener(object : TextWatcher{
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    mBinding.ivClear.visibility = if(s!!.isNotEmpty())  View.VISIBLE else View.GONE
                }
            })
        }
        // The watcher fires only on later edits, so the clear icon for the prefilled text has to
        // be set here.
        mBinding.ivClear.visibility = if(intent.getStringExtra("search")!!.isNotEmpty()) View.VISIBLE else View.GONE
    }

    override fun initData() {
        super.initData()
        type = intent.getIntExtra("type", SEARCH_TM_SERVICE)
        flag = intent.getIntExtra("flag", 0)
        mBinding.etSearch.apply {
            // SEARCH_TM_SERVICE and any unknown type get an empty hint.
            hint = when (type) {
                SEARCH_REGISTER_QUERY -> {
                    "请输入商标名称"
                }
                SEARCH_TM_SERVICE  -> {
                    ""
                }
                SEARCH_PATENT -> {
                    getString(R.string.please_input_patent_name)
                }
                SEARCH_CATEGORY -> {
                    getString(R.string.classify_category_search_hint)
                }
                SEARCH_INTERNATIONAL -> {
                    getString(R.string.please_input_international_trademark_name)
                }
                else -> ""
            }
        }
        // initSearch must run before getSearchHistory, because the view model's store is assigned
        // only there.
        mViewModel.initSearch(type)
        mViewModel.getSearchHistory()
    }

    override fun observe() {
        super.observe()
         mBinding.viewModel = mViewModel
        mViewModel.searchHistoryList.observe(this, Observer {
            // A new adapter is built for every emitted list, so each reload or delete redraws all
            // tags.
            mBinding.tagFlowLayout.adapter = SearchHistoryAdapter(it)
        })

        LiveBus.get("search_on", ScreenItemInfo::class.java)
            .observe(this, Observer {
                it.let {
                    // A checked item asks for its removal from the history
                    if(it.check) {
                        mViewModel.deleteSearchHistory(ScreenItemInfo(name = it.name))
                    } else {
                        mBinding.etSearch.hideSoftInput()
                        mViewModel.putSearchHistory(it)
                        returnSearchContent(it.name)
                    }
                }
        })
    }

    override fun onResume() {
        super.onResume()
        mBinding.etSearch.showSoftInput(this)
    }

    override fun onPause() {
        super.onPause()
        mBinding.etSearch.hideSoftInput()
    }


    fun clear() {
        mBinding.etSearch.text.clear()
    }

    fun onSearch() {
        (mBinding.etSearch.text.toString().trim()).run {
            // An empty term is not stored but is still passed on, so returnSearchContent decides
            // whether it is accepted.
            if(this.isNotEmpty()) {
                mViewModel.putSearchHistory(ScreenItemInfo(name = this))
            }
            returnSearchContent(this)
        }
    }

    private fun returnSearchContent(search: String) {
        // Every path finishes the screen except an empty category search, which shows a toast and
        // returns early so the user can type again. For example, flag 1 with type SEARCH_CATEGORY
        // and "" leaves the activity open, while flag 0 with "" posts the empty string and closes.
        if(flag == 0) {
            LiveBus.get("search_common", String::class.java).post(search)
        } else {
            when (type) {
                SEARCH_REGISTER_QUERY -> QueryResultsActivity.newInstance(search)
                SEARCH_TM_SERVICE -> {

                }
                SEARCH_PATENT -> {

                }
                SEARCH_CATEGORY -> {
                    if(search.isEmpty()) {
                        showToast("搜索内容不能为空")
                        return
                    }
                    ActivityManager.start(
                        ClassifySearchResultActivity::class.java,
                        mapOf("search" to search)
                    )
                }
                SEARCH_INTERNATIONAL -> InternationalListActivity.newInstance(search)
            }
        }
        finish()
    }
}
