/*
 * Search input screen that prefills a text field from the "search" extra, shows search history
 * from SearchViewModel as tags, and closes with the chosen term. A term comes either from the
 * field via onSearch or from a "search_on" bus event sent by a tag. Both paths end in
 * returnSearchContent, which, depending on flag, either posts the term on the "search_common" bus
 * or opens QueryResultsActivity. The keyboard is shown on resume and hidden on pause.
 */
package com.aldavik.user.ui.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.common.ext.hideSoftInput
import com.aldavik.common.ext.showSoftInput
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.common.widget.EmojiInputFilter
import com.aldavik.user.R
import com.aldavik.user.base.BaseUserActivity
import com.aldavik.user.bean.ScreenItemInfo
import com.aldavik.user.databinding.ActivitySearchQueryBinding
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.query.QueryResultsActivity
import com.aldavik.user.ui.trademark.search.adapter.SearchHistoryAdapter

class QuerySearchActivity : BaseUserActivity<SearchViewModel, ActivitySearchQueryBinding>() {

    /**
     * Read from the "flag" extra in initData, where the default is 0. A value of 0 sends the
     * result back over the bus, and any other value opens the results screen.
     */
    var flag = 1

    companion object {

        /**
         * Starts this screen from the activity on top of ActivityManager.activities, only after
         * checkLogin with label lets it through. The label itself is not forwarded; only search,
         * type and flag are.
         */
        fun newInstance(search: String = "", label: String = "", type: Int = 0, flag: Int = 0) {
            (ActivityManager.activities[ActivityManager.activities.size - 1] as BaseUserActivity<*, *>).checkLogin(label) {
                ActivityManager.start(
                    QuerySearchActivity::class.java,
                    mapOf("search" to search, "type" to type, "flag" to flag)
                )
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_search_query
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this
        SystemBarUtils.translucentStatusBar(this)
        mBinding.etSearch.let {
            it.filters = arrayOf(EmojiInputFilter())
            it.isFocusable = true
            it.isFocusableInTouchMode = true
            it.setText(intent.getStringExtra("search"))
            // Moves the cursor after the prefilled text.
            it.setSelection(it.text.length)
            it.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // The clear icon is shown only while the field holds text.
                    mBinding.ivClear.visibility = if (s!!.isNotEmpty()) View.VISIBLE else View.GONE
                }
            })
            // The watcher was added after setText, so it never saw the prefill, and the icon's
            // first state is set here from the same extra.
            mBinding.ivClear.apply {
                visibility = if (intent.getStringExtra("search")!!
                        .isNotEmpty()
                ) View.VISIBLE else View.GONE
            }
        }
    }

    override fun initData() {
        super.initData()
        flag = intent.getIntExtra("flag", 0)
        mViewModel.initSearch(1)
        mViewModel.getSearchHistory()
    }

    override fun viewModelClass() = SearchViewModel::class.java

    override fun observe() {
        super.observe()
        mViewModel.searchHistoryList.observe(this) { list ->
            mBinding.tagFlowLayout.adapter = SearchHistoryAdapter(list)
        }
        // A tag event with check set removes that name from history. Otherwise the keyboard is
        // hidden, the item is saved and its name is returned as the search.
        LiveEventBus.get("search_on", ScreenItemInfo::class.java).observe(this, Observer {
            if (it.check) {
                mViewModel.deleteSearchHistory(ScreenItemInfo(name = it.name))
            } else {
                mBinding.etSearch.hideSoftInput()
                mViewModel.putSearchHistory(it)
                returnSearchContent(it.name)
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
        // The text is trimmed before use. An empty term is not saved to history but is still
        // returned, so the screen closes either way.
        val search = mBinding.etSearch.text.toString().trim()
        if (search.isNotEmpty()) {
            mViewModel.putSearchHistory(ScreenItemInfo(name = search))
        }
        returnSearchContent(search)
    }

    private fun returnSearchContent(search: String) {
        if (flag == 0) {
            LiveEventBus.get("search_common", String::class.java).post(search)
        } else {
            QueryResultsActivity.newInstance(search)
        }
        finish()
    }

}
