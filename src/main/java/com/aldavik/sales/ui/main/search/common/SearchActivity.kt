/*
 * A single-field search screen that reads a hint and an event key from the "hint" and "type"
 * intent extras. A clear button shows while there is text. On search, the trimmed keyword is
 * posted on the LiveEventBus channel named by the type, and the screen closes, so whichever screen
 * observes that key gets the result. initData must have set type before onSearch runs.
 */
package com.aldavik.sales.ui.main.search.common

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.common.widget.EmojiInputFilter
import com.aldavik.sales.R
import com.aldavik.sales.base.BaseSalesActivity
import com.aldavik.sales.databinding.ActivitySearchCommonBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchActivity : Hilt_SearchActivity<SearchViewModel, ActivitySearchCommonBinding>() {
    /**
     * Both this and type come from required extras in initData. If either extra is missing, the !!
     * there throws.
     */
    lateinit var hint: String
    //搜索框提示
    lateinit var type: String


    override fun getLayoutId(): Int {
        return R.layout.activity_search_common
    }


    /**
     * 初始化View
     *
     * @param savedInstanceState Bundle?
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this
        mBinding.etSearch.apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable) {
                    // The clear button is hidden whenever the field is empty, including after
                    // clear() empties it.
                    mBinding.ivClear.visibility = if (s.isNotEmpty()) View.VISIBLE else View.GONE
                }

            })
            // Assigning the array replaces any filters the field already had, such as ones set in
            // the layout.
            filters = arrayOf(EmojiInputFilter())
        }
    }

    /**
     * 获取数据
     */
    override fun initData() {
        super.initData()
        hint = intent.getStringExtra("hint")!!
        type = intent.getStringExtra("type")!!
        mBinding.etSearch.hint = hint
    }


    fun clear() {
        mBinding.etSearch.text.clear()
    }

    fun onSearch() {
        // Only surrounding whitespace is trimmed. An empty keyword is still posted to observers.
        val keyword = mBinding.etSearch.text.toString().trim()
        LiveEventBus.get(type, String::class.java).post(keyword)
        finish()
    }


    /**
     * 配置ViewModel类型
     *
     * @return Class<VM>?
     */
    override fun viewModelClass(): Class<SearchViewModel> {
        return SearchViewModel::class.java
    }

}
